/*
 * Shows an Android screen whose onCreate sets a layout and nothing more. The remaining methods are
 * independent: empty counting loops, clock-comparison loggers, raise methods that wrap a checked
 * exception, Date getters and static printers. Output from the loggers and printers goes to
 * standard output through the helper's decode. No fields exist, so no call depends on an earlier
 * one and instances share nothing.
 */
package com.eldatec.ofbeanpastedrawing.module.timing10;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingTraceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131429337);
    }

    /**
     * Ten iterations with an empty body; the method reads and writes no state.
     */
    public void pulseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitPulse() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitSpin() {
        // System.nanoTime has an arbitrary origin, so this call runs only in the rare case that
        // the read is exactly zero; the loop after it has no effect.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void logFirstEvent() {
        // The timestamp is compared with fresh clock reads. The first branch runs when the clock
        // moved backwards between reads, and the second when both reads fall in the same
        // millisecond. Otherwise the else branch runs: a timestamp of 5000 and a later read of
        // 5002 fail both tests and land there.
        long timestamp = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < timestamp) {
            message = "";
        } else if (System.currentTimeMillis() == timestamp) {
            message = "";
        } else {
            message = "";
        }
        // The message is the same empty literal on every path, so decode always receives identical
        // arguments here.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
    }

    /**
     * Same clock-comparison logic as logFirstEvent.
     */
    public void logSecondEvent() {
        long timestamp = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < timestamp) {
            message = "";
        } else if (System.currentTimeMillis() == timestamp) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
    }

    public void logThirdEvent() {
        long timestamp = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < timestamp) {
            message = "";
        } else if (System.currentTimeMillis() == timestamp) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
    }

    public void logFourthEvent() {
        long timestamp = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < timestamp) {
            message = "";
        } else if (System.currentTimeMillis() == timestamp) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
    }

    public void logFifthEvent() {
        long timestamp = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < timestamp) {
            message = "";
        } else if (System.currentTimeMillis() == timestamp) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
    }

    public void logSeventhEvent() {
        long timestamp = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < timestamp) {
            message = "";
        } else if (System.currentTimeMillis() == timestamp) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
    }

    public void logEighthEvent() {
        long timestamp = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < timestamp) {
            message = "";
        } else if (System.currentTimeMillis() == timestamp) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
    }

    /**
     * Same clock-comparison logic as logFirstEvent, ending in a single printed line.
     */
    public void logTrace() {
        long timestamp = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < timestamp) {
            message = "";
        } else if (System.currentTimeMillis() == timestamp) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
    }

    /**
     * Never returns normally. The checked Exception carrying the decoded text is caught right away
     * and rethrown as a RuntimeException. Callers see only the unchecked type, and the text sits
     * in its cause.
     */
    public void raiseFirstFault() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap sequence as raiseFirstFault.
     */
    public void raiseSecondFault() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseThirdFault() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFourthFault() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current time; each call yields a separate mutable object.
     */
    public Date createdDate() {
        return new Date();
    }

    public Date updatedDate() {
        return new Date();
    }

    public Date staleDate() {
        return new Date();
    }

    public Date expiryDate() {
        return new Date();
    }

    public Date previewDate() {
        // The helper's no-argument method runs only if JankLogUtil.fileExists returns true. The
        // Date is returned either way.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date draftDate() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date saveDate() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Static, and args is unused: the method prints the helper's decode result for two empty
     * arguments.
     */
    public static void printSignature(String[] args) {
        String signature = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(signature);
    }

    public static void printCaption(String[] args) {
        String caption = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(caption);
    }

    public static void printNote(String[] args) {
        String note = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(note);
    }

    public static void printCredit(String[] args) {
        String credit = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(credit);
    }

    public static void printSubtitle(String[] args) {
        // A guarded call as in previewDate; after it, the decoded text is printed just as in
        // printSignature.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        String result = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(result);
    }

}
