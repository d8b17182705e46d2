/*
 * A class with no fields whose public methods each stand alone and call none of the others. Log
 * methods compare clock readings and print one of three decoded strings, fail methods throw a
 * wrapped RuntimeException, date methods return a new Date, pause methods run an empty ten-step
 * loop, and static banner methods print one decoded string. Guards in front of some methods call
 * junkMethod only when JankLogUtil.fileExists reports true, System.nanoTime reads zero, or a
 * Math.random test passes, which it cannot, since Math.random stays below 1.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch11;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbe {
    /**
     * The file-check guard runs first; the clock comparison after it re-reads the time on each
     * test, so the equal test can see a later value than the less-than test did.
     */
    public void logTimedStatus() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        long tmStartTime = System.currentTimeMillis();
        String tmLogMsg;
        if (System.currentTimeMillis() < tmStartTime) {
            tmLogMsg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == tmStartTime) {
            tmLogMsg = ObfuscateHelper.decode("", "");
        } else {
            tmLogMsg = ObfuscateHelper.decode("", "");
        }
        System.out.println(tmLogMsg);
    }
    /**
     * The checked Exception is wrapped at once, so callers see a RuntimeException with the decoded
     * message as its cause and this method never returns.
     */
    public void failWithStatus() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception tmException) { throw new RuntimeException(tmException); }
    }
    /**
     * Returns a new Date holding the current time in milliseconds.
     */
    public Date probeDate() {
        return new Date();
    }
    public Date spareDate() {
        return new Date();
    }
    /**
     * The file-check guard rests on JankLogUtil.fileExists; the returned Date does not depend on
     * it.
     */
    public Date checkedDate() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    /**
     * After the guard, ten empty iterations run with no effect that can be seen.
     */
    public void pauseShort() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Despite the name, this runs the same ten empty iterations as the other pause methods.
     */
    public void pauseLong() {
            for (int i = 0; i < 10; i++) {
            }
        }
        /**
         * Guard as in pauseShort, then the same loop.
         */
        public void pauseMedium() {
            if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
            for (int i = 0; i < 10; i++) { }
        }
        public void pauseFinal() {
            for (int i = 0; i < 10; i++) { }
        }
        public void pauseBrief() {
            for (int i = 0; i < 10; i++) { }
        }
        public void pauseExtra() {
            for (int i = 0; i < 10; i++) { }
        }
        /**
         * A clock set back between reads takes the first branch: with a start of 5000 and a
         * re-read of 4990, the less-than test holds.
         */
        public void logTimedNotice() {
            long tmStartTime = System.currentTimeMillis();
            String tmLogMsg;
            if (System.currentTimeMillis() < tmStartTime) {
                tmLogMsg = ObfuscateHelper.decode("", "");
            } else if (System.currentTimeMillis() == tmStartTime) {
                tmLogMsg = ObfuscateHelper.decode("", "");
            } else {
                tmLogMsg = ObfuscateHelper.decode("", "");
            }
            System.out.println(tmLogMsg);
        }
        /**
         * If both re-reads give the start value, the equal branch is taken; one millisecond later
         * it falls to else.
         */
        public void logTimedEvent() {
            long tmStartTime = System.currentTimeMillis();
            String tmLogMsg;
            if (System.currentTimeMillis() < tmStartTime) {
                tmLogMsg = ObfuscateHelper.decode("", "");
            } else if (System.currentTimeMillis() == tmStartTime) {
                tmLogMsg = ObfuscateHelper.decode("", "");
            } else {
                tmLogMsg = ObfuscateHelper.decode("", "");
            }
            System.out.println(tmLogMsg);
        }
        /**
         * Throws like failWithStatus.
         */
        public void failWithNotice() {
            try { throw new Exception(ObfuscateHelper.decode("", "")); }
            catch (Exception tmException) { throw new RuntimeException(tmException); }
        }
        public Date issueDate() {
            return new Date();
        }
        public void failWithMessage() {
            try { throw new Exception(ObfuscateHelper.decode("", "")); }
            catch (Exception tmException) { throw new RuntimeException(tmException); }
        }
        /**
         * Each call gives a separate Date object, so two calls never return the same instance.
         */
        public Date freshDate() {
            return new Date();
        }
        public Date pollDate() {
            return new Date();
        }
        public Date currentDate() {
            return new Date();
        }
        /**
         * The same three-way clock check as logTimedNotice.
         */
        public void logTimedMessage() {
            long tmStartTime = System.currentTimeMillis();
            String tmLogMsg;
            if (System.currentTimeMillis() < tmStartTime) {
                tmLogMsg = ObfuscateHelper.decode("", "");
            } else if (System.currentTimeMillis() == tmStartTime) {
                tmLogMsg = ObfuscateHelper.decode("", "");
            } else {
                tmLogMsg = ObfuscateHelper.decode("", "");
            }
            System.out.println(tmLogMsg);
        }
        /**
         * Math.random is at most 2 in every case, so junkMethod is skipped and a new Date is
         * returned.
         */
        public Date guardedDate() {
            if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
            return new Date();
        }
        /**
         * Throws like failWithStatus.
         */
        public void failWithDecoded() {
            try { throw new Exception(ObfuscateHelper.decode("", "")); }
            catch (Exception tmException) { throw new RuntimeException(tmException); }
        }
        public Date guardedStamp() {
            if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
            return new Date();
        }
        /**
         * The same clock check again; every branch passes identical arguments to decode.
         */
        public void logTimedLabel() {
            long tmStartTime = System.currentTimeMillis();
            String tmLogMsg;
            if (System.currentTimeMillis() < tmStartTime) {
                tmLogMsg = ObfuscateHelper.decode("", "");
            } else if (System.currentTimeMillis() == tmStartTime) {
                tmLogMsg = ObfuscateHelper.decode("", "");
            } else {
                tmLogMsg = ObfuscateHelper.decode("", "");
            }
            System.out.println(tmLogMsg);
        }
    /**
     * Prints one decoded string and a line break with no guard.
     */
    public static void printPlainBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printEmptyBanner(String[] args) {
        // The guard calls junkMethod only if JankLogUtil.fileExists reports true, before the
        // print.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printTimedBanner(String[] args) {
        // The print follows a guard that fires only on a zero System.nanoTime reading.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printRandomBanner(String[] args) {
        // The random guard cannot fire, so only the print has an effect.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printCheckedBanner(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printGuardedBanner(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * The nano guard may call junkMethod on a zero reading; the loop that follows has no effect
     * that can be seen.
     */
    public void pauseNano() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }
}
