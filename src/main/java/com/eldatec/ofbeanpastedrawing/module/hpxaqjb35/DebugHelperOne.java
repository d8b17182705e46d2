package com.eldatec.ofbeanpastedrawing.module.hpxaqjb35;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

public class DebugHelperOne {
    public void checkFileExists() {
        // junkMethod runs only when JankLogUtil.fileExists reports true; a failure in either call
        // propagates straight to the caller.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args parameter is never read. println prints the text "null" if decode returns null.
     */
    public static void printDecodedWithNanoCheck(String[] args) {
        String input = "";
        String key = "";
        // nanoTime has an arbitrary origin, so this is not a timing test; junkMethod runs only on
        // an exact zero reading.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String out = ObfuscateHelper.decode(input, key);
        System.out.println(out);
    }

    /**
     * Same decode-and-print sequence as printDecodedWithNanoCheck, without the nanoTime guard.
     */
    public static void printDecodedStatic(String[] args) {
        String s = "";
        String k = "";
        String d = ObfuscateHelper.decode(s, k);
        System.out.println(d);
    }

    /**
     * Passes decode's result straight to println, with no local holding it.
     */
    public static void printDecodedStaticTwo(String[] args) {
        String input = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(input, key));
    }

    public static void printDecodedStaticThree(String[] args) {
        String input = "";
        String key = "";
        String out = ObfuscateHelper.decode(input, key);
        System.out.println(out);
    }

    public static void printDecodedStaticFour(String[] args) {
        String input = "";
        String key = "";
        String out = ObfuscateHelper.decode(input, key);
        System.out.println(out);
    }

    /**
     * The checked Exception thrown inside the try is caught at once and rethrown as the cause of a
     * RuntimeException. Callers therefore need no throws clause, and they always receive a
     * RuntimeException whose getCause().getMessage() is the decoded text.
     */
    public void throwWrappedException() {
        try {
            String input = "";
            String key = "";
            String result = ObfuscateHelper.decode(input, key);
            throw new Exception(result);
        } catch (Exception e) {
            // Catching Exception also covers any runtime exception raised by decode, so a decode
            // failure reaches the caller wrapped the same way.
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimesTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current time in milliseconds, so a caller
     * can change it without affecting anyone else.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public void randomCheckLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The clock is read once into t1 and then again inside each test. Later reads cannot be
     * earlier than t1 unless the system clock moves backwards, so the first test normally fails.
     * Every branch prints the same decode result, so the output is the same whichever branch runs.
     */
    public void printDecodedByTime() {
        long t1 = System.currentTimeMillis();
        String input = "";
        String key = "";
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode(input, key));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode(input, key));
        } else {
            System.out.println(ObfuscateHelper.decode(input, key));
        }
    }

    /**
     * The nanoTime guard sits outside the try, so an exception from junkMethod propagates
     * unwrapped. Anything raised from decode onward is wrapped in a RuntimeException, as in
     * throwWrappedException.
     */
    public void nanoCheckThrow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            String input = "";
            String key = "";
            String res = ObfuscateHelper.decode(input, key);
            throw new Exception(res);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same clock-branch printing as printDecodedByTime, preceded by a Math.random guard
     * that runs before t1 is read.
     */
    public void randomCheckPrintTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long t1 = System.currentTimeMillis();
        String input = "";
        String key = "";
        // Each comparison calls currentTimeMillis anew, so these two tests can see different clock
        // values.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode(input, key));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode(input, key));
        } else {
            System.out.println(ObfuscateHelper.decode(input, key));
        }
    }

    public java.util.Date currentDateTwo() {
        return new java.util.Date();
    }

    /**
     * Behaves exactly like throwWrappedException.
     */
    public void throwWrapped2() {
        try {
            String input = "";
            String key = "";
            String result = ObfuscateHelper.decode(input, key);
            throw new Exception(result);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomCheckPrintTime2() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        String input = "";
        String key = "";
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode(input, key));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode(input, key));
        } else {
            System.out.println(ObfuscateHelper.decode(input, key));
        }
    }

    /**
     * currentDateThree, currentDateFour and currentDateFive behave like currentDate. Two calls
     * within the same millisecond return equal but distinct Date objects.
     */
    public java.util.Date currentDateThree() {
        return new java.util.Date();
    }

    public java.util.Date currentDateFour() {
        return new java.util.Date();
    }

    public java.util.Date currentDateFive() {
        return new java.util.Date();
    }

    public void nanoCheckLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Repeats printDecodedByTime with its own locals.
     */
    public void printDecodedByTime2() {
        long t1 = System.currentTimeMillis();
        String input = "";
        String key = "";
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode(input, key));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode(input, key));
        } else {
            System.out.println(ObfuscateHelper.decode(input, key));
        }
    }

    public void throwWrapped3() {
        try {
            String input = "";
            String key = "";
            String result = ObfuscateHelper.decode(input, key);
            throw new Exception(result);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The name t0 in this and the later copies changes nothing; behaviour matches
     * printDecodedByTime.
     */
    public void printDecodedByTime3() {
        long t0 = System.currentTimeMillis();
        String input = "";
        String key = "";
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode(input, key));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode(input, key));
        } else {
            System.out.println(ObfuscateHelper.decode(input, key));
        }
    }

    public void printDecodedByTime4() {
        long t0 = System.currentTimeMillis();
        String input = "";
        String key = "";
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode(input, key));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode(input, key));
        } else {
            System.out.println(ObfuscateHelper.decode(input, key));
        }
    }

    public void printDecodedByTime5() {
        long t0 = System.currentTimeMillis();
        String input = "";
        String key = "";
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode(input, key));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode(input, key));
        } else {
            System.out.println(ObfuscateHelper.decode(input, key));
        }
    }

    public void loopTenTimes3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date currentDateSix() {
        return new java.util.Date();
    }

    /**
     * The Date is created only after the guard has finished, so it records the time after that
     * check.
     */
    public java.util.Date randomCheckDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * The last clock-branch printer, identical in behaviour to printDecodedByTime.
     */
    public void printDecodedByTime6() {
        long t0 = System.currentTimeMillis();
        String input = "";
        String key = "";
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode(input, key));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode(input, key));
        } else {
            System.out.println(ObfuscateHelper.decode(input, key));
        }
    }
}
