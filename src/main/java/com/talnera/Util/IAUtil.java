/*
 * Supplies two static helpers: today's day of the month from the device clock, and a random string
 * of letters and digits drawn from a SecureRandom.
 */
package com.talnera.Util;

import android.text.format.Time;

import java.security.SecureRandom;
import java.util.Random;

public class IAUtil {

    public static int getCurrentDay(){
        Time time = new Time();
        time.setToNow();
        // monthDay runs from 1 to 31.
        return time.monthDay;
    }

    /**
     * Builds a random string of the given length made of letters and digits.
     */
    public static final String getCharacterAndNumber(int len) {
        String val = "";
        Random random = new SecureRandom();
        for (int i = 0; i < len; i++) {
            // Each position is a letter or a digit with equal odds; a len of zero or below returns
            // an empty string.
            String charOrNum = random.nextInt(2) % 2 == 0 ? "char" : "num";
            if ("char".equalsIgnoreCase(charOrNum)) {
                // 字符串
                int choice = random.nextInt(2) % 2 == 0 ? 65 : 97; // 取得大写字母还是小写字母
                // 65 and 97 are the ASCII codes of 'A' and 'a', so 97 plus a draw of 2 gives 'c'.
                val += (char) (choice + random.nextInt(26));
            } else if ("num".equalsIgnoreCase(charOrNum)) {
                // 数字
                val += String.valueOf(random.nextInt(10));
            }
        }
        return val;
    }
}
