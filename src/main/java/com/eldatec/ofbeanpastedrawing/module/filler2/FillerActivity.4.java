package com.eldatec.ofbeanpastedrawing.module.filler2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.d;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * The class declares no fields, so the only state across calls is what Activity itself holds.
 */
public class FillerActivity extends Activity {

    /**
     * junkMethod is called only when d.c returns true for its argument, and the println runs on
     * both paths; args is not read.
     */
    public static void printGuardedMessage(String[] args) {
        if (d.c("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfoMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTraceMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoGuardedMessage(String[] args) {
        // The print runs whether or not this nanoTime read equals zero.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlertMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printErrorMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReportMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLogMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDebugMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitAlpha() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call allocates a new Date, so two results are distinct objects even when their times
     * match.
     */
    public Date createStamp() {
        return new Date();
    }

    public void waitZeta() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwAppError() {
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause and always ends abruptly, with the original Exception
        // available through getCause.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date createDateValue() {
        return new Date();
    }

    public void waitEpsilon() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printNanoStampedMessage() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // The timestamp is read once, and each branch test below rereads the clock, so the two
        // tests compare two different later instants against it.
        long timestamp = System.currentTimeMillis();
        PrintStream out;
        String s;
        // A reread below the saved time is possible only if the wall clock is set back between the
        // two reads.
        if (System.currentTimeMillis() < timestamp) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == timestamp) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Every branch assigns the same stream and string, so the printed line is the same
        // whichever branch ran.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void waitDelta() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitEta() {
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before the layout is set, and it also hands
        // savedInstanceState to the framework.
        super.onCreate(savedInstanceState);
        // setContentView(int) inflates the layout resource with this id and makes it the window's
        // content.
        setContentView(2131429284);
    }

    public void waitRho() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwRuntimeFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void runChanceLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void printSplitMessage() {
        long timestamp = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < timestamp) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == timestamp) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwMappedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date createCurrentDate() {
        return new Date();
    }

    public void throwNanoError() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // decode and the wrapped throw run whether or not the nanoTime read is zero.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void waitTheta() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printStampedMessage() {
        long timestamp = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < timestamp) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == timestamp) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printNanoTimedMessage() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long timestamp = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < timestamp) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == timestamp) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void nanoLoop() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

}
