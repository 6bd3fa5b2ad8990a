/*
 * Application subclass that keeps its one live object in a static field and builds Retrofit API
 * clients whose base URL comes from the api.url system property.
 */
package com.garrilin.streannott.application;

import android.app.Application;

import com.garrilin.streannott.background.retrofit.ApiInterface;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class AppController extends Application {

    private static AppController instance;

    /**
     * The constructor stores this object so static code can reach it, and getInstance returns null
     * until it has run.
     */
    public AppController() {
        instance = this;
    }

    public static AppController getInstance() {
        return instance;
    }

    /**
     * Each call builds a new Retrofit client, using RxJava2 adapters for Single results and Gson
     * for JSON bodies.
     */
    public ApiInterface getApiInterface() {
        return new Retrofit.Builder()
                .baseUrl(System.getProperty("api.url"))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build().create(ApiInterface.class);
    }
}
