/*
 * Hosts an Android screen whose onCreate only inflates a layout. Every other method stands alone,
 * and no method here calls another. The static printers write the helper's decode result to
 * standard output. The log methods compare repeated clock reads before printing, and the raise
 * methods always end in an unchecked exception. The Date getters return the current time. No
 * fields are declared, so the methods share no state and can run in any order.
 */
package com.eldatec.ofbeanpastedrawing.module.timing10;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Extends the framework Activity directly, so every lifecycle callback except onCreate keeps its
 * default behaviour.
 */
public class TimingLogActivity extends Activity {

    /**
     * Static, and args is ignored; it prints whatever the helper's decode returns for two empty
     * arguments, followed by a line break.
     */
    public static void printBanner(String[] args) {
        // The helper's no-argument method runs only when JankLogUtil.fileExists returns true;
        // either way, execution goes on to the print below.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        String result = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(result);
    }

    public void warmUp() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // The loop body is empty, so the ten iterations change nothing and the method's only
        // effect is the guarded call above.
        for (int i = 0; i < 10; i++) {}
    }

    public void idleTick() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimestamp() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // The clock is read once here and again for each test. The first branch runs only if the
        // wall clock was set back between reads, the second if both reads land in the same
        // millisecond, and the third otherwise. For example, a timestamp of 1000 followed by a
        // read of 1001 fails both tests and takes the else branch.
        long timestamp = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < timestamp) {
            message = "";
        } else if (System.currentTimeMillis() == timestamp) {
            message = "";
        } else {
            message = "";
        }
        // Each branch assigns the same empty literal, so the printed text is identical whichever
        // branch ran.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
    }

    public static void printFooter(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is false and the helper call never runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        String footer = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(footer);
    }

    /**
     * Same pattern as printBanner without a guard: args is unused and the decoded text goes
     * straight to standard output.
     */
    public static void printHeader(String[] args) {
        String header = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(header);
    }

    public static void printLabel(String[] args) {
        String label = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(label);
    }

    public static void printHeadline(String[] args) {
        String headline = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(headline);
    }

    /**
     * Same clock-comparison flow as logTimestamp, minus the guarded call.
     */
    public void logPhase() {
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
     * Never returns normally. The checked Exception built from the decoded text is caught at once
     * and rethrown inside a RuntimeException. Callers therefore need no throws clause, and they
     * reach the text through getCause().getMessage().
     */
    public void raiseDecodedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date holding the moment of the call, so every caller gets its own mutable
     * instance.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same throw-and-wrap sequence as raiseDecodedError.
     */
    public void raiseFault() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTrouble() {
        // Math.random is below 1.0, so this negated test is always false and the helper call is
        // skipped.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStatus() {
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

    public Date snapshotDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; no state is read or written.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseProblem() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws if a subclass skips it. Only
        // after that is the layout set from its numeric resource ID.
        super.onCreate(savedInstanceState);
        setContentView(2131429336);
    }

    /**
     * Same three-way clock comparison as logTimestamp; the printed result does not depend on the
     * branch taken.
     */
    public void logElapsed() {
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

    public void pulseLoop() {
        // Always-false guard, for the same reason as in printFooter; only the empty loop remains.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void logMarker() {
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

    public Date todayDate() {
        // Always-false guard, as in printFooter; the method reduces to returning a new Date for
        // the current moment.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logEvent() {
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

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createdDate() {
        return new Date();
    }

    public Date lastDate() {
        return new Date();
    }

    /**
     * Same clock-comparison flow as logTimestamp, ending in one decoded line on standard output.
     */
    public void logCounter() {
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

}
