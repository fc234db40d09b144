/*
 * The Single counterpart of ResonseFunc: status 200 yields the body, and any other status yields
 * an error carrying the result's exception text, or the fixed message "请求出错" when that text is
 * empty.
 */
package com.caldedex.android.pjhr.network.func;

import rx.Single;
import rx.functions.Func1;

public class SingleFunc<T> implements Func1<ResponseResult<T>, Single<T>> {
    @Override
    public Single<T> call(ResponseResult<T> tResponseResult) {
        if (200 == tResponseResult.getStatus()) {
            return Single.just(tResponseResult.getBody());
        } else {
            if(!tResponseResult.getException().isEmpty())
                return Single.error(new Exception(tResponseResult.getException()));
            else
                return Single.error(new Exception("请求出错"));
        }
    }
}
