package com.eldatec.ofbeanpastedrawing.module.screen;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FirstScreenActivity extends Activity {

    /**
     * Runs when the system creates the activity; super.onCreate must come first, as Activity
     * requires, before the content view is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The integer is used as a layout resource id; if the app's resources hold no layout with
        // that id, setContentView throws and the activity fails to start.
        setContentView(2131429254);
    }

    /**
     * Any junkMethod side effect happens before the print; println then writes the decoded text
     * plus a line separator to System.out.
     */
    public static void printGuardedBanner(String[] items) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard runs first, then one of three println calls is chosen from clock readings taken
     * after it.
     */
    public void printGuardedTimedMessage() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        // The first reading is kept in timestamp and later readings are compared against it: with
        // timestamp 1000, a second reading of 999 (clock set back) takes this branch; 1000 then a
        // third reading of 1000 takes the middle branch; 1000 then 1001, or a second reading of
        // 1001, takes the last one.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a distinct Date set to the current time in milliseconds, captured after the guard
     * has run.
     */
    public Date createGuardedDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * junkMethod is reached only on the one nanoTime reading equal to zero; otherwise this goes
     * straight to the print.
     */
    public static void printTimedBanner(String[] items) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line and returns; it does no other work.
     */
    public static void printStartup(String[] items) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printExtra(String[] items) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] items) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCredits(String[] items) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHelp(String[] items) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printUsage(String[] items) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body, so apart from the guard it changes no state and
     * returns nothing.
     */
    public void spinNanoGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date, so callers can change the returned object without affecting
     * any other caller.
     */
    public Date createStartDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so callers
     * need no throws clause; getCause() on what they catch returns the Exception whose message
     * came from decode.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Because this throw sits in the catch block, the method never returns normally; if
            // decode itself throws an Exception, that is what gets wrapped instead.
            throw new RuntimeException(e);
        }
    }

    public Date createEndDate() {
        return new Date();
    }

    public void spinMore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrapping as throwWrappedFault, but with the nanoTime guard run before the exception is
     * built.
     */
    public void throwNanoFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only one of the three printlns runs per call. The middle test takes a fresh clock reading
     * rather than reusing the second one.
     */
    public void printTimedSummary() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createRecordDate() {
        return new Date();
    }

    /**
     * Follows the same three-way clock comparison as printTimedSummary, so which line is printed
     * depends on how far the clock moved between readings.
     */
    public void printTimedRecord() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedLine() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedDetail() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Callers receive a RuntimeException; the checked Exception created here is reachable only
     * through getCause().
     */
    public void throwNestedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random-based guard runs before the Date is created, so the Date's time is taken after
     * any guard work.
     */
    public Date createCheckedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwChainedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createFreshDate() {
        return new Date();
    }

    /**
     * Returns a fresh Date holding the moment of the call.
     */
    public Date createNowDate() {
        return new Date();
    }
}
