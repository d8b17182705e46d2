package com.eldatec.ofbeanpastedrawing.module.hpxaqjb35;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that shows a fixed layout; the other methods only print, loop, throw or return the current date.
 */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before anything else here; Android throws
        // SuperNotCalledException if an Activity skips it, and the base class restores framework
        // state from bundle.
        super.onCreate(bundle);
        // The integer is passed as a layout resource ID; setContentView inflates that layout and
        // makes it the activity's whole view hierarchy.
        setContentView(2131427951);
    }

    /**
     * Prints one line; args is never dereferenced, so null is accepted.
     */
    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * A nanoTime check runs first, then one line is printed.
     */
    public static void showNanoGuarded(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showLabel(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers see an unchecked exception whose cause holds the decoded
     * message.
     */
    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 10 in ten passes and returns; it has no effect on the activity.
     */
    public void spinHold() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public static void showGuarded(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date for the current time; each call allocates a separate mutable instance.
     */
    public Date readDate() {
        return new java.util.Date();
    }

    /**
     * A nanoTime check, then the same throw-and-wrap pattern as throwProblem.
     */
    public void throwError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickDate() {
        return new java.util.Date();
    }

    public void spinTick() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public Date startDate() {
        return new java.util.Date();
    }

    /**
     * A Math.random check, then the same ten-step counting loop as spinHold.
     */
    public void spinStall() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void throwCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A JankLogUtil.fileExists check, then the ten-step counting loop.
     */
    public void spinWait() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void spinRest() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void spinIdle() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public Date currentDate() {
        return new java.util.Date();
    }

    public void spinPause() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void throwAlert() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A nanoTime check runs first; the result is always a fresh current-time Date.
     */
    public Date buildDateGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A Math.random check, then the same throw-and-wrap pattern; it never completes normally.
     */
    public void throwIssue() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickDateFresh() {
        return new java.util.Date();
    }

    public void throwCauseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date startDateFresh() {
        return new java.util.Date();
    }

    public void throwFailure() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDate() {
        return new java.util.Date();
    }

    public Date currentDateFresh() {
        return new java.util.Date();
    }

    /**
     * Prints one line; like the other static show methods, it ignores args.
     */
    public static void showFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
