/*
 * Composes a ResponseResult Single so it subscribes on the IO scheduler, is unwrapped by
 * SingleFunc into a body or an error, and delivers the outcome on the Android main thread.
 */
package com.caldedex.android.pjhr.network.func;

import rx.Single;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class SingleTransformer<T> implements Single.Transformer<ResponseResult<T>, T> {

    @Override
    public Single<T> call(Single<ResponseResult<T>> responseResultSingle) {
        return responseResultSingle
                .subscribeOn(Schedulers.io())
                .flatMap(new SingleFunc<T>())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
