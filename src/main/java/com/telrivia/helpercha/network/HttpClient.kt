package com.telrivia.helpercha.network

import com.telrivia.helpercha.AppConst

import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The app's HttpApi, made once per start (APP.onCreate). The Java system property helpercha.baseUrl
 * (e.g. http://127.0.0.1:8090, no trailing slash) replaces AppConst.BASE_URL, so runs here reach the
 * stand-in backend on this machine.
 */
fun createHttpApi(): HttpApi = Retrofit.Builder()
    .baseUrl(System.getProperty("helpercha.baseUrl", AppConst.BASE_URL) + AppConst.PATH_SEGMENTS_URL)
    .client(OkHttpClient())
    .addConverterFactory(GsonConverterFactory.create())
    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
    .build()
    .create(HttpApi::class.java)
