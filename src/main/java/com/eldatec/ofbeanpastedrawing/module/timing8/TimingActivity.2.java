package com.eldatec.ofbeanpastedrawing.module.timing8;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate, as the Activity lifecycle requires before content is set;
        // the layout is named by its numeric resource id.
        setContentView(2131429032);
    }

    public void waitSpin() {
        // Counts step from 0 to 9 with an empty body, so it returns after ten iterations with no
        // result or side effect; each other loop-only method here does the same.
        for (int step = 0; step < 10; step++) {
        }
    }

    public void yieldShortly() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void yieldRepeatedly() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public static void printAlert(String[] args) {
        // junkMethod runs only when System.nanoTime() reads exactly zero; otherwise the method
        // goes straight to printing, and the args array is never read.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Prints whatever decode returns for its two arguments, followed by a line separator.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitStep() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void failChecked() {
        try {
            // The checked Exception is caught at once and wrapped, so callers receive an unchecked
            // RuntimeException whose cause carries the decoded message, and no throws clause is
            // needed.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date updatedDate() {
        // Each call allocates a new Date set to the current time in milliseconds; every
        // Date-returning method in this class does the same, so their names do not change the
        // value.
        return new Date();
    }

    public void waitCycle() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void idleWait() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitPulse() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void idleShort() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void idleLong() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void throwNanoError() {
        // Same zero-reading guard as the static printers; the throw below happens whether or not
        // junkMethod ran.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date startDate() {
        return new Date();
    }

    public Date lastSeenDate() {
        return new Date();
    }

    public static void printFlash(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void yieldBriefly() {
        // The fileExists result alone decides whether junkMethod runs before the ten-step loop.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int step = 0; step < 10; step++) {
        }
    }

    public static void printWelcome(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createdDate() {
        return new Date();
    }

    public void idleTick() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public Date expiryDate() {
        return new Date();
    }

    public void printClock() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read up to three times: the first if compares a second read with this one,
        // and the else-if compares a third read. Example: timestamp 1000, second read 1000, third
        // read 1000 gives the middle branch; second 1000, third 1001 gives the last branch.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failDecodeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedLine() {
        // Same three-way choice as printClock without the fileExists guard; the first branch needs
        // the wall clock to move backwards between reads.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void yieldOnce() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
