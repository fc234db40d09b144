/*
 * Builds the HTTP stack once, when the class is first used: one OkHttpClient carrying a logging
 * interceptor, a TokenHeaderInterceptor and 60-second timeouts serves two Retrofit instances, and
 * each Retrofit instance turns a service interface into a static proxy. Base URLs are read from
 * ServerAddress when it loads, so a pjhr.server override must be set before that happens.
 */
package com.caldedex.android.pjhr.network;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class NetworkHelper {

    // BASIC keeps request bodies (passwords, codes) out of the log
    private static OkHttpClient client = new OkHttpClient.Builder()
            .addInterceptor(new HttpLoggingInterceptor().setLevel(
                    HttpLoggingInterceptor.Level.BASIC))
            .addInterceptor(new TokenHeaderInterceptor())
            .connectTimeout(60, TimeUnit.SECONDS)
            .writeTimeout(60, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .retryOnConnectionFailure(true)
            .build();

    /**
     * Lenient parsing lets the main service's replies through even when their JSON is not strictly
     * well-formed.
     */
    private static Gson gson = new GsonBuilder()
            .setLenient()
            .create();

    private static Retrofit retrofit = new Retrofit.Builder()
            .baseUrl(ServerAddress.HOME_URL)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
            .client(client)
            .build();

    /**
     * Shares the client, and so its interceptors, timeouts and connection pool, with the main
     * Retrofit; only the base URL and the plain default Gson differ.
     */
    private static Retrofit newsRetrofit = new Retrofit.Builder()
            .baseUrl(ServerAddress.HOME_URL_NEWS)
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
            .client(client)
            .build();

    public static NetworkService service = retrofit.create(NetworkService.class);
    public static NewsService newsService = newsRetrofit.create(NewsService.class);

}
