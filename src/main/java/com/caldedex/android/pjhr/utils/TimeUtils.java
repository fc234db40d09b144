/*
 * Converts between Date and strings using three fixed patterns: date only, date with seconds, and
 * date with minutes. Each convenience method builds a new SimpleDateFormat with the default locale
 * and time zone and hands it to the DateFormat overload.
 */
package com.caldedex.android.pjhr.utils;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class TimeUtils
{

    private static String defaultFormatStr = "yyyy-MM-dd";

    private static String defaultFormatStr2 = "yyyy-MM-dd HH:mm:ss";

    private static String defaultFormatStr3 = "yyyy-MM-dd HH:mm";

    
    public static String date2String(Date date) {
        // A fresh formatter per call means no SimpleDateFormat instance is shared between threads.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(defaultFormatStr);
        return date2String(date, simpleDateFormat);
    }

    public static String date2String2(Date date) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(defaultFormatStr2);
        return date2String(date, simpleDateFormat);
    }

    public static String date2String3(Date date) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(defaultFormatStr3);
        return date2String(date, simpleDateFormat);
    }

    /**
     * Formats with the caller's formatter, so its pattern, locale and time zone decide the output.
     */
    public static String date2String(Date date, DateFormat dateFormat) {
        return dateFormat.format(date);
    }




    /**
     * A string that does not parse yields null, so callers can tell bad input apart from a real date.
     * Only ParseException is caught.
     */
    public static Date string2Date(String time, DateFormat dateFormat) {
        try {
            return dateFormat.parse(time);
        } catch (ParseException e) {
            e.printStackTrace();
            return null;
        }
    }
}
