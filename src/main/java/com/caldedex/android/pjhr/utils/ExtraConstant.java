/*
 * Two shared string keys whose values are their names in lowercase.
 */
package com.caldedex.android.pjhr.utils;

public class ExtraConstant {
    public static final String FOOTPRINT = "footprint";
    public static final String COLLECT = "collect";
}
