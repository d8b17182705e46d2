package com.eldatec.ofbeanpastedrawing.module.occvtz25;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyPrinter {
    public static void printEmptyMessage(String[] args) {
        // junkMethod runs only when JankLogUtil.fileExists returns true; a false result skips the
        // empty branch and goes on to the print.
        if (!(JankLogUtil.fileExists(""))) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The output goes to System.out, which Android routes to logcat by default.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinIdle() {
        if (!(JankLogUtil.fileExists(""))) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body; the loop leaves no result and ends when i reaches 10.
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        if (!(JankLogUtil.fileExists(""))) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // A new Date stamped with the current time in milliseconds is made on every call.
        return new Date();
    }

    public void printTimedMessage() {
        if (!(JankLogUtil.fileExists(""))) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read once into millis and then again in each condition. With millis = 500,
        // a later read of 499 picks the first branch. A read of 500 moves on to a third read,
        // which picks the middle branch if it still equals 500 or the else branch otherwise.
        long millis = System.currentTimeMillis();
        String msg = "";
        if (System.currentTimeMillis() < millis) {
            msg = "";
        } else if (System.currentTimeMillis() == millis) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date currentTimestamp() {
        if (!(JankLogUtil.fileExists(""))) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedError() {
        if (!(JankLogUtil.fileExists(""))) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
           // The checked Exception is caught at once and rethrown inside a RuntimeException. The
           // method therefore never returns normally and needs no throws clause, and the decoded
           // message is available from getCause().
           throw new Exception(
                   ObfuscateHelper.decode("", "")
           );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRandomGuard(String[] args) {
        // junkMethod is in the then-branch and runs only when Math.random() returns a value above
        // 2.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoGuard(String[] args) {
        // junkMethod runs only when System.nanoTime() reads exactly 0.
        if (!(System.nanoTime() == 0)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopGuarded() {
        if (!(System.nanoTime() == 0)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedCheck() {
        // The same three-way clock branching as printTimedMessage, without the file-check guard
        // before it.
        long millis = System.currentTimeMillis();
        String msg = "";
        if (System.currentTimeMillis() < millis) {
            msg = "";
        } else if (System.currentTimeMillis() == millis) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void idleLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical to currentDate, minus the guard.
     */
    public Date nowDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void throwWithRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
           // After the random guard, this throws and wraps in the same way as throwWrappedError.
           throw new Exception(
                   ObfuscateHelper.decode("", "")
           );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCounter() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void raiseRandomError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
           throw new Exception(
                   ObfuscateHelper.decode("", "")
           );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockMessage() {
        long millis = System.currentTimeMillis();
        String msg = "";
        if (System.currentTimeMillis() < millis) {
            msg = "";
        } else if (System.currentTimeMillis() == millis) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void throwPlainError() {
        try {
           throw new Exception(
                   ObfuscateHelper.decode("", "")
           );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseGuardedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
           throw new Exception(
                   ObfuscateHelper.decode("", "")
           );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedLine() {
        long millis = System.currentTimeMillis();
        String msg = "";
        if (System.currentTimeMillis() < millis) {
            msg = "";
        } else if (System.currentTimeMillis() == millis) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void throwChecked() {
        // The unguarded form of the wrap-and-rethrow pattern; it never completes normally.
        try {
           throw new Exception(
                   ObfuscateHelper.decode("", "")
           );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntime() {
        try {
           throw new Exception(
                   ObfuscateHelper.decode("", "")
           );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nanoDate() {
        // The nanoTime guard comes first, then a fresh Date is returned as in nowDate.
        if (!(System.nanoTime() == 0)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printRandomTimed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // After the random guard, this reads, branches and prints in the same way as
        // printTimedMessage.
        long millis = System.currentTimeMillis();
        String msg = "";
        if (System.currentTimeMillis() < millis) {
            msg = "";
        } else if (System.currentTimeMillis() == millis) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void idleLoopRandom() {
        // The random guard runs before the same ten empty iterations as idleLoop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date newDate() {
        // Returns a new current-time Date, the same as createDate, fetchDate and makeDate.
        return new Date();
    }

}
