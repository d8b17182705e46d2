/*
 * Groups stateless helper routines: the class has no fields, so no method depends on another and
 * they can be called in any order. Each method takes one of four forms: a loop that counts to ten,
 * a getter returning the current time, a printer of one decoded message to standard output, or a
 * method that always ends by throwing an unchecked exception. Some of them first make a guarded
 * helper call before their main work.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch6;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DrawingTasks {

 /**
  * Counts 0 through 9 with an empty body, so the only effect is the time spent and nothing outside
  * the method changes.
  */
 public void spinLoop() {
        // The helper call runs only when JankLogUtil.fileExists returns true; otherwise control
        // goes straight to the loop.
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

 public void pollLoop() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

 /**
  * Builds a new Date on each call, stamped with the clock at that moment, so repeated calls return
  * distinct objects that can hold different times.
  */
 public Date getStartedAt() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Writes the string returned by the decode call as one line on standard output.
     */
    public static void showIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTicker(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showBadge(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

 /**
  * Takes one clock reading and compares it with later readings to choose which of three messages
  * to print.
  */
 public void reportDrawTiming() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        // Each test reads the clock again rather than reusing a value. With start = 1000, a
        // reading of 1000 takes the equal branch and 1001 takes the last branch. Only a clock that
        // stepped backward, such as 999, reaches this first branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

 /**
  * Every call ends in an exception; no path returns normally.
  */
 public void raiseSilent() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException.
            // Callers therefore need no throws clause, and the decoded message is available from
            // the cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

 /**
  * Same three-way clock comparison as reportDrawTiming, with no guarded call first.
  */
 public void reportStrokeTiming() {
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
  * Throws on every call, with the same wrap-and-rethrow as raiseSilent.
  */
 public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

 public void countStrokes() {
        for (int i = 0; i < 10; i++) { }
    }

 public void raiseLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

 public void raiseGuarded() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

 /**
  * Prints exactly one of three messages, chosen by how the later clock readings compare with
  * start.
  */
 public void reportCanvasTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

 public void waitFrames() {
        for (int i = 0; i < 10; i++) { }
    }

 public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

 public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

 public void raiseQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

 /**
  * Always throws a RuntimeException whose cause carries the decoded message.
  */
 public void raiseAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

 /**
  * Each comparison reads the clock afresh, so the branch taken depends on readings made at
  * different instants.
  */
 public void reportBrushTiming() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

 public void reportLayerTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

 public void rotateFrames() {
        for (int i = 0; i < 10; i++) { }
    }

 /**
  * Always ends by throwing. Callers that need to continue must catch RuntimeException and can read
  * the decoded text through getCause.
  */
 public void raiseTimeout() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

 /**
  * Returns a fresh Date for the current time; no saved value is stored or read.
  */
 public Date getSavedAt() {
        return new Date();
    }

 public Date getLastOpened() {
        return new Date();
    }

 /**
  * The counting loop leaves no state behind, so calling this method repeatedly has the same effect
  * each time.
  */
 public void sampleFrames() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

 /**
  * Same clock test as the other timing reporters. A reading equal to start takes the middle
  * branch, and any later reading takes the last one.
  */
 public void reportExportTiming() {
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
  * Counts from 0 to 9 with an empty body and returns nothing.
  */
 public void tickFrames() {
        for (int i = 0; i < 10; i++) { }
    }
}
