package com.galterio.revenue.core.utils;

import org.springframework.http.client.SimpleClientHttpRequestFactory;
import org.springframework.web.client.RestTemplate;

/**
 * A new RestTemplate for each outbound channel, with connect and read time-outs so that a silent
 * peer cannot hold a caller.
 */
public class RestTemplates {

    public static RestTemplate newRestTemplate() {
        SimpleClientHttpRequestFactory requestFactory = new SimpleClientHttpRequestFactory();
        // Values are milliseconds: 5 s to connect and 10 s per read. Spring raises a time-out as a
        // ResourceAccessException ("I/O error ...").
        requestFactory.setConnectTimeout(5000);
        requestFactory.setReadTimeout(10000);
        // A new instance on each call, so these time-outs never change another template's.
        return new RestTemplate(requestFactory);
    }
}
