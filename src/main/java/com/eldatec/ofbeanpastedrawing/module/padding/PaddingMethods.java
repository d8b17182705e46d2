/*
 * Standalone methods with no fields and no shared state, so any of them can be called in any
 * order, on any instance, without setup. The static printers ignore their args and write one
 * decoded string to standard output. Other methods return a new Date, read the clock several times
 * to pick one of three decoded strings, run empty ten-step loops, or always end in a
 * RuntimeException that wraps a checked Exception. Some start with a guard that calls junkMethod
 * only when JankLogUtil.fileExists returns true, when System.nanoTime is exactly zero, or under a
 * Math.random test that cannot pass.
 */
package com.eldatec.ofbeanpastedrawing.module.padding;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PaddingMethods {
    public static void printMessage(String[] args) {
        // junkMethod runs only when JankLogUtil.fileExists returns true. The println below runs
        // either way.
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        // A new Date is built on each call, so no instance is shared between callers.
        return new Date();
    }

    public void throwError() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        try {
            // The Exception is caught in the same method and rethrown wrapped. Callers always
            // receive a RuntimeException whose cause is the original Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        try {
            // This has the same behaviour as throwError. The only difference would be the decoded
            // message text.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimestamp() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        // before is the first reading. Each condition below reads the clock again, so the else-if
        // is tested against a later reading than the first if.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printGreeting(String[] args) {
        // Math.random is always below 1.0, so this negated comparison with 2.0 is never true.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDivider(String[] args) {
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        // This fires only if System.nanoTime returns exactly zero, which its arbitrary origin
        // makes unlikely but not impossible.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createDate() {
        Date d = new Date();
        return d;
    }

    public Date makeCurrentDate() {
        Date d = new Date();
        return d;
    }

    public Date createStamp() {
        // The guard cannot pass, so every call just returns a fresh Date.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        Date d = new Date();
        return d;
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            // This method has no guard, so every call throws immediately.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public void throwChained() {
        // Whether or not junkMethod runs, the method still always throws.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countTo() {
        // The empty body means the counter is the only thing that changes, and it is local.
        // Nothing outside the method is affected.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pause() {
        // This method has no effect after the guard, because the loop that follows is empty.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logElapsed() {
        long begin = System.currentTimeMillis();
        // Example: begin=500, the next read is 499 after a clock adjustment, so the first branch
        // prints and no further reading is taken.
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createClock() {
        Date d = new Date();
        return d;
    }

    public void reportTime() {
        long t0 = System.currentTimeMillis();
        // The first branch needs the clock to move backwards. The middle branch needs a third
        // reading still equal to t0, so a slow call usually reaches the else branch.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void showTime() {
        long t = System.currentTimeMillis();
        // The same three-way choice as logTime, keyed on t.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void displayTime() {
        long t = System.currentTimeMillis();
        // The same three-way choice as logTime, keyed on t. Callers cannot tell which branch ran
        // except by the printed text.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date makeDate() {
        // A new Date is created per call, matching createDate and makeCurrentDate.
        Date value = new Date();
        return value;
    }

    public void delay() {
        // There are ten empty iterations, and the method returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
}
