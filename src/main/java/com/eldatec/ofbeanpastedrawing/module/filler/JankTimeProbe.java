/*
 * Writes decoded text to standard output, throws it wrapped in a RuntimeException, returns new
 * Date objects or runs empty ten-step loops, holding no state, so calls may come in any order.
 * Each decode call pairs an ENC constant with the KEY constant of the same number. Guards built on
 * JankLogUtil.fileExists, System.nanoTime or Math.random may call junkMethod before the main step.
 * The printTimedMessage variants select a pair from repeated System.currentTimeMillis readings.
 */
package com.eldatec.ofbeanpastedrawing.module.filler;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class JankTimeProbe {
    /**
     * Four numbered pairs; every decode call in the class passes ENC_n with KEY_n of the same n,
     * so the pair number alone determines the output.
     */
    private static final String ENC_1 = "";
    private static final String KEY_1 = "";
    private static final String ENC_2 = "";
    private static final String KEY_2 = "";
    private static final String ENC_3 = "";
    private static final String KEY_3 = "";
    private static final String ENC_4 = "";
    private static final String KEY_4 = "";

    /**
     * argv is ignored; the decoded ENC_1/KEY_1 pair is printed with a line separator.
     */
    public static void printDecoded(String[] argv) {
        System.out.println(ObfuscateHelper.decode(ENC_1, KEY_1));
        return;
    }



    public static void printDecodedPlain(String[] argv) {
        System.out.println(ObfuscateHelper.decode(ENC_3, KEY_3));
        return;
    }

    public static void printDecodedSimple(String[] argv) {
        System.out.println(ObfuscateHelper.decode(ENC_4, KEY_4));
        return;
    }

    public static void printDecodedChecked(String[] argv) {
        // junkMethod runs only if JankLogUtil.fileExists returns true for the literal argument;
        // the print below follows either way.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(ENC_1, KEY_1));
        return;
    }

    public static void printDecodedGuarded(String[] argv) {
        // Same file check as printDecodedChecked, followed by pair 2.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(ENC_2, KEY_2));
        return;
    }

    public static void printDecodedWithCheck(String[] argv) {
        // Same file check again, followed by pair 3.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(ENC_3, KEY_3));
        return;
    }

    public void printTimedMessage() {
        // Two more clock reads follow, one per comparison, so the second test uses a fresh
        // reading.
        long stamp = System.currentTimeMillis();
        // A reading below stamp requires the wall clock to move back between calls; only then is
        // pair 4 printed.
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode(ENC_4, KEY_4));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode(ENC_1, KEY_1));
        } else {
            System.out.println(ObfuscateHelper.decode(ENC_2, KEY_2));
        }
        return;
    }

    public void throwDecodedError() {
        // The checked Exception is caught at once and rethrown as an unchecked RuntimeException
        // carrying it as cause, so the method never returns normally and callers need no throws
        // clause.
        try {
            throw new Exception(ObfuscateHelper.decode(ENC_4, KEY_4));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorNanoGuard() {
        // junkMethod runs only on a nanoTime reading of exactly 0; the throw of pair 3 happens
        // regardless.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(ENC_3, KEY_3));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorRandomGuard() {
        // Math.random() stays below 1, so the negated test is false and control reaches the throw
        // of pair 2.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(ENC_2, KEY_2));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorRandomGuardAlt() {
        // Same random guard, then the wrapped throw of pair 1.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(ENC_1, KEY_1));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Returns a new Date set to the moment of the call; later calls give separate objects.
        return new Date();
    }

    public Date currentDateFresh() {
        return new Date();
    }

    public Date currentDateChecked() {
        // The file check takes ENC_2 itself as argument, not a decoded value.
        if (JankLogUtil.fileExists(ENC_2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateRandomChecked() {
        // Values from Math.random() are always at most 2, so control reaches the Date creation
        // directly.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateNanoChecked() {
        // Only a nanoTime reading of exactly 0 triggers junkMethod before the Date is made.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void spinLoop() {
        // Ten iterations of an empty body with a local counter, leaving no state changed.
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopRandomChecked() {
        // The random guard does not fire for any value Math.random() returns, so the loop follows.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleLoopChecked() {
        // Despite its name, this guard tests nanoTime, not a file.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopAlt() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void printTimedMessageAlt() {
        // Clock backward prints pair 1, same millisecond pair 2, otherwise pair 3.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode(ENC_1, KEY_1));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode(ENC_2, KEY_2));
        } else {
            System.out.println(ObfuscateHelper.decode(ENC_3, KEY_3));
        }
        return;
    }

    public void printTimedMessageSecond() {
        // Same pair choices as printTimedMessage: 4, 1, then 2.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode(ENC_4, KEY_4));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode(ENC_1, KEY_1));
        } else {
            System.out.println(ObfuscateHelper.decode(ENC_2, KEY_2));
        }
        return;
    }

    public void printTimedMessageThird() {
        // Clock backward prints pair 3, same millisecond pair 4, otherwise pair 1.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode(ENC_3, KEY_3));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode(ENC_4, KEY_4));
        } else {
            System.out.println(ObfuscateHelper.decode(ENC_1, KEY_1));
        }
        return;
    }

    public void printTimedMessageFourth() {
        // Clock backward prints pair 2, same millisecond pair 3, otherwise pair 4.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode(ENC_2, KEY_2));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode(ENC_3, KEY_3));
        } else {
            System.out.println(ObfuscateHelper.decode(ENC_4, KEY_4));
        }
        return;
    }
}
