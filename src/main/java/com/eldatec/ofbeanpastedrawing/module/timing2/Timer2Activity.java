package com.eldatec.ofbeanpastedrawing.module.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.io.PrintStream;
import java.util.Date;

public class Timer2Activity extends Activity {

    /**
     * Prints one line to System.out, which Android sends to logcat. The JankLogUtil check runs
     * first, so anything junkMethod does happens before the text is printed.
     */
    public static void showDecodedMessage(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date set to the moment of the call, in milliseconds. Each call allocates its
     * own object, so a caller may change it with setTime without affecting any other caller.
     */
    public Date getCheckedDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getVerifiedDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void showNanoGuardedMessage(String[] args) {
        // junkMethod is called only when nanoTime reads exactly zero. nanoTime counts from an
        // arbitrary origin, so this test has no link to wall-clock time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showGuardedMessage(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * After the guard, i runs from 0 to 9 with an empty body, so nothing is computed or stored.
     */
    public void runNanoGuardedLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runRandomGuardedLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runChanceLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printStampedMessage() {
        // picks the message by comparing against the clock read just before
        long timestamp = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Each test reads the clock again. The < case compares a second reading with timestamp,
        // and the == case compares a third one. The < branch runs only if the wall clock was set
        // back between reads, for example timestamp 1000 and a later read of 999.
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

    /**
     * This method never returns normally. The checked Exception built from decode is caught at
     * once and rethrown as a RuntimeException with it as the cause, so callers need no throws
     * clause and find the text through getCause().getMessage(). An Exception thrown by decode
     * itself is caught by the same block and wrapped the same way.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChanceGuardedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Wraps the exception the same way as throwWrappedError, after the Math.random guard has
        // run.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getSampledDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call gives a separate Date for the call time, so two calls in the same millisecond
     * return equal but distinct objects.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getProbeDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockMessage() {
        long time = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Three separate clock reads are made here, as in printStampedMessage, so the branch taken
        // depends on clock moves between them.
        if (System.currentTimeMillis() < time) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == time) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void runPlainLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as Activity requires. The layout is set
        // on every creation, including re-creation with a saved state, and savedInstanceState is
        // not read here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_timing_timer2);
    }

    public void printElapsedMessage() {
        long time = System.currentTimeMillis();
        PrintStream out;
        String s;
        // The clock is read again for each comparison, so a step back in wall time between reads
        // chooses the first branch.
        if (System.currentTimeMillis() < time) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == time) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getInstantDate() {
        return new Date();
    }

    public void printDelayedMessage() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        // The clock is read again for each comparison, so a step back in wall time between reads
        // chooses the first branch.
        if (System.currentTimeMillis() < now) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void printTickMessage() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        // The clock is read again for each comparison, so a step back in wall time between reads
        // chooses the first branch.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getChanceDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logTimedOutput() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        // The clock is read again for each comparison, so a step back in wall time between reads
        // chooses the first branch.
        if (System.currentTimeMillis() < now) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void throwNanoGuardedError() {
        // The nanoTime guard runs before the try block. Anything junkMethod throws therefore
        // leaves unwrapped, while a failure in decode is wrapped in the RuntimeException.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the call time, the same as getNowDate and the other plain date
     * methods.
     */
    public Date getPlainDate() {
        return new Date();
    }
}
