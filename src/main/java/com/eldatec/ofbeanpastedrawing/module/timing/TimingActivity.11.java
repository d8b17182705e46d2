package com.eldatec.ofbeanpastedrawing.module.timing;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.d;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.io.PrintStream;
import java.util.Date;

/**
 * The class declares no fields and no constructor, so every instance method works only on locals
 * and static calls, and the framework creates instances.
 */
public class TimingActivity extends Activity {
    public void throwStartError() {
        // The guarded call runs only when d.c returns true, and whether or not it runs, control
        // then reaches the throw below.
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and wrapped. Callers therefore get an
            // unchecked RuntimeException whose cause carries the decoded message, and they need no
            // throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLoadedDate() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call allocates a new Date set to the current wall-clock millisecond, so
        // getLoadedDate and getSavedDate called back to back can return different instants.
        return new Date();
    }

    public Date getSavedDate() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logLapse() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        // start is wall-clock time, which can move backwards if the system clock is reset, so the
        // first branch below can be taken.
        long start = System.currentTimeMillis();
        PrintStream out;
        String prefix;
        // Each condition reads the clock again. With start at 1000, a reading of 999 takes the
        // first branch, 1000 the second, and 1001 the third. All three branches choose the same
        // stream and prefix, so the printed line does not depend on the branch.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            prefix = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            prefix = "";
        } else {
            out = System.out;
            prefix = "";
        }
        // The line goes to standard output, not to the activity's layout.
        out.println(ObfuscateHelper.decode(prefix, ""));
    }

    public void waitBriefly() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        // The body is empty, so the loop only increments a local ten times and gives no fixed
        // delay.
        for (int tmp = 0; tmp < 10; tmp++) {
        }
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinOnce() {
        for (int tmp = 0; tmp < 10; tmp++) {
        }
    }

    public void printDuration() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String prefix;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            prefix = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            prefix = "";
        } else {
            out = System.out;
            prefix = "";
        }
        out.println(ObfuscateHelper.decode(prefix, ""));
    }

    public void throwRestoreError() {
        // Math.random() returns a value in [0, 1), which can never exceed 2.0, so the negated test
        // is false and the guarded call is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showDuration() {
        // This is the same clock comparison as in logLapse: the branch taken varies with the
        // clock, but the output does not.
        long start = System.currentTimeMillis();
        PrintStream out;
        String prefix;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            prefix = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            prefix = "";
        } else {
            out = System.out;
            prefix = "";
        }
        out.println(ObfuscateHelper.decode(prefix, ""));
    }

    public void idleTick() {
        for (int tmp = 0; tmp < 10; tmp++) {
        }
    }

    public void pauseTick() {
        for (int tmp = 0; tmp < 10; tmp++) {
        }
    }

    public void reportDuration() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String prefix;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            prefix = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            prefix = "";
        } else {
            out = System.out;
            prefix = "";
        }
        out.println(ObfuscateHelper.decode(prefix, ""));
    }

    /**
     * Like the other Date getters, this takes no input and reflects only the moment of the call.
     */
    public Date getStartTime() {
        return new Date();
    }

    public void throwPauseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickOnce() {
        for (int tmp = 0; tmp < 10; tmp++) {
        }
    }

    public Date getCreatedAt() {
        return new Date();
    }

    public Date getUpdatedAt() {
        return new Date();
    }

    public void throwResumeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDrawError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        for (int tmp = 0; tmp < 10; tmp++) {
        }
    }

    /**
     * Android throws SuperNotCalledException if an Activity's onCreate does not call through to
     * super, so that call must stay.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_stopwatch as the window's content. savedInstanceState is passed only
        // to super, so no restored values are read here.
        setContentView(R.layout.activity_stopwatch);
    }

    public void pulseTick() {
        for (int tmp = 0; tmp < 10; tmp++) {
        }
    }

    public void printTiming() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String prefix;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            prefix = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            prefix = "";
        } else {
            out = System.out;
            prefix = "";
        }
        out.println(ObfuscateHelper.decode(prefix, ""));
    }

    public void randomPause() {
        // The guard is the same as in throwRestoreError: the test is false, so only the empty loop
        // runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int tmp = 0; tmp < 10; tmp++) {
        }
    }

    public void loopTick() {
        for (int tmp = 0; tmp < 10; tmp++) {
        }
    }

    public void throwPrintError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwExportError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }
}
