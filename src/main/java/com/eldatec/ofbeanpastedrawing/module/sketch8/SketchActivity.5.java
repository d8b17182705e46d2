package com.eldatec.ofbeanpastedrawing.module.sketch8;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

/**
 * Declares no fields; Android creates the instance and drives onCreate, while the other public
 * methods are plain calls with no lifecycle ordering of their own.
 */
public class SketchActivity extends Activity {

    public static void printCheckedMessage(String[] args) {
        // This file guards with JankLogUtil.check rather than fileExists; the print below runs
        // whichever way the check answers.
        if (JankLogUtil.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void checkedPrintElapsed() {
        if (JankLogUtil.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is captured once and then reread for each test. Example: captured 500, recheck
        // 500 is not smaller, next recheck 500 equals it, so the middle line prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkedThrowDecoded() {
        if (JankLogUtil.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Wrapping in RuntimeException lets the method throw without declaring it, so every
            // call ends by throwing with the decoded message on the cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same guard-then-throw sequence as checkedThrowDecoded; both always end with a
     * RuntimeException.
     */
    public void checkedThrowDecodedAlt() {
        if (JankLogUtil.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkedPrintElapsedAlt() {
        if (JankLogUtil.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Uses the same three-way millisecond comparison as checkedPrintElapsed after the check
        // guard.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedEcho(String[] args) {
        // Prints the decode result for this argument pair, followed by the platform line
        // separator.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedScript(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Evaluates the nanoTime guard, then makes ten passes with no effect before returning.
     */
    public void nanoIdleLoop() {
        // nanoTime() 几乎不会为 0，此调用通常不执行
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环: 什么也不做
        }
    }

    public void throwDecodedBreak() {
        try {
            // Every call ends with a RuntimeException; the decoded message sits on its cause, not
            // on the outer exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环: 什么也不做
        }
    }

    /**
     * Runs ten empty passes after the Math.random guard, like randomLoop in DrawingHelper.
     */
    public void randomIdleLoop() {
        // Math.random() 不会大于 2，此调用不会执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环: 什么也不做
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomPrintElapsed() {
        // Math.random() 不会大于 2，此调用不会执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Which of the three prints runs depends only on whether the clock ticks between the
        // capture and each recheck.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a separate Date set to the current millisecond on each call.
     */
    public Date createNowDate() {
        return new Date();
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopTenMore() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // 空循环: 什么也不做
        }
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void printElapsedBasic() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void nanoLoop() {
        // nanoTime() 几乎不会为 0，此调用通常不执行
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环: 什么也不做
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the Activity base class completes its own setup;
        // Android throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and attaches it as this screen's content view.
        setContentView(R.layout.activity_sketch8_37_layout);
    }

    /**
     * Uses the same capture-then-recheck clock comparison as printElapsedBasic.
     */
    public void printElapsedShort() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Identical in effect to createNowDate apart from the nanoTime guard evaluated first.
     */
    public Date createGuardedDate() {
        // nanoTime() 几乎不会为 0，此调用通常不执行
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the clock is set backwards between reads, the first print runs; the same millisecond
     * gives the second, and any later reading gives the third.
     */
    public void printTimedMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The Date reflects the time after the guard has been evaluated, not the moment the method was
     * entered.
     */
    public Date createNanoDate() {
        // nanoTime() 几乎不会为 0，此调用通常不执行
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
