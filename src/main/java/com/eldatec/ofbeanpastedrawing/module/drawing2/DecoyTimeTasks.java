package com.eldatec.ofbeanpastedrawing.module.drawing2;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods; the junkMethod calls sit behind checks that are not expected to pass.
 */
public class DecoyTimeTasks {

    public static void printDecodedMain(String[] args) {
        // The guard's outcome depends on what JankLogUtil.fileExists returns for its argument; the
        // print follows once the guard is done.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date fetchDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a Date stamped at call time. makeDate does the same; loadDate, obtainDate,
        // provideDate, generateDate and issueDate skip the guard.
        return new Date();
    }

    public Date makeDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printNanoChecked(String[] args) {
        // Passes only when the nanoTime reading is exactly 0; otherwise the method goes straight
        // to printing.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date loadDate() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    public Date provideDate() {
        return new Date();
    }

    public Date generateDate() {
        return new Date();
    }

    public void throwWrappedC() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Thrown and caught inside the same method, so every call that gets past the guard
            // ends with a RuntimeException whose cause is this Exception and its decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printNanoCheckedTimedMessage() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Take time = 5000. If the next read is 4999 (clock set back), the first string prints.
        // Otherwise a third read picks the second string when it equals 5000 and the third when it
        // is later, for example 5002.
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ?
                ObfuscateHelper.decode("", "") :
                (System.currentTimeMillis() == time ?
                        ObfuscateHelper.decode("", "") :
                        ObfuscateHelper.decode("", "")));
    }

    public void throwRandomCheckedC() {
        // Math.random stays in [0.0, 1.0), so the negated test is false on every call and
        // junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date issueDate() {
        return new Date();
    }

    public void throwWrappedE() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedD() {
        // Unguarded form of throwWrappedC. The method cannot complete normally, so callers must
        // expect the RuntimeException; throwWrappedB, F and G match it.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimedMessageC() {
        long time = System.currentTimeMillis();
        // The clock can move between the separate readings, so which string prints depends on
        // where the calls fall within a millisecond, not on time alone.
        System.out.println(System.currentTimeMillis() < time ?
                ObfuscateHelper.decode("", "") :
                (System.currentTimeMillis() == time ?
                        ObfuscateHelper.decode("", "") :
                        ObfuscateHelper.decode("", "")));
    }

    public void throwWrappedG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimedMessageA() {
        // A file-existence guard comes first, then the same three-way clock choice as
        // printTimedMessageC.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ?
                ObfuscateHelper.decode("", "") :
                (System.currentTimeMillis() == time ?
                        ObfuscateHelper.decode("", "") :
                        ObfuscateHelper.decode("", "")));
    }

    public void printTimedMessageD() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ?
                ObfuscateHelper.decode("", "") :
                (System.currentTimeMillis() == time ?
                        ObfuscateHelper.decode("", "") :
                        ObfuscateHelper.decode("", "")));
    }

    public void printTimedMessageH() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ?
                ObfuscateHelper.decode("", "") :
                (System.currentTimeMillis() == time ?
                        ObfuscateHelper.decode("", "") :
                        ObfuscateHelper.decode("", "")));
    }

    public void printTimedMessageJ() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ?
                ObfuscateHelper.decode("", "") :
                (System.currentTimeMillis() == time ?
                        ObfuscateHelper.decode("", "") :
                        ObfuscateHelper.decode("", "")));
    }

    public void spinOnce() {
        // Runs the guard, then the same ten-pass count as spinTwice, whose final value is never
        // kept.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinTwice() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printTimedMessageG() {
        // A nanoTime guard comes before the clock choice; printTimedMessageK has the same shape.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ?
                ObfuscateHelper.decode("", "") :
                (System.currentTimeMillis() == time ?
                        ObfuscateHelper.decode("", "") :
                        ObfuscateHelper.decode("", "")));
    }

    public void printTimedMessageK() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ?
                ObfuscateHelper.decode("", "") :
                (System.currentTimeMillis() == time ?
                        ObfuscateHelper.decode("", "") :
                        ObfuscateHelper.decode("", "")));
    }

    public void printTimedMessageI() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ?
                ObfuscateHelper.decode("", "") :
                (System.currentTimeMillis() == time ?
                        ObfuscateHelper.decode("", "") :
                        ObfuscateHelper.decode("", "")));
    }

    public void throwWrappedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimedMessageE() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ?
                ObfuscateHelper.decode("", "") :
                (System.currentTimeMillis() == time ?
                        ObfuscateHelper.decode("", "") :
                        ObfuscateHelper.decode("", "")));
    }

    public void throwWrappedB() {
        try {
            // Wrapped right away by the catch below, so no checked exception leaves the method.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimedMessageB() {
        // Unguarded clock choice, identical to printTimedMessageC, D, E, H and J.
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ?
                ObfuscateHelper.decode("", "") :
                (System.currentTimeMillis() == time ?
                        ObfuscateHelper.decode("", "") :
                        ObfuscateHelper.decode("", "")));
    }

    public static void printMessage(String[] args) {
        // Prints a single decoded string, with no guard and no clock test.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
