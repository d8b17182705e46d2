package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerTwoActivity extends Activity {

    public void throwRuntime() {
        // Math.random returns a double in [0.0, 1.0), so Math.random() <= 2 is always true and its
        // negation always false. junkMethod is therefore not reached, and the method always goes
        // on to throw.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Wrapping turns the checked Exception into an unchecked one, so callers get a
            // RuntimeException and must call getCause() to reach the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeTag() {
        // Each ternary test calls currentTimeMillis afresh. With t = 500, readings of 500 and then
        // 501 skip both tests and select the last literal, even though the clock matched t at the
        // first comparison.
        long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
            System.currentTimeMillis() < t ? "" :
            System.currentTimeMillis() == t ? "" :
            "", ""));
    }

    public Date dateChecked() {
        // junkMethod runs only when JankLogUtil.fileExists reports true; the Date is returned in
        // both cases.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateStamp() {
        // Each call allocates a new Date at the current millisecond, so two calls in the same
        // millisecond return equal but distinct objects.
        return new Date();
    }

    public Date formatDate() {
        // A System.nanoTime reading of exactly zero is the only case that calls junkMethod before
        // the Date is built.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must stay, since Android throws SuperNotCalledException when an onCreate
        // override omits it.
        super.onCreate(savedInstanceState);
        // The literal must name an existing layout resource, or setContentView fails with
        // Resources.NotFoundException.
        setContentView(2131429057);
    }

    public void idleLoopChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop reads and writes nothing outside itself, so the guard above is the only part of
        // this method with an outward effect.
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void printClockA() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
            System.currentTimeMillis() < t ? "" :
            System.currentTimeMillis() == t ? "" :
            "", ""));
    }

    public void printTimeStamp() {
        // As in throwRuntime, this negated Math.random test is always false, so the clock printing
        // below always runs without junkMethod first.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        // The first branch is chosen only if the wall clock stepped backwards after t was read,
        // since currentTimeMillis follows system time changes.
        System.out.println(ObfuscateHelper.decode(
            System.currentTimeMillis() < t ? "" :
            System.currentTimeMillis() == t ? "" :
            "", ""));
    }

    public void busyWait() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void haltLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void pollLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date dateValue() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeLabel() {
        long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
            System.currentTimeMillis() < t ? "" :
            System.currentTimeMillis() == t ? "" :
            "", ""));
    }

    public void spinCounter() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * args is never read; each call prints one line with decode's result.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void tickLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void stepLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void sleepLoop() {
        // The negated Math.random test never holds, so a call only spins the ten empty iterations.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date dateNow() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwBoundary() {
        // No guard precedes the try, so every call reaches decode and ends by throwing a
        // RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeFooter() {
        long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
            System.currentTimeMillis() < t ? "" :
            System.currentTimeMillis() == t ? "" :
            "", ""));
    }

    public static void printByline(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void printTimeEnd() {
        long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
            System.currentTimeMillis() < t ? "" :
            System.currentTimeMillis() == t ? "" :
            "", ""));
    }

    public void printTimeRow() {
        long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
            System.currentTimeMillis() < t ? "" :
            System.currentTimeMillis() == t ? "" :
            "", ""));
    }

    public void printTimeRowTwo() {
        long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
            System.currentTimeMillis() < t ? "" :
            System.currentTimeMillis() == t ? "" :
            "", ""));
    }

    public void printTimeBanner() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        // Because the guard above never fires, this method prints the same way as the unguarded
        // clock printers, choosing the literal by two fresh clock readings compared with t.
        System.out.println(ObfuscateHelper.decode(
            System.currentTimeMillis() < t ? "" :
            System.currentTimeMillis() == t ? "" :
            "", ""));
    }
}
