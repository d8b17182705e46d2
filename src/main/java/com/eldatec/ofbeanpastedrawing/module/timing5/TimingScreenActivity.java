package com.eldatec.ofbeanpastedrawing.module.timing5;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimingScreenActivity extends Activity {

    public static void printDecodedSummary(String[] args) {
        // The args array is ignored, and junkMethod runs only when JankLogUtil.fileExists("")
        // returns true. The summary line is printed after the guard in either case.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinCheck() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // Once the guard has run, the loop counts i from 0 to 9 and does nothing else, so no state
        // changes.
        for (int i = 0; i < 10; i++) ;
    }

    public void logElapsedTotal() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        PrintStream out = System.out;
        // The first clock read is t1, and the next two reads choose between "earlier", "same
        // millisecond" and "later". Because each branch yields the same literal, the printed text
        // is the same in all three cases.
        String s = System.currentTimeMillis() < t1 ? "" : (System.currentTimeMillis() == t1 ? "" : "");
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinWaitCheck() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void logElapsedSummary() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        PrintStream out = System.out;
        String s = System.currentTimeMillis() < t1 ? "" : (System.currentTimeMillis() == t1 ? "" : "");
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public static void printDecodedNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedStatus(String[] args) {
        // junkMethod is called only if nanoTime returns exactly zero, a value with no fixed
        // meaning since that clock's origin is arbitrary.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitCount() {
        for (int i = 0; i < 10; i++) ;
    }

    public void logElapsedStart() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        PrintStream out = System.out;
        String s = System.currentTimeMillis() < t1 ? "" : (System.currentTimeMillis() == t1 ? "" : "");
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwDecodedEntry() {
        try {
            // The method cannot complete normally. The checked Exception is caught straight away
            // and rethrown wrapped in a RuntimeException, so callers see only the unchecked type
            // and must catch that.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedEnd() {
        long t1 = System.currentTimeMillis();
        PrintStream out = System.out;
        String s = System.currentTimeMillis() < t1 ? "" : (System.currentTimeMillis() == t1 ? "" : "");
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void pauseCount() {
        // Ten empty iterations with no effect. waitCount, idleCount and countPause do the same.
        for (int i = 0; i < 10; i++) ;
    }

    public void throwDecodedSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClosedDate() {
        // The Date reflects the wall-clock time at the call, so it moves if the system clock is
        // changed between calls.
        return new Date(System.currentTimeMillis());
    }

    public Date getIssueDate() {
        return new Date(System.currentTimeMillis());
    }

    public void throwDecodedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate runs first, as Activity requires, and then the numeric layout id is inflated.
     * An id with no matching layout makes setContentView throw Resources.NotFoundException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428236);
    }

    public Date getDeadlineDate() {
        return new Date(System.currentTimeMillis());
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwDecodedEvent() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countPause() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinNanoCheck() {
        // Aside from the rare zero-nanoTime case, this only spins the empty ten-step loop.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void logElapsedMark() {
        // Unlike logElapsedTotal, there is no guard here, so the clock comparison and the print
        // are the whole method.
        long t1 = System.currentTimeMillis();
        PrintStream out = System.out;
        String s = System.currentTimeMillis() < t1 ? "" : (System.currentTimeMillis() == t1 ? "" : "");
        out.println(ObfuscateHelper.decode(s, ""));
    }

}
