package com.eldatec.ofbeanpastedrawing.module.timing;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingLogger2 {

    public static void printChecked(String[] args) {
        // junkMethod runs only when JankLogUtil.fileExists returns true; the print follows in
        // either case.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void checkedThrow() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Whatever decode throws is also caught here, so callers see only a RuntimeException
            // carrying the checked cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pollFive() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // i runs from 0 to 9 with an empty body, so the loop changes nothing.
        for (int i = 0; i < 10; i++) {}
    }

    public static void printMessage(String[] args) {
        // Math.random returns less than 1.0, which is never above 2.0, so this negated test is
        // always false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] args) {
        // args is ignored; the decoded result is printed with a line break.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSafe(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date todayDate() {
        // Each Date method returns a new object set to the current time to the millisecond, so two
        // calls can differ.
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedFailure() {
        // Always false, since Math.random stays below 1.0; the throw below runs on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pollTwice() {
        // pollOnce, pollTwice, pollFive, pollSix, waitCycles, pauseLoop and countLoopTen all run
        // the same ten empty iterations, whatever their names say.
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentTime() {
        // junkMethod is unreachable here, so this method only returns a new Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedTimed() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void pollSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printElapsed() {
        long elapsed = System.currentTimeMillis();
        // Each branch of the ternary is the same literal, so the clock comparison does not alter
        // decode's first argument; the clock is read two or three times.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < elapsed ? "" : (System.currentTimeMillis() == elapsed ? "" : ""), ""));
    }

    public void throwWrappedProblem() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimed() {
        long timed = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < timed ? "" : (System.currentTimeMillis() == timed ? "" : ""), ""));
    }

    public void throwWrappedReset() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCheck() {
        // The only way out is the RuntimeException, so a caller that must go on has to catch it.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateValue() {
        return new Date();
    }

    public void throwWrappedNote() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pollOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedPending() {
        // As in the other throwWrapped methods, decode's result becomes the message of the wrapped
        // cause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
