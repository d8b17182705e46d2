package com.eldatec.ofbeanpastedrawing.module.mjzuspb41;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no fields and no constructor beyond the default, so every instance behaves the same as
 * any other.
 */
public class DebugDumper {
    /**
     * Calls junkMethod only when JankLogUtil.fileExists returns true for its argument, then counts
     * i from 0 to 9 with an empty body and returns nothing.
     */
    public void idleLoop() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessage() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // t is read once, and each later comparison makes a new currentTimeMillis call, so the
        // branch taken depends on whether the clock moved between reads.
        long t = System.currentTimeMillis();
        PrintStream out;
        String mid;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            mid = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            mid = "";
        } else {
            out = System.out;
            mid = "";
        }
        // All three branches pick System.out and the same empty string, so the printed line is
        // decode of the same arguments whichever branch ran.
        out.println(ObfuscateHelper.decode(mid, ""));
    }

    /**
     * Static and ignores args; it prints one line holding decode's result, and the banner methods
     * after it share this body, some with a guard in front.
     */
    public static void printBannerA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerC(String[] args) {
        // Math.random() is always below 2, so this branch never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerD(String[] args) {
        // Math.random() is always below 2, so this branch never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerG(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally: the checked Exception built with decode's message is caught at once
     * and rethrown as the cause of a RuntimeException, so callers need no throws clause and reach
     * the message through getCause().
     */
    public void throwWrappedErrorA() {
        // junkMethod runs only when nanoTime reads exactly zero; the throw below follows in either
        // case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as throwWrappedErrorA, without the clock guard first.
     */
    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopChecked() {
        // Math.random() is always below 2, so this branch never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date set to the moment of the call; each call makes its own object, so a
     * caller changing it with setTime affects no other caller.
     */
    public Date currentDateA() {
        return new Date();
    }

    /**
     * Same clock reads and single println as printTimedMessage, without the file check first.
     */
    public void printTimedMessageB() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String mid;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            mid = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            mid = "";
        } else {
            out = System.out;
            mid = "";
        }
        out.println(ObfuscateHelper.decode(mid, ""));
    }

    /**
     * Throws a RuntimeException whose cause carries decode's message, exactly as
     * throwWrappedErrorB does.
     */
    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void printTimedMessageC() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String mid;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            mid = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            mid = "";
        } else {
            out = System.out;
            mid = "";
        }
        out.println(ObfuscateHelper.decode(mid, ""));
    }

    /**
     * Runs ten empty iterations; the loop variable is local and nothing is stored or returned.
     */
    public void idleLoopSimple() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessageD() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String mid;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            mid = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            mid = "";
        } else {
            out = System.out;
            mid = "";
        }
        out.println(ObfuscateHelper.decode(mid, ""));
    }

    public void printTimedMessageE() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String mid;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            mid = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            mid = "";
        } else {
            out = System.out;
            mid = "";
        }
        out.println(ObfuscateHelper.decode(mid, ""));
    }

    public Date currentDateC() {
        return new Date();
    }

    /**
     * Prints the same line as printTimedMessageB once the random guard above has been evaluated.
     */
    public void printTimedMessageF() {
        // Math.random() is always below 2, so this branch never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        PrintStream out;
        String mid;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            mid = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            mid = "";
        } else {
            out = System.out;
            mid = "";
        }
        out.println(ObfuscateHelper.decode(mid, ""));
    }

    /**
     * Same ten empty iterations as idleLoopSimple, with no guard.
     */
    public void countToTenA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessageG() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String mid;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            mid = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            mid = "";
        } else {
            out = System.out;
            mid = "";
        }
        out.println(ObfuscateHelper.decode(mid, ""));
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public void countToTenB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTenC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten empty iterations as countToTenA, after a junkMethod call made only when nanoTime
     * returns zero.
     */
    public void countToTenChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
