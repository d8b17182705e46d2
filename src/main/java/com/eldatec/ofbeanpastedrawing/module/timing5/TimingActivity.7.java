/*
 * An Activity whose only lifecycle hook, onCreate, sets a layout from a literal resource id after
 * the base class has done its own creation. The other members repeat the standalone helpers in
 * JankLogDemo: wrapped throws of decoded text, new Date values, prints chosen by clock comparison,
 * ten-pass loops and static decoded prints. The class declares no fields, so none of these methods
 * depend on the activity's state or on each other. They can run in any order, before or after
 * onCreate.
 */
package com.eldatec.ofbeanpastedrawing.module.timing5;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.d;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 显示固定布局；其余方法在本类中未被调用。
 */
public class TimingActivity extends Activity {

    /**
     * Always throws: the checked Exception carrying the decoded text is wrapped in a
     * RuntimeException, so callers get an unchecked exception with the original as its cause.
     */
    public void throwDecodedException() {
        try {
            // If decode throws a RuntimeException, that exception is caught by the same catch and
            // wrapped too.
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap behaviour as throwDecodedException, with no code before the try.
     */
    public void throwDecodedExceptionSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedExceptionThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedExceptionFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current millisecond on every call, so no two callers share a
     * mutable instance.
     */
    public Date currentDate() {

        return new Date();

    }

    /**
     * Same result as currentDate: a separate Date captured when the constructor runs.
     */
    public Date currentDateSecond() {

        return new Date();
    }

    public Date currentDateThird() {

        return new Date();

    }

    public Date currentDateFourth() {

        return new Date();

    }

    /**
     * Prints one of three decoded lines, chosen by comparing fresh clock reads with start.
     */
    public void printClockState() {
        // start is the only saved reading. Each comparison below calls the clock again, so the
        // chosen branch depends on two independent later reads.
        long start = System.currentTimeMillis();

        // Example: start = 500, and the first comparison reads 500, so the less-than test fails.
        // If the second comparison then reads 501, the else branch prints. A first read below 500
        // would need the wall clock to be set back.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockStateSecond() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockStateThird() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockStateFourth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * After the check completes, the same three-way clock comparison and single print follow.
     */
    public void printClockStateFifth() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockStateSixth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockStateSeventh() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockStateEighth() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockStateNinth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The clock reads here start only after the preceding check, so a slow check does not change
     * which branch is taken; only the gaps between the later reads matter.
     */
    public void printClockStateTenth() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Whatever the outcome of the check, the method then runs the ten-pass loop and returns
     * without touching any state.
     */
    public void runEmptyLoop() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        // The body is empty, so the loop only counts i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Same ten-pass loop with no check first.
     */
    public void runEmptyLoopSecond() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void runEmptyLoopThird() {

        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Static, so it runs without an Activity instance; args is never read, and a null array is
     * accepted.
     */
    public static void printDecodedLine(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLineSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLineThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLineFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Apart from the check, it is the same single decoded print as the other static methods.
     */
    public static void printDecodedLineFifth(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLineSixth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLineSeventh(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLineEighth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLineNinth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * super.onCreate runs before setContentView, so the base Activity completes its own creation
     * before the view is set. The Bundle is passed on unchanged and is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // Uses a literal resource id rather than a generated constant, so the number must match
        // the id generated for the intended layout in the same build, or inflation fails.
        setContentView(2131428238);

    }
}
