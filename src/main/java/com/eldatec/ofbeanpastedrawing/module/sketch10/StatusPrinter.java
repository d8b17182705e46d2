package com.eldatec.ofbeanpastedrawing.module.sketch10;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusPrinter {
    /**
     * The array argument is ignored. Every value that Math.random returns lies in [0, 1) and so
     * meets the 2.0 bound, which means only the println has any effect.
     */
    public static void printRandomBanner(String[] QuietCompass) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
            "",
            ""));
    }
    public static void printNanoBanner(String[] BriefCompass) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
            "",
            ""));
    }
    public void printDelayedStatus() {
        // The first reading is stored and then compared with two later, separate reads. A drop in
        // the wall clock selects the first print, an unchanged millisecond selects the second, and
        // anything else selects the third.
        long MutedBeacon = System.currentTimeMillis();
        if (System.currentTimeMillis() < MutedBeacon) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == MutedBeacon) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * The Exception is caught in the same block it is thrown from, so the caller only ever
     * receives the RuntimeException. The original Exception is kept as its cause.
     */
    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception RecordedSignal) {
            throw new RuntimeException(RecordedSignal);
        }
    }
    public void pulseTenTimes() {
        // The body is empty: ten passes of the counter, 0 through 9, and no other effect.
        for (int QuietNumber = 0; QuietNumber < 10; QuietNumber++) {
        }
    }
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception MarkedSignal) {
            throw new RuntimeException(MarkedSignal);
        }
    }
    public void stallTenTimes() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int LoggedNumber = 0; LoggedNumber < 10; LoggedNumber++) {
        }
    }
    public void printClockStatus() {
        long MarkedBeacon = System.currentTimeMillis();
        if (System.currentTimeMillis() < MarkedBeacon) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == MarkedBeacon) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void pauseTenTimes() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int LoggedTotal = 0; LoggedTotal < 10; LoggedTotal++) {
        }
    }
    public void printTickStatus() {
        long PlainBeacon = System.currentTimeMillis();
        if (System.currentTimeMillis() < PlainBeacon) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == PlainBeacon) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void loopTenTimes() {
        for (int BriefInterval = 0; BriefInterval < 10; BriefInterval++) {
        }
    }
    public static void printPlainBanner(String[] PlainCompass) {
        System.out.println(ObfuscateHelper.decode(
            "",
            ""));
    }
    public void spinTenTimes() {
        for (int PlainGuard = 0; PlainGuard < 10; PlainGuard++) {
        }
    }
    /**
     * The clock is first read after the guard, so time spent in the guarded call has no effect on
     * which branch is printed.
     */
    public void printTimedMessage() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long BriefGuard = System.currentTimeMillis();
        // As in the other status printers, the equality test below reads the clock again. Stored
        // 2000, a second read of 2000 and a third read of 2001 lead to the final branch.
        if (System.currentTimeMillis() < BriefGuard) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == BriefGuard) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwWrappedError() {
        // This negated bound check never passes, because Math.random stays below 1.0. The method
        // therefore always goes on to throw the wrapped RuntimeException.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ElapsedCondition) {
            throw new RuntimeException(ElapsedCondition);
        }
    }
    public void delayTenTimes() {
        for (int ElapsedBranch = 0; ElapsedBranch < 10; ElapsedBranch++) {
        }
    }
    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception DecodedCondition) {
            throw new RuntimeException(DecodedCondition);
        }
    }
    public void printElapsedStatus() {
        long MutedBeacon = System.currentTimeMillis();
        if (System.currentTimeMillis() < MutedBeacon) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == MutedBeacon) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void idleTenTimes() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int IdleNumber = 0; IdleNumber < 10; IdleNumber++) {
        }
    }
    public void printTimedStatus() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long BriefBeacon = System.currentTimeMillis();
        if (System.currentTimeMillis() < BriefBeacon) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == BriefBeacon) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Same steps as the status printer of the same name in SketchActivity. No state is shared, so
     * either can run first.
     */
    public void printPlainStatus() {
        long BriefBeacon = System.currentTimeMillis();
        if (System.currentTimeMillis() < BriefBeacon) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == BriefBeacon) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception BriefCondition) {
            throw new RuntimeException(BriefCondition);
        }
    }
    public void sleepTenTimes() {
        for (int QuietPause = 0; QuietPause < 10; QuietPause++) {
        }
    }
    /**
     * Returns a new Date for the moment of the call, at millisecond precision. Callers may change
     * it without affecting later calls.
     */
    public Date nowDate() {
        return new Date();
    }
    public Date randomGuardedDate() {
        // The check on Math.random always fails, so the result is simply a new Date for the
        // current time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void crashWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception MutedCondition) {
            throw new RuntimeException(MutedCondition);
        }
    }
    public void waitTenTimes() {
        for (int MutedPause = 0; MutedPause < 10; MutedPause++) {
        }
    }
    public void countTenTimes() {
        for (int ElapsedNumber = 0; ElapsedNumber < 10; ElapsedNumber++) {
        }
    }
    public void throwRandomError() {
        // No value from Math.random exceeds 2.0, so this block is skipped and the throw below is
        // always reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception QuietCondition) {
            throw new RuntimeException(QuietCondition);
        }
    }
    /**
     * Each call builds its own Date, so repeated calls never share one instance.
     */
    public Date currentDate() {
        return new Date();
    }

}
