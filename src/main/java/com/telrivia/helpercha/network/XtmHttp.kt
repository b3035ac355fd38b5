/*
 * Subscribes on the io scheduler, delivers on the Android main thread, resubscribes up to l times
 * after an error (the default 0 means no retry), then passes events to the XtmObserver.
 */
package com.telrivia.helpercha.network

import com.telrivia.helpercha.bean.HCOResponseBase

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

object XtmHttp {
    fun <T> toSubscribe(o: Observable<HCOResponseBase<T>>, b: XtmObserver<T>, l: Long = 0) {
        o.subscribeOn(Schedulers.io())
            .unsubscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .retry(l)//失败后重试次数
            .subscribe(b)//观察者对象
    }
}
