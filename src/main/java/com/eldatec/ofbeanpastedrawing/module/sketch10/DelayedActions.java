package com.eldatec.ofbeanpastedrawing.module.sketch10;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DelayedActions {

    public void spinGuardedLoop() {
        // The guard string is passed unchanged to JankLogUtil.fileExists, and junkMethod runs only
        // when that call returns true; either way the method goes on to its main step.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the method only counts i from 0 up to 9 and returns with no
        // output and no change of state.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception built from the decoded text is caught at once and rethrown inside a
     * RuntimeException. Every call therefore ends in an unchecked exception whose cause holds the
     * message, and the method needs no throws clause.
     */
    public void rethrowWrappedError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception rtEx) {
            throw new RuntimeException(rtEx);
        }
    }

    public void printTimedMessage() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read again for each comparison. If the second reading is below startTime,
        // because the system clock was set back, the first message prints. If it falls in the same
        // millisecond, the second message prints. Otherwise the third prints. Example: startTime
        // 1000, second read 1000 fails the first test; the third read, 1000, takes the middle
        // branch, and a third read of 1001 takes the last branch.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same wrap-and-rethrow path as rethrowWrappedError, so callers see a RuntimeException whose
     * getCause() is the Exception holding the decoded text.
     */
    public void throwFileGuardedError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception rtEx) {
            throw new RuntimeException(rtEx);
        }
    }

    public void spinFileGuardedLoop() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is never read, so any array, including null, gives the same single printed line.
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like printDecodedMessage, it ignores args and prints one decoded line.
     */
    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same three-way clock comparison as printTimedMessage without the file guard; each call
     * prints exactly one of the three decoded strings.
     */
    public void printElapsedStatus() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockStatus() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Math.random() returns a value in [0, 1), which is always at most 2, so the negated test is
     * false and junkMethod is not reached before the Date is built.
     */
    public Date currentDateRandomChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateNanoChecked() {
        // junkMethod runs only if System.nanoTime() returns exactly 0; the returned Date holds the
        // time at construction.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns a new Date on each call, set to the current time in milliseconds.
     */
    public Date currentDatePlain() {
        return new Date();
    }

    public void printTimeOrderStatus() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception rtEx) {
            throw new RuntimeException(rtEx);
        }
    }

    public void spinRandomGuardedLoop() {
        // The random test here behaves as in currentDateRandomChecked, so the empty loop follows
        // straight after it.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRandomGuardedError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception rtEx) {
            throw new RuntimeException(rtEx);
        }
    }

    public void printNanoGuardedStatus() {
        // After the nanoTime check, the clock comparison proceeds as in printTimedMessage and
        // prints one line.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinNanoGuardedLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unguarded empty loop: i runs from 0 to 9 and nothing is returned.
     */
    public void spinPlainLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unguarded; the Date reflects the moment of this call.
     */
    public Date currentDateThirteen() {
        return new Date();
    }

    public void throwDecodedErrorTwentyFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception rtEx) {
            throw new RuntimeException(rtEx);
        }
    }

    public void throwDecodedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception rtEx) {
            throw new RuntimeException(rtEx);
        }
    }

    public void throwNanoGuardedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception rtEx) {
            throw new RuntimeException(rtEx);
        }
    }

    public void spinLoopSeventeen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception rtEx) {
            throw new RuntimeException(rtEx);
        }
    }

    /**
     * Unguarded wrap-and-rethrow; like the other throwing methods here, it never returns normally.
     */
    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception rtEx) {
            throw new RuntimeException(rtEx);
        }
    }

    public void spinLoopTwentyThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwentyFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateSimple() {
        return new Date();
    }

}
