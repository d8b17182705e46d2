package com.eldatec.ofbeanpastedrawing.module.filler;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugHelperTwo {

    /**
     * Never returns normally. The Exception thrown inside the try is caught and rethrown as a
     * RuntimeException whose cause carries the decoded message.
     */
    public void throwDecodedExceptionWithFileCheck() {
        // junkMethod is called only when JankLogUtil.fileExists reports true. The throw below
        // happens in both cases.
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No guard precedes the print, so every call writes the decoded string to standard output.
     */
    public static void printDecodedStatic1(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedStatic2(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate1() {
        return new Date();
    }

    /**
     * Wrapping the checked Exception lets this method throw without declaring it. Callers catching
     * RuntimeException can read the message through getCause().getMessage().
     */
    public void throwWrappedException1() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException2() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionWithRandomCheck() {
        // Math.random stays below 1.0, so the value is always <= 2.0 and the negation is false.
        // The guard never calls junkMethod.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateWithNanoCheck() {
        // Only an exact nanoTime reading of 0 triggers junkMethod. In every other case the method
        // simply returns the current Date.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void runEmptyLoopWithRandomCheck() {
        // The same random guard cannot pass, and the empty loop that follows changes nothing.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedException3() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageWithNanoCheck1() {
        // The nanoTime guard runs before start is captured, so any time it takes is not measured
        // by the comparisons below.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        // The clock is read again here and once more in the else-if. Example: start = 500,
        // readings 500 then 500, so the middle branch prints.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimedMessage1() {
        long start = System.currentTimeMillis();
        // Only a clock set backwards between the two calls makes this reading smaller than start.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void printTimedMessage2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Every call throws, so code placed after a call to this method in the same block never runs.
     */
    public void throwWrappedException4() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedException5() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessage3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void throwWrappedException6() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedExceptionWithNanoCheck() {
        // Same nanoTime guard as above; the wrapped exception is thrown whether or not junkMethod
        // ran.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException7() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessage4() {
        long start = System.currentTimeMillis();
        // Exactly one of the three println calls runs per invocation, chosen by the clock readings
        // alone.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

}
