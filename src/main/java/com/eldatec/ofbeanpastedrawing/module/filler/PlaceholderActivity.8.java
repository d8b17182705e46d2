/*
 * This Android Activity does its only lifecycle work in onCreate, which inflates a single layout
 * by resource id. The remaining members follow the same patterns as DiagnosticReporter: printing
 * decode results, throwing a RuntimeException around a checked Exception, spinning through ten
 * empty iterations, or returning a new Date. The class declares no fields, so these methods share
 * no state with each other or with the activity and may be called in any order. The static ones
 * need no instance at all.
 */
package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Shows a single layout; the other members only print decoded strings, throw, spin or return dates.
public class PlaceholderActivity extends Activity {
    public static void printGreeting(String[] ss) {
        // JankLogUtil.check gates only the junkMethod call; the println runs either way.
        if (JankLogUtil.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDate() {
        // The Date is built after the check whatever its outcome, so the time it holds is read at
        // the end of the call.
        if (JankLogUtil.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoop() {
        if (JankLogUtil.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public static void printTitle(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterA(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomLine(String[] ss) {
        // Because Math.random stays in [0.0, 1.0), the value is always <= 2.0, the negated test is
        // false, and junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoLine(String[] ss) {
        // Only junkMethod depends on nanoTime reading exactly zero; the print always follows.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCurrentTime() { return new Date(); }

    public void logClockSnapshot() {
        // The clock is sampled here and re-read in each test. The branches cover a backwards step,
        // the same millisecond or a later time, and a tick between the two re-reads lands in the
        // last branch.
        long timestamp = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < timestamp) {
            message = "";
        } else if (System.currentTimeMillis() == timestamp) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwFault() {
        try {
            // The checked Exception is wrapped immediately, so callers get an unchecked
            // RuntimeException with the decoded text as the cause's message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomFault() {
        // The random check cannot pass, so the method goes straight on to throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRandomLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs ten times regardless of the random check.
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockRead() {
        long timestamp = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < timestamp) {
            message = "";
        } else if (System.currentTimeMillis() == timestamp) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date getLatestDate() { return new Date(); }

    /**
     * A zero nanoTime reading triggers only junkMethod, and a fresh Date is returned in every
     * case.
     */
    public Date getNanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getTickDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * This returns the current time like the other Date getters; nothing here ties it to device
     * boot.
     */
    public Date getBootDate() { return new Date(); }

    public void spinLoopE() { for (int i = 0; i < 10; i++) {} }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called; an Activity that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is given as a numeric resource id literal rather than a generated R constant.
        // If resource ids change in a rebuild, this call inflates whatever resource then holds
        // that id.
        setContentView(2131428359);
    }

    /**
     * This is the same three-way clock comparison as logClockSnapshot.
     */
    public void logClockNotice() {
        long timestamp = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < timestamp) {
            message = "";
        } else if (System.currentTimeMillis() == timestamp) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void spinLoopF() { for (int i = 0; i < 10; i++) {} }

    /**
     * This always throws, exactly like throwFault.
     */
    public void throwFaultB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockAlert() {
        long timestamp = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < timestamp) {
            message = "";
        } else if (System.currentTimeMillis() == timestamp) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void spinLoopG() { for (int i = 0; i < 10; i++) {} }

    public void spinLoopH() { for (int i = 0; i < 10; i++) {} }

    public void logClockMark() {
        long timestamp = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < timestamp) {
            message = "";
        } else if (System.currentTimeMillis() == timestamp) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * The random guard never fires, and the clock comparison below then proceeds as in
     * logClockSnapshot.
     */
    public void logClockGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < timestamp) {
            message = "";
        } else if (System.currentTimeMillis() == timestamp) {
            message = "";
        } else {
            message = "";
        }
        // This prints the decode result for whichever literal the clock comparison selected.
        System.out.println(ObfuscateHelper.decode(message, ""));
    }
}
