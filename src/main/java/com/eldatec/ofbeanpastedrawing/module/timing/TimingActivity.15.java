package com.eldatec.ofbeanpastedrawing.module.timing;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.d;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity extends Activity {
    /**
     * Returns a new Date for the current time; it reads no activity state, so it works even before
     * onCreate.
     */
    public Date todayStamp() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }
    public Date clockDate() {
        return new Date();
    }
    /**
     * Compares a start reading with later clock readings to choose the decode input, then prints
     * the result to standard output.
     */
    public void logElapsedLine() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < start) ?
                "" :
                (System.currentTimeMillis() == start) ?
                        "" :
                        "", ""
        ));
    }
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Static and ignores args; it prints to standard output, not to the Android log.
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateSample() {
        return new Date();
    }

    public void spinBurst() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateSnapshot() {
        return new Date();
    }
    public void spinCount() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception built around decode's
     * output.
     */
    public void throwRandomFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLap() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logElapsedStatus() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < start) ?
                "" :
                (System.currentTimeMillis() == start) ?
                        "" :
                        "", ""
        ));
    }
    /**
     * Whatever the guard decides, the decoded string is printed afterwards.
     */
    public static void printGuardedMessage(String[] args) {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date guardedDate() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void logElapsedNotice() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < start) ?
                "" :
                (System.currentTimeMillis() == start) ?
                        "" :
                        "", ""
        ));
    }
    public Date guardedTimestamp() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printDecodedFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * savedInstanceState goes unchanged to the superclass, which restores the framework's saved
     * view state, and this method reads nothing from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires super.onCreate to be called, and it runs before setContentView so the
        // window is ready before a layout is placed in it.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this compiled resource id and makes it the activity's content
        // view.
        setContentView(2131427649);
    }
    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printDecodedPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the random check before reading start, so its cost is not inside the measured span.
     */
    public void logGuardedElapsed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < start) ?
                "" :
                (System.currentTimeMillis() == start) ?
                        "" :
                        "", ""
        ));
    }
    public static void printDecodedLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date dateMarker() {
        return new Date();
    }
    /**
     * Ten empty iterations with no result; spinDelay, spinHold, spinSleep and spinRest below work
     * the same way.
     */
    public void spinTick() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinHold() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSleep() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinRest() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * The try-catch turns the checked Exception into an unchecked RuntimeException, so the method
     * declares no throws clause and callers get the decoded message through getCause().
     */
    public void throwDecodedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
