/*
 * Singleton that runs tasks one at a time, in the order they are submitted, on a single worker
 * thread. Tasks given to execute and tasks submitted directly to the returned executor wait in the
 * same queue.
 */
package com.caldedex.android.pjhr.utils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ScheduleHelper {

    private static final ScheduleHelper INSTANCE = new ScheduleHelper();

    // 单线程
    private final ExecutorService mSingleThreadExecutor = Executors.newSingleThreadExecutor();

    private ScheduleHelper(){}

    public static ScheduleHelper getInstance(){
        return INSTANCE;
    }

    public ExecutorService getExecutor(){
        return mSingleThreadExecutor;
    }

    public void execute(Runnable runnable){
        mSingleThreadExecutor.execute(runnable);
    }
}
