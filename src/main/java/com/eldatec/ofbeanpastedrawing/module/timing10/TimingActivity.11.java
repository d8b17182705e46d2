/*
 * Defines an Android Activity whose only lifecycle work is setting its content view in onCreate;
 * the rest of the class is standalone helpers that share no fields. Static print methods write one
 * decoded line to standard output, and pause methods run empty counting loops. failWith methods
 * always throw an unchecked exception wrapping a checked one, and logFrame methods compare
 * wall-clock readings to choose one of three lines to print. The date getters return the current
 * time, and onCreate calls none of the helpers.
 */
package com.eldatec.ofbeanpastedrawing.module.timing10;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.d;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run first, as Android requires; the layout is then set from this
        // literal resource id, which must exist in the app's compiled resources or setContentView
        // throws.
        setContentView(2131429367);
    }

    public static void printHeader(String[] args) {
        // Prints one decoded line; printTitle, printAbout and printBanner do the same.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSplash(String[] args) {
        // Branches on the boolean result of d.c with its argument; the helper runs only when it
        // returns true, and the decoded line is printed either way.
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printAbout(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void pauseBrief() {
        // Empty loop over i from 0 through 9; the method has no other effect.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void failWithTrace() {
        // Runs the helper only when nanoTime reads exactly zero, then throws like the other
        // failWith methods.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (
                Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithReason() {
        try {
            // Wraps the checked Exception in a RuntimeException so the method throws unchecked
            // with the original as its cause; failWithCause, failWithDetail and failWithFrame
            // match this.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (
                Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithRandom() {
        // Math.random stays below 1.0, so !(x <= 2) is always false and the helper never runs; the
        // throw below always happens.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (
                Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (
                Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseBeforeDraw() {
        // Helper call only on a zero nanoTime reading, then the same empty ten-step loop as
        // pauseBrief.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseAfterDraw() {
        // Helper call only on a zero nanoTime reading, then the same empty ten-step loop as
        // pauseBrief.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void failWithDetail() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (
                Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logFrameNote() {
        // Takes one reading and compares it with fresh readings: a smaller value means the wall
        // clock stepped back, an equal one means the same millisecond. For example, with now =
        // 1000, a first fresh read of 1000 fails the first test. A second fresh read of 1000 then
        // prints the middle line, while 1001 fails both tests and prints the last.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void failWithFrame() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (
                Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getLaunchDate() {
        // Branches on d.c as in printSplash, then returns a Date for the current moment.
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date getFrameDate() {
        // Helper runs only on a zero nanoTime reading; the returned Date is the time of the call.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date getSessionDate() {
        // Builds a fresh Date on each call rather than returning a stored time; getPauseDate,
        // getRestartDate, getDrawDate and getStopDate do the same.
        return new Date();
    }
    public Date getPauseDate() {
        return new Date();
    }
    public Date getRestartDate() {
        return new Date();
    }
    public Date getDrawDate() {
        return new Date();
    }
    public Date getStopDate() {
        return new Date();
    }
    public void logFrameTiming() {
        // Same three-way clock comparison as logFrameNote; logFrameDelta, logFrameTick,
        // logFrameRate, logFrameStatus, logFrameSample and logFrameCount repeat it.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void logFrameDelta() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void logFrameAlert() {
        // Adds a nanoTime check before the same comparison.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void logFrameTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void logFrameRate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void logFrameStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void logFrameSample() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Tracks no count; it only chooses among three lines by the same clock comparison.
     */
    public void logFrameCount() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
