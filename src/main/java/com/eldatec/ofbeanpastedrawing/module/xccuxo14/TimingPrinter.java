package com.eldatec.ofbeanpastedrawing.module.xccuxo14;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * TimingPrinter - prints decoded messages chosen by clock readings,
 * builds dates, throws wrapped exceptions or spins in empty loops.
 */
public class TimingPrinter {

    /**
     * The constructor only calls Object's constructor, so a new instance carries no state and
     * behaves like any other.
     */
    public TimingPrinter() {
        super();
    }

    public void printTimedMessage() {
        long x;
        // junkMethod runs only when fileExists reports true for this path; printing follows in
        // either case.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // x is the baseline, and each test reads the clock afresh. With x = 5000, reads of 5000
        // and 5000 select the middle message, while reads of 5000 and 5001 pass over it to the
        // last one.
        x = System.currentTimeMillis();
        {
            // This branch runs only if the wall clock is set back between reads, since
            // currentTimeMillis follows system time rather than a monotonic counter.
            if (System.currentTimeMillis() < x) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == x) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printTimedMessageChecked() {
        long x;
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Same guard and three-way comparison as printTimedMessage, so the two print the same
        // message for the same clock readings.
        x = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < x) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == x) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public static void printStaticMessageA(final String[] args) {
    	// args is not read, so any array or null prints the same single line.
    	System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticMessageB(final String[] args) {
    	System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticMessageC(final String[] args) {
    	System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticMessageD(final String[] args) {
    	System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticMessageE(final String[] args) {
    	System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticMessageF(final String[] args) {
    	System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticMessageG(final String[] args) {
    	System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticMessageH(final String[] args) {
    	System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticMessageI(final String[] args) {
    	System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessageD() {
        long x;
        // No guard precedes the baseline read, and the branch is chosen by the same rules as in
        // printTimedMessage.
        x = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < x) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == x) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date getCurrentDate() {
        Date currentDate = null;
        // A fresh Date is built per call, so each caller owns its result and changing it affects
        // no other caller.
        currentDate = new Date();
        return currentDate;
    }

    public Date getCurrentDateB() {
        Date currentDate = null;
        currentDate = new Date();
        return currentDate;
    }

    public void throwWrappedException() {
        try {
            // The checked Exception is thrown and caught at once, then rethrown unchecked, so the
            // method never returns normally; an Exception from decode is wrapped the same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageE() {
        long x;
        x = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < x) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == x) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printNanoCheckedMessage() {
        long x;
        // nanoTime has an arbitrary origin, so this guard passes only on a reading of exactly
        // zero; otherwise control goes straight to the clock comparison.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        x = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < x) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == x) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printTimedMessageF() {
        long x;
        x = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < x) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == x) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printNanoCheckedMessageB() {
        long x;
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        x = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < x) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == x) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void spinLoopRandomCheck() {
        int i;
        // Math.random yields a value in [0.0, 1.0), which is always at most 2, so the negated test
        // is false and junkMethod is not called.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        {
            // Empty body: i runs 0 through 9 and ends at 10 with no other effect.
            for (i = 0; i < 10; i++) {
            }
        }
    }

    public void spinLoopNanoCheck() {
        int i;
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        {
            for (i = 0; i < 10; i++) {
            }
        }
    }

    public Date getCurrentDateC() {
        Date currentDate = null;
        currentDate = new Date();
        return currentDate;
    }

    public void printTimedMessageG() {
        long x;
        x = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < x) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == x) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void throwWrappedExceptionB() {
        try {
            // The caller receives a RuntimeException whose getCause is the Exception built here.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateD() {
        Date currentDate = null;
        // The null assignment is overwritten before use, so the result is never null.
        currentDate = new Date();
        return currentDate;
    }

    public void spinLoop() {
        int i;
        {
            for (i = 0; i < 10; i++) {
            }
        }
    }

    public void printNanoCheckedMessageC() {
        long x;
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        x = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < x) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == x) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printTimedMessageH() {
        long x;
        x = System.currentTimeMillis();
        {
            // Up to three clock reads decide the output: a backward step gives the first message,
            // an unchanged reading the second, and any later reading the third.
            if (System.currentTimeMillis() < x) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == x) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void spinLoopB() {
        int i;
        {
            for (i = 0; i < 10; i++) {
            }
        }
    }

    public void spinLoopNanoCheckB() {
        int i;
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        {
            // The loop runs after the nanoTime guard whatever its outcome, and its ten empty
            // iterations leave no trace.
            for (i = 0; i < 10; i++) {
            }
        }
    }


}
