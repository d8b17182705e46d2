package com.eldatec.ofbeanpastedrawing.module.timing;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

public class MovesListPlaceholderActivity extends Activity {
    /**
     * The ss argument is unused. The guard can only add a junkMethod call before the line is
     * printed, never skip the print.
     */
    public static void printEcho(String[] ss) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard runs on every call, then exactly ten empty iterations follow.
     */
    public void idleTick() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This guard runs before super.onCreate, so whatever fileExists or junkMethod does happens
        // before the base Activity is initialised. Moving it below the super call would change
        // that order.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inner_moves_list_ef9);
    }

    /**
     * The guard runs before the Date is created, so the returned time is taken after any
     * junkMethod call finishes.
     */
    public Date readDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printSubtitle(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAside(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitLoop() {
        // Math.random stays below 1.0, so this negated comparison with 2.0 is never true and the
        // loop always follows directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwIssue() {
        // The checked Exception exists only to be wrapped. Callers see a RuntimeException whose
        // getCause holds it.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A new Date stamped with the current millisecond is created per call, so two calls in the
     * same millisecond give equal but distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public void waitRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTail() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failEarly() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failAtStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date startupDate() {
        return new Date();
    }

    public Date nanoDate() {
        // System.nanoTime has an arbitrary origin, so a zero reading is possible but not expected.
        // Either way the returned Date is unaffected.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printRandomized() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The random guard above never fires, so control always reaches this snapshot. The
        // three-way clock comparison then prints exactly one line.
        long time54 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time54) {
            // This branch is only taken if the wall clock moves backwards between the snapshot and
            // this second reading.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time54) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedTime() {
        long time51 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time51) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time51) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date sessionDate() {
        return new Date();
    }

    public Date deadlineDate() {
        return new Date();
    }

    public Date closeDate() {
        return new Date();
    }

    public void idleEnd() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date lastModifiedDate() {
        return new Date();
    }

    /**
     * The random guard never passes, so the method always goes straight to the throw. It never
     * returns normally.
     */
    public void raiseIfRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Despite the name, the failure is not swallowed: a RuntimeException always propagates to the
     * caller.
     */
    public void failQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void printMoment() {
        long time53 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time53) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time53) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleNano() {
        // As in nanoDate, a zero nanoTime reading only adds a junkMethod call. The ten-iteration
        // loop runs regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
