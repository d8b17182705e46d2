package com.eldatec.ofbeanpastedrawing.module.hpxaqjb35;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyRoutines {
    public Date fetchCurrentDate() {
        // Whatever fileExists returns, the method goes on to return a fresh Date, so the guard
        // cannot change the result.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The Date holds the time of this call to the millisecond and is a new object on each
        // call, so callers may change it without affecting anyone else.
        return new Date();
    }

    /**
     * arr is ignored; the printed text depends only on the arguments given to decode.
     */
    public static void printDecodedMessage(String[] arr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] arr) {
        // junkMethod runs only on a nanoTime reading of exactly zero; the println below runs in
        // both cases.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date fetchStartDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date fetchExpiryDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date fetchRandomDate() {
        // Math.random yields values in [0, 1), so the condition inside the negation is always true
        // and junkMethod is skipped; the method just returns the current time.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * This throws on every call: the checked Exception is caught at once and rethrown as a
     * RuntimeException, so callers need no throws clause or catch for it.
     */
    public void failWithWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchNowDate() {
        return new Date();
    }

    /**
     * A saved millisecond reading is compared with fresh ones. A backward clock change picks the
     * first branch, a read within the same millisecond picks the second, and any later read picks
     * the third.
     */
    public void printTimedMessage() {
        long beforeExecute = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeExecute) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeExecute) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Each branch prints decode with identical arguments, so the output does not depend on
            // which branch is chosen.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchCreatedDate() {
        return new Date();
    }

    public Date fetchUpdatedDate() {
        return new Date();
    }

    /**
     * The loop runs ten times with an empty body and returns with no side effects.
     */
    public void runEmptyLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date fetchSafeDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date fetchLastDate() {
        return new Date();
    }

    public Date fetchModifiedDate() {
        return new Date();
    }

    /**
     * This uses the same pattern as failWithWrappedNotice; the caught Exception ends up as the
     * cause of the thrown RuntimeException.
     */
    public void failWithWrappedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchIssueDate() {
        return new Date();
    }

    public void failWithWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDueDate() {
        return new Date();
    }

    public void idleLoop() {
        // The loop below runs the same ten iterations whether or not junkMethod is called first.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * This method puts the Math.random guard, which never fires, in front of the three-way clock
     * comparison used in printTimedMessage.
     */
    public void printRandomTimedMessage() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long beforeExecute = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeExecute) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeExecute) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This adds the zero-nanoTime guard before the same clock comparison. The two time sources are
     * independent: nanoTime measures elapsed time, while currentTimeMillis follows the wall clock.
     */
    public void printNanoTimedMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long beforeExecute = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeExecute) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeExecute) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimestampMessage() {
        long beforeExecute = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeExecute) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeExecute) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinRandomCounter() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * As in idleLoop, the guard only adds a possible junkMethod call; the ten empty iterations run
     * either way.
     */
    public void spinLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * This repeats the unguarded comparison from printTimestampMessage; a maintainer changing the
     * printed arguments must change all three branches to keep them alike.
     */
    public void printTimedReport() {
        long beforeExecute = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeExecute) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeExecute) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
