/*
 * An Android activity that shows the activity_main layout when created, plus public methods that
 * share no fields, so any of them can be called in any order. The throw methods end in a
 * RuntimeException wrapping a checked Exception whose message comes from the helper's decode. The
 * static print methods and the report methods write a decode result to System.out. The Date
 * getters return the current time, and the count methods run ten empty iterations. Some methods
 * first pass a guard that calls junkMethod only under a condition.
 */
package com.eldatec.ofbeanpastedrawing.module.cuhuln13;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.io.PrintStream;
import java.util.Date;

// Obfuscation filler; apart from showing its layout, none of its methods do useful work.
public class FillerActivity extends Activity {
    /**
     * Always ends by throwing. The guard runs junkMethod only if JankLogUtil.fileExists reports
     * true. Then decode builds the message, and the checked Exception is caught at once and
     * rethrown inside a RuntimeException. Callers therefore get an unchecked exception whose cause
     * carries that message, and the method needs no throws clause.
     */
    public void throwError() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            // decode runs before the Exception is constructed, so anything decode throws escapes
            // as is, without the RuntimeException wrapper.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same sequence as throwError, including the file-existence guard.
     */
    public void throwFault2() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, and args is ignored. Prints the decode result followed by a line separator.
     */
    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRibbon(String[] args) {
        // Math.random returns a value in [0, 1), which is always <= 2, so the empty branch is
        // taken and junkMethod never runs here.
        if (Math.random() <= 2d) {} else ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBadge(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMarquee(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwCrashLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a fresh Date holding the current time, so a caller can mutate it without
     * affecting later results.
     */
    public Date getEndDate() {
        return new Date();
    }

    public Date getOpenDate() {
        return new Date();
    }

    /**
     * The clock is read once into t0 and again in each comparison. If the wall clock moved back,
     * the first branch runs; if no millisecond passed, the second; otherwise the third. Every
     * branch assigns both out and s because Java requires them definitely assigned before the
     * println. All three choose the same stream and string, so the output does not depend on which
     * branch ran.
     */
    public void reportTick() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportBeat() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwJam2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCloseDate() {
        return new Date();
    }

    public void reportMark() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as the Activity base class requires, before
        // setContentView inflates activity_main into the window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, with no side effect.
     */
    public void countTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportPulse() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockEvent() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getSaveDate() {
        return new Date();
    }

    public void countTenWithJunk() {
        // Math.random never reaches 2, so this always takes the empty branch; the loop that
        // follows is empty too.
        if (Math.random() <= 2d) {} else ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSyncDate() {
        // Same always-passing guard as countTenWithJunk. The Date is created after it, so it
        // reflects the moment of return.
        if (Math.random() <= 2d) {} else ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void reportFrame() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getLoadDate() {
        return new Date();
    }

    /**
     * Throws on every call, wrapping the checked Exception as the cause of a RuntimeException.
     */
    public void throwHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countHops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAbort() {
        // Adds the guard whose junkMethod branch never runs, then performs the same throw-and-wrap
        // as throwError.
        if (Math.random() <= 2d) {} else ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
