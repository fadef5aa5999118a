/*
 * Passes the HTTP response captured by a response interceptor to later code on the same thread
 * through a ThreadLocal. Reading it also clears it, so a second read before the next set returns
 * null.
 */
package com.zentafen.sdk.common.http.handler;

import com.zentafen.shaded.org.apache.http.HttpResponse;

public class HttpResHolder {
    private static final ThreadLocal<HttpResponse> httpResponse = new ThreadLocal();
    
    public static void setHttpResponse(HttpResponse httpResponse)
    {
        HttpResHolder.httpResponse.set(httpResponse);
    }

    public static HttpResponse getAndRemoveHttpResponse()
    {
    	HttpResponse response = httpResponse.get();
        httpResponse.remove();
        return response;
    }
}
