package com.eldatec.ofbeanpastedrawing.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that shows a fixed layout; the other methods are filler.
 */
public class DecoyActivity extends Activity {

    /**
     * Guarded by JankLogUtil.check with an empty string; when that returns true, junkMethod runs
     * first. The checked Exception built from the decode result is caught at once and rethrown
     * wrapped in a RuntimeException. Callers therefore get an unchecked exception with the
     * original as its cause, the method needs no throws clause, and a call never returns normally.
     */
    public void throwDecodedError() {
        if (JankLogUtil.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts value from 0 up to 10 one step at a time, so the loop ends after ten passes. Nothing
     * is kept or returned, so apart from the guard the only effect is the time spent.
     */
    public void spinLoop() {
        if (JankLogUtil.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int value = 0;
        while (value < 10) {
            value++;
        }
    }

    public void spinCount() {
        if (JankLogUtil.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Returns a new Date for the moment of the call, after the same JankLogUtil.check guard as the
     * methods above.
     */
    public Date currentDate() {
        if (JankLogUtil.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedError() {
        if (JankLogUtil.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is not read; the method only prints whatever decode returns.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random returns a value in [0, 1), so Math.random() <= 2.0 always holds and its negation
     * is false. junkMethod is therefore never reached here, and the decode result is always
     * printed.
     */
    public static void printRandomGuard(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Reads the clock once and then compares fresh reads against it to pick one of three prints.
     * If the wall clock was set back, the next read is lower; if the same millisecond holds, it is
     * equal; otherwise time has moved on. Example: first read 1000, the read for the < test gives
     * 1000, so that test fails, and the read for the == test gives 1000, so the middle branch
     * prints.
     */
    public void printClockBeat() {
        long beat = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again, so the < test and the == test see
        // different reads. A millisecond boundary crossed between them sends control to the last
        // branch.
        if (System.currentTimeMillis() < beat) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beat) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockTick() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The same ten-pass count as spinLoop, but with no guard in front.
     */
    public void idleLoop() {
        int idle = 0;
        while (idle < 10) {
            idle++;
        }
    }

    public void printClockDrift() {
        long drift = System.currentTimeMillis();
        if (System.currentTimeMillis() < drift) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == drift) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockSkew() {
        long beat = System.currentTimeMillis();
        if (System.currentTimeMillis() < beat) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beat) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throws an Exception carrying the decode result and wraps it in a RuntimeException straight
     * away, with no guard first.
     */
    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard calls junkMethod only when System.nanoTime returns exactly 0. nanoTime has an
     * arbitrary origin, so whether that can happen depends on the runtime; otherwise the ten-pass
     * loop runs directly.
     */
    public void timedIdleLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int timed = 0;
        while (timed < 10) {
            timed++;
        }
    }

    public void busyWait() {
        int busy = 0;
        while (busy < 10) {
            busy++;
        }
    }

    public void printClockTrace() {
        long beat = System.currentTimeMillis();
        if (System.currentTimeMillis() < beat) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beat) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithWrapped() {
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
     * Advances pause through a temporary step variable, which gives the same ten passes as the
     * plain increment loops.
     */
    public void pauseLoop() {
        int pause = 0;
        while (pause < 10) {
            int step = pause + 1;
            pause = step;
        }
    }

    public void randomPause() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int pause = 0;
        while (pause < 10) {
            pause++;
        }
    }

    /**
     * super.onCreate must run before setContentView so the activity is initialised before its view
     * is set. The layout is given as a raw resource id literal, which has to match the id
     * generated for the intended layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428371);
    }

    /**
     * The Math.random guard can never pass, so this method always runs only the ten-pass count.
     */
    public void randomIdleLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int idle = 0;
        while (idle < 10) {
            idle++;
        }
    }

    public void printClockNotice() {
        long notice = System.currentTimeMillis();
        if (System.currentTimeMillis() < notice) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == notice) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard runs before the throw; whichever way it goes, the call ends in a
     * RuntimeException.
     */
    public void failWithWrappedChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockAlert() {
        long beat = System.currentTimeMillis();
        if (System.currentTimeMillis() < beat) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beat) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockMark() {
        long beat = System.currentTimeMillis();
        if (System.currentTimeMillis() < beat) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beat) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockStamp() {
        long beat = System.currentTimeMillis();
        if (System.currentTimeMillis() < beat) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beat) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date with no guard, unlike currentDate, which runs the JankLogUtil check
     * first.
     */
    public Date newDate() {
        return new Date();
    }
}
