/*
 * Unwraps a ResponseResult inside an RxJava 1 stream: status 200 emits the body as one item, and
 * any other status emits an error whose message is the result's exception text.
 */
package com.caldedex.android.pjhr.network.func;

import rx.Observable;
import rx.functions.Func1;

public class ResonseFunc<T> implements Func1<ResponseResult<T>, Observable<T>> {

    @Override
    public Observable<T> call(ResponseResult<T> resResultResponse) {
        if (200 == resResultResponse.getStatus()) {
            return Observable.just(resResultResponse.getBody());
        } else {

            return Observable.error(new Exception(resResultResponse.getException()));
        }
    }
}
