package com.eldatec.ofbeanpastedrawing.module.ypuaefb31;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that only print, loop, throw or return the current date.
 */
public class TimingHelper {

            /**
             * Calls junkMethod only when JankLogUtil.fileExists returns true, then counts i from 0
             * to 9 with an empty body.
             */
            public void spinCycleSeven() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

            /**
             * The fileExists check runs before the throw, so junkMethod, when called, completes
             * before the exception leaves this method.
             */
            public void throwWrappedErrorD() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        // The checked Exception never escapes: the catch wraps it in a RuntimeException as cause,
        // so this method always ends by throwing that unchecked exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

            /**
             * Static and unconditional: each call prints one decoded line to standard output.
             */
            public static void printEchoBannerA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
            public static void printEchoBannerB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
            /**
             * Same as the echo banners, except that junkMethod runs first when System.nanoTime()
             * returns exactly 0.
             */
            public static void printNanoEchoBanner(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

            /**
             * Each test reads the clock anew; with reads of 1000, 1001 and 1002 ms the first test
             * fails, the equality test fails and the third string is printed.
             */
            public void printClockStatusH() {
        long currentTime = System.currentTimeMillis();
        // Only true when the wall clock is set back between the first two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
            /**
             * The wrapped cause keeps the decoded message, reachable through
             * getCause().getMessage() on the thrown RuntimeException.
             */
            public void throwWrappedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
            public void printClockStatusI() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

            /**
             * Counts i from 0 to 9 with an empty body, changing no state.
             */
            public void spinCycleEight() {
        for (int i = 0; i < 10; i++) {}
    }

            public void throwWrappedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
            /**
             * Math.random() returns a value below 1.0, so the test against 2.0 holds and the
             * negated condition is false for every draw.
             */
            public void printClockStatusJ() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

            /**
             * The random check comes first; the method then always throws a RuntimeException
             * wrapping the decoded-message Exception.
             */
            public void throwWrappedErrorG() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
            public void throwWrappedErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

            /**
             * Returns a new Date built at call time after the random check; each call yields a
             * separate instance.
             */
            public Date getDateGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

            /**
             * Like the other throwWrappedError methods, it has no normal return path.
             */
            public void throwWrappedErrorI() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
            public void spinCycleNine() {
        for (int i = 0; i < 10; i++) {}
    }
            /**
             * Equal reads within the same millisecond print the second string; a later third read
             * prints the third.
             */
            public void printClockStatusK() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
            public void throwWrappedErrorJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
            public void throwWrappedErrorK() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
            /**
             * Ten empty iterations, no guard check.
             */
            public void spinCycleTen() {
        for (int i = 0; i < 10; i++) {}
    }

            /**
             * Returns a new Date with no guard check before it.
             */
            public Date getDateAlpha() {
        return new Date();
    }

            public void spinCycleEleven() {
        for (int i = 0; i < 10; i++) {}
    }

            /**
             * Checks System.nanoTime() against 0 before the empty ten-step loop.
             */
            public void spinCycleTwelve() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }
            public void throwWrappedErrorL() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

            /**
             * Three clock reads at most: the second is compared with <, and a third, taken only if
             * that fails, is compared with ==.
             */
            public void printClockStatusL() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
            public void printClockStatusM() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
            public void printClockStatusN() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
            public void printClockStatusO() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

            /**
             * Catch and rethrow in one place turn a checked exception into an unchecked one, so
             * this public method declares no throws clause.
             */
            public void throwWrappedErrorM() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

            /**
             * Last clock test in the class, with the same three outcomes as printClockStatusH.
             */
            public void printClockStatusP() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
