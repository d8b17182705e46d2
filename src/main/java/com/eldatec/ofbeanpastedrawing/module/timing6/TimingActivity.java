/*
 * An Android Activity whose onCreate inflates the activity_timing6 layout as its screen. Its other
 * public methods are not called from onCreate or from one another. They repeat a few patterns:
 * Date getters that capture the current time, counting loops with no lasting effect, print methods
 * that branch on repeated System.currentTimeMillis reads before printing a decoded line, and
 * methods that end by throwing a RuntimeException around a checked Exception. The class keeps no
 * fields, so no call order matters beyond the Activity lifecycle.
 */
package com.eldatec.ofbeanpastedrawing.module.timing6;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

public class TimingActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This guard runs before super.onCreate, so whatever junkMethod does happens before the
        // framework's own creation steps.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView, and the framework throws
        // SuperNotCalledException if an Activity's onCreate never calls it; the saved state is
        // passed through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's content view; views in it can
        // be found only after this call.
        setContentView(R.layout.activity_timing6);
    }

    public void spinLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so after the guard the method only spends ten iterations and
        // returns.
        for (int spinLoopI = 0; spinLoopI < 10; spinLoopI++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDefaultDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public void waitCycles() {
        int waitIndex = 0;
        // The counter is local; after ten increments the method returns with no effect outside it.
        while (waitIndex < 10) {
            waitIndex++;
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void printMarked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // This is the only stored read; each comparison below calls currentTimeMillis again, so
        // markedNow is checked against two different later reads.
        long markedNow = System.currentTimeMillis();
        // Since currentTimeMillis follows the system wall clock, this test holds only if that
        // clock was set back between the reads.
        if (System.currentTimeMillis() < markedNow) {
            // Each of the three branches prints decode called with identical arguments.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == markedNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTagged() {
        long taggedNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < taggedNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == taggedNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getNowDate() {
        // Each call returns a fresh Date, so a change one caller makes with setTime does not reach
        // other callers.
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void printTimed() {
        long timedNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timedNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timedNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getInstantDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getRandomTimestamp() {
        // Math.random stays in [0.0, 1.0), so its value is at most 2.0, the negated test is false,
        // and the date is returned without calling junkMethod.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getSnapshotDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printStamp() {
        long stampNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stampNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwError() {
        try {
            // The checked Exception is caught right away and rethrown inside a RuntimeException,
            // so the caller gets an unchecked exception with the original as its cause; the method
            // never returns normally.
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

    public void throwAlert() {
        // The guard calls junkMethod only when nanoTime reads exactly zero; either way the throw
        // below follows.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWarning() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwCheck() {
        // The guard's outcome depends on JankLogUtil.fileExists for an empty path; the throw
        // follows whatever it returns.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long checkedNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkedNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkedNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Being static, it needs no Activity instance, and ss is never read.
     */
    public static void printFlaggedMessage(String[] ss) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getNanoDate() {
        // The Date is created after this guard, so its time includes any time junkMethod spends
        // when nanoTime reads zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

}
