/*
 * An Activity whose onCreate sets one layout, next to a set of standalone helpers that onCreate
 * does not call. The helpers take four shapes. Static printers write the string returned by decode
 * to standard output. Clock methods compare later reads of System.currentTimeMillis with a first
 * read and print one of three strings. Date methods return the current time. Error methods always
 * end by throwing a RuntimeException. Several helpers first run a guard that may call junkMethod.
 * No fields are declared, so calls share no state and may come in any order.
 */
package com.eldatec.ofbeanpastedrawing.module.extras;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BlankActivity extends Activity {
    /**
     * Ignores args. It first checks JankLogUtil.fileExists and calls junkMethod when that returns
     * true, then prints the decode result on its own line.
     */
    public static void printHeader(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
      }
            /**
             * Same steps as printHeader: guard, then one println; args is not read.
             */
            public static void printFooter(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
      }
            /**
             * Reads the clock into t, then tests fresh reads against it. A second read below t
             * prints the first message. Otherwise a third read is taken: equal to t prints the
             * middle message, anything else the last one. Example: t = 1000 with reads 1000 and
             * 1000 prints the middle line, while reads 1000 and 1001 reach the else branch.
             */
            public void logTimeDetails() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Each call builds a new Date holding the time at construction to the millisecond, so a caller
     * can change its copy without touching any other caller's.
     */
    public Date currentTime() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Prints one decode result; args is not read, so null or an empty array behaves the same.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
      }
            public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
      }
            public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
      }
            /**
             * The guard calls junkMethod only when System.nanoTime returns exactly zero; the
             * printing step matches the other printers.
             */
            public static void printStatus(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
      }
            public static void printAuthor(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
      }
            public static void printFooterNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
      }
            /**
             * Runs ten iterations with an empty body and does not call Thread.sleep, so the thread
             * is never put to sleep.
             */
            public void sleepBriefly() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Same three-way comparison as logTimeDetails, with no guard before the first clock read.
     */
    public void logCurrentMillis() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void logRandomTime() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date nowDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so the
     * method needs no throws clause and never returns normally; callers get the first exception
     * back through getCause().
     */
    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createdAt() {
        return new Date();
    }
    public void pauseRandom() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }
    public void waitLong() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Works like throwRuntime after a nanoTime guard, and always ends in a RuntimeException.
     */
    public void failTwice() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * super.onCreate runs first, as any Activity override must do, and only then does
     * setContentView inflate the layout resource with the given id.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131428175);
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void logNanoTime() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void waitShort() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date currentDateTime() {
        return new Date();
    }
    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * ts is the baseline. Each branch test takes its own clock read, so a tick that lands between
     * reads moves the result from the middle message to the last.
     */
    public void logWallClock() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date todayDate() {
        return new Date();
    }
    public Date stampNow() {
        return new Date();
    }
    public void throwAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date randomDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void logSnapshot() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snap) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
