package com.eldatec.ofbeanpastedrawing.module.mcptqob40;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: besides showing its layout, its methods only print, loop, return a date or throw.
public class BeanCollectionActivity extends Activity {
    public static void printCheckedMessage(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date holding the time at the moment of the call, taken after the guard check.
     * Every call gives a distinct instance, so a caller may change it without affecting any other
     * caller.
     */
    public Date currentDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * This method never returns normally. The checked Exception is caught at once and rethrown
     * wrapped in a RuntimeException, so callers need no throws clause and find the original
     * through getCause(). Because decode runs inside the try, an Exception thrown by decode itself
     * is wrapped the same way.
     */
    public void wrapAndThrow() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFallback(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomMessage(String[] args) {
        // Math.random() is always below 2.0, so the junk call never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guarded call runs only if System.nanoTime() returns exactly 0, so on nearly every call
     * only the print happens.
     */
    public static void printTimedMessage(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLog(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimestampedMessage(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Reads the wall clock twice in a row and prints exactly one of three lines. The first prints
     * only if the clock stepped backwards between the reads. The second prints when both reads
     * fall in the same millisecond, for example 1000 and 1000, which is the usual case. The third
     * prints when a millisecond boundary passed, for example 1000 then 1001.
     */
    public void logElapsedStatus() {
        long tStart = System.currentTimeMillis();
        long tEnd = System.currentTimeMillis();
        if (tEnd < tStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (tEnd == tStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and always finishes after ten steps, with no result
     * and no side effect.
     */
    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock comparison as logElapsedStatus, preceded by the nanoTime
     * guard. The guard runs before tStart is read, so any time it takes is not counted between the
     * two reads.
     */
    public void printCurrentStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long tStart = System.currentTimeMillis();
        long tEnd = System.currentTimeMillis();
        if (tEnd < tStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (tEnd == tStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call allocates a new Date at millisecond precision. Two quick calls can carry equal
     * times and still be different objects.
     */
    public Date newDateValue() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedLine() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long tStart = System.currentTimeMillis();
        long tEnd = System.currentTimeMillis();
        if (tEnd < tStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (tEnd == tStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Like the other throwing methods here, this one has no normal exit. A caller's catch block
     * should expect a RuntimeException whose cause is set.
     */
    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportCheckedStatus() {
        long tStart = System.currentTimeMillis();
        long tEnd = System.currentTimeMillis();
        if (tEnd < tStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (tEnd == tStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportTimedStatus() {
        long tStart = System.currentTimeMillis();
        long tEnd = System.currentTimeMillis();
        if (tEnd < tStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (tEnd == tStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimingLine() {
        long tStart = System.currentTimeMillis();
        long tEnd = System.currentTimeMillis();
        if (tEnd < tStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (tEnd == tStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the Android framework requires it before the
        // activity sets up its views. setContentView then inflates activity_beancollection from
        // the app's resources.
        super.onCreate(savedInstanceState);
        setContentView(com.eldatec.ofbeanpastedrawing.R.layout.activity_beancollection);
    }

    public void printTickStatus() {
        long tStart = System.currentTimeMillis();
        long tEnd = System.currentTimeMillis();
        if (tEnd < tStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (tEnd == tStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Uses the same two-read comparison as the other status printers. Which line appears depends
     * only on the millisecond readings at call time.
     */
    public void printStatusLine() {
        long tStart = System.currentTimeMillis();
        long tEnd = System.currentTimeMillis();
        if (tEnd < tStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (tEnd == tStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void printClockStatus() {
        long tStart = System.currentTimeMillis();
        long tEnd = System.currentTimeMillis();
        if (tEnd < tStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (tEnd == tStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves the same as spinEmptyLoop: ten empty iterations and nothing else.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns the current time as a new Date, like the other date methods in this class.
     */
    public Date createTimestamp() {
        return new Date();
    }
}
