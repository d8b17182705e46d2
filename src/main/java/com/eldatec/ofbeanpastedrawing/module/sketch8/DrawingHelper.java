package com.eldatec.ofbeanpastedrawing.module.sketch8;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields, and the no-argument constructor does nothing, so any instance behaves like any
 * other.
 */
public class DrawingHelper {
    public DrawingHelper() {

    }

    public void checkedIdleLoop() {
        // junkMethod runs only when JankLogUtil.fileExists reports true; the loop below runs
        // whichever way the check answers.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环: 什么也不做
        }
    }

    public void checkedThrowDecoded() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so the method needs no throws clause and every call ends by
            // throwing; a caller reads the decoded text through getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedBreak(String[] args) {
        // Prints whatever decode returns for this argument pair, followed by the platform line
        // separator.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGuarded(String[] args) {
        // Math.random() 不会大于 2，此调用不会执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoGuarded(String[] args) {
        // nanoTime() 几乎不会为 0，此调用通常不执行
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedMore() {
        // The clock is read once here, and each branch test below reads it again. Example:
        // captured 1000, first recheck 1000 is not smaller, second recheck 1001 is not equal, so
        // the else branch prints.
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the system clock is set backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached when the second recheck lands in the same millisecond as the captured value.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached once the clock has moved past the captured value by the second recheck.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void randomLoop() {
        // Math.random() 不会大于 2，此调用不会执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环: 什么也不做
        }
    }

    public void printElapsedBasic() {
        // Uses the same three-way clock comparison as printElapsedMore, so which line prints
        // depends only on when the millisecond ticks.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds; each call allocates a separate
     * object.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public void loopTen() {
        // Runs ten passes with an empty body and returns without changing any state.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printElapsedOther() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopTenMore() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环: 什么也不做
        }
    }

    public void throwDecodedEcho() {
        try {
            // Uses the same wrap-and-rethrow as checkedThrowDecoded without the JankLogUtil guard,
            // so the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedLast() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Behaves like createTimestamp, except that the nanoTime guard is evaluated before the Date is
     * built.
     */
    public Date createNanoDate() {
        // nanoTime() 几乎不会为 0，此调用通常不执行
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printElapsedShort() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Evaluates the nanoTime guard first, then runs the same ten empty passes as idleLoop.
     */
    public void nanoLoop() {
        // nanoTime() 几乎不会为 0，此调用通常不执行
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环: 什么也不做
        }
    }

    public void printElapsedExtra() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedWarning() {
        try {
            // Every call ends with a RuntimeException whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // 空循环: 什么也不做
        }
    }

    /**
     * Evaluates the Math.random guard, then always throws in the same way as throwDecodedEcho.
     */
    public void throwAfterRandom() {
        // Math.random() 不会大于 2，此调用不会执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomWaitLoop() {
        // Math.random() 不会大于 2，此调用不会执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环: 什么也不做
        }
    }

    public void throwDecodedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomPrintElapsed() {
        // Math.random() 不会大于 2，此调用不会执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Follows the Math.random guard with the same capture-then-recheck clock comparison as
        // printElapsedMore.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedFlaw() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like createTimestamp, this returns a fresh Date for the current moment on each call.
     */
    public Date createPlainDate() {
        return new Date();
    }

    public void randomThrowDecoded() {
        // Math.random() 不会大于 2，此调用不会执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The throw does not depend on the guard above; it happens on every call.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
