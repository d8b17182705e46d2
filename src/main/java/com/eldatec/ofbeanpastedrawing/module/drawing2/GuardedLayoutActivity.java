package com.eldatec.ofbeanpastedrawing.module.drawing2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Shows its layout; the other members are obfuscation filler.
 */
public class GuardedLayoutActivity extends Activity {

    /**
     * Android does not start an Activity through a static main, so this runs only when some code
     * calls it directly; it runs the file guard and then prints one decoded line.
     */
    public static void main(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeStatus() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read once here, and each comparison below reads it again, so the branch
        // depends on how the wall clock moved in between: less if it was set back, equal while
        // still in the same millisecond (start 1000, reread 1000), otherwise greater.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call allocates a new Date holding the current time, so no two callers share an
     * instance.
     */
    public java.util.Date getCurrentDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        java.util.Date current;
        current = new java.util.Date();
        return current;
    }

    public void spinTenTimes() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop counts i from 0 to 9 with an empty body and changes no field.
        for (int i = 0; i < 10; ++i) {}
    }

    public java.util.Date getCurrentTime() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        java.util.Date current;
        current = new java.util.Date();
        return current;
    }

    /**
     * The args parameter is ignored; the method prints a single line.
     */
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGuardedDecoded(String[] args) {
        // Math.random returns a value in [0, 1), so the test <= 2 holds on every call and the
        // empty branch is the one taken.
        if (Math.random() <= 2) {} else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinTenTimesGuarded() {
        // junkMethod runs only if System.nanoTime returns exactly 0; nanoTime has an arbitrary
        // origin, so this tests a timing value, not a setting.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {}
    }

    public void throwWrappedDecodedTwo() {
        // The method never returns normally: the checked Exception is caught at once and rethrown
        // as the cause of a RuntimeException, so callers need no throws clause and getCause()
        // gives the inner exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The guard here uses Math.random instead of the file check in printTimeStatus, and the clock
     * is read three times after it.
     */
    public void printRandomGuardedTimeStatus() {
        if (Math.random() <= 2) {} else {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeStatusTwo() {
        // Each of the three branches prints exactly one line, so every call writes one line to
        // System.out whatever the clock does.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinTenTimesAlt() {
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * The returned Date is mutable, but because each call builds a new one, a caller's setTime
     * affects no other caller.
     */
    public java.util.Date getDateNow() {
        return new java.util.Date();
    }

    public java.util.Date getDateValue() {
        return new java.util.Date();
    }

    public java.util.Date getDateFresh() {
        return new java.util.Date();
    }

    /**
     * The Date is built after the guard, so its time is taken once the guard has finished.
     */
    public java.util.Date getRandomGuardedDate() {
        if (Math.random() <= 2) {} else {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void throwWrappedDecodedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // layoutId is a resource ID passed to setContentView; the nanoTime guard runs before
        // super.onCreate.
        int layoutId;
        layoutId = 2131427578;
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run inside onCreate or Android throws SuperNotCalledException, and
        // the base Activity is set up before the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(layoutId);
    }

    public void printTimeStatusAlt() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeStatusThree() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinTenTimesTwo() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinTenTimesThree() {
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * decode is evaluated before the Exception is built, so if decode itself throws, that
     * exception leaves unwrapped, not as a RuntimeException.
     */
    public void throwWrappedDecodedThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The catch covers only the try block, so the RuntimeException thrown from it propagates to
     * the caller.
     */
    public void throwWrappedDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
