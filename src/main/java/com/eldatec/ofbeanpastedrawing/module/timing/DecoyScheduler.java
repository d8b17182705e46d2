package com.eldatec.ofbeanpastedrawing.module.timing;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler methods whose junk branches are never taken in normal execution.
 */
public class DecoyScheduler {
    public static void main(String[] args) {
        // The print below runs whatever fileExists returns; only the junkMethod call depends on
        // it.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopWithJankCheck() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWithJankCheck() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedWithRandomCheck(String[] args) {
        // Math.random returns a value from 0.0 up to but not including 1.0, so it is always <= 2.0
        // and junkMethod is never reached here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void decodeA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedWithNanoCheck(String[] args) {
        // junkMethod runs only when nanoTime returns exactly zero, a value with no fixed meaning
        // since nanoTime's origin is arbitrary.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedAfterNanoCheck(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedAfterRandomCheck(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomCheckedMessage(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedError() {
        try {
            // The Exception is caught by the block right below, so the caller always sees a
            // RuntimeException with that Exception as its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printByClockWithNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // every branch prints the same way; the clock comparison only varies the path
        long epoch = System.currentTimeMillis();
        PrintStream out;
        String s;
        // currentTimeMillis is read again for each test, so with epoch 5000 a second reading of
        // 4999 takes the first branch, 5000 the second and 5001 the third.
        if (System.currentTimeMillis() < epoch) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == epoch) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Because every branch assigns System.out and the same literal, the output is the same
        // whichever comparison matched.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printByClock() {
        long epoch = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < epoch) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == epoch) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date currentDate() {
        // Date records the wall-clock time in milliseconds when constructed, so its value follows
        // the system clock, including any backward adjustment.
        return new Date();
    }

    public void raiseDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        // The counter runs 0 through 9 and leaves no result behind, so the method returns without
        // any visible effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date randomDate() {
        // The negated test is false for every value Math.random can return, so the method always
        // goes straight on to creating the Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failWithDecodedMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printByTimestamp() {
        long epoch = System.currentTimeMillis();
        PrintStream out;
        String s;
        // This branch needs the system clock to move back between two readings taken a moment
        // apart, such as after a time correction.
        if (System.currentTimeMillis() < epoch) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == epoch) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date now() {
        return new Date();
    }

    public void spinPlain() {
        // The guard never fires because Math.random stays below 1.0, so only the empty loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printByMillisWithNanoCheck() {
        // nanoTime is compared with zero only, so any other reading skips junkMethod and goes on
        // to the clock checks.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long epoch = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < epoch) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == epoch) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date today() {
        return new Date();
    }

    public void loopWithNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nanoCheckedDate() {
        // Only an exact zero from nanoTime sends control into junkMethod before the Date is made.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void failDecoded() {
        try {
            // Rethrowing as RuntimeException makes the failure unchecked, so callers of
            // failDecoded need no catch or throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
