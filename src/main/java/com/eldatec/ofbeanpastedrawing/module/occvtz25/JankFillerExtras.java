/*
 * Plain class with no fields whose methods each run on their own and share no state. It repeats
 * four shapes: empty ten-pass loops, methods returning a new Date, instance methods that print one
 * of three decoded messages according to how repeated System.currentTimeMillis reads compare, and
 * methods that end by throwing a RuntimeException wrapping a checked Exception. Nine static
 * methods take a String[] they never read and each print one decoded line.
 */
package com.eldatec.ofbeanpastedrawing.module.occvtz25;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class JankFillerExtras {

    public void throwExtraB() {
        try {
            // Thrown and caught at once so it leaves as an unchecked RuntimeException whose cause
            // is this Exception; the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeExtraB() {
        // now is the reference reading; each test below reads the clock again, so two re-reads can
        // land on either side of now.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwExtraC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runLoopD() {
        // The loop body is empty, so i runs 0 to 9 and the method returns with nothing changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeExtraD() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getExtraDateC() {
        // Each call builds a separate Date holding the time of construction, so changing one
        // result does not affect another.
        return new Date();
    }

    public void runLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getExtraDateE() {
        return new Date();
    }

    public void throwExtraF() {
        try {
            // decode runs inside the try, so an Exception it throws is wrapped the same way as the
            // one built here.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printExtraSix(String[] args) {
        // args is never read, so null or any array gives the same single printed line.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void runGuardedLoop() {
        // junkMethod runs only when JankLogUtil.fileExists returns true; the loop below runs in
        // either case.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printExtraSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getExtraDateB() {
        return new Date();
    }

    public void runLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeExtraA() {
        // Same three-way split as printTimeExtraB, keyed on stamp; the branch depends only on
        // clock timing.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printExtraThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getExtraDateD() {
        return new Date();
    }

    public static void printExtraNine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getExtraDateA() {
        return new Date();
    }

    public void runLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwExtraE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printExtraTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printExtraFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printExtraFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printExtraEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomExtra(String[] args) {
        // Math.random() returns a value in [0, 1), so the value is always at most 2, the negated
        // test is false and junkMethod is not reached.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeExtraC() {
        // If the clock is set back between reads, the first test sees a value below stamp and the
        // first branch prints.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwExtraD() {
        try {
            // No guard precedes the throw, so every call ends in the wrapped RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
