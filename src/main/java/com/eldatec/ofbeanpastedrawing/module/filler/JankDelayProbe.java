package com.eldatec.ofbeanpastedrawing.module.filler;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class JankDelayProbe {
    /**
     * Every decode call in the class passes the same constant as both arguments, so which text a
     * method produces depends only on which of these four it picks.
     */
    private static final String KEY_1 = "";
    private static final String KEY_2 = "";
    private static final String KEY_3 = "";
    private static final String KEY_4 = "";

    /**
     * argv is ignored; the decoded KEY_1 text is written to standard output followed by a line
     * separator.
     */
    public static void printDecoded(String[] argv) {
        System.out.println(ObfuscateHelper.decode(KEY_1, KEY_1));
        return;
    }

    public static void printDecodedRandomGuard(String[] argv) {
        // Math.random() yields values from 0 up to but not including 1, each at most 2, so the
        // negated test is false and control falls through to the print.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(KEY_2, KEY_2));
        return;
    }

    public static void printDecodedNanoGuard(String[] argv) {
        // junkMethod runs only when System.nanoTime() returns exactly 0; otherwise control goes
        // straight to printing the KEY_3 text.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(KEY_3, KEY_3));
        return;
    }

    public static void printDecodedRandomGuardSecond(String[] argv) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(KEY_4, KEY_4));
        return;
    }

    /**
     * Same guard and same KEY_2 output as printDecodedRandomGuard, so either can be called in
     * place of the other.
     */
    public static void printDecodedRandomGuardAlt(String[] argv) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(KEY_2, KEY_2));
        return;
    }

    public static void printDecodedRandomGuardThird(String[] argv) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(KEY_3, KEY_3));
        return;
    }

    /**
     * Unguarded print of the KEY_2 text.
     */
    public static void printDecodedPlain(String[] argv) {
        System.out.println(ObfuscateHelper.decode(KEY_2, KEY_2));
        return;
    }

    /**
     * Same steps and output as printDecoded.
     */
    public static void printDecodedSimple(String[] argv) {
        System.out.println(ObfuscateHelper.decode(KEY_1, KEY_1));
        return;
    }

    public void printTimedMessage() {
        // The clock is read three times: once here, then once per comparison, so each branch test
        // sees a fresh reading.
        long stamp = System.currentTimeMillis();
        // A later reading below stamp happens only if the wall clock was set back between calls;
        // that is the only way to reach the KEY_3 branch.
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode(KEY_3, KEY_3));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode(KEY_1, KEY_1));
        } else {
            System.out.println(ObfuscateHelper.decode(KEY_2, KEY_2));
        }
        return;
    }

    public void throwDecodedError() {
        try {
            // Throwing and catching in one method turns the checked Exception into an unchecked
            // RuntimeException whose cause carries the decoded message, so callers need no throws
            // clause.
            throw new Exception(ObfuscateHelper.decode(KEY_1, KEY_1));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwDecodedError, with the KEY_4 text as the cause's message.
     */
    public void throwDecodedErrorPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode(KEY_4, KEY_4));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageNanoGuard() {
        // junkMethod runs only on a nanoTime reading of exactly 0; the clock logic below runs
        // either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Clock backward prints KEY_1, same millisecond KEY_4, otherwise KEY_2.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode(KEY_1, KEY_1));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode(KEY_4, KEY_4));
        } else {
            System.out.println(ObfuscateHelper.decode(KEY_2, KEY_2));
        }
        return;
    }

    public void throwDecodedErrorNanoGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The guard above does not change the outcome path: this always ends with a
        // RuntimeException wrapping the KEY_2 text.
        try {
            throw new Exception(ObfuscateHelper.decode(KEY_2, KEY_2));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorThird() {
        try {
            throw new Exception(ObfuscateHelper.decode(KEY_3, KEY_3));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorNanoGuardAlt() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Same outcome as throwDecodedError, preceded by the nanoTime guard.
            throw new Exception(ObfuscateHelper.decode(KEY_1, KEY_1));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode(KEY_4, KEY_4));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Each call returns a new Date holding the current time, so two results are distinct
        // objects even within the same millisecond.
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void spinLoop() {
        // Ten iterations of an empty body; the counter is local, so the call changes no state.
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void printTimedMessageAlt() {
        // Clock backward prints KEY_4, same millisecond KEY_2, otherwise KEY_3.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode(KEY_4, KEY_4));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode(KEY_2, KEY_2));
        } else {
            System.out.println(ObfuscateHelper.decode(KEY_3, KEY_3));
        }
        return;
    }

    public void spinLoopAlt() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void printTimedMessageSecond() {
        // Clock backward prints KEY_2, same millisecond KEY_1, otherwise KEY_4.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode(KEY_2, KEY_2));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode(KEY_1, KEY_1));
        } else {
            System.out.println(ObfuscateHelper.decode(KEY_4, KEY_4));
        }
        return;
    }

    public void printTimedMessageThird() {
        // Same constant choices as printTimedMessageNanoGuard, without its guard.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode(KEY_1, KEY_1));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode(KEY_4, KEY_4));
        } else {
            System.out.println(ObfuscateHelper.decode(KEY_2, KEY_2));
        }
        return;
    }

    public void spinLoopChecked() {
        // junkMethod runs only when JankLogUtil.fileExists reports true for KEY_3; the loop runs
        // in both cases.
        if (JankLogUtil.fileExists(KEY_3)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void printTimedMessageFourth() {
        // Clock backward prints KEY_3, same millisecond KEY_4, otherwise KEY_1.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode(KEY_3, KEY_3));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode(KEY_4, KEY_4));
        } else {
            System.out.println(ObfuscateHelper.decode(KEY_1, KEY_1));
        }
        return;
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopNanoGuard() {
        // The nanoTime guard precedes the same empty ten-step loop as spinLoop.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public Date currentDateChecked() {
        // Same fileExists(KEY_3) guard as spinLoopChecked; a new current Date is returned whether
        // or not junkMethod ran.
        if (JankLogUtil.fileExists(KEY_3)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
