/* Stand-in for the company framework com.galterio.edf, which no registry serves. */
package com.galterio.edf.common.base;

public class BaseVO implements java.io.Serializable {
}
