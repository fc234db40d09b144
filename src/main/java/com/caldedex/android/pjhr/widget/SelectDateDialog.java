/*
 * Dialog for picking a date, or a date and a time, from pickers in one inflated layout. Both
 * constructors build the same view, size the window to the full screen width and 30% of its
 * height, and wire both text buttons to onClick. The shorter constructor hides the time picker and
 * centres the window, while the longer one shows a 24-hour time picker and anchors the window to
 * the bottom. Listeners hear nothing while the user scrolls; they are called only when the
 * positive button is tapped, after the dialog is dismissed.
 */
package com.caldedex.android.pjhr.widget;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.DatePicker;
import android.widget.TextView;
import android.widget.TimePicker;

import com.caldedex.android.pjhr.R;
import com.caldedex.android.pjhr.utils.TimeUtils;

import java.util.Calendar;

/**
 * Description :  时间选择Dialog
 */

public class SelectDateDialog extends AlertDialog implements View.OnClickListener, DatePicker.OnDateChangedListener, TimePicker.OnTimeChangedListener {


    private TextView positiveTv;
    private TextView negativeTv;
    private DatePicker picker;
    /**
     * Receives the confirmed date; when null, no date is reported.
     */
    private OnDateSetListener listener;
    /**
     * Only the date-and-time constructor sets this, so the date-only dialog never reports a time.
     */
    private OnTimeSetListener timeSetListener;
    private TimePicker timePicker;


    /*选中事件回调方法*/
    public interface OnDateSetListener {
        void onDateSet(DatePicker view, String inputDate);
    }


    public SelectDateDialog(Context context, OnDateSetListener listener, int year, int month, int dayOfMonth) {
        super(context, AlertDialog.THEME_HOLO_LIGHT);
        /*设置监听器*/
        this.listener = listener;
        Context mContext = getContext();
        //点击窗口外关闭
        this.setCanceledOnTouchOutside(true);
        // The title bar is dropped before the view is set, because window features must be
        // requested before content is added.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View datePickView = inflater.inflate(R.layout.dialog_datepicker, null);
        setView(datePickView);

        //获取窗口管理器
        WindowManager wm = getWindow().getWindowManager();
        //创建一个显示参数的对象
        DisplayMetrics dm = new DisplayMetrics();
        //调用默认显示器对象
        wm.getDefaultDisplay().getMetrics(dm);
        WindowManager.LayoutParams params = getWindow().getAttributes();
        //设置对话框宽度为屏幕宽度
        params.width = dm.widthPixels;
        //设置对话框高度为屏幕高度的30%
        params.height = (int) (dm.heightPixels * .3);
        this.getWindow().setAttributes(params);
        getWindow().setGravity(Gravity.CENTER);

        positiveTv = (TextView) datePickView.findViewById(R.id.positiveTv);
        negativeTv = (TextView) datePickView.findViewById(R.id.negativeTv);
        positiveTv.setOnClickListener(this);
        negativeTv.setOnClickListener(this);
        picker = (DatePicker) datePickView.findViewById(R.id.datepick);
        timePicker = (TimePicker) datePickView.findViewById(R.id.timePicker);
        // The time picker stays in the layout but takes no space, so this dialog offers only a
        // date.
        timePicker.setVisibility(View.GONE);
        // Month is zero-based here, as in Calendar, and date changes arrive through onDateChanged.
        picker.init(year, month, dayOfMonth, this);

    }


    public interface OnTimeSetListener {
        void onTimeChanged(TimePicker view, int hour, int minute);
    }

    /**
     * Date-and-time variant: hour and minute seed the time picker, which is shown in 24-hour mode,
     * so hour is taken as 0 to 23.
     */
    public SelectDateDialog(Context context, int style, OnDateSetListener listener, OnTimeSetListener timeSetListener, int year, int month, int day, int hour, int minute) {
        super(context, AlertDialog.THEME_HOLO_LIGHT);
        /*设置监听器*/
        this.listener = listener;
        this.timeSetListener = timeSetListener;
        Context mContext = getContext();
        //点击窗口外关闭
        this.setCanceledOnTouchOutside(true);
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View datePickView = inflater.inflate(R.layout.dialog_datepicker, null);
        setView(datePickView);

        //获取窗口管理器
        WindowManager wm = getWindow().getWindowManager();
        //创建一个显示参数的对象
        DisplayMetrics dm = new DisplayMetrics();
        //调用默认显示器对象
        wm.getDefaultDisplay().getMetrics(dm);
        WindowManager.LayoutParams params = getWindow().getAttributes();
        //设置对话框宽度为屏幕宽度
        params.width = dm.widthPixels;
        //设置对话框高度为屏幕高度的30%
        params.height = (int) (dm.heightPixels * .3);
        this.getWindow().setAttributes(params);
        getWindow().setGravity(Gravity.BOTTOM);

        positiveTv = (TextView) datePickView.findViewById(R.id.positiveTv);
        negativeTv = (TextView) datePickView.findViewById(R.id.negativeTv);
        positiveTv.setOnClickListener(this);
        negativeTv.setOnClickListener(this);
        picker = (DatePicker) datePickView.findViewById(R.id.datepick);
        timePicker = (TimePicker) datePickView.findViewById(R.id.timePicker);
        picker.init(year, month, day, this);
        timePicker.setIs24HourView(true);
        // API 23 added setHour and setMinute; older releases use setCurrentHour and
        // setCurrentMinute with the same meaning.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            timePicker.setHour(hour);
            timePicker.setMinute(minute);
        } else {
            timePicker.setCurrentHour(hour);
            timePicker.setCurrentMinute(minute);
        }
    }


    @Override
    public void onDateChanged(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
        Log.e(" Picker  ", "  onDateChanged () :");

        // Only events from the date picker are handled; any other view id is ignored.
        switch (view.getId()) {
            case R.id.datepick:
                picker.init(year, monthOfYear, dayOfMonth, this);
                break;
            default:
                break;
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Confirm closes the dialog first. It then calls each non-null listener with the
            // picker values, the date listener before the time listener.
            case R.id.positiveTv:
                dismiss();
                if (null != listener) {
                    picker.clearFocus();
                    // Fields other than year, month and day, such as the time of day, keep the
                    // current clock values from getInstance. The result is formatted by
                    // TimeUtils.date2String.
                    Calendar ca = Calendar.getInstance();
                    ca.set(Calendar.YEAR, picker.getYear());
                    ca.set(Calendar.MONTH, picker.getMonth());
                    ca.set(Calendar.DAY_OF_MONTH, picker.getDayOfMonth());
                    listener.onDateSet(picker, TimeUtils.date2String(ca.getTime()));
                }
                if (null != timeSetListener) {
                    // Reads hour and minute with the getters matching the same API 23 split used
                    // when they were set.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        timeSetListener.onTimeChanged(timePicker, timePicker.getHour(), timePicker.getMinute());
                    } else {
                        timeSetListener.onTimeChanged(timePicker, timePicker.getCurrentHour(), timePicker.getCurrentMinute());
                    }
                }
                break;
            // Cancel only closes the dialog; no listener is told.
            case R.id.negativeTv:
                dismiss();
                break;
            default:
                break;
        }
    }

    @Override
    public void onTimeChanged(TimePicker view, int hourOfDay, int minute) {
    }
}
