package com.eldatec.ofbeanpastedrawing.module.wabxyeb30;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Guards such as Math.random() <= 2.0 or System.nanoTime() == 0L practically always decide the same way.
public class MiscActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android requires the superclass call and throws
        // if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The content is set from a literal int resource ID rather than an R constant, so the
        // value must match the ID in the built resource table.
        setContentView(2131428970);
    }

    public void logPause() {
        // Suppose timestamp is 5000. The first test compares a fresh read against it and the
        // second test takes yet another read, so reads of 5000 and then 5001 skip both earlier
        // branches and reach the else.
        long timestamp = System.currentTimeMillis();
        String key;
        // This branch needs the wall clock to step back between reads, which currentTimeMillis
        // allows when the system time is changed.
        if (System.currentTimeMillis() < timestamp) {
            key = "";
        } else if (System.currentTimeMillis() == timestamp) {
            key = "";
        } else {
            key = "";
        }
        System.out.println(ObfuscateHelper.decode(key, ""));
    }

    public void logStop() {
        long timestamp = System.currentTimeMillis();
        String key;
        if (System.currentTimeMillis() < timestamp) {
            key = "";
        } else if (System.currentTimeMillis() == timestamp) {
            key = "";
        } else {
            key = "";
        }
        System.out.println(ObfuscateHelper.decode(key, ""));
    }

    public void propagateError() {
        // Throwing and immediately catching turns the checked Exception into an unchecked
        // RuntimeException. The method therefore needs no throws clause and always ends by
        // throwing.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCreated() {
        // junkMethod runs only if JankLogUtil.fileExists returns true, and the key selection and
        // print follow in both cases.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        String key;
        if (System.currentTimeMillis() < timestamp) {
            key = "";
        } else if (System.currentTimeMillis() == timestamp) {
            key = "";
        } else {
            key = "";
        }
        System.out.println(ObfuscateHelper.decode(key, ""));
    }

    public void logRestart() {
        long timestamp = System.currentTimeMillis();
        String key;
        if (System.currentTimeMillis() < timestamp) {
            key = "";
        } else if (System.currentTimeMillis() == timestamp) {
            key = "";
        } else {
            key = "";
        }
        System.out.println(ObfuscateHelper.decode(key, ""));
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStarted() {
        // This guard is evaluated once, before the clock reads, and skips junkMethod unless
        // nanoTime is exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        String key;
        if (System.currentTimeMillis() < timestamp) {
            key = "";
        } else if (System.currentTimeMillis() == timestamp) {
            key = "";
        } else {
            key = "";
        }
        System.out.println(ObfuscateHelper.decode(key, ""));
    }

    /**
     * Static and unguarded: the args array is never read and the decoded text is printed directly.
     */
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logResume() {
        long timestamp = System.currentTimeMillis();
        String key;
        if (System.currentTimeMillis() < timestamp) {
            key = "";
        } else if (System.currentTimeMillis() == timestamp) {
            key = "";
        } else {
            key = "";
        }
        System.out.println(ObfuscateHelper.decode(key, ""));
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopCount() {
        // Ten iterations with an empty body. The method has no result and changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void escalateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logInfo() {
        long timestamp = System.currentTimeMillis();
        String key;
        if (System.currentTimeMillis() < timestamp) {
            key = "";
        } else if (System.currentTimeMillis() == timestamp) {
            key = "";
        } else {
            key = "";
        }
        System.out.println(ObfuscateHelper.decode(key, ""));
    }

    public void forwardError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
        // The guard runs before the print, which happens whether or not junkMethod was called.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        // Because Math.random never reaches 1.0, this condition always holds and control goes
        // straight to the print.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logDestroy() {
        long timestamp = System.currentTimeMillis();
        String key;
        if (System.currentTimeMillis() < timestamp) {
            key = "";
        } else if (System.currentTimeMillis() == timestamp) {
            key = "";
        } else {
            key = "";
        }
        System.out.println(ObfuscateHelper.decode(key, ""));
    }

    public static void printTail(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logVisible() {
        long timestamp = System.currentTimeMillis();
        String key;
        if (System.currentTimeMillis() < timestamp) {
            key = "";
        } else if (System.currentTimeMillis() == timestamp) {
            key = "";
        } else {
            key = "";
        }
        System.out.println(ObfuscateHelper.decode(key, ""));
    }

    public static void printHint(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentStamp() {
        // Returns a new Date for the current instant on each call, and no instance is cached.
        return new Date();
    }

    public void tallyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDivider(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        // The print follows regardless of what fileExists reports.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date newStamp() {
        return new Date();
    }

    public Date checkedStamp() {
        // The Math.random test always takes the empty branch, so this returns the same kind of
        // fresh Date as newStamp.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
