package com.eldatec.ofbeanpastedrawing.module.sketch12;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: its guards practically never hold and its routines do no real work.
public class FillerPageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // junkMethod runs only if nanoTime returns exactly zero; super.onCreate must still follow,
        // as Android requires of every onCreate override.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // Loads the content view from the compiled layout resource id as given, after the
        // superclass setup.
        setContentView(2131429319);
    }

    public void holdLoop() {
        // The guard is checked, then ten empty iterations run; nothing is stored or returned.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void guardLoop() {
        // Same steps as holdLoop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void skipLoop() {
        // Unguarded ten-iteration empty loop, repeated by countLoop and countDown.
        for (int i = 0; i < 10; i++) { }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkedLoop() {
        // Math.random lies in [0, 1), so it is always at most 2.0; the negation is always false
        // and junkMethod is skipped on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void countDown() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkedCount() {
        // Same always-false guard as checkedLoop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void printTick() {
        String s;
        long printMoments = System.currentTimeMillis();
        // The start time is compared with new readings; smaller only if the wall clock moves back,
        // otherwise equal or larger. Every branch assigns "", so the printed text is the same
        // whichever branch runs.
        if (System.currentTimeMillis() < printMoments) {
            s = "";
        } else if (System.currentTimeMillis() == printMoments) {
            s = "";
        } else {
            s = "";
        }
        // Prints decode's result for two empty arguments on every call.
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printWatch() {
        // Adds the nanoTime guard before the same comparison and print as printTick, as
        // printGuardedClock does.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String s;
        long printMoments = System.currentTimeMillis();
        if (System.currentTimeMillis() < printMoments) {
            s = "";
        } else if (System.currentTimeMillis() == printMoments) {
            s = "";
        } else {
            s = "";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printGuardedClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String s;
        long printMoments = System.currentTimeMillis();
        if (System.currentTimeMillis() < printMoments) {
            s = "";
        } else if (System.currentTimeMillis() == printMoments) {
            s = "";
        } else {
            s = "";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printBanner() {
        String s;
        // Same as printTick; printTicker repeats it.
        long printMoments = System.currentTimeMillis();
        if (System.currentTimeMillis() < printMoments) {
            s = "";
        } else if (System.currentTimeMillis() == printMoments) {
            s = "";
        } else {
            s = "";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printTicker() {
        String s;
        long printMoments = System.currentTimeMillis();
        if (System.currentTimeMillis() < printMoments) {
            s = "";
        } else if (System.currentTimeMillis() == printMoments) {
            s = "";
        } else {
            s = "";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date createStamp() {
        // The Date is created whether or not fileExists reports the empty path; newStamp and
        // makeStamp repeat these steps.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call returns a new Date set to the current time, never a shared instance.
        return new Date();
    }

    public Date newStamp() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date makeStamp() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nowStamp() {
        // nanoTime guard, then a fresh Date; createTimestamp and buildTimestamp do the same.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date buildTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public Date guardedStamp() {
        // Always false for the reason given in checkedLoop, so this returns a new Date every time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date readStamp() {
        // Unguarded fresh Date, like makeTimestamp and makeNewDate.
        return new Date();
    }

    public Date makeNewDate() {
        return new Date();
    }

    public void failFromDecode() {
        try {
            // Throwing inside the try guarantees the catch runs, so callers always receive a
            // RuntimeException whose cause is the Exception built from decode's result; any
            // Exception decode itself throws is wrapped the same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRun() {
        // Same throw-and-wrap as failFromDecode.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine(String[] args) {
        // args is never read, so null or any array prints the same line; printRow is identical.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRow(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNano(String[] args) {
        // nanoTime guard before the print; printTimed repeats it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuarded(String[] args) {
        // Never true, so only the print runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimed(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWall(String[] args) {
        // The print follows regardless of fileExists's answer.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
