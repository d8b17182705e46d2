package com.eldatec.ofbeanpastedrawing.module.padding;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PaddingTasks {
    public static void printDecodedGuarded(String[] args) {
        // junkMethod runs only when JankLogUtil.fileExists returns true for its argument; the
        // print follows in both cases.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithDecodedGuardedAlt() {
        // The guard finishes before the throw, so junkMethod, when it runs, always precedes the
        // RuntimeException.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught and rethrown unchecked, with the decoded message in
            // its cause, so the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedOther(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedDecodedGuarded() {
        // Math.random is always below 1 and so always <= 2, which makes this negated test false
        // for every draw; a draw of 0.2 gives !(true), which is false.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // Reached only if the wall clock stepped backwards between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Both reads falling in the same millisecond, for example 5000 and 5000, pick this
            // print; a later reading picks the last one.
            if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date currentDateSixth() {
        // junkMethod runs only on a nanoTime reading of exactly zero; a new Date is returned
        // either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public void failWithDecodedNanoGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Wrapping the checked Exception lets this method throw without declaring it; callers
            // catch RuntimeException and read the decoded text from its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        Date now = new Date();
        return now;
    }

    public Date currentDateAlt() {
        Date now = new Date();
        return now;
    }

    public Date currentDateSeventh() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public void loopTenTimesNanoGuard() {
        // Only an exact zero from nanoTime calls junkMethod; the loop runs regardless.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i+=1) {
        }
    }

    public Date currentDateThird() {
        Date now = new Date();
        return now;
    }

    public void printTimedDecoded() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void failWithDecodedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimes() {
        // Ten passes, i from 0 to 9, with nothing in the body, so the method returns with no
        // observable effect.
        for (int i = 0; i < 10; i+=1) {
        }
    }

    public void loopTenTimesAlt() {
        for (int i = 0; i < 10; i+=1) {
        }
    }

    public void loopTenTimesSecond() {
        for (int i = 0; i < 10; i+=1) {
        }
    }

    public Date currentDateFourth() {
        Date now = new Date();
        return now;
    }

    public void failWithDecodedSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimesThird() {
        for (int i = 0; i < 10; i+=1) {
        }
    }

    public void loopTenTimesFourth() {
        for (int i = 0; i < 10; i+=1) {
        }
    }

    public void loopTenTimesFifth() {
        for (int i = 0; i < 10; i+=1) {
        }
    }

    public void loopTenTimesSixth() {
        for (int i = 0; i < 10; i+=1) {
        }
    }

    public void loopTenTimesRandomGuard() {
        // False for every Math.random draw, so only the loop runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i+=1) {
        }
    }

    public Date currentDateFifth() {
        Date now = new Date();
        return now;
    }

    public void printTimedDecodedAlt() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printTimedDecodedNanoGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // The nanoTime guard above does not take part in this choice; only the wall-clock
            // readings decide which print runs.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void failWithDecodedThird() {
        try {
            // Every call ends here in a RuntimeException whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
