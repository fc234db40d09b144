/*
 * Immutable event carrying a single string, posted and received through EventBus.
 */
package com.caldedex.android.pjhr.utils;

/**
 * description: 用于eventbus的类
 */

public class MessageEvent {
    public final String message;

    public MessageEvent(String message) {
        this.message = message;
    }
}
