/*
 * Holds shared string codes, a mobile-number pattern and five integer type flags, so the same
 * literal values are used wherever they are referenced.
 */
package com.caldedex.android.pjhr.utils;

public class ConstantUtil {



    public static final String ZCSX = "ZCSX";
    public static final String ZWLD = "ZWLD";
    public static final String XZFW = "XZFW";
    public static final String XWDT_CODE = "ZXLB_001";
    public static final String CYYDT_CODE = "ZXLB_002";


    public static final String GSXZ = "GSXZ";
    public static final String HYXZ = "HYXZ";

    /**
     *  代表期望的 公司规模;
     */
    public static final String GSGM = "GSGM";

    public static final String ZZMM = "ZZMM";

    public static final String GZJY = "GZJY";
    public static final String GZXZ = "GZXZ";
    public static final String GZDD = "GZDD";

    public static final String XLLB = "XLLB";
    //婚育状况
    public static final String HYZK = "HYZK";
    //户口国籍
    public static final String HKGJ = "HKGJ";

    /**
     * Matches exactly eleven digits: a leading 1, a second and third digit from one of the listed
     * groups, then eight digits. For example, 13812345678 matches, while 12012345678 fails because
     * no group starts with 12.
     */
    public static final String REGEX_MOBILE_EXACT = "^((13[0-9])|(14[579])|(15[0-35-9])|(16[0-9])|(17[0-35-8])|(18[0-9])|(19[0-9])|(147))\\d{8}$";//手机

    /**
     * TYPE_COLLECT through TYPE_DELIVERED are the distinct values 1 to 5, so each value identifies
     * a single kind.
     */
    public static final int TYPE_COLLECT = 1;

    public static final int TYPE_INVITE = 2;

    public static final int TYPE_FOLLOW = 3;

    public static final int TYPE_INVITED = 4;

    public static final int TYPE_DELIVERED = 5;



}
