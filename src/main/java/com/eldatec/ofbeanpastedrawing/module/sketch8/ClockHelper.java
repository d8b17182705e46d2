/*
 * Holds unrelated helpers with no fields: static printers that emit one decoded line to standard
 * output, log methods that take two clock readings and print a line, and Date getters for the
 * current instant. It also has counting loops that do nothing visible, and failure methods that
 * convert a checked Exception into a RuntimeException. Instance methods need an object but use
 * none of its state, so calls are independent and may come in any order or from several threads.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch8;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ClockHelper {
    public static void printHeadline(String[] fields) {
        // The helper call runs only when JankLogUtil.fileExists returns true for the empty path.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterLine(String[] fields) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

 /**
  * Throws a RuntimeException whose cause holds the decoded message.
  */
 public void raiseCheck() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Wrapping lets the method stay free of a throws clause; a caller catching
        // RuntimeException gets the original Exception from getCause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] args) {
        // The args array is ignored, so this prints the same line for any input, including null.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAuthor(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

 public static void printCredit(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] fields) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

 public static void printTip(String[] fields) {
        // Math.random never reaches 2, so this negated test is false on every call and the print
        // always follows.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

 public void logEntry() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String tag;
        // The clock is read again for each comparison, so the two tests can see different times.
        // For example, start 1000, then 1000 in the first test and 1001 in the second falls
        // through to the last branch.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            tag = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            tag = "";
        } else {
            out = System.out;
            tag = "";
        }
        // The chosen branch makes no difference here, because all three assign System.out and an
        // empty tag.
        out.println(ObfuscateHelper.decode(tag, ""));
    }

    /**
     * The helper runs only if nanoTime returns zero, before the exception is built.
     */
    public void failTask() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logExit() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String tag;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            tag = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            tag = "";
        } else {
            out = System.out;
            tag = "";
        }
        out.println(ObfuscateHelper.decode(tag, ""));
    }

    /**
 * 失败
*/
public void failJob() {
        // Same pattern as failTask without the nanoTime guard.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getIssueDate() {
        // Each call allocates its own Date, so callers may change the returned object without
        // affecting later results.
        return new Date();
    }

    public Date getDraftDate() {
        return new Date();
    }

    public void logPulse() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String tag;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            tag = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            tag = "";
        } else {
            out = System.out;
            tag = "";
        }
        out.println(ObfuscateHelper.decode(tag, ""));
    }

    public void spinLoop() {
        // The loop body is empty and the counter is local, so ten passes leave no state behind.
        for (int i = 0; i < 10; i++) {}
    }

    /**
 * 失败
*/
public void throwTask() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public void abortTask() {
        // The random guard cannot pass, since Math.random is below 1, so the throw is the only
        // outcome.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashTask() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void faultTask() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the logEntry pattern, and one line is printed however the clock moves.
     */
    public void logMark() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String tag;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            tag = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            tag = "";
        } else {
            out = System.out;
            tag = "";
        }
        out.println(ObfuscateHelper.decode(tag, ""));
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

 public void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }

public void spinCheck() {
        // A zero reading from nanoTime is the only case in which the helper runs before the loop.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
 * 失败
*/
public void stopTask() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTask() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

 /**
  * As in the other log methods, tag is assigned on every path, so the definite-assignment rule
  * holds before the println.
  */
 public void logSpan() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String tag;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            tag = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            tag = "";
        } else {
            out = System.out;
            tag = "";
        }
        out.println(ObfuscateHelper.decode(tag, ""));
    }

 /**
  * Every call ends in a RuntimeException wrapping an Exception with the decoded message.
  */
 public void breakTask() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
