/* Stand-in for the company framework com.galterio.edf, which no registry serves. */
package com.galterio.edf.common.util;

import javax.servlet.http.HttpServletRequest;

public class NetUtil {

    /**
     * The client's address: the first of X-Forwarded-For when a proxy set it, else the peer's.
     */
    public static String getIpAddr(HttpServletRequest request) {
        String forwarded = request.getHeader("X-Forwarded-For");
        if (forwarded != null && !forwarded.isEmpty()) {
            return forwarded.split(",")[0].trim();
        }
        return request.getRemoteAddr();
    }
}
