/* Stand-in for the company framework com.galterio.edf, which no registry serves. */
package com.galterio.edf.common.constant;

/**
 * An enum stored as its integer value and shown as its name.
 */
public interface ValuedEnum {

    Integer getValue();

    String getName();
}
