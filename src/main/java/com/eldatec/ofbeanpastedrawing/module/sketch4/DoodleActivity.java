package com.eldatec.ofbeanpastedrawing.module.sketch4;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

public class DoodleActivity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; without it the framework throws
        // SuperNotCalledException, so it stays ahead of setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_doodle);
    }

    public void runIdleLoop() {
        // junkMethod runs only when JankLogUtil.fileExists reports true; the loop below runs
        // either way.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The trailing semicolon leaves the loop body empty, so it only counts i from 0 to 9 and
        // changes nothing the caller can observe.
        for (int i = 0; i < 10; i++) ;
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopChecked() {
        // System.nanoTime has an arbitrary origin, so whether this branch runs depends only on the
        // raw value the clock returns.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void randomCheckLoop() {
        // Math.random returns a value in [0.0, 1.0), so this test is false on every call and
        // junkMethod is not reached from here.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public Date provideClockDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call allocates a new Date holding the current time in milliseconds, so callers can
        // change their copy without affecting any other caller.
        return new Date();
    }

    public Date nowTimestamp() {
        // Two calls within the same millisecond give Date objects that are equal but distinct.
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date newDateValue() {
        return new Date();
    }

    public Date readClock() {
        return new Date();
    }

    public Date currentTimeValue() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    public Date captureDate() {
        return new Date();
    }

    public void logClockMessage() {
        long start = System.currentTimeMillis();
        // Each condition reads the clock again, so the branches compare start with two different
        // readings: with start 1000, a first reread of 1000 and a second of 1001, neither the
        // "less" nor the "equal" test holds and the last line prints.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportTiming() {
        long start = System.currentTimeMillis();
        // The first branch is taken only if the wall clock stepped back between the reads; the
        // usual case is the second or third.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void guardedThrow() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The method always throws; wrapping the checked Exception in a RuntimeException spares
        // callers a throws clause, and the original stays available as the cause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapThrow() {
        try {
            // decode runs inside the try, so any exception it raises itself is also caught and
            // rewrapped as a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwInternal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
