package com.eldatec.ofbeanpastedrawing.module.sketch4;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter {
    public Date timestampGuarded() {
        // The file check only decides whether the helper runs, and a new Date is returned in both
        // cases.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date timestampChecked() {
        if (JankLogUtil.fileExists("")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printDecodedMessage(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageNano(String[] ss) {
        // The helper call depends on System.nanoTime reading exactly 0L; printing happens
        // regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageQuiet(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageGuarded(String[] ss) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessagePlain(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printDecodedWithClock() {
        long t1 = System.currentTimeMillis();
        // Each comparison re-reads the clock, so the branch reflects readings taken after t1, not
        // a single sample.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public void throwDecodedError() {
        // A Math.random draw always lies in [0.0, 1.0), so, for example, 0.2 <= 2.0 takes the
        // empty branch and the throw below follows.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is wrapped immediately, so callers receive an unchecked
            // RuntimeException whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop() {
        // The nanoTime test can trigger the helper, but the count below still runs ten iterations.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void idleLoop() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void printClockMessage() {
        long t1 = System.currentTimeMillis();
        // A reading below t1 can occur only if the wall clock was moved backward between reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedErrorChecked() {
        // The guard runs before the throw, so a helper call, if one happens, completes before the
        // RuntimeException leaves the method.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampPlain() {
        return new Date();
    }

    public void idleLoopB() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * This returns the same result as timestampPlain; the nanoTime guard only adds a possible
     * helper call.
     */
    public Date timestampGuardedNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void randomCheckedLoop() {
        // With Math.random in [0.0, 1.0) the condition holds, and the loop below counts from 0 to
        // 10 afterwards.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * The Date is created at call time, so two calls within the same millisecond return equal but
     * distinct objects.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public void printClockMessageB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopC() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void printClockMessageC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopD() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * This returns a fresh current-time Date, identical in behaviour to currentTimestamp.
     */
    public Date timestampTwo() {
        return new Date();
    }

    public void idleLoopE() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void idleLoopF() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * This is an unguarded copy of the three-way clock print, with the same dependence on three
     * separate readings.
     */
    public void printClockMessageD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockMessageE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockMessageGuarded() {
        // Unlike the other printClockMessage variants in this class, this one may call the helper
        // first when System.nanoTime reads exactly 0L.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // t1 is taken after the guard, so time spent in the helper does not shift the comparisons
        // that follow.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
