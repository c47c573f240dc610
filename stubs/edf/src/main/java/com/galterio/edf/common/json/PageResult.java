/* Stand-in for the company framework com.galterio.edf, which no registry serves. */
package com.galterio.edf.common.json;

import java.io.Serializable;

public class PageResult<T> implements Serializable {
}
