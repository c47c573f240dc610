/* Stand-in for the company framework com.galterio.edf, which no registry serves. */
package com.galterio.edf.common.json;

import java.io.Serializable;

/**
 * The answer of a web call: a code (0 for success), a message and the data.
 */
public class Response<T> implements Serializable {

    private int code;
    private String msg;
    private T data;

    public static <T> Response<T> success() {
        Response<T> response = new Response<>();
        response.code = 0;
        response.msg = "success";
        return response;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
