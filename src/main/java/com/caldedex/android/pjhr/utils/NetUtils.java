/*
 * Maps the SIM's operator code to a carrier name through a fixed switch. A missing telephony
 * service or a null code falls back to "", the same result as an unknown code.
 */
package com.caldedex.android.pjhr.utils;

import android.content.Context;
import android.telephony.TelephonyManager;

public class NetUtils {

    /**
     * Name of the SIM's operator from its MCC+MNC: 中国移动, 中国联通, 中国电信, or "" for any other.
     */
    public static String getOperator(Context context) {
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // getSimOperator gives the code as text, e.g. "46001" becomes 中国联通 below.
        String code = manager == null ? "" : manager.getSimOperator();
        // A switch on a null String throws NullPointerException, so null is turned into "" first,
        // which lands in default.
        switch (code == null ? "" : code) {
            case "46000":
            case "46002":
            case "46004":
            case "46007":
                return "中国移动";
            case "46001":
            case "46006":
            case "46009":
                return "中国联通";
            case "46003":
            case "46005":
            case "46011":
                return "中国电信";
            default:
                return "";
        }
    }
}
