package com.eldatec.ofbeanpastedrawing.module.cuhuln13;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;

import java.util.Date;

/**
 * Filler methods that print decoded messages, return dates or throw wrapped exceptions.
 * Their guards call ObfuscateHelper.junkMethod() only on conditions that practically never hold.
 */
public class SampleLogger {

    /** Print a decoded message chosen by comparing two clock readings. */
    public void logTimedOutput() {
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

    /** Print a decoded message chosen by comparing two clock readings. */
    public void logGuardedTimedOutput() {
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

    /** Print a decoded message. */
    public static void printBanner(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /** Print a decoded message. */
    public static void printNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /** Print a decoded message. */
    public static void printStatus(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /** Print a decoded message. */
    public static void printHeader(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /** Throw a wrapped exception. */
    public void throwWrappedError() {
        String s;
        try {
            s = "";
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throw a wrapped exception. */
    public void throwChainedError() {
        String s;
        try {
            s = "";
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throw a wrapped exception. */
    public void throwNanoGuardedError() {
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
    public Date currentDate() {
        return new Date();
    }

    /** Print a decoded message chosen by comparing two clock readings. */
    public void logNanoGuardedMessage() {
        String msg;
        if (System.nanoTime() == 0L) {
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

    /** Return the current date. */
    public Date currentTimestamp() {
        return new Date();
    }

    /** Run an empty loop. */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /** Print a decoded message chosen by comparing two clock readings. */
    public void logTimeComparedMessage() {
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
    public void throwDecodedFailure() {
        String s;
        try {
            s = "";
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Return the current date. */
    public Date plainDate() {
        return new Date();
    }

    /** Print a decoded message chosen by comparing two clock readings. */
    public void logClockMessage() {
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
    public void throwRandomGuardedError() {
        String s;
        if (!(Math.random() <= 2.0)) {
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
    public Date guardedDate() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /** Print a decoded message chosen by comparing two clock readings. */
    public void logTimeCheckMessage() {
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
    public void pauseBriefly() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /** Run an empty loop. */
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /** Run an empty loop. */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /** Run an empty loop. */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /** Run an empty loop. */
    public void guardedIdleWait() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /** Throw a wrapped exception. */
    public void throwLoggedError() {
        String s;
        try {
            s = "";
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Print a decoded message chosen by comparing two clock readings. */
    public void logTickMessage() {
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
    public Date systemDate() {
        return new Date();
    }

    /** Run an empty loop. */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /** Throw a wrapped exception. */
    public void throwTrappedError() {
        String s;
        try {
            s = "";
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
