/*
 * Stores every response HttpClient receives in HttpResHolder for the current thread, where code
 * running after execute can take it. A newer response on the same thread replaces one that was not
 * read.
 */
package com.zentafen.sdk.common.http.handler;

import com.zentafen.shaded.org.apache.http.HttpException;
import com.zentafen.shaded.org.apache.http.HttpResponse;
import com.zentafen.shaded.org.apache.http.HttpResponseInterceptor;
import com.zentafen.shaded.org.apache.http.protocol.HttpContext;

import java.io.IOException;

public class SdkHttpResponseInterceptor implements HttpResponseInterceptor {

    @Override
    public void process(HttpResponse httpResponse, HttpContext httpContext) throws HttpException, IOException {
    	HttpResHolder.setHttpResponse(httpResponse);
    }
}
