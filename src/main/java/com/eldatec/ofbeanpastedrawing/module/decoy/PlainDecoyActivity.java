package com.eldatec.ofbeanpastedrawing.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler activity: apart from onCreate its methods only loop, print, throw or return the current date.
public class PlainDecoyActivity extends Activity {

    /**
     * Static method that ignores args and prints the decode result once.
     */
    public static void printDecodedMain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Calls super.onCreate first, as Activity requires, then inflates the layout resource as this
     * activity's content. No guard runs before it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427825);
    }

    /**
     * The thrown checked Exception is caught immediately and becomes the cause of a
     * RuntimeException, so every call ends unchecked and needs no throws clause. An exception
     * raised by decode itself is wrapped too.
     */
    public void throwAndWrapG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only if System.nanoTime() returns exactly 0. The loop after it has an empty
     * body and changes no state.
     */
    public void guardedIdleLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAndWrapA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrapD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrapF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the throw-and-wrap pattern of throwAndWrapG, building a new exception rather than
     * rethrowing one passed in.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ignores args and prints the decode result after the nanoTime guard.
     */
    public static void printDecodedGuarded(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The fileExists result only decides whether junkMethod runs; the print below happens either
     * way.
     */
    public void guardedClockLog() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long mark = System.currentTimeMillis();
        PrintStream ps1;
        String tag1;
        // Three-way clock check whose branches all choose System.out and the same tag. For
        // example, mark = 500 with a reread of 500 takes the middle branch and 501 the last one,
        // so only the branch differs, not the output.
        if (System.currentTimeMillis() < mark) {
            ps1 = System.out;
            tag1 = "";
        } else if (System.currentTimeMillis() == mark) {
            ps1 = System.out;
            tag1 = "";
        } else {
            ps1 = System.out;
            tag1 = "";
        }
        ps1.println(ObfuscateHelper.decode(tag1, ""));
    }

    public void throwAndWrapB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date for the moment of the call with no guard. newTimestamp, plainTimestamp,
     * createTimestamp and freshTimestamp do the same.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    /**
     * Same clock-selected print as guardedClockLog, without the file check.
     */
    public void logClockReport() {
        long mark = System.currentTimeMillis();
        PrintStream ps2;
        String tag2;
        if (System.currentTimeMillis() < mark) {
            ps2 = System.out;
            tag2 = "";
        } else if (System.currentTimeMillis() == mark) {
            ps2 = System.out;
            tag2 = "";
        } else {
            ps2 = System.out;
            tag2 = "";
        }
        ps2.println(ObfuscateHelper.decode(tag2, ""));
    }

    /**
     * Gated by fileExists like guardedClockLog, then prints the decode result once.
     */
    public void logClockNoticeB() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long mark = System.currentTimeMillis();
        PrintStream ps3;
        String tag3;
        if (System.currentTimeMillis() < mark) {
            ps3 = System.out;
            tag3 = "";
        } else if (System.currentTimeMillis() == mark) {
            ps3 = System.out;
            tag3 = "";
        } else {
            ps3 = System.out;
            tag3 = "";
        }
        ps3.println(ObfuscateHelper.decode(tag3, ""));
    }

    public void throwAndWrapH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time after the nanoTime guard.
     */
    public java.util.Date guardedTimestamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void logClockNotice() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long mark = System.currentTimeMillis();
        PrintStream ps4;
        String tag4;
        if (System.currentTimeMillis() < mark) {
            ps4 = System.out;
            tag4 = "";
        } else if (System.currentTimeMillis() == mark) {
            ps4 = System.out;
            tag4 = "";
        } else {
            ps4 = System.out;
            tag4 = "";
        }
        ps4.println(ObfuscateHelper.decode(tag4, ""));
    }

    /**
     * Matches checkedLoop: the file check gates junkMethod, then an empty ten-step loop runs.
     */
    public void checkedIdleLoop() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkedLoop() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAndWrapE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrapC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock comparison with no guard; the output is the same print of the decode result whichever
     * branch is taken.
     */
    public void logClockStatus() {
        long mark = System.currentTimeMillis();
        PrintStream ps6;
        String tag6;
        if (System.currentTimeMillis() < mark) {
            ps6 = System.out;
            tag6 = "";
        } else if (System.currentTimeMillis() == mark) {
            ps6 = System.out;
            tag6 = "";
        } else {
            ps6 = System.out;
            tag6 = "";
        }
        ps6.println(ObfuscateHelper.decode(tag6, ""));
    }

    public Date newTimestamp() {
        return new java.util.Date();
    }

    public java.util.Date plainTimestamp() {
        return new java.util.Date();
    }

    public void plainIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createTimestamp() {
        return new java.util.Date();
    }

    /**
     * Math.random() yields a value in [0, 1), so !(value <= 2.0) is false and junkMethod is
     * skipped before the Date is returned.
     */
    public java.util.Date randomGuardedTimestamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public Date freshTimestamp() {
        return new java.util.Date();
    }

    /**
     * Same nanoTime-guarded empty loop as guardedIdleLoop.
     */
    public void guardedLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

}
