/*
 * Holds more methods of the same kinds, with no shared mutable state and no calls between them, so
 * the order of calls does not matter. Static printers ignore their array argument and print decode
 * of a constant. Instance methods print through a clock comparison, wrap a thrown Exception in a
 * RuntimeException, run an empty ten-step loop, or return a new Date. Four methods first ask
 * JankLogUtil.fileExists and call junkMethod when it reports true; others test a Math.random guard
 * before doing the same work.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Filler methods; the junkMethod guards on random values above 2.0 never hold. */
public class DecoyTasks2 {
    /**
     * Final constants for decode, each read by exactly one method: S_PC1 by printChecked, S_PC2 by
     * throwChecked1, S_PC3 to S_PC8 by printDecoded6 to printDecoded11, and S_PC9 to S_PC11 by
     * throwWrapped5 to throwWrapped7.
     */
    private static final String S_PC1 = "";
    private static final String S_PC2 = "";
    private static final String S_PC3 = "";
    private static final String S_PC4 = "";
    private static final String S_PC5 = "";
    private static final String S_PC6 = "";
    private static final String S_PC7 = "";
    private static final String S_PC8 = "";
    private static final String S_PC9 = "";
    private static final String S_PC10 = "";
    private static final String S_PC11 = "";

    public static void printChecked(String[] unused) {
        // junkMethod runs only when JankLogUtil.fileExists reports true for the given path; the
        // print below happens either way, unless fileExists or junkMethod throws first.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(S_PC1, ""));
    }

    public void throwChecked1() {
        // The file check runs outside the try, so an exception from fileExists or junkMethod
        // reaches the caller unwrapped, while the Exception thrown below is wrapped.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Throwing inside the try means the catch receives it at once; an exception from decode is
        // also an Exception, so it too leaves as the cause of a RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode(S_PC2, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedChecked1() {
        // The file check happens before t is taken, so time spent in fileExists or junkMethod is
        // not part of the comparison below.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        String sec = "";
        // Each comparison reads the clock afresh: with t = 2000, reads of 2000 then 2000 take the
        // equality branch, while reads of 2000 then 2002 fall to the else branch. All three
        // branches print the same decode(sec, "") result.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode(sec, ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode(sec, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(sec, ""));
        }
    }

    /**
     * Same file check and clock comparison as printTimedChecked1; the two methods can be changed
     * independently because neither calls the other.
     */
    public void printTimedChecked2() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        String sec = "";
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode(sec, ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode(sec, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(sec, ""));
        }
    }

    /**
     * The array argument is ignored, so null is accepted; the decoded constant is printed with a
     * trailing line separator to standard output.
     */
    public static void printDecoded6(String[] unused) {
        System.out.println(ObfuscateHelper.decode(S_PC3, ""));
    }

    public static void printDecoded7(String[] unused) {
        System.out.println(ObfuscateHelper.decode(S_PC4, ""));
    }

    public static void printDecoded8(String[] unused) {
        System.out.println(ObfuscateHelper.decode(S_PC5, ""));
    }

    public static void printDecoded9(String[] unused) {
        System.out.println(ObfuscateHelper.decode(S_PC6, ""));
    }

    public static void printDecoded10(String[] unused) {
        System.out.println(ObfuscateHelper.decode(S_PC7, ""));
    }

    public static void printDecoded11(String[] unused) {
        System.out.println(ObfuscateHelper.decode(S_PC8, ""));
    }

    /**
     * Callers get a RuntimeException whose cause carries the decoded S_PC9 text as its message,
     * with no throws clause needed.
     */
    public void throwWrapped5() {
        try {
            throw new Exception(ObfuscateHelper.decode(S_PC9, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard is evaluated first; a new Date is then returned on each call.
     */
    public Date currentDateGuarded4() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Guard first, then ten empty iterations that change no state.
     */
    public void spinLoopGuarded1() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception(ObfuscateHelper.decode(S_PC10, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception(ObfuscateHelper.decode(S_PC11, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock test as the other printTimed methods; the earlier-time branch runs only
     * if the wall clock moves back between the reads.
     */
    public void printTimed5() {
        long t = System.currentTimeMillis();
        String sec = "";
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode(sec, ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode(sec, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(sec, ""));
        }
    }

    /**
     * The guard runs outside the try, so only exceptions raised at or after decode are wrapped in
     * the RuntimeException.
     */
    public void throwGuarded4() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // spin loop
    public void spinLoop5() {
        // The empty body leaves i as the only thing that changes, and it is local, so the method
        // returns with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimed6() {
        long t = System.currentTimeMillis();
        String sec = "";
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode(sec, ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode(sec, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(sec, ""));
        }
    }

    public void printTimed7() {
        long t = System.currentTimeMillis();
        String sec = "";
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode(sec, ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode(sec, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(sec, ""));
        }
    }

    // spin loop
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Allocates and returns a new Date on each call.
     */
    public Date currentDate5() {
        return new Date();
    }

    public Date currentDateGuarded5() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimed8() {
        long t = System.currentTimeMillis();
        String sec = "";
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode(sec, ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode(sec, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(sec, ""));
        }
    }

    // spin loop
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Date is created after the guard, so its time follows any junkMethod call.
     */
    public Date currentDateGuarded6() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimed9() {
        long t = System.currentTimeMillis();
        String sec = "";
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode(sec, ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode(sec, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(sec, ""));
        }
    }

    /**
     * Same guard and empty ten-step loop as spinLoopGuarded1.
     */
    public void spinLoopGuarded2() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ends the class with another clock comparison; whichever branch runs, the same decode(sec,
     * "") result is printed once.
     */
    public void printTimed10() {
        long t = System.currentTimeMillis();
        String sec = "";
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode(sec, ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode(sec, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(sec, ""));
        }
    }
}
