package com.eldatec.ofbeanpastedrawing.module.cuhuln13;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;

import java.util.Date;

/**
 * Activity that shows a fixed layout, plus filler methods.
 * Their guards call ObfuscateHelper.junkMethod() only on conditions that practically never hold.
 */
public class SampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427682);
    }

    /** Print a decoded message chosen by comparing two clock readings. */
    public void logStartupMessage() {
        String msg;
        if (JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            msg = "";
        } else if (System.currentTimeMillis() == t) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(msg, ""));
    }

    /** Throw a wrapped exception. */
    public void throwGuardedFailure() {
        String s;
        if (JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            s = "";
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Run an empty loop. */
    public void idleCheck() {
        if (JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /** Print a decoded message. */
    public static void printWelcome(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /** Print a decoded message. */
    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /** Print a decoded message. */
    public static void printTitle(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /** Print a decoded message. */
    public static void printGuardedLine(String[] args) {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /** Print a decoded message. */
    public static void printSeparator(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /** Print a decoded message. */
    public static void printCaption(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /** Print a decoded message. */
    public static void printLabel(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /** Throw a wrapped exception. */
    public void throwNanoCheckedError() {
        String s;
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            s = "";
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Return the current date. */
    public Date freshDateValue() {
        return new Date();
    }

    /** Return the current date. */
    public Date guardedDateValue() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /** Return the current date. */
    public Date todayDateValue() {
        return new Date();
    }

    /** Throw a wrapped exception. */
    public void throwWrappedFailure() {
        String s;
        try {
            s = "";
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Run an empty loop. */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /** Run an empty loop. */
    public void waitSomeCycles() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /** Print a decoded message chosen by comparing two clock readings. */
    public void logCompareMessage() {
        String msg;
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            msg = "";
        } else if (System.currentTimeMillis() == t) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(msg, ""));
    }

    /** Return the current date. */
    public Date guardedCurrentDate() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /** Print a decoded message chosen by comparing two clock readings. */
    public void logRunMessage() {
        String msg;
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            msg = "";
        } else if (System.currentTimeMillis() == t) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(msg, ""));
    }

    /** Throw a wrapped exception. */
    public void throwSimpleError() {
        String s;
        try {
            s = "";
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throw a wrapped exception. */
    public void throwQueuedError() {
        String s;
        try {
            s = "";
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Return the current date. */
    public Date nowDateValue() {
        return new Date();
    }

    /** Throw a wrapped exception. */
    public void throwBoundError() {
        String s;
        try {
            s = "";
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throw a wrapped exception. */
    public void throwNestedError() {
        String s;
        try {
            s = "";
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throw a wrapped exception. */
    public void throwLinkedError() {
        String s;
        try {
            s = "";
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throw a wrapped exception. */
    public void throwAliasedError() {
        String s;
        try {
            s = "";
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Return the current date. */
    public Date systemDateValue() {
        return new Date();
    }

    /** Print a decoded message chosen by comparing two clock readings. */
    public void logDiffMessage() {
        String msg;
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            msg = "";
        } else if (System.currentTimeMillis() == t) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(msg, ""));
    }

    /** Run an empty loop. */
    public void randomGuardedIdle() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

}
