/* Stand-in for the company framework com.galterio.edf, which no registry serves. */
package com.galterio.edf.common.json;

public class Upload implements java.io.Serializable {
}
