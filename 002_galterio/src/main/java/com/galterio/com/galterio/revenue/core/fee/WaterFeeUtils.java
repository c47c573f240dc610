/*
 * Declares a public class that has no fields or methods.
 */
package com.galterio.com.galterio.revenue.core.fee;

public class WaterFeeUtils {

}
