package com.eldatec.ofbeanpastedrawing.module.dxjqsb1;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

public class DebugProbe {
        /**
         * Makes the file-gated helper call, then counts ten passes with an empty body; the counter
         * is local, so the loop leaves nothing behind.
         */
        public void spinRound() {
            if (JankLogUtil.fileExists("")) {
                ObfuscateHelper.junkMethod();
            }
            for (int loopIndex = 0; loopIndex < 10; ++loopIndex) {
            }
        }

        /**
         * Prints exactly one of three decoded lines, chosen by comparing fresh clock reads against
         * capturedAt.
         */
        public void printTimestamp() {
            if (JankLogUtil.fileExists("")) {
                ObfuscateHelper.junkMethod();
            }
            long capturedAt = System.currentTimeMillis();
            // Each condition reads the clock again, so the two tests see different instants. With
            // capturedAt 1000, a read of 1000 fails this test, then a read of 1001 fails the
            // equality test, and the last branch runs. This branch can only run if the wall clock
            // is set back between reads, because currentTimeMillis follows system time and is not
            // monotonic.
            if (System.currentTimeMillis() < capturedAt) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == capturedAt) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

        /**
         * Returns a new Date set to the current time in milliseconds, after the same file-gated
         * call as spinRound; each call returns a separate mutable instance.
         */
        public java.util.Date currentDate() {
            if (JankLogUtil.fileExists("")) {
                ObfuscateHelper.junkMethod();
            }
            return new java.util.Date();
        }

        /**
         * Static and bound to no instance; args is never read, so null or an empty array prints
         * the same line.
         */
        public static void printBanner(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        /**
         * Prints the same kind of single line as printBanner, with a nanoTime check before the
         * print.
         */
        public static void printNanoBanner(String[] args) {
            // nanoTime() is practically never 0, so the junk call is skipped
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printNotice(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printSummary(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printDetails(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        /**
         * Unlike currentDate, makes no file check and only creates the Date.
         */
        public java.util.Date dateValue() {
            return new java.util.Date();
        }

        /**
         * Uses the same three-way clock comparison as printTimestamp, without any check first; one
         * println runs per call.
         */
        public void printElapsed() {
            long sampledAt = System.currentTimeMillis();
            if (System.currentTimeMillis() < sampledAt) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == sampledAt) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

        public void printDelta() {
            long markedAt = System.currentTimeMillis();
            if (System.currentTimeMillis() < markedAt) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == markedAt) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

        /**
         * Ten passes, 0 through 9, with no body and no result.
         */
        public void spinIdle() {
            for (int pass = 0; pass < 10; ++pass) {
            }
        }

        public java.util.Date todayDate() {
            return new java.util.Date();
        }

        /**
         * Never returns normally: the checked Exception thrown in the try is caught at once and
         * rethrown as a RuntimeException with it as cause, so callers need no throws clause and
         * read the decoded message through getCause().getMessage().
         */
        public void throwGuardedError() {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
            try {
                // decode runs inside the try, so any Exception it raises is wrapped the same way;
                // Errors are not caught.
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception inner) {
                throw new RuntimeException(inner);
            }
        }

        /**
         * Same wrapping as throwGuardedError, without the nanoTime check.
         */
        public void throwDecodedError() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception wrapper) {
                throw new RuntimeException(wrapper);
            }
        }

        public void spinPause() {
            for (int round = 0; round < 10; ++round) {
            }
        }

        public void printMillis() {
            long sampledAt = System.currentTimeMillis();
            if (System.currentTimeMillis() < sampledAt) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == sampledAt) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

        public java.util.Date systemDate() {
            return new java.util.Date();
        }

        public void printGuardedRandom() {
            // Math.random() is always <= 2.0, so the junk call never runs
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            // The check above never passes, so from here the method behaves like printElapsed.
            long jitter = System.currentTimeMillis();
            if (System.currentTimeMillis() < jitter) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == jitter) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

        public void spinTurn() {
            for (int idx = 0; idx < 10; ++idx) {
            }
        }

        /**
         * Same as printGuardedRandom except that it checks whether nanoTime is zero.
         */
        public void printGuardedNano() {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
            long clockTick = System.currentTimeMillis();
            if (System.currentTimeMillis() < clockTick) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == clockTick) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

        /**
         * Same as throwGuardedError: a checked Exception with decoded text, rethrown as its
         * RuntimeException cause.
         */
        public void throwNanoError() {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception inner) {
                throw new RuntimeException(inner);
            }
        }

        public void spinDelay() {
            for (int tick = 0; tick < 10; ++tick) {
            }
        }

        /**
         * Uses a boxed Integer counter: each pass unboxes for the comparison and boxes pass + 1
         * again, stopping when the value reaches 10. Values 1 through 10 lie in the range
         * Integer.valueOf always caches, so boxing reuses shared objects.
         */
        public void spinCycle() {
            Integer pass = 0;
            while (pass < 10) {
                pass = pass + 1;
            }
        }

        public void spinBlock() {
            Integer idx = 0;
            while (idx < 10) {
                // The compound assignment unboxes, adds and reboxes, giving the same ten passes as
                // spinCycle.
                idx += 1;
            }
        }

        public void printNanoStamp() {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
            long stamp = System.currentTimeMillis();
            if (System.currentTimeMillis() < stamp) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == stamp) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

        /**
         * Same clock comparison as printElapsed; marker is read once, and each test reads the
         * clock again.
         */
        public void printRunTime() {
            long marker = System.currentTimeMillis();
            if (System.currentTimeMillis() < marker) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == marker) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

        public void printStartTime() {
            long anchor = System.currentTimeMillis();
            if (System.currentTimeMillis() < anchor) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == anchor) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

        public java.util.Date dateNow() {
            return new java.util.Date();
        }

        /**
         * Same as printGuardedRandom: the random check, then one of three decoded lines.
         */
        public void printRandomStamp() {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            long randomStamp3 = System.currentTimeMillis();
            if (System.currentTimeMillis() < randomStamp3) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == randomStamp3) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }
