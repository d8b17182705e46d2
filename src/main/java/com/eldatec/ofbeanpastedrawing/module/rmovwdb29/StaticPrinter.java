/*
 * Offers static methods that each print one decode result, and instance methods that print one of
 * three decode results chosen by successive clock readings. It also has methods that return a new
 * Date, empty ten-step loops, and methods that throw a RuntimeException on every call. There are
 * no fields, so every method works only from its own locals and the calls it makes. Guards based
 * on System.nanoTime or Math.random may call junkMethod before the main step, and that step does
 * not depend on whether the guard fired.
 */
package com.eldatec.ofbeanpastedrawing.module.rmovwdb29;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StaticPrinter {

    /**
     * args is ignored; the method prints a single decode result and returns.
     */
    public static void printLine(String[] args) {


        System.out.println(ObfuscateHelper.decode("", ""));


    }

    public static void printLineChecked(String[] args) {


        // The reading is kept in n only for the zero test; nothing after it uses the value.
        long n = System.nanoTime();
        if (n == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));


    }

    public static void printSummary(String[] args) {


        System.out.println(ObfuscateHelper.decode("", ""));


    }

    public static void printDetail(String[] args) {


        System.out.println(ObfuscateHelper.decode("", ""));


    }

    public static void printFooter(String[] args) {


        System.out.println(ObfuscateHelper.decode("", ""));


    }

    /**
     * Wraps and rethrows at once, so every call ends in a RuntimeException whose cause is an
     * Exception carrying the decoded message.
     */
    public void failFirst() {


        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Runs i from 0 to 9 with an empty body and no effect, returning nothing.
     */
    public void spinAlpha() {


        for (int i = 0; i < 10; i++) {
            // no-op
        }


    }

    public void failSecond() {


        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public void printClockRandom() {


        // Math.random returns values from 0.0 up to but excluding 1.0, and this guard tests that
        // value against 2.0.
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Makes the same three-way choice as the other clock printers: a backwards clock, an equal
        // third reading, or any later reading. For n = 5000 with later readings of 5000 and 5000,
        // the middle branch prints.
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }


    }

    /**
     * Returns a fresh Date for the moment of the call after the nanoTime guard; the guard's result
     * plays no part in the Date.
     */
    public Date dateGuarded() {


        long n = System.nanoTime();
        if (n == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();


    }

    public void spinBeta() {


        for (int i = 0; i < 10; i++) {
            // no-op
        }


    }

    /**
     * Combines the nanoTime guard with the empty loop, so the only possible side effect is the
     * junkMethod call.
     */
    public void spinGuarded() {


        long n = System.nanoTime();
        if (n == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }


    }

    public void failThird() {


        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Follows the same flow as printClockRandom: the random guard first, then the clock-reading
     * branches.
     */
    public void printClockSecure() {


        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }


    }

    public void printClockBasic() {


        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }


    }

    /**
     * Random guard followed by the empty loop; spinRandomAlt below repeats this exactly.
     */
    public void spinRandom() {


        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }


    }

    public void spinRandomAlt() {


        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }


    }

    /**
     * Returns the current time; dateLater below also reads the clock at call time rather than
     * adding any offset.
     */
    public Date dateNow() {


        return new Date();


    }

    public Date dateLater() {


        return new Date();


    }

    public void printClockOne() {


        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }


    }

    public void printClockTwo() {


        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }


    }

    public void printClockThree() {


        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }


    }

    /**
     * The random guard runs before the throw, so any junkMethod call happens ahead of the
     * RuntimeException.
     */
    public void failRandom() {


        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Same wrapping as failFirst: a checked Exception inside, an unchecked RuntimeException out.
     */
    public void failFourth() {


        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public void spinGamma() {


        for (int i = 0; i < 10; i++) {
            // no-op
        }


    }

    public void spinDelta() {


        for (int i = 0; i < 10; i++) {
            // no-op
        }


    }

    public void spinEpsilon() {


        for (int i = 0; i < 10; i++) {
            // no-op
        }


    }

    public void printClockFour() {


        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }


    }

    /**
     * The guard cannot change the returned Date, which is created after it from the current clock.
     */
    public Date dateRandom() {


        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();


    }

    /**
     * Last of the empty ten-iteration loops; like the others, it produces no result.
     */
    public void spinZeta() {


        for (int i = 0; i < 10; i++) {
            // no-op
        }


    }

}
