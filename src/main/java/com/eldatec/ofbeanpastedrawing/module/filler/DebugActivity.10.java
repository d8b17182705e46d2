package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

public class DebugActivity extends Activity {

    /**
     * Runs the fileExists guard, then prints one of three decoded messages chosen by how the wall
     * clock moves after startTime is taken.
     */
    public void showTimedMessageChecked() {

        // Whatever fileExists returns only decides whether junkMethod runs; the timed printing
        // below happens either way.
        if (JankLogUtil.fileExists("")) { 
            ObfuscateHelper.junkMethod();
        };

        long startTime = System.currentTimeMillis();

        // Each condition reads the clock again, so the two tests use separate readings. With
        // startTime 1000, a first read of 1000 fails the less-than test, and a second read of 1001
        // fails the equality test, so the else branch prints.
        if(System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Taken once the clock has moved past startTime, the usual case when a millisecond
            // boundary has passed.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Every call ends by throwing a RuntimeException, so nothing after a call to this method in
     * the caller runs unless the caller catches it.
     */
    public void throwWrappedChecked() {

        if (JankLogUtil.fileExists("")) { 
            ObfuscateHelper.junkMethod();
        };

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex25) {
            // Wrapping keeps the checked Exception as the cause, so the method needs no throws
            // clause and callers can get the message through getCause.
            throw new RuntimeException(ex25);
        }
    }

    public void showTimedMessageCheckedB() {

        if (JankLogUtil.fileExists("")) { 
            ObfuscateHelper.junkMethod();
        };

        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ignores its array argument and prints one decoded string; printMessageE through
     * printMessageI below do the same.
     */
    public static void printMessageD(String [] string6) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageG(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageH(String [] string7) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageI(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The same three-way clock test as showTimedMessageChecked, with no guard before it.
     */
    public void showTimedMessageC() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always throws a RuntimeException that wraps an Exception carrying the decoded message.
     */
    public void throwWrappedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex26) {
            throw new RuntimeException(ex26);
        }
    }

    /**
     * The guard only fires if System.nanoTime returns exactly zero; the exception is thrown either
     * way.
     */
    public void throwWrappedNanoCheck() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        };

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex27) {
            throw new RuntimeException(ex27);
        }
    }

    public void throwWrappedG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex28) {
            throw new RuntimeException(ex28);
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond, so two calls can give
     * different values.
     */
    public Date getDateE() {
        return new Date();
    }
    public void showTimedMessageRandomCheck() {

        // Math.random returns a value below 1.0, so it is always at most 2 and this negated test
        // is never true; junkMethod is not called from here.
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        };

        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex29) {
            throw new RuntimeException(ex29);
        }
    }

    public void showTimedMessageD() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void showTimedMessageNanoCheck() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        };

        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDateF() {
        return new Date();
    }

    /**
     * The super call must come first so the Activity is set up before its content view is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the activity_debug layout as this screen's content; none of the other methods
        // touch the views.
        setContentView(R.layout.activity_debug);
    }

    /**
     * The random guard never fires, so the only work left is a loop of ten steps with an empty
     * body.
     */
    public void loopIdleRandomCheck() {

        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        };

        for (int i = 0; i < 10; i++) {
            // No action performed
        }
    }

    public void loopIdle6() {
        for (int i = 0; i < 10; i++) {
            // No action performed
        }
    }

    public Date getDateG() {
        return new Date();
    }

    /**
     * Runs the nanoTime guard, then the same empty ten-step loop as loopIdle6.
     */
    public void loopIdleNanoCheckB() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        };

        for (int i = 0; i < 10; i++) {
            // No action performed
        }
    }

    public void throwWrappedI() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex30) {
            throw new RuntimeException(ex30);
        }
    }

    public void throwWrappedJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex31) {
            throw new RuntimeException(ex31);
        }
    }

    /**
     * Same behaviour as loopIdleNanoCheckB: a nanoTime guard, then an empty loop.
     */
    public void loopIdleNanoCheckC() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        };

        for (int i = 0; i < 10; i++) {
            // No action performed
        }
    }

    /**
     * The random guard cannot fire; after it comes the same three-way clock test as the other
     * timed-message methods.
     */
    public void showTimedMessageRandomCheckB() {

        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        };

        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDateH() {
        return new Date();
    }

    public void loopIdle7() {
        for (int i = 0; i < 10; i++) {
            // No action performed
        }
    }

    /**
     * Runs the nanoTime guard before returning the current time, so the returned Date is taken
     * after the guard check.
     */
    public Date getDateNanoCheck() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        };

        return new Date();
    }
}
