package com.eldatec.ofbeanpastedrawing.module.sketch7;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class LayoutActivity extends Activity {

    public void printStartStamp() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        // Takes a baseline wall-clock reading; each condition below makes its own fresh
        // System.currentTimeMillis call, so the two tests compare the baseline against two
        // different later readings.
        long before = System.currentTimeMillis();
        PrintStream out;
        String s;
        // The wall clock can move backwards when the system time is adjusted, so this first branch
        // is reachable; every branch assigns System.out and the same literal, so the printed line
        // does not depend on which branch runs.
        if (System.currentTimeMillis() < before) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // out and s are assigned on every path of the if/else chain, which is what lets the
        // compiler accept their use here without initial values.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public static void printBanner(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMenu(String[] strings) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] strings) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts x from 0 to 9 with an empty body; nothing outside the loop is read or written, so a
     * caller sees no effect beyond the time spent.
     */
    public void pauseShort() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void throwNamedError() {
        // The checked Exception is thrown and caught within this method, so the method needs no
        // throws clause and never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so a stack trace shows both;
            // callers receive an unchecked RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void pauseBrief() {
        for (int s1 = 0; s1 < 10; s1++) {
        }
    }

    public void throwNoticeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseRandom() {
        // Same [0.0, 1.0) range argument as in printMenu: the guarded call is skipped and only the
        // empty ten-step loop runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Follows the same three-way clock comparison as printStartStamp, but without the
     * JankLogUtil.fileExists check beforehand.
     */
    public void printElapsedMark() {
        long l = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < l) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == l) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Each call builds a new Date holding the moment of the call, so two calls return distinct
     * objects that may differ by a few milliseconds.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void throwViewError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDialogError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwListError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLong() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Uses the same baseline-then-compare pattern as printStartStamp; its result is still one
     * println of the decoded text.
     */
    public void printPauseStamp() {
        long l1 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < l1) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == l1) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printResumeStamp() {
        long l2 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < l2) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == l2) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinThrice() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void printStopStamp() {
        long l3 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < l3) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == l3) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwMenuError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRestartStamp() {
        long l4 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < l4) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == l4) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwTitleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The random guard runs before super.onCreate, so any work it triggers happens before the
        // activity's own creation step.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Activity requires super.onCreate to be called, and calling it before setContentView lets
        // the framework set up the window first.
        super.onCreate(savedInstanceState);
        // The integer must match a layout in the app's compiled resources; otherwise inflation
        // throws Resources.NotFoundException and the activity fails to start.
        setContentView(2131428545);
    }

    public void printDestroyStamp() {
        long l5 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < l5) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == l5) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printCreateStamp() {
        long l6 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < l6) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == l6) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Returns a fresh Date each time rather than a stored value, so it reflects when it is called,
     * not when the activity resumed.
     */
    public Date getResumeDate() {
        return new Date();
    }

    public void printSaveStamp() {
        long l7 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < l7) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == l7) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getPauseDate() {
        return new Date();
    }

    public void throwTimedError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
