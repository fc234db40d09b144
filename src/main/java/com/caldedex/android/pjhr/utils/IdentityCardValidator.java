package com.caldedex.android.pjhr.utils;

import java.util.regex.Pattern;

/**
 * Checks of identity card numbers: the 18-digit mainland id with its check character, and the
 * 10-character ids of Taiwan, Hong Kong and Macau.
 */
public class IdentityCardValidator {

    private static final int[] WEIGHTS_18 = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    private static final String CHECK_CODES_18 = "10X98765432";
    /**
     * Taiwan's first letter counts as 10 + its index here.
     */
    private static final String TAIWAN_LETTERS = "ABCDEFGHJKLMNPQRSTUVXYWZIO";

    private static final Pattern TAIWAN = Pattern.compile("^[A-Z][12]\\d{8}$");
    private static final Pattern MACAU = Pattern.compile("^[157]\\d{6}\\(?\\d\\)?$");
    private static final Pattern HONG_KONG = Pattern.compile("^[A-Z]{1,2}\\d{6}\\(?[0-9A]\\)?$");

    /**
     * True when the 18-digit id has the form of one and its last character matches the first 17.
     */
    public static boolean isValidate18Idcard(String idcard) {
        if (!RegexUtils.isIDCard18(idcard)) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (idcard.charAt(i) - '0') * WEIGHTS_18[i];
        }
        return Character.toUpperCase(idcard.charAt(17)) == CHECK_CODES_18.charAt(sum % 11);
    }

    /**
     * True when the id has the form of a Taiwan, Hong Kong or Macau id.
     */
    public static boolean isIDCard10(String idcard) {
        return validateIdCard10(idcard) != null;
    }

    /**
     * For a Taiwan, Hong Kong or Macau id: {region, sex (M, F or N when unknown), "true" or "false"
     * for its check character}; null for any other text.
     */
    public static String[] validateIdCard10(String idcard) {
        if (idcard == null) {
            return null;
        }
        if (TAIWAN.matcher(idcard).matches()) {
            return new String[]{"台湾", idcard.charAt(1) == '1' ? "M" : "F", String.valueOf(validateTaiwan(idcard))};
        }
        if (MACAU.matcher(idcard).matches()) {
            // Macau publishes no check rule.
            return new String[]{"澳门", "N", "true"};
        }
        if (HONG_KONG.matcher(idcard).matches()) {
            return new String[]{"香港", "N", String.valueOf(validateHongKong(idcard.replace("(", "").replace(")", "")))};
        }
        return null;
    }

    private static boolean validateTaiwan(String idcard) {
        int code = 10 + TAIWAN_LETTERS.indexOf(idcard.charAt(0));
        int sum = code / 10 + code % 10 * 9;
        for (int i = 1; i < 9; i++) {
            sum += (idcard.charAt(i) - '0') * (9 - i);
        }
        sum += idcard.charAt(9) - '0';
        return sum % 10 == 0;
    }

    /**
     * One or two letters (a single one counts after a blank worth 36), six digits weighted 7 to 2
     * and a check character (A for 10); the total is a multiple of 11.
     */
    private static boolean validateHongKong(String idcard) {
        int letters = idcard.length() - 7;
        int sum = letters == 1 ? 36 * 9 + (idcard.charAt(0) - 'A' + 10) * 8
                : (idcard.charAt(0) - 'A' + 10) * 9 + (idcard.charAt(1) - 'A' + 10) * 8;
        for (int i = 0; i < 6; i++) {
            sum += (idcard.charAt(letters + i) - '0') * (7 - i);
        }
        char check = idcard.charAt(letters + 6);
        sum += check == 'A' ? 10 : check - '0';
        return sum % 11 == 0;
    }
}
