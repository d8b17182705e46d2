package com.eldatec.ofbeanpastedrawing.module.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Shows a fixed layout; the other methods are filler code.
 */
public class SecondFillerLayoutActivity extends Activity {

    public void randomJunkLoop() {
        // Math.random() stays below 1.0, so this branch is taken on every call, and the loop
        // leaves no state behind.
        if (Math.random() <= 2) {
            for (int i = 0; i < 10; i++) {
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    /**
     * The encoded parameter is unused, so null, empty or filled arrays all print the same decoded
     * line.
     */
    public static void printDecodedStringNine(String[] encoded) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date junkDate() {
        // never true at runtime
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is built after the optional junkMethod call, so it records the time after that
        // call returns.
        return new Date();
    }

    public void emptyLoopTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a separate Date, so mutating one does not affect later results.
     */
    public Date currentDateFive() {
        return new Date();
    }

    public void junkLoop() {
        // Whatever the guard decides, the empty loop that follows runs its ten steps.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void printStatus() {
        long times = System.currentTimeMillis();
        // Clock readings select the branch: a reading lower than times means the clock was set
        // back, equal (1000, 1000) means the same millisecond, and higher (1000, 1001) is the
        // usual case. All three branches print the same decode call.
        if (System.currentTimeMillis() < times) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == times) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void fileCheckPrintStatus() {
        // Whatever fileExists reports for this path, the clock comparison below still runs; it
        // only adds a junkMethod call when it returns true.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long times = System.currentTimeMillis();
        if (System.currentTimeMillis() < times) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == times) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void junkPrintStatusThree() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long times = System.currentTimeMillis();
        if (System.currentTimeMillis() < times) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == times) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date randomJunkDate() {
        // The negated test is false for every value Math.random can return, so junkMethod is
        // skipped and a fresh Date is returned.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printStatusFour() {
        long times = System.currentTimeMillis();
        if (System.currentTimeMillis() < times) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == times) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public static void printDecodedStringEight(String[] encoded) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first so the Activity is set up before the layout is attached;
        // Activity requires it.
        super.onCreate(savedInstanceState);
        // This generated resource id differs by one from the literal in FillerLayoutActivity, and
        // it must follow any regeneration of resources.
        setContentView(2131427708);
    }

    public void printStatusSix() {
        long times = System.currentTimeMillis();
        if (System.currentTimeMillis() < times) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == times) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void fileCheckLoopTwo() {
        // The fileExists result only controls the junkMethod call, and the loop runs the same ten
        // empty steps either way.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void fileCheckLoopThree() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void fileCheckLoop() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void junkThrowWrapped() {
        // After the guard, this always throws a RuntimeException wrapping a checked Exception that
        // carries the decoded message.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void junkPrintStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long times = System.currentTimeMillis();
        if (System.currentTimeMillis() < times) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == times) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Because the catch rethrows unconditionally, the method never returns normally, and the call
     * site must expect a RuntimeException.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusTwo() {
        long times = System.currentTimeMillis();
        if (System.currentTimeMillis() < times) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == times) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * This behaves the same as throwWrapped and throwWrappedTwo: the cause holds the decoded
     * message.
     */
    public void throwWrappedThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date reflects the time of this call and is not shared with currentDateFive or
     * currentDateTwo.
     */
    public Date currentDateSix() {
        return new Date();
    }

    /**
     * This follows the same two clock reads and three branches as printStatus, with output
     * identical on every branch.
     */
    public void printStatusThree() {
        long times = System.currentTimeMillis();
        if (System.currentTimeMillis() < times) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == times) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Each throwWrapped variant here builds a new exception pair per call, so no exception
     * instance is reused between calls.
     */
    public void throwWrappedFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
