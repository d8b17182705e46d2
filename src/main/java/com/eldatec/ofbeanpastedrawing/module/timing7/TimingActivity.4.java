package com.eldatec.ofbeanpastedrawing.module.timing7;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

// Filler activity: the guards below practically never hold, so the helpers only print or return dates.
public class TimingActivity extends Activity {
    /**
     * args is not read. The method makes one decode call and prints the result, after a guard that
     * calls junkMethod only when JankLogUtil.fileExists reports true.
     */
    public static void printDecodedVerified(String[] args) {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same steps as printDecodedVerified, one for one.
     */
    public static void printDecodedGuarded(String[] args) {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLogged(String[] args) {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessageChecked() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();

        // Only this first read is kept. Each comparison below makes its own fresh read, so the
        // branch depends on two separate reads.
        long timestamp = System.currentTimeMillis();
        // Taken only if the clock moved backwards between reads, since currentTimeMillis is
        // wall-clock time and not monotonic. With timestamp 1000, a second read of 1000 fails this
        // test, and a third read of 1000 then takes the equal branch, while a third read of 1001
        // falls to the else branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessage() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();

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
     * There is no guard here, so the only work is the decode call and println. args is not read.
     */
    public static void printDecodedQuietly(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNow(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a Date set to the current time in milliseconds, so two calls may return equal or
     * different values. storedDate and newDate do the same and keep nothing between calls.
     */
    public Date todayDate() {
        return new Date();
    }

    public Date storedDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, with i going from 0 to 9, and leaves no state or output behind.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countUp() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date randomDate() {
        // Math.random returns a value in [0.0, 1.0), which is never above 2. The negated test is
        // therefore false, and junkMethod is not called here.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public void randomWait() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void timedPrintChecked() {
        // junkMethod runs only if System.nanoTime returns exactly 0. nanoTime has an arbitrary
        // origin, so its raw value means nothing as a time of day.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because Android raises
        // SuperNotCalledException if an Activity override skips it.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_timing as the whole view of the activity. No view from it is
        // looked up afterwards.
        setContentView(R.layout.activity_timing);
    }

    public void timedPrintWithNanoCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimedOutput() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void randomIdleLoop() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportTime() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date nanoDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        return new Date();
    }

    /**
     * Every call ends in a RuntimeException whose cause is the checked Exception built from the
     * decode result. The wrapping lets the method throw without a throws clause, and callers
     * recover the message through getCause().getMessage().
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nanoCheckedDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Same as nanoDate and nanoCheckedDate: the nanoTime guard, then a Date for the moment of the
     * call.
     */
    public Date nanoTimestamp() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        return new Date();
    }
}
