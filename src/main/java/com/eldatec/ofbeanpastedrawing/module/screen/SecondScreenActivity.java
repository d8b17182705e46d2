package com.eldatec.ofbeanpastedrawing.module.screen;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondScreenActivity extends Activity {

    /**
     * super.onCreate must run before setContentView, as the Activity lifecycle requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A layout resource id; if the app has no layout under this id, inflation throws and the
        // activity does not start.
        setContentView(2131429255);
    }

    /**
     * The guard runs first and the Date is created afterwards, so the stamp reflects the time
     * after any junkMethod work.
     */
    public Date createGuardedStamp() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Guard first, then the method ends by throwing: the checked Exception is wrapped in a
     * RuntimeException, which callers can catch without declaring it.
     */
    public void throwGuardedFault() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one decoded line to standard output and returns.
     */
    public static void printIntro(String[] items) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutro(String[] items) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] items) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedIntro(String[] items) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNext(String[] items) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Every call yields a new Date object set to the current millisecond.
     */
    public Date createOpenDate() {
        return new Date();
    }

    /**
     * Throws unchecked; a caller that wants the inner Exception's message must read it through
     * getCause().
     */
    public void throwOpenFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createEarlyDate() {
        return new Date();
    }

    public Date createLateDate() {
        return new Date();
    }

    /**
     * Runs ten iterations, i from 0 to 9, with an empty body; it returns nothing and touches no
     * fields.
     */
    public void spinRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard runs before the Date is allocated, and the result is a new object on every call.
     */
    public Date createValidatedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createLoadDate() {
        return new Date();
    }

    /**
     * The clock is read into timestamp and then read again for each test. Example: readings 500,
     * 500, 500 give the middle print; 500, 501 give the last; a second reading below 500 gives the
     * first.
     */
    public void printTimedIntro() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinSlow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The catch block rethrows at once, so this method cannot complete normally; an Exception
     * raised by decode would be wrapped the same way.
     */
    public void throwRetryFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAbortFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwRetryFault, preceded by the Math.random guard.
     */
    public void throwValidatedFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRollbackFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwSecondaryFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTertiaryFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date taken after the guard has run; no field keeps it, so each call's result is
     * independent.
     */
    public Date createCheckedStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Exactly one of the three printlns runs per call, chosen by where the later clock readings
     * fall relative to timestamp.
     */
    public void printTimedOutro() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedNext() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createPendingDate() {
        return new Date();
    }

    /**
     * The nanoTime guard runs before the first clock reading, so its time is not counted between
     * timestamp and the comparisons.
     */
    public void printNanoTimedStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date for the moment of the call; the class keeps no copy.
     */
    public Date createExpiryDate() {
        return new Date();
    }
}
