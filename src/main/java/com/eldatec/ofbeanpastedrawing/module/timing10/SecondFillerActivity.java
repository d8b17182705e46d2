/*
 * A second Android Activity with the same shape as FillerActivity but its own layout resource id
 * and its own mix of methods. onCreate inflates that layout. The remaining methods are independent
 * and stateless: static printStatus methods print one decoded line, and throw methods always raise
 * a RuntimeException around a checked Exception. Spin methods count to ten locally,
 * printTimedMessage methods print after comparing clock readings, and date getters return the
 * current moment.
 */
package com.eldatec.ofbeanpastedrawing.module.timing10;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class SecondFillerActivity extends Activity {

    /**
     * Lifecycle entry point; super.onCreate must come before setContentView, and this order should
     * be kept if more setup is added.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A raw layout id one above the value FillerActivity uses. It resolves only while the
        // generated resource table still assigns this number to the intended layout.
        setContentView(2131429345);
    }

    /**
     * args is unused, so passing null is harmless here; output goes through System.out with a
     * trailing line separator.
     */
    public static void printStatusOne(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusTwo(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusNine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The check before the try runs first, and the method still ends by throwing the wrapped
     * exception.
     */
    public void throwWrappedError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Building the message inside the try means an unchecked failure in decode is wrapped
            // the same way as the thrown Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorF() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Local count from 0 to 10 with no shared state; spinWaitB through spinWaitG are the same
     * loop.
     */
    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinWaitB() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinWaitC() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinWaitD() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinWaitE() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinWaitF() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinWaitG() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinWaitH() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The comparisons use a fresh clock reading each time, so the else-if test can see a later
     * millisecond than the first test did.
     */
    public void printTimedMessage() {
        long elapsed = System.currentTimeMillis();
        PrintStream out;
        String timing_path;
        // Reached only if the wall clock moved backwards after the first reading, for example
        // after a time sync.
        if (System.currentTimeMillis() < elapsed) {
            out = System.out;
            timing_path = "";
        } else if (System.currentTimeMillis() == elapsed) {
            out = System.out;
            timing_path = "";
        } else {
            out = System.out;
            timing_path = "";
        }
        // Both locals are assigned on every branch, which lets the compiler accept this read; the
        // output line is the same whichever branch ran.
        out.println(ObfuscateHelper.decode(timing_path, ""));
    }

    public void printTimedMessageB() {
        long elapsed = System.currentTimeMillis();
        PrintStream out;
        String timing_path;
        if (System.currentTimeMillis() < elapsed) {
            out = System.out;
            timing_path = "";
        } else if (System.currentTimeMillis() == elapsed) {
            out = System.out;
            timing_path = "";
        } else {
            out = System.out;
            timing_path = "";
        }
        out.println(ObfuscateHelper.decode(timing_path, ""));
    }

    /**
     * Returns a new Date for the current time; the preceding check has no effect on the returned
     * value.
     */
    public Date getUpdatedDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Each caller receives its own mutable Date, so modifying it with setTime does not affect
        // later calls.
        return new Date();
    }
}
