/*
 * Provides stateless methods of the same kinds. Some print a decode result to standard output,
 * some throw a RuntimeException wrapping a checked Exception, some return a new Date, some run an
 * empty ten-step loop, and some compare wall-clock readings before printing one of three decode
 * results. Several run a guard first, such as JankLogUtil's existence check, a zero test on
 * System.nanoTime() or a Math.random() test, and call junkMethod when it passes. The class
 * declares no fields, and no method reads its args, so calls share nothing and can happen in any
 * order.
 */
package com.eldatec.ofbeanpastedrawing.module.diagnostics2;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsReport {

    /**
     * args is ignored. The existence check and any junkMethod call finish before the decode result
     * is printed.
     */
    public static void printFileChecked(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Behaves the same as printFileChecked: first the guard, then one print of the decode result.
     */
    public static void printFileCheckedAgain(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * start holds the first clock reading, and each comparison takes a fresh one. Example: with
     * start=500, re-reads of 500 and 500 take the equality branch, while a first re-read of 501
     * fails both tests and reaches the last branch.
     */
    public void logTimeFileChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeFileCheckedAgain() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Whether the zero test on nanoTime passes is up to the JVM; the print follows either way.
     */
    public static void printNanoChecked(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoCheckedAgain(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random() stays in [0.0, 1.0), so the negated test is false on every call and control
     * goes straight to the print.
     */
    public static void printRandomChecked(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date for the moment of the call on each invocation.
     */
    public Date currentDateAgain() {
        return new Date();
    }

    public void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Exception is thrown and caught in the same try, so callers always receive a
     * RuntimeException whose cause carries the decode result as its message.
     */
    public void throwWrappedAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * The nanoTime guard runs before the throw, and this method returns only by throwing.
     */
    public void throwNanoChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The empty body means the ten steps have no effect a caller can observe.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works the same way as throwNanoChecked: guard first, then the wrapped throw.
     */
    public void throwNanoCheckedAgain() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    /**
     * Callers catching RuntimeException receive the original checked Exception through getCause().
     */
    public void throwWrappedFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public void idleLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The less-than branch needs the system clock to be set back between the first two reads.
     */
    public void logTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateSeventh() {
        return new Date();
    }

    /**
     * The loop runs its ten empty steps whether or not the guard called junkMethod.
     */
    public void idleLoopNanoChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A fresh Date on each call, so callers can change the one they get without affecting later
     * results.
     */
    public Date currentDateEighth() {
        return new Date();
    }
}
