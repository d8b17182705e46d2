package com.eldatec.ofbeanpastedrawing.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler activity: apart from onCreate its methods only loop, print, throw or return the current date.
public class GuardedDecoyActivity extends Activity {

    /**
     * Counts i from 0 to 9 with an empty body, so a call has no effect beyond the loop itself and
     * returns nothing.
     */
    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the decode result for two empty arguments. The time comparison only picks among three
     * branches that all assign the same stream and tag, so the output is the same whichever branch
     * runs.
     */
    public void logClockNoticeC() {
        long mark = System.currentTimeMillis();
        PrintStream ps1;
        String tag1;
        // Each condition rereads the clock. With mark = 1000, a reread of 1000 takes the middle
        // branch and 1001 the last one; the first branch needs the clock to step backward.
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

    /**
     * Returns a Date for the time of the call. The junkMethod call before it runs only when
     * System.nanoTime() returns exactly 0.
     */
    public Date guardedTimestampC() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Always ends by throwing an unchecked exception. Math.random() returns a value in [0, 1), so
     * the negated test against 2.0 is false and junkMethod is not reached.
     */
    public void throwRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and wrapped as the cause of a RuntimeException,
        // so the method needs no throws clause. Any exception raised by decode itself is caught
        // and wrapped the same way.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date guardedTimestampB() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same throw-and-wrap as throwRandomChecked, without the random test; callers receive a
     * RuntimeException whose cause carries the decoded message.
     */
    public void throwAndWrapA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Applies the nanoTime guard, then the same three-way clock check as logClockNoticeC, whose
     * branches all print the same value.
     */
    public void guardedClockLog() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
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
     * Static method that ignores args and prints the decode result once, after the nanoTime guard.
     */
    public static void printDecodedTimed(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Calls junkMethod only when JankLogUtil.fileExists reports true for the given path. It then
     * returns a Date for the current time, whatever the check found.
     */
    public Date currentTimestampChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Ignores args and prints the decode result with no guard.
     */
    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like throwRandomChecked, the random test here cannot pass, because Math.random() stays below
     * 1.
     */
    public static void printDecodedRandomB(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPlainB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockNoticeB() {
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

    public void logClockStatus() {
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
     * Unguarded variant that only creates and returns a Date for now.
     */
    public Date plainTimestamp() {
        return new java.util.Date();
    }

    public static void printDecodedGuardedB(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPlainC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwAndWrapB() {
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

    public void throwAndWrapH() {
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

    public static void printDecodedRandom(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPlainD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime check runs before super.onCreate, which Activity requires on every onCreate.
     * setContentView follows it and inflates the layout resource as this activity's content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131427826);
    }

    public void throwAndWrapG() {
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

    /**
     * Runs the fileExists-gated junkMethod call, then the same empty ten-step loop as idleLoopD.
     */
    public void idleLoopChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

}
