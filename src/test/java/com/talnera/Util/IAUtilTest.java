/*
 * Robolectric unit tests for IAUtil and TankConstants. They check the random letter-and-digit
 * generator, the day-of-month read from the Android clock, and that each `_CH` constant has a
 * non-empty `_EN` partner.
 */
package com.talnera.Util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;

import com.talnera.Tank.BuildConfig;

import java.lang.reflect.Field;
import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IAUtilTest {

    @Test
    public void characterAndNumberHasLengthLettersAndDigits() {
        assertEquals("", IAUtil.getCharacterAndNumber(0));
        String val = IAUtil.getCharacterAndNumber(200);
        assertEquals(200, val.length());
        assertTrue(val, val.matches("[A-Za-z0-9]*"));
        // Besides the character set, all three classes must appear at least once.
        assertTrue(val, val.matches(".*[A-Z].*") && val.matches(".*[a-z].*") && val.matches(".*[0-9].*"));
    }

    @Test
    public void currentDayIsDayOfMonthOfAndroidClock() {
        Calendar cal = Calendar.getInstance();
        cal.set(2026, Calendar.DECEMBER, 16, 12, 0, 0);
        // Under Robolectric this sets the shadowed Android clock, so `getCurrentDay` must read
        // that clock and not the JVM's.
        SystemClock.setCurrentTimeMillis(cal.getTimeInMillis());
        assertEquals(16, IAUtil.getCurrentDay());
    }

    @Test
    public void eachChineseTextHasEnglishTwin() throws Exception {
        for (Field f : TankConstants.class.getFields()) {
            if (f.getName().endsWith("_CH")) {
                String en = f.getName().replaceAll("_CH$", "_EN");
                // A missing twin makes `getField` throw and fail the test. `get(null)` works only
                // for static fields.
                assertTrue(en, !((String) TankConstants.class.getField(en).get(null)).isEmpty());
            }
        }
        // `PAK` must match the package of the generated `BuildConfig`.
        assertEquals(BuildConfig.class.getPackage().getName(), TankConstants.PAK);
    }
}
