/*
 * Builds the one Retrofit instance lazily, on the first getClient call, with a Gson converter, and
 * returns that same instance on every later call.
 */
package com.norvalio.retrofit.retrofitClasses;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The app's one Retrofit instance. Its base URL ends in a slash, so that the relative paths of
 * ApiInterface land beside their absolute neighbours.
 */
public class ApiClient {

    public static final String BASE_URL = "https://portal.example/api/";

    private static Retrofit retrofit;

    /**
     * Synchronized so that two threads making the first call together cannot each build their own
     * instance.
     */
    public static synchronized Retrofit getClient() {
        if (retrofit == null) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(BASE_URL)
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
        }
        return retrofit;
    }
}
