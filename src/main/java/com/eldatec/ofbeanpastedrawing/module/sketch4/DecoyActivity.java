package com.eldatec.ofbeanpastedrawing.module.sketch4;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler activity: apart from onCreate, its methods only print, loop or throw and are not used by the app.
public class DecoyActivity extends Activity {
    public static void printHeader(String[] strArr) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same guard-then-print sequence as printHeader; the unread argument leaves the output
     * unchanged.
     */
    public static void printFooter(String[] strArr) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] strArr) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The loop runs ten times with an empty body and leaves nothing behind, so the guarded helper
     * call is the method's only possible effect.
     */
    public void spinWait() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date is built on every call, so two calls return distinct objects even within the same
     * millisecond.
     */
    public Date getTimestamp() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printNotice(String[] strArr) {
        // The helper runs only if System.nanoTime returns exactly zero. Its origin is arbitrary,
        // so nothing makes this value more or less likely.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Unlike the methods above, this print and the ones down to printPrompt run with no guard and
     * print exactly one line per call.
     */
    public static void printLabel(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDump(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFallback(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPrompt(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getStartTime() {
        return new Date();
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets the method omit a throws clause.
     * The caller always gets a RuntimeException, with the original exception and its decoded
     * message as the cause.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The clock is read once here and again in each comparison below, so the branch chosen depends
     * on time passing between reads.
     */
    public void reportStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        // A later read that is smaller (the wall clock set back) takes this branch. A read in the
        // same millisecond, say both 1000, takes the next, and anything larger takes the last.
        // Every branch assigns System.out and an empty string, so the output is identical
        // whichever runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else {
            printStream = System.out;
            str = "";
        }
        printStream.println(ObfuscateHelper.decode(str, ""));
    }

    public void reportProgress() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else {
            printStream = System.out;
            str = "";
        }
        printStream.println(ObfuscateHelper.decode(str, ""));
    }

    /**
     * Math.random returns a value in [0, 1), so it is always at most 2.0. The negated test below
     * is therefore false on every call, and the helper inside never runs.
     */
    public void idleRandomly() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * After the random guard, which never fires, the method always ends by throwing a
     * RuntimeException. It never returns normally.
     */
    public void failRandomly() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndTime() {
        return new Date();
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run; without it the framework raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The integer is a compiled layout resource ID. It must resolve in this package's
        // resources, or inflation fails at startup.
        setContentView(2131427975);
    }

    public void reportResult() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else {
            printStream = System.out;
            str = "";
        }
        printStream.println(ObfuscateHelper.decode(str, ""));
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLastSeen() {
        return new Date();
    }

    /**
     * Combines the never-taken random guard with the same three clock branches as reportStatus, so
     * it prints one line per call.
     */
    public void printRandomly() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else {
            printStream = System.out;
            str = "";
        }
        printStream.println(ObfuscateHelper.decode(str, ""));
    }

    public void reportSummary() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else {
            printStream = System.out;
            str = "";
        }
        printStream.println(ObfuscateHelper.decode(str, ""));
    }

    /**
     * Like spinWait and waitBriefly, it has no effect beyond ten empty iterations.
     */
    public void pauseShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportDetails() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "";
        } else {
            printStream = System.out;
            str = "";
        }
        printStream.println(ObfuscateHelper.decode(str, ""));
    }
}
