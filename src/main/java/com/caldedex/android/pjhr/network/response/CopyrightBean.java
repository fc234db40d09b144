/*
 * Holds two strings, value_en and value_ch, each with a plain getter and setter; neither falls
 * back to the other when null.
 */
package com.caldedex.android.pjhr.network.response;

public class CopyrightBean {
   private String value_en;
   private String value_ch;

   public String getValue_en() {
      return value_en;
   }

   public void setValue_en(String value_en) {
      this.value_en = value_en;
   }

   public String getValue_ch() {
      return value_ch;
   }

   public void setValue_ch(String value_ch) {
      this.value_ch = value_ch;
   }
}
