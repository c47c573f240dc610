/* Stand-in for the company framework com.galterio.edf, which no registry serves. */
package com.galterio.edf.common.base;

public class PageQuery implements java.io.Serializable {
}
