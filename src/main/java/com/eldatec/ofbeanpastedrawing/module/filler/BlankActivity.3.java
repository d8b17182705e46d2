/*
 * An Android activity that inflates one fixed layout in onCreate and otherwise holds standalone
 * methods with no fields and no calls between them. The static printers each write one decoded
 * string to standard output, and the Date getters each return a new Date set to the moment of the
 * call. Each throwError method builds a checked Exception and rethrows it wrapped in a
 * RuntimeException. The printStatus methods pick one of three decoded messages by comparing fresh
 * clock reads against a saved start value, and the spinLoop methods count to ten with an empty
 * body. onCreate is the only Activity callback this class overrides.
 */
package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class BlankActivity extends Activity {

    /**
     * Writes the decoded text plus a line separator to System.out. Decode runs again on every
     * call, so no result is kept between calls.
     */
    public static void printBannerOne(String[] args) {
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void throwErrorOne() {
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            // The checked Exception is caught at once. Wrapping it in a RuntimeException keeps the
            // method free of a throws clause. The wrapper's own message becomes the cause's
            // toString, "java.lang.Exception: " followed by the decoded text, so callers wanting
            // the bare text read getCause().getMessage().
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // Each call allocates a separate mutable Date holding the current millisecond, so a caller
        // that changes it with setTime affects no other caller.
        return new Date();
    }

    public Date getSystemDate() {
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwErrorTwo() {
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void spinLoopOne() {
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // The semicolon is the whole loop body: i runs 0 through 9, the test fails at 10, and no
        // state outside the loop changes.
        for (int i = 0; i < 10; i++) ;
    }


    public static void printBannerTwo(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printBannerFive(String[] args) {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printBannerSix(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printBannerSeven(String[] args) {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void printStatusOne() {
        // Each comparison below reads the clock again, so up to three reads decide the branch. For
        // example, with start 1000, if the first test reads 1000 and the second test reads 1001,
        // the else message prints even though an equal read was seen.
        long start = System.currentTimeMillis();
        // This branch needs the wall clock to step backwards between reads, because
        // currentTimeMillis follows adjustable system time rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopTwo() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) ;
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void printStatusTwo() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void throwErrorThree() {
        try {
            // The wrapper keeps the inner Exception as its cause, so a printed stack trace shows
            // both, with the inner one under "Caused by".
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorFour() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwErrorFive() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getDateStamp() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run first, since Activity throws SuperNotCalledException when it is
        // skipped. The integer is a resource ID, so it must equal the value the resource build
        // assigns to the intended layout. If no resource has that ID, inflation throws
        // Resources.NotFoundException.
        setContentView(2131428718);
    }

    public void throwErrorSix() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date getBootDate() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwErrorSeven() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLatestDate() {
        // Returns the time of this call, not of activity creation, so two calls milliseconds apart
        // can differ.
        return new Date();
    }
}
