/*
 * Declares an empty class with no fields or methods.
 */
package com.galterio.revenue.core.fee;

public class WaterFeeUtils {
}
