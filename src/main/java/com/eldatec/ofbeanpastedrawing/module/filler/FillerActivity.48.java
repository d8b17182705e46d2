/*
 * Sets up an Android Activity whose onCreate installs a layout, plus public methods that share no
 * fields and never call one another, so they may run in any order. Some return a new Date for the
 * current moment, some wrap a freshly built Exception in a RuntimeException and throw it, some
 * print decoded text to standard output, and some run a ten-step loop with an empty body.
 */
package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    /**
     * Builds its result with new Date(), which reads the system clock at millisecond precision;
     * junkMethod runs first only when JankLogUtil.fileExists reports true, and that does not
     * change the returned value.
     */
    public Date getNowTime() {
        if(JankLogUtil.fileExists("")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Creates a checked Exception carrying the decoded text and catches it at once, then rethrows
     * it wrapped in an unchecked RuntimeException, so once decode returns the call ends by
     * throwing, callers need no throws clause, and getCause() on what they catch gives back the
     * original Exception.
     */
    public void failWithCause() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception cause) {
                throw new RuntimeException(cause);
            }
        }
    }

    public static void printDecodedArgs(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithMessage() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception cause) {
                throw new RuntimeException(cause);
            }
        }
    }

    public Date getCurrentInstant() {
        {
            return new Date();
        }
    }

    /**
     * The try block throws whatever the guard above it does, so this method, like failWithCause,
     * never returns normally.
     */
    public void failFast() {
        {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception cause) {
                throw new RuntimeException(cause);
            }
        }
    }

    public void failSoft() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception cause) {
                throw new RuntimeException(cause);
            }
        }
    }

    public static void printNotice(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Reads the clock into time, then reads it again for each comparison: a later read equals time
     * within the same millisecond, exceeds it once a millisecond passes, and falls below it only
     * if the wall clock is set back in between.
     */
    public void printHeader() {
        {
            long time = System.currentTimeMillis();
            // Each test makes a fresh call; with time 1000, a reading of 1000 here fails this
            // test, and if the next reading is 1001 the equality test fails too and the else
            // branch prints.
            if (System.currentTimeMillis() < time) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == time) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date getGuardedDate() {
        {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            return new Date();
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        {
            return new Date();
        }
    }

    public void printFooter() {
        {
            long token = System.currentTimeMillis();
            if (System.currentTimeMillis() < token) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == token) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date getPlainDate() {
        Date date = new Date();
        return date;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate call; without it the framework throws
        // SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // The literal is passed as a layout resource ID, so it only resolves against the resource
        // table generated for this build; an ID with no matching layout makes inflation throw
        // Resources.NotFoundException.
        setContentView(2131428373);
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getLatestDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public static void printGuardedNano(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printBanner() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getNanoGuardedDate() {
        {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
            return new Date();
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoGuard(String[] args) {
        {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinShort() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public void spinMedium() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public void spinLong() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    /**
     * junkMethod runs only when JankLogUtil.fileExists reports true; the ten-step loop after it
     * runs on every call either way.
     */
    public void spinBrief() {
        if(JankLogUtil.fileExists("")){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTiny() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printRandomGuard(String[] args) {
        {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDetail(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinExtra() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }
}
