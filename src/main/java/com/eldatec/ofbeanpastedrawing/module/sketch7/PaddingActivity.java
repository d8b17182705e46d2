package com.eldatec.ofbeanpastedrawing.module.sketch7;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PaddingActivity extends Activity {

    /**
     * Runs the file-based guard, then returns a Date made after it, so its time is at or after the
     * moment the guard finished.
     */
    public Date getGuardedDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The guard always completes before the throw, so any helper call happens even though the
     * method never returns normally.
     */
    public void throwGuardedAlarm() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one; the decoded text stays
            // reachable as the cause's message.
            throw new RuntimeException(e);
        }
    }

    public Date getGuardedCurrentDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The args parameter is ignored, so any array, including null, gives the same behaviour.
     */
    public static void printNanoMessageOne(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded string with no guard; printSimpleEcho below behaves the same.
     */
    public static void printSimpleMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimpleEcho(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Repeats printNanoMessageOne; the zero test on nanoTime only gates the helper call, never the
     * print.
     */
    public static void printNanoMessageTwo(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call throws: the Exception built here is caught at once and rethrown wrapped, so
     * callers only ever see a RuntimeException.
     */
    public void throwDecodedAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * idx rises from 0 to 10, one step per pass, and is then dropped; nothing is returned or
     * stored.
     */
    public void runTenLoops() {
        int loopCount = 10;
        int idx = 0;
        while (idx < loopCount) {
            idx += 1;
        }
    }

    public void repeatTenTimes() {
        int repeatTimes = 10;
        int pos = 0;
        while (pos < repeatTimes) {
            pos += 1;
        }
    }

    /**
     * The guard runs once before the loop, not on each pass.
     */
    public void spinNanoGuardedLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Ten passes with counter++; the loop ends when counter reaches 10 and leaves no trace.
        int iterations = 10;
        int counter = 0;
        while (counter < iterations) {
            counter++;
        }
    }

    public void countTenSteps() {
        int maxSteps = 10;
        int position = 0;
        while (position < maxSteps) {
            position += 1;
        }
    }

    public void throwDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stepTenTimes() {
        int steps = 10;
        int stepIdx = 0;
        while (stepIdx < steps) {
            stepIdx += 1;
        }
    }

    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    // ==================== 生命周期 ====================

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class must be set up first; Android reports an error if super.onCreate is not
        // called.
        super.onCreate(savedInstanceState);
        // Sets the content view from this layout resource ID, which must resolve in the generated
        // resources, or the activity fails to start.
        setContentView(2131428535);
    }

    /**
     * Same as getTodayDate: a fresh Date taken at call time with millisecond precision.
     */
    public Date getPresentDate() {
        return new Date();
    }

    public void throwDecodedCaution() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty for loop of ten passes with nothing returned; walkTenRounds below is the same.
     */
    public void walkTenSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    public void walkTenRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The random guard runs before the first clock read, so any junkMethod call happens before the
     * reference time is taken.
     */
    public void printRandomTimeStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // xtdz is read once; each test below reads the clock again. With xtdz at 5000, a second
        // read of 5001 is not less, and a third read of 5001 is not equal, so the last print runs.
        long xtdz = System.currentTimeMillis();
        if (System.currentTimeMillis() < xtdz) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == xtdz) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same as printRandomTimeStatus without the guard: a second read earlier than xtdz picks the
     * first print, a third read equal to it picks the second, and anything else picks the third.
     */
    public void printTickReport() {
        long xtdz = System.currentTimeMillis();
        if (System.currentTimeMillis() < xtdz) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == xtdz) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getInstantDate() {
        return new Date();
    }

    public void printElapsedReport() {
        long xtdz = System.currentTimeMillis();
        if (System.currentTimeMillis() < xtdz) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == xtdz) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Math.random() gives a value in [0.0, 1.0), which this negated test compares with 2.0 before
     * the Date is made.
     */
    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeReport() {
        long xtdz = System.currentTimeMillis();
        if (System.currentTimeMillis() < xtdz) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == xtdz) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        long xtdz = System.currentTimeMillis();
        if (System.currentTimeMillis() < xtdz) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == xtdz) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Guard and clock branches match printRandomTimeStatus, so the same reads choose the same
     * print.
     */
    public void printRandomStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long xtdz = System.currentTimeMillis();
        if (System.currentTimeMillis() < xtdz) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == xtdz) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like printRandomStatus, it prints exactly one of three decoded strings on each call, chosen
     * by the two fresh clock reads.
     */
    public void printRandomDetailedStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long xtdz = System.currentTimeMillis();
        if (System.currentTimeMillis() < xtdz) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == xtdz) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
