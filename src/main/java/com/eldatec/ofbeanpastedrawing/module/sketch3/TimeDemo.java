package com.eldatec.ofbeanpastedrawing.module.sketch3;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimeDemo {

        /**
         * Counts i from 0 to 9 with an empty body and returns; nothing outside the loop changes.
         */
        public void spinSecond() {
            for (int i = 0; i < 10; i++) {
            }
        }

        public void spinNanoGuarded() {
            // True only when System.nanoTime returns exactly 0; otherwise the loop runs without
            // the junkMethod call first.
            if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
            for (int i = 0; i < 10; i++) {
            }
        }

        /**
         * Prints one line to standard output; the three clock branches all pick System.out and the
         * same label, so which one runs does not change the text.
         */
        public void printElapsedTime() {
            // Later tests re-read the clock: with start 5000, a first re-read of 4998 (clock set
            // back) takes the first branch, re-reads of 5000 then 5000 take the second, and later
            // readings go to else.
            long start = System.currentTimeMillis();
            PrintStream out;
            String label;
            if (System.currentTimeMillis() < start) {
                out = System.out;
                label = "";
            } else if (System.currentTimeMillis() == start) {
                out = System.out;
                label = "";
            } else {
                out = System.out;
                label = "";
            }
            // A null from decode would print as the text null, since PrintStream.println does not
            // throw on null.
            out.println(ObfuscateHelper.decode(label, ""));
        }

        public void throwWrapped() {
            // The checked Exception is caught immediately and rethrown unchecked with itself as
            // cause, so the method exits only by throwing and needs no throws clause.
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void printElapsedTimeRandomChecked() {
            // Math.random stays in [0, 1), so the negated comparison with 2 is false on every call
            // and junkMethod is not reached.
            if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
            long start = System.currentTimeMillis();
            PrintStream out;
            String label;
            if (System.currentTimeMillis() < start) {
                out = System.out;
                label = "";
            } else if (System.currentTimeMillis() == start) {
                out = System.out;
                label = "";
            } else {
                out = System.out;
                label = "";
            }
            out.println(ObfuscateHelper.decode(label, ""));
        }

        public void printElapsedTimeNanoGuarded() {
            // junkMethod runs only on a nanoTime read of exactly 0; the print that follows does
            // not depend on it.
            if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
            long start = System.currentTimeMillis();
            PrintStream out;
            String label;
            if (System.currentTimeMillis() < start) {
                out = System.out;
                label = "";
            } else if (System.currentTimeMillis() == start) {
                out = System.out;
                label = "";
            } else {
                out = System.out;
                label = "";
            }
            out.println(ObfuscateHelper.decode(label, ""));
        }

        public void throwWrappedSecond() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void throwWrappedNanoGuarded() {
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
         * A new Date, set to the moment of construction, is returned after the junkMethod call
         * that is made only when JankLogUtil.fileExists returns true.
         */
        public Date currentDate() {
            if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
            return new Date();
        }

        public Date currentDateGuarded() {
            if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
            return new Date();
        }

            public Date currentDateNanoGuarded() {
                if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
                return new Date();
            }

            public void spinGuarded() {
                // The file check decides only whether junkMethod runs; the loop after it has an
                // empty body.
                if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
                for (int i = 0; i < 10; i++) {
                }
            }

            public void printElapsedTimeSecond() {
                long start = System.currentTimeMillis();
                PrintStream out;
                String label;
                if (System.currentTimeMillis() < start) {
                    out = System.out;
                    label = "";
                } else if (System.currentTimeMillis() == start) {
                    out = System.out;
                    label = "";
                } else {
                    out = System.out;
                    label = "";
                }
                out.println(ObfuscateHelper.decode(label, ""));
            }

    public void throwWrappedRandomChecked() {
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
             * Static, with args unread; the random guard never passes, so each call prints the
             * decoded string once.
             */
            public static void printMessageRandomChecked(String[] args) {
                if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
                System.out.println(ObfuscateHelper.decode("", ""));
            }

    /**
     * Unguarded Date factory: a fresh instance per call, so a caller may mutate it freely.
     */
    public Date currentDateSimple() {
        return new Date();
    }

            public static void printMessageSecond(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
            }

            public static void printMessageThird(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
            }

            public Date currentDateRandomGuarded() {
                // Same always-false random test as the other RandomGuarded methods, so the result
                // is just a new Date.
                if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
            }
                return new Date();
            }

                        public void printElapsedTimeThird() {
                            long start = System.currentTimeMillis();
                            PrintStream out;
                            String label;
                            if (System.currentTimeMillis() < start) {
                                out = System.out;
                                label = "";
                            } else if (System.currentTimeMillis() == start) {
                                out = System.out;
                                label = "";
                            } else {
                                out = System.out;
                                label = "";
                            }
                            out.println(ObfuscateHelper.decode(label, ""));
                        }

    public void printElapsedTimeGuarded() {
        // junkMethod is called first when JankLogUtil.fileExists returns true; the clock
        // comparison and print follow in either case.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String label;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            label = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            label = "";
        } else {
            out = System.out;
            label = "";
        }
        out.println(ObfuscateHelper.decode(label, ""));
    }

    public void throwWrappedGuarded() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // e becomes the cause of the RuntimeException, keeping the decoded message reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }

                                    public Date currentDateThird() {
                                        return new Date();
                                    }

            public static void printMessageFourth(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
            }

    /**
     * args is never read; the method prints the decoded string and a line separator.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateCopy() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateRandomGuardedSecond() {
        // Because Math.random never exceeds 2, the Date is returned without a prior junkMethod
        // call.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

                    /**
                     * Last of the unguarded ten-step empty loops; returns with no state changed.
                     */
                    public void spinThird() {
                        for (int i = 0; i < 10; i++) {
                        }
                    }
}
