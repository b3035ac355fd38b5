/*
 * Base observer for XtmHttp: by default it only logs the response code or the error, so subclasses
 * override onNext to use the data; onSubscribe keeps no Disposable.
 */
package com.telrivia.helpercha.network

import android.util.Log

import com.telrivia.helpercha.bean.HCOResponseBase

import io.reactivex.Observer
import io.reactivex.disposables.Disposable

abstract class XtmObserver<T>: Observer<HCOResponseBase<T>> {
    override fun onComplete() {
    }

    override fun onSubscribe(d: Disposable) {
    }

    override fun onNext(value: HCOResponseBase<T>) {
        Log.i("confiInit", "Response=${value.code}")
    }

    override fun onError(e: Throwable) {
        e.printStackTrace()
        Log.i("confiInit", "Throwable=${e.message}")
    }
}
