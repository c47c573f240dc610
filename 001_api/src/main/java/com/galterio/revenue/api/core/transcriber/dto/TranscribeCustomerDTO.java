/*
 * Holds a single transcriber id field, with no accessors or constructors.
 */
package com.galterio.revenue.api.core.transcriber.dto;

public class TranscribeCustomerDTO {
    private Long transcriberId;
}
