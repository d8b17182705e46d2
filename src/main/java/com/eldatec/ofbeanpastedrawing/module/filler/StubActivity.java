/*
 * An Android Activity that sets its content view from a literal resource id in onCreate and
 * exposes independent public methods that share no fields. Several instance methods, and onCreate,
 * first evaluate a JankLogUtil.fileExists check, and some later ones use a nanoTime check instead;
 * the method bodies then print a decoded string, pick one of three printouts by comparing clock
 * reads, return a new Date, run an empty ten-step loop, or throw a RuntimeException that wraps a
 * checked Exception. No call order is needed beyond the framework calling onCreate.
 */
package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StubActivity extends Activity {
    /**
     * Static, so it needs no Activity instance; the guard is evaluated first, then the decoded
     * string is printed, and args is never read.
     */
    public static void printDecoded(String[] args) {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * The guard runs before the try, so anything it triggers happens before the exception is
     * built; the method always ends by throwing a RuntimeException whose cause holds the decoded
     * message.
     */
    public void throwDecodedError() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date set when it is built, after the guard, so each caller gets its own
     * mutable object.
     */
    public Date getCurrentDate() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public Date getNow() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * The fileExists guard is evaluated before super.onCreate, which Android requires every
     * onCreate override to call, and before the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        super.onCreate(savedInstanceState);
        // This id must name a layout in the app's generated resources, or inflation throws
        // Resources.NotFoundException.
        setContentView(2131427850);
    }
    /**
     * start is read once; each test below reads the clock again, so for start 2000 a read of 2000
     * prints the second string and 2001 prints the third, while a smaller read needs the wall
     * clock to step back.
     */
    public void logElapsedTime() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void spinDelay() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Same three-way comparison as logElapsedTime, with its own guard evaluated before the first
     * clock read.
     */
    public void logTimeCheck() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date getDate() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Like the other static printers, it ignores args and writes the decoded value plus a line
     * separator to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseSimple() {
        for (int j = 0; j < 10; j++) {

        }
    }

    /**
     * Evaluates the nanoTime guard once, then runs ten empty iterations; k is local and nothing is
     * kept.
     */
    public void idleLoopChecked() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int k = 0; k < 10; k++) {

        }
    }

    public void busyWait() {
        for (int j = 0; j < 10; j++) {

        }
    }

    public void pauseBriefly() {
        for (int j = 0; j < 10; j++) {

        }
    }

    public void idleLoop() {
        for (int j = 0; j < 10; j++) {

        }
    }

    public void spin() {
        for (int j = 0; j < 10; j++) {

        }
    }

    /**
     * Unguarded: the checked Exception is caught inside the method and rethrown unchecked, so
     * callers need no throws clause.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard comes before ref is read, so time spent on it does not affect the comparison,
     * which uses only the later reads.
     */
    public void logTimeDiff() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopWithCheck() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int j = 0; j < 10; j++) {

        }
    }

    public void pauseWithCheck() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int j = 0; j < 10; j++) {

        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        for (int j = 0; j < 10; j++) {

        }
    }

    /**
     * The first and second tests use separate reads, so a tick between them can skip the equal
     * branch even if the first read matched start.
     */
    public void logTimeOrder() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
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
     * No guard; returns a fresh Date holding the time of the call.
     */
    public Date getCreationDate() {
        return new Date();
    }

    public void runLoop() {
        for (int j = 0; j < 10; j++) {

        }
    }

    public void iterate() {
        for (int j = 0; j < 10; j++) {

        }
    }

    /**
     * The nanoTime guard is evaluated, then the method throws the RuntimeException that wraps the
     * decoded message, as it does on every call.
     */
    public void throwChecked() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally; the RuntimeException it throws carries the checked Exception as its
     * cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
