/*
 * Joins the given strings into one " | "-separated line on a TextView, skipping empty strings and
 * showing 暂无 when nothing is left.
 */
package com.caldedex.android.pjhr.utils;

import android.util.Log;
import android.widget.TextView;

/**
 * 接收一个textView 和 多个需要格式化到TextView上的字符串
 * 每个字符串之间用 " | " 链接起来;
 */

public class FormatTextUtils {

    public static void formatText(TextView textView ,String... strings){

        String string = "";
        for (int i=0; i<strings.length;i++){
            if (("").equals(strings[i])){
                continue;
            }
            // Only the last argument gets no separator, so an empty last argument leaves a
            // trailing " | ". For example, ("a","b","") builds "a | b | ", and the check below
            // trims it to "a | b".
            if (strings.length -1 != i){
                string += strings[i]+" | ";
            }else {
                string += strings[i];
            }
        }

        Log.e("FormatTextUtils", " string = "+ string  + " length = "+ string.length() + " string.endsWith(\"\") = " + string.endsWith(" "));
        if (!(("").equals(string)) && string.endsWith(" ") && string.length() > 3){
            string = string.substring(0,string.length() - 3);
        }

        // If every argument is empty, the string stays empty and 暂无 is displayed.
        textView.setText(("").equals(string)?"暂无":string);

    }
}
