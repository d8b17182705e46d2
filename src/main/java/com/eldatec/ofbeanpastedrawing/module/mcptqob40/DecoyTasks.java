/*
 * A class with no fields that holds independent methods, none of which depend on call order. The
 * stamp methods read the system clock two or three times and print one of three decoded strings,
 * depending on whether the clock went back, stayed in the same millisecond or moved on. The date
 * methods return a new Date for the current moment. The loop methods spin ten empty iterations,
 * and the error methods always throw a RuntimeException. Some methods run a guard first that
 * decides whether an extra helper call happens, and the guard never changes the result.
 */
package com.eldatec.ofbeanpastedrawing.module.mcptqob40;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyTasks {

        /**
         * The helper call happens only when System.nanoTime() returns exactly 0. Otherwise the
         * method just prints one line, and args is never read.
         */
        public static void printBanner(String[] args) {
                if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
                System.out.println(ObfuscateHelper.decode("", ""));
        }

        public void printTimestamp() {
                // t is the first clock read. The second read is tested against t for a backward
                // step, and a third read is tested for equality. A read below t selects the first
                // string, an equal read the second, and a later read the last. Because the ternary
                // is lazy, only one decode call is evaluated.
                long t = System.currentTimeMillis();
                System.out.println(
                                System.currentTimeMillis() < t ?
                                                ObfuscateHelper.decode("", "") :
                                                System.currentTimeMillis() == t ?
                                                                ObfuscateHelper.decode("", "") :
                                                                ObfuscateHelper.decode("", ""));
        }

        public void outputStamp() {
                // Math.random() yields values in [0.0, 1.0), so the negated test is always false
                // and the helper is never called here.
                if (!(java.lang.Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
                long t = System.currentTimeMillis();
                System.out.println(
                                System.currentTimeMillis() < t ?
                                                ObfuscateHelper.decode("", "") :
                                                System.currentTimeMillis() == t ?
                                                                ObfuscateHelper.decode("", "") :
                                                                ObfuscateHelper.decode("", ""));
        }

        public void logStamp() {
                // Passes an empty path to JankLogUtil.fileExists and calls the helper only when
                // that check returns true. The clock-based printing that follows runs either way.
                if (JankLogUtil.fileExists(""))
                ObfuscateHelper.junkMethod();
                long t = System.currentTimeMillis();
                System.out.println(
                                System.currentTimeMillis() < t ?
                                                ObfuscateHelper.decode("", "") :
                                                System.currentTimeMillis() == t ?
                                                                ObfuscateHelper.decode("", "") :
                                                                ObfuscateHelper.decode("", ""));
        }

        public static void printHeader(String[] args) {
                if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
                System.out.println(ObfuscateHelper.decode("", ""));
        }

        public void emitStamp() {
                // Same selection as printTimestamp, using fresh clock reads for each comparison.
                long t = System.currentTimeMillis();
                System.out.println(
                                System.currentTimeMillis() < t ?
                                                ObfuscateHelper.decode("", "") :
                                                System.currentTimeMillis() == t ?
                                                                ObfuscateHelper.decode("", "") :
                                                                ObfuscateHelper.decode("", ""));
        }

        public void dumpStamp() {
                long t = System.currentTimeMillis();
                System.out.println(
                                System.currentTimeMillis() < t ?
                                                ObfuscateHelper.decode("", "") :
                                                System.currentTimeMillis() == t ?
                                                                ObfuscateHelper.decode("", "") :
                                                                ObfuscateHelper.decode("", ""));
        }

        public void showStamp() {
                long t = System.currentTimeMillis();
                System.out.println(
                                System.currentTimeMillis() < t ?
                                                ObfuscateHelper.decode("", "") :
                                                System.currentTimeMillis() == t ?
                                                                ObfuscateHelper.decode("", "") :
                                                                ObfuscateHelper.decode("", ""));
        }

        public void traceStamp() {
                long t = System.currentTimeMillis();
                System.out.println(
                                System.currentTimeMillis() < t ?
                                                ObfuscateHelper.decode("", "") :
                                                System.currentTimeMillis() == t ?
                                                                ObfuscateHelper.decode("", "") :
                                                                ObfuscateHelper.decode("", ""));
        }

        /**
         * Each call allocates a new Date holding the time of the call, so changing one result does
         * not affect another.
         */
        public Date getCurrentDate() {
                return new Date();
        }

        public void writeStamp() {
                // Runs the helper only when System.nanoTime() returns exactly 0, then prints as
                // printTimestamp does.
                if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
                long t = System.currentTimeMillis();
                System.out.println(
                                System.currentTimeMillis() < t ?
                                                ObfuscateHelper.decode("", "") :
                                                System.currentTimeMillis() == t ?
                                                                ObfuscateHelper.decode("", "") :
                                                                ObfuscateHelper.decode("", ""));
        }

        public Date currentStamp() {
                return new Date();
        }

        public Date getInstant() {
                return new Date();
        }

        public Date getNow() {
                // The fileExists guard only adds a helper call. The returned Date is always a new
                // object for the current time.
                if (JankLogUtil.fileExists(""))
                ObfuscateHelper.junkMethod();
                return new Date();
        }

        public Date newDate() {
                return new Date();
        }

        public Date getToday() {
                if (JankLogUtil.fileExists(""))
                ObfuscateHelper.junkMethod();
                return new Date();
        }

        public Date getTimestamp() {
                return new Date();
        }

        /**
         * Iterates i from 0 to 9 with an empty body, producing no result and touching no state.
         */
        public void pause() {
                for (int i = 0; i < 10; i++) {
                }
        }

        public void rest() {
                for (int i = 0; i < 10; i++) {
                }
        }

        public void busyWait() {
                for (int i = 0; i < 10; i++) {
                }
        }

        public void idleLoop() {
                for (int i = 0; i < 10; i++) {
                }
        }

        public void stall() {
                for (int i = 0; i < 10; i++) {
                }
        }

        public void throwWrappedError() {
                // The checked Exception cannot leave the method without a throws clause, so it is
                // caught and wrapped in a RuntimeException. The method therefore always ends by
                // throwing, with the decode result as the cause's message.
                try {
                        throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        public void abortWithError() {
                try {
                        throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        public void throwDecodedError() {
                try {
                        throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        /**
         * Behaves like throwWrappedError: it never returns normally.
         */
        public void crashWithError() {
                try {
                        throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        public void raiseWrappedError() {
                try {
                        throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        public void failWithError() {
                try {
                        throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        public void printElapsed() {
                // For t = 2000, a second read of 2000 skips the first branch. A third read of 2001
                // then fails the equality test, so the last string is printed even though the
                // earlier read matched t.
                long t = System.currentTimeMillis();
                System.out.println(
                                System.currentTimeMillis() < t ?
                                                ObfuscateHelper.decode("", "") :
                                                System.currentTimeMillis() == t ?
                                                                ObfuscateHelper.decode("", "") :
                                                                ObfuscateHelper.decode("", ""));
        }

        /**
         * Returns a fresh Date for the current moment, like getCurrentDate.
         */
        public Date getClock() {
                return new Date();
        }
}
