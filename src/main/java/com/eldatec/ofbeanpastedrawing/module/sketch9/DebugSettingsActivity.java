package com.eldatec.ofbeanpastedrawing.module.sketch9;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DebugSettingsActivity extends Activity {
    /**
     * This method is static and never reads args. The JankLogUtil.fileExists result only decides
     * whether junkMethod runs, and the print happens either way.
     */
    public static void printWithFileCheck(String[] args) {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a fresh Date at millisecond precision. The guard before it never changes the
     * returned value.
     */
    public Date currentDateWithFileCheck() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date newDateWithFileCheck() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * args is never read. The output is whatever decode returns for its two arguments, printed
     * with a line terminator, and any exception from decode propagates to the caller.
     */
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFifth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSixth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSeventh(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is the checked Exception,
     * so callers need no throws clause. Because decode runs inside the try, an unchecked exception
     * thrown by decode is wrapped the same way.
     */
    public void throwWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns no value and changes no state.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public void spinLoopAlt() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedWithRandomCheck() {
        // Math.random() returns a value in [0.0, 1.0), so it is always at most 2.0. The negated
        // test is therefore false, and junkMethod is never reached from here.
        if (!(Math.random() <= 2.0d)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date newDate() {
        return new Date();
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimestampWithRandomCheck() {
        if (!(Math.random() <= 2.0d)) { ObfuscateHelper.junkMethod(); }
        // The two later clock reads choose among three branches: earlier than start, equal to it,
        // or later. Each branch assigns System.out and the same literal, so the printed result
        // does not depend on which branch runs.
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinAfterRandomCheck() {
        if (!(Math.random() <= 2.0d)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWithNanoCheck() {
        // Calls junkMethod only if System.nanoTime() returns exactly 0L; otherwise it just runs
        // the ten-step loop.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedAlt() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Android requires super.onCreate to run before setContentView. The integer is a generated
     * layout resource ID and must match an entry in the app's resources.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428840);
    }

    public void throwWrappedThree() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimestampBranch() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date newDateAlt() {
        return new Date();
    }

    public Date currentDateWithRandomCheck() {
        if (!(Math.random() <= 2.0d)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void spinAfterRandomCheckB() {
        if (!(Math.random() <= 2.0d)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public Date newDateTwo() {
        return new Date();
    }

    public void throwWrappedWithRandomCheckB() {
        if (!(Math.random() <= 2.0d)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
