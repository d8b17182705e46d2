package com.eldatec.ofbeanpastedrawing.module.mjzuspb41;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimestampLogger {
    /**
     * Calls junkMethod only if JankLogUtil.fileExists returns true, then reads the clock and
     * prints one line the same way as in the other printTimedMessage methods.
     */
    public void printTimedMessageH() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        PrintStream out;
        String mid;
        // Every branch chooses System.out and an empty string, so the clock comparison decides
        // only which branch runs and not what is printed.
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
     * Builds the Date after the optional junkMethod call, so the time it holds is read after that
     * call returns.
     */
    public Date currentDateE() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Static and ignores args; prints decode's result followed by a line separator.
     */
    public static void printBannerH(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerI(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod runs only when nanoTime reads exactly zero; the println follows in either case.
     */
    public static void printBannerJ(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerK(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerL(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * A new Date is made on each call once the random guard has been evaluated, so separate
     * callers never share one object.
     */
    public Date currentDateF() {
        // Math.random() is always below 2, so this branch never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause.
     */
    public void throwWrappedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call, with no guard in front.
     */
    public Date currentDateG() {
        return new Date();
    }

    /**
     * Reads the clock once into t, then compares it against fresh readings; the branch varies with
     * timing, yet the output is identical on every path.
     */
    public void printTimedMessageI() {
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
     * Ten empty iterations with a local counter; nothing is stored or returned.
     */
    public void countToTenD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateH() {
        return new Date();
    }

    public void countToTenE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws exactly as throwWrappedErrorF does, with decode's message on the wrapped cause.
     */
    public void throwWrappedErrorI() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateI() {
        return new Date();
    }

    public void countToTenF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateJ() {
        return new Date();
    }

    public void countToTenG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessageJ() {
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
     * Evaluates the random guard first, then prints the same single line as printTimedMessageI.
     */
    public void printTimedMessageK() {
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
     * Callers catch a RuntimeException and read decode's message through getCause().getMessage().
     */
    public void throwWrappedErrorJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The bound of 10 is fixed, so this always makes exactly ten passes and then returns.
     */
    public void countToTenH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same random guard and print as printTimedMessageK.
     */
    public void printTimedMessageL() {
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
     * Same clock reads and print as printTimedMessageI, without a guard.
     */
    public void printTimedMessageM() {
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
     * The last of the printTimedMessage methods; like the others it writes exactly one line to
     * System.out per call.
     */
    public void printTimedMessageN() {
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
}
