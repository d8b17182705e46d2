package com.eldatec.ofbeanpastedrawing.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SketchActivity extends Activity {

    /**
     * Always ends by throwing. The checked Exception built from the decoded text is caught at once
     * and rethrown wrapped in a RuntimeException, so callers need no throws clause and reach the
     * message through getCause(). An exception raised inside decode is caught by the same handler
     * and wrapped too.
     */
    public void throwDecodedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageA() {
        // The helper call runs only when JankLogUtil.fileExists reports true; either way the clock
        // checks below follow.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Picks one of three decoded messages by comparing start with fresh clock reads, and each
        // test reads the clock again. With start 1000 and both later reads 1000, the first test
        // fails and the second matches; if the second read gives 1001, the else branch prints
        // instead. The first branch runs only if the wall clock steps backward between reads.
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    public void spinLoopA() {
        // Ten empty iterations, i from 0 to 9; nothing outlives the loop.
        for (int i = 0; i < 10; i++) { }
    }

    public void throwDecodedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageC() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    public void printTimedMessageB() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    public void printTimedMessageD() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    /**
     * Each call returns a separate Date holding the time of that call.
     */
    public Date getCurrentDateA() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity onCreate must run first; Android fails the launch with
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Sets the layout with this resource id as the screen's content; an id absent from the
        // packaged resources makes this throw.
        setContentView(2131428386);
    }

    public Date getCurrentDateB() {
        return new Date();
    }

    public void printTimedMessageE() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    public void printTimedMessageG() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    public void spinWithRandomCheckA() {
        // Math.random returns a value in [0, 1), so this test holds on every call and the else
        // branch is not taken before the ten empty steps.
        if (Math.random() <= 2) { } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCurrentDateC() {
        // True for every value Math.random can return, so the Date is returned without the helper
        // running.
        if (Math.random() <= 2) { } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCurrentDateD() {
        return new Date();
    }

    public void printTimedMessageF() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    /**
     * Static, so no Activity instance is needed; prints after the same file-existence guard used
     * above.
     */
    public static void printDecodedChecked(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCurrentDateE() {
        return new Date();
    }

    public void spinWithRandomCheckB() {
        if (Math.random() <= 2) { } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimedMessageH() {
        // junkMethod runs only on a nanoTime reading of exactly zero; the timed print below
        // follows regardless.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    /**
     * Prints the decoded text once to standard output; printDecodedC through printDecodedK have
     * the same body.
     */
    public static void printDecodedA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedG(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedH(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedI(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedJ(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedK(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
