package com.eldatec.ofbeanpastedrawing.module.filler;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugHelperOne {

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause and reach the message through
     * getCause().
     */
    public void throwDecodedException() {
        // junkMethod runs only when JankLogUtil.fileExists reports true. Either way, control
        // continues to the throw.
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedWithNanoCheck1(String[] args) {
        // Passes only if System.nanoTime returns exactly 0. Otherwise the method goes straight to
        // printing.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedWithRandomCheck1(String[] args) {
        // Math.random returns a value in [0.0, 1.0), which is always <= 2.0. For a draw such as
        // 0.73 the negated test is false, so junkMethod is not called.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedWithRandomCheck2(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedWithNanoCheck2(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date currentDateWithRandomCheck1() {
        // The random guard cannot pass, so the result is just a Date for the moment of the call.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void runEmptyLoop1() {
        // The loop body is empty. The method returns after i runs from 0 to 9 and leaves no state
        // behind.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoopWithNanoCheck() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimedMessage1() {
        // start is the wall-clock time in milliseconds. Each branch test below takes a new
        // reading, so the two tests compare different instants against start.
        long start = System.currentTimeMillis();

        // Taken only if the clock reads earlier than start, as when the system time is set back
        // between the calls.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second reading still equals start, so both calls land in the same
            // millisecond.
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            // Example: start = 1000, first reading 1000 (not less), second reading 1001 (not
            // equal), so this branch prints.
            System.out.println(ObfuscateHelper.decode("",""));
        }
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



    public Date currentDate1() {
        // Each call allocates a new Date holding the current time, so repeated calls return
        // distinct objects.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }


    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }



    public Date currentDate3() {
        return new Date();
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

    public void printTimedMessage4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {

            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void printTimedMessage5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void runEmptyLoopWithRandomCheck() {
        // Same always-false random guard as above, spread over three lines; the ten empty
        // iterations follow.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }


    public Date currentDate4() {
        return new Date();
    }

    public void printTimedMessage6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void printTimedMessage7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {

            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwWrappedException() {
        try {
            // There is no guard here, so the wrapped RuntimeException is thrown on every call.
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateWithRandomCheck2() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public void printTimedMessage8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {

            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void printTimedMessage9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {

            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void printTimedMessage10() {
        // Each call reads the clock anew, and which branch runs depends only on these readings.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }





}
