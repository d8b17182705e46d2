package com.eldatec.ofbeanpastedrawing.module.sketch5;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DummyTaskRunner {

    public static void printBanner(String[] emptyArray) {
        // junkMethod runs only when JankLogUtil.fileExists reports true; the print happens
        // regardless.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwGuarded() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught immediately and rethrown as its RuntimeException cause,
        // so every call ends in an unchecked exception carrying the decoded message.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void loopGuarded() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // After the condition, i counts 0 through 9 with an empty body and the method returns
        // normally.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwQuiet() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwOnCheck() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printRandomGuard(String[] emptyArray) {
        // Math.random lies in [0.0, 1.0), so <= 2.0 is always true, the negated test always false,
        // and control goes straight to the print.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimple(String[] emptyArray) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoGuard(String[] emptyArray) {
        // junkMethod is called only when System.nanoTime returns exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] emptyArray) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printText(String[] emptyArray) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutput(String[] emptyArray) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printValue(String[] emptyArray) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Same Math.random condition as printRandomGuard, so only the empty ten-pass loop has an
        // effect on control.
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public void loopPlain() {
        for (int stepB = 0; stepB < 10; stepB++) {
        }
    }

    public void throwSimple() {
        // Unlike throwGuarded there is no condition first; the RuntimeException is thrown on every
        // call.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void loopAfterRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int itA = 0; itA < 10; itA++) {
        }
    }

    public void throwDirect() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void loopBasic() {
        for (int idxB = 0; idxB < 10; idxB++) {
        }
    }

    public void printElapsedTime() {
        final long tS = System.currentTimeMillis();
        // Three outcomes: a decoded string for a clock that moved back since tS, another for the
        // same millisecond, a third once time has advanced; e.g. tS 5000, next read 5000 picks the
        // second.
        System.out.println((System.currentTimeMillis() < tS) ? ObfuscateHelper.decode("", "") : ((System.currentTimeMillis() == tS) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void throwAfterNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Throws on every call whether or not the nanoTime condition ran junkMethod.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void loopMedium() {
        for (int it = 0; it < 10; it++) {
        }
    }

    public Date randomDateGuarded() {
        // With Math.random below 1.0, this negated test is false on every call, so the method just
        // returns a new Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void printRandomTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // timex is read after the Math.random condition, so the timed comparison starts only once
        // that check is done.
        final long timex = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < timex) ? ObfuscateHelper.decode("", "") : ((System.currentTimeMillis() == timex) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void printTimeStamp() {
        final long tB2 = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < tB2) ? ObfuscateHelper.decode("", "") : ((System.currentTimeMillis() == tB2) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public Date dateNow() {
        return new Date();
    }

    public void loopEleven() {
        // idxC goes 0 to 9, giving ten passes of an empty body.
        for (int idxC = 0; idxC < 10; idxC++) {
        }
    }

    public void printWithTime() {
        final long tB = System.currentTimeMillis();
        // The two comparisons each read the clock anew, so the equality branch can fail even when
        // the first check found no backward step.
        System.out.println((System.currentTimeMillis() < tB) ? ObfuscateHelper.decode("", "") : ((System.currentTimeMillis() == tB) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void loopNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Runs ten empty passes after the nanoTime condition and returns normally.
        for (int iterB = 0; iterB < 10; iterB++) {
        }
    }
}
