package com.eldatec.ofbeanpastedrawing.module.kvvlfe4;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Plain class with the implicit no-argument constructor; with no fields, any instance behaves like
 * any other.
 */
public class FillerMethods {

    public void spinWithCheckC() {
        // junkMethod runs only when fileExists reports true for the empty path; the loop runs
        // regardless.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void logTimeOrderChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        // Adding 0 leaves the test as t2 >= t1, and adding zero to a long cannot overflow.
        if (t2 >= t1 + 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * The fileExists check runs before the Date is built, so if that call throws, no Date is
     * returned.
     */
    public Date currentDateChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    /**
     * Same body as currentDateChecked, so both return a current Date after the same check.
     */
    public Date currentDateCheckedB() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public static void printDecodedSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedEleven(String[] args) {
        // Only an exact zero from nanoTime triggers junkMethod; the print follows on every call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTen(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinFifteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinNanoGuard() {
        // b is true unless nanoTime returns exactly 0, so junkMethod runs only for that one value
        // before the ten empty iterations.
        boolean b = System.nanoTime() != 0L;
        if (!b) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
    public void logTimeOrderEighth() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        // Despite its name, alwaysTrue is false if the wall clock moves back between the two
        // reads; both branches print the same decode call anyway.
        boolean alwaysTrue = t2 >= t1;
        if (alwaysTrue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void spinSixteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void logTimeOrderNinth() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        boolean alwaysTrue = t2 >= t1;
        if (alwaysTrue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date currentDateFifth() {
        return new java.util.Date();
    }
    public void spinNanoGuardB() {
        boolean contin = System.nanoTime() != 0L;
        if (!contin) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinSeventeenth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentDateSixth() {
        return new java.util.Date();
    }
    public Date currentDateSeventh() {
        return new java.util.Date();
    }
    public Date currentDateEighth() {
        return new java.util.Date();
    }
    public void spinEighteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinNineteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwDecodedNanoGuardB() {
        boolean b = System.nanoTime() != 0L;
        if (!b) ObfuscateHelper.junkMethod();
        // Thrown on every call, whether or not junkMethod ran first.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    public Date currentDateNinth() {
        return new java.util.Date();
    }
    public void throwDecodedEleventh() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    public void logTimeOrderTwelfth() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        boolean alwaysTrue = t2 >= t1;
        if (alwaysTrue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date currentDateRandomGuardB() {
        // Because Math.random lies in [0, 1), this return is taken on every call and the
        // junkMethod path below is not reached at runtime.
        boolean cond = Math.random() <= 2.0; // 恒真
        if (cond) {
            return new java.util.Date();
        }
        ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }
    public void spinTwentieth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwDecodedTwelfth() {
        // Wraps the decoded text as the cause's message, so callers see a RuntimeException whose
        // getCause holds it.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    /**
     * Returns a new Date for the current time each call.
     */
    public Date currentDateTenth() {
        return new java.util.Date();
    }
}
