/*
 * An OkHttp interceptor that reads the current token from UserCenter for every call and, when the
 * token is non-empty, forwards a copy of the request with a "token" header; a null or empty token
 * sends the original request unchanged.
 */
package com.caldedex.android.pjhr.network;

import android.util.Log;

import com.caldedex.android.pjhr.utils.UserCenter;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class TokenHeaderInterceptor implements Interceptor {
    //此处对拦截器做处理，有token时在请求添加头信息

    @Override
    public Response intercept(Chain chain) throws IOException {

        String token = UserCenter.get().getToken();
        // The log masks the value as "***" or prints null, so the token itself never reaches the
        // log.
        Log.e("mating", " 拦截器 token  = " + (token == null ? null : "***"));
        if (token == null || token.isEmpty()) {
            return chain.proceed(chain.request());
        } else {
            // header() replaces any existing "token" header rather than adding a second one.
            Request newRequest = chain.request().newBuilder()
                    .header("token", token)
                    .build();
            return chain.proceed(newRequest);
        }
    }
}
