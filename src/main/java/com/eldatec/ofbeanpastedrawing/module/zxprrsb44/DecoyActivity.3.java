package com.eldatec.ofbeanpastedrawing.module.zxprrsb44;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows its layout; the other methods are filler.
 */
public class DecoyActivity extends Activity {

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same print path as printMessage; the name alone differs, so changing one of these printers
     * does not affect the others.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedMessage(String[] args) {
        // The guard is true only when System.nanoTime reads exactly zero; only then does
        // junkMethod run before the print, otherwise this behaves like printMessage.
        final boolean guard = System.nanoTime() == 0L;
        if (guard) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void runIdleLoop() {

        // Counts i from 0 to 9 with an empty body, so the loop changes no state and returns after
        // ten iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runBusyLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void runTimedLoop() {
        // junkMethod runs only on a zero nanoTime reading; the empty ten-step loop follows either
        // way.
        final boolean guard = System.nanoTime() == 0L;
        if (guard) ObfuscateHelper.junkMethod();


        for (int i = 0; i < 10; i++) {
        }
    }

    public void runGuardedLoop() {
        // junkMethod runs only when JankLogUtil.fileExists reports true; the loop after it is
        // unaffected by the result.
        final boolean guard = JankLogUtil.fileExists("");
        if (guard) ObfuscateHelper.junkMethod();


        for (int i = 0; i < 10; i++) {
        }
    }

    public void runCountingLoop() {
        final boolean guard = System.nanoTime() == 0L;
        if (guard) ObfuscateHelper.junkMethod();


        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockState() {
        // Baseline read of the clock; the ternary below reads it again for each test, so the two
        // comparisons can see different values.
        final long start = System.currentTimeMillis();

        // The first string is chosen only if the clock has gone back below start, the second if
        // the next read still equals start, else the third; with start = 1000 and later reads of
        // 1000 then 1001, the first test fails and the equality test sees 1001, giving the third
        // string.
        final String message = (System.currentTimeMillis() < start)
                ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == start)
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", "");

        System.out.println(message);
    }

    /**
     * The checked Exception is caught straight away and rethrown as the cause of a
     * RuntimeException, so the method needs no throws clause and callers find the decoded message
     * through getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp() {
        // Returns a new Date holding the current time in milliseconds; each call allocates its own
        // object, so mutating one result does not affect another.
        return new Date();
    }

    public Date createMoment() {
        return new Date();
    }

    public Date createInstant() {
        return new Date();
    }

    /**
     * Same throw-and-wrap shape as throwWrappedError.
     */
    public void throwRelayFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and it must precede setContentView so
        // the window is set up before the layout is inflated.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131429408);

    }
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRelayError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the zero-nanoTime guard, ends in the same wrapped RuntimeException as the unguarded
     * throw methods.
     */
    public void throwTimedError() {
        final boolean guard = System.nanoTime() == 0L;
        if (guard) ObfuscateHelper.junkMethod();


        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedError() {
        final boolean guard = System.nanoTime() == 0L;
        if (guard) ObfuscateHelper.junkMethod();


        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedError() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated guard
        // is false and junkMethod is not reached here.
        final boolean guard = !(Math.random() <= 2.0d);
        if (guard) ObfuscateHelper.junkMethod();


        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printClockState.
     */
    public void printTimeReport() {
        final long start = System.currentTimeMillis();

        final String message = (System.currentTimeMillis() < start)
                ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == start)
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", "");

        System.out.println(message);
    }

    public Date createDate() {
        // junkMethod runs only when fileExists reports true; the fresh Date is returned either
        // way.
        final boolean guard = JankLogUtil.fileExists("");
        if (guard) ObfuscateHelper.junkMethod();

        return new Date();
    }
}
