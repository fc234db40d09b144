/*
 * Opens a SelectDateDialog set to the current date and hands the chosen date to the given
 * listener. The month comes from Calendar.MONTH, which counts from zero, so March is passed as 2.
 */
package com.caldedex.android.pjhr.utils;

import android.content.Context;

import com.caldedex.android.pjhr.widget.SelectDateDialog;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class ShowSelectDateUtil {

    public static void showSelectDate(Context context, SelectDateDialog.OnDateSetListener onDateSetListener){

        //界面加载前默认显示的时间  当前时间
        Calendar calendar = Calendar.getInstance(Locale.CHINA);
        Date date = new Date();
        calendar.setTime(date);
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);

        SelectDateDialog dateDialog = new SelectDateDialog(context, onDateSetListener, year, month, day);

        dateDialog.show();
    }
}
