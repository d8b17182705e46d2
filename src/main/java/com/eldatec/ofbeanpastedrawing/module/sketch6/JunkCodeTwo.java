/*
 * Holds a second set of field-free methods with no shared state, so the order of calls does not
 * matter. Static methods ignore their args and print the string returned by the helper's decode
 * call. Instance methods either compare wall-clock readings and print from one of three branches,
 * return a fresh Date, run an empty loop, or throw a checked exception wrapped in a
 * RuntimeException. Several methods first pass through a guard on a random draw or a nano-time
 * reading, and only inside those guards is the helper's other routine called. No method returns
 * anything derived from its input.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch6;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods; the guard conditions around {@link ObfuscateHelper#junkMethod()} never hold at run time.
 */
public class JunkCodeTwo {

    /**
     * Prints the decode result to standard output. A null result prints as "null".
     */
    public static void hello5(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void hello6(String[] args) {
        // The guard needs System.nanoTime() to equal exactly zero. The print below runs whether or
        // not it does.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void hello7(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void hello8(String[] args) {
        // Math.random() lies in [0, 1). A draw of 0.42 gives 0.42 <= 2 as true, so the negation is
        // false and the call is skipped.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void hello9(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void timeMeasurement1() {
        // The two tests below each read the clock again. With startTime 5000 and later readings of
        // 5000 then 5002, neither test holds and the else branch prints.
        long startTime = System.currentTimeMillis();
        // Reached only when the system clock has moved backwards between the first and second
        // readings.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void timeMeasurement2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void timeMeasurement3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Never completes normally. The caller receives a RuntimeException whose cause is the
     * Exception created here.
     */
    public void throwWrapped1() {
        try {
            // Because decode is evaluated inside the try, an unchecked exception from it is caught
            // below and wrapped too. An Error escapes unwrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void timeMeasurement4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date set to the current time to the millisecond, a separate instance on every
     * call.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void timeMeasurement5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The random guard cannot change the returned Date, which is created after it.
     */
    public Date currentDateAfterRandomCheck() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Runs ten iterations with an empty body and no side effects.
     */
    public void loop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void timeMeasurement6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Random guard, then the same wrap-and-throw. For any draw in [0, 1) the guard is skipped and
     * the method still ends by throwing.
     */
    public void throwWrappedAfterRandomCheck1() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAfterRandomCheck2() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison. Exactly one of the three prints runs per call.
     */
    public void timeMeasurement7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void loop2() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Third random-guarded thrower. Its behaviour after the guard matches the unguarded variants.
     */
    public void throwWrappedAfterRandomCheck3() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loop3() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Clock comparison with no guard. Each call takes three separate clock readings.
     */
    public void timeMeasurement8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Nano-time guard before a wrap-and-throw. The thrown RuntimeException is the same whether the
     * guard fires or not.
     */
    public void throwWrappedAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last clock comparison. A clock set back between readings sends it to the first branch.
     */
    public void timeMeasurement9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loop4() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Counts i from 0 to 10 with no body. The loop variable does not outlive the loop.
     */
    public void loop5() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Last thrower. Callers see a RuntimeException carrying the checked Exception as its cause.
     */
    public void throwWrapped3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
