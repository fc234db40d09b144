/*
 * Reads a whole file into memory and returns its bytes as a single Base64 string, or null if
 * opening or reading throws.
 */
package com.caldedex.android.pjhr.utils;

import android.util.Base64;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * convert image to base64
 */

public class Base64Utils {

  public static String imageToBase64(File file){
    String base64 = null;
    InputStream inputStream = null;
    try {
      inputStream = new FileInputStream(file);
      byte[] buffer = new byte[inputStream.available()];
      inputStream.read(buffer);
      // NO_WRAP leaves out the line breaks that the DEFAULT flag inserts every 76 output
      // characters.
      base64 = Base64.encodeToString(buffer, Base64.NO_WRAP);
    } catch (Exception e) {
      e.printStackTrace();
    } finally {
      if (inputStream != null) {
        try {
          inputStream.close();
        } catch (IOException e) {
          e.printStackTrace();
        }
      }
    }
    return base64;
  }
}
