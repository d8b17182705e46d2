/*
 * An Android activity whose only lifecycle work is in onCreate, which shows the activity_home
 * layout. The other members declare no fields and share no state, so they can be called in any
 * order, and onCreate calls none of them. They fall into a few kinds: static printers that write
 * one decoded line to standard output, clock checks that pick one of three messages by reading the
 * wall clock again, methods that always end by throwing an unchecked exception, and methods that
 * return a new Date or run a ten-step empty loop.
 */
package com.eldatec.ofbeanpastedrawing.module.cuhuln13;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.d;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

/**
 * Filler members: decoded prints, dates, wrapped exceptions and empty loops.
 */
public class DecoyActivity extends Activity {


    /**
     * args is not read. When d.c("") returns true, junkMethod runs before printing; either way
     * exactly one line is written.
     */
    public static void printFooterLine(String[] args) {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always ends with a RuntimeException. The checked Exception is caught at once and wrapped, so
     * callers need no throws clause and can reach the original through getCause(). An Exception
     * thrown by decode inside the try is caught and wrapped the same way.
     */
    public void throwSimpleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * args is ignored; prints one decoded line and returns.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * System.nanoTime() has an arbitrary origin, so whether it equals zero depends on the JVM;
     * when it does, junkMethod runs before the line is printed.
     */
    public static void printGuardedLine(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Compares a first clock reading with fresh ones. A later value below timestamp means the wall
     * clock was set back, an equal value means the same millisecond, and anything else means time
     * moved on. Each test reads the clock again. For example, with timestamp 1000, a first recheck
     * of 1000 fails "<", then a second recheck of 1001 fails "==", so the last message prints.
     */
    public void printClockReport() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimestampedMessage() {
        // Math.random() returns a value in [0.0, 1.0), so this comparison with 2.0 is false and
        // junkMethod is not reached.
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call allocates a separate Date holding the current time to the millisecond, so a caller
     * may change it without affecting other callers.
     */
    public Date currentTime() {
        return new Date();
    }

    /**
     * Nothing waits here. The loop runs k from 0 to 9 with an empty body and leaves no state
     * behind.
     */
    public void busyWait() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int k = 0; k < 10; k++) {
        }
    }

    public void repeatLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwGuardedError() {
        // The guard sits outside the try block, so an exception from junkMethod would escape
        // unwrapped. Only the Exception built below is wrapped.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinWait() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        for (int k = 0; k < 10; k++) {
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public void throwCheckedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way test and the same rereading of the clock as printClockReport.
     */
    public void printClockNote() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockLine() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockTick() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void printClockDetail() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockAlert() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockGuarded() {
        // The guard runs before timestamp is taken, so time spent in it does not affect the
        // comparison.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first. Activity checks that it was called and fails the launch
        // otherwise, and it restores saved state from savedInstanceState before the layout below
        // is inflated and set as the window content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
    }


    public void emptyLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }
}
