/*
 * Builds the RxJava 1 pipeline for ResponseResult streams: the upstream subscribes on the IO
 * scheduler, ResonseFunc unwraps each result in arrival order through concatMap, and bodies or
 * errors are delivered on the Android main thread.
 */
package com.caldedex.android.pjhr.network.func;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ResponseTransformer<T> implements Observable.Transformer<ResponseResult<T>, T> {

    @Override
    public Observable<T> call(Observable<ResponseResult<T>> responseResultObservable) {
        return responseResultObservable
                .subscribeOn(Schedulers.io())
                .concatMap(new ResonseFunc<T>())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
