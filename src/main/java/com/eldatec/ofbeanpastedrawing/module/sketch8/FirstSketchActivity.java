package com.eldatec.ofbeanpastedrawing.module.sketch8;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields, so each method works only on its locals and its own calls; onCreate is the
 * only lifecycle method overridden.
 */
public class FirstSketchActivity extends Activity {
    public void spinLoop() {
        // JankLogUtil.fileExists decides only whether junkMethod runs; the loop below is reached
        // either way.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Runs exactly ten iterations, i from 0 to 9, with an empty body, so the method has no
        // effect beyond the guard above.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten empty iterations as spinLoop but with no guard, as in the next four methods.
     */
    public void loopNoOp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void skipTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessage() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Every branch prints the same decoded text.
        long code = System.currentTimeMillis();
        // code holds the first clock read and each comparison reads the clock again, so the branch
        // shows how the clock moved: with code = 1000, a second read of 999 takes the first
        // branch, a second read of 1000 and a third of 1000 take the second, and a third read of
        // 1001 takes the else.
        String tag = "";
        if (System.currentTimeMillis() < code) {
            // tag and the second argument are both empty literals, so every branch passes decode
            // the same inputs.
            System.out.println(ObfuscateHelper.decode(tag, ""));
        } else if (System.currentTimeMillis() == code) {
            System.out.println(ObfuscateHelper.decode(tag, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(tag, ""));
        }
    }

    /**
     * Same three-way clock comparison as printTimedMessage, preceded by the file-existence guard.
     */
    public void printWindowMessage() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long code = System.currentTimeMillis();
        String tag = "";
        if (System.currentTimeMillis() < code) {
            System.out.println(ObfuscateHelper.decode(tag, ""));
        } else if (System.currentTimeMillis() == code) {
            System.out.println(ObfuscateHelper.decode(tag, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(tag, ""));
        }
    }

    /**
     * Same clock comparison as printTimedMessage with no guard; the next three methods repeat it.
     */
    public void printIntervalMessage() {
        long code = System.currentTimeMillis();
        String tag = "";
        if (System.currentTimeMillis() < code) {
            System.out.println(ObfuscateHelper.decode(tag, ""));
        } else if (System.currentTimeMillis() == code) {
            System.out.println(ObfuscateHelper.decode(tag, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(tag, ""));
        }
    }

    public void printClockMessage() {
        long code = System.currentTimeMillis();
        String tag = "";
        if (System.currentTimeMillis() < code) {
            System.out.println(ObfuscateHelper.decode(tag, ""));
        } else if (System.currentTimeMillis() == code) {
            System.out.println(ObfuscateHelper.decode(tag, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(tag, ""));
        }
    }

    public void printElapsedMessage() {
        long code = System.currentTimeMillis();
        String tag = "";
        if (System.currentTimeMillis() < code) {
            System.out.println(ObfuscateHelper.decode(tag, ""));
        } else if (System.currentTimeMillis() == code) {
            System.out.println(ObfuscateHelper.decode(tag, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(tag, ""));
        }
    }

    public void printMomentMessage() {
        long code = System.currentTimeMillis();
        String tag = "";
        if (System.currentTimeMillis() < code) {
            System.out.println(ObfuscateHelper.decode(tag, ""));
        } else if (System.currentTimeMillis() == code) {
            System.out.println(ObfuscateHelper.decode(tag, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(tag, ""));
        }
    }

    /**
     * Always completes abruptly: decode is called inside the try, so an Exception raised by decode
     * is caught and wrapped just like the one built from its result.
     */
    public void failWithWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the caught Exception as getCause(), so callers need no throws clause
            // and, when decode returns normally, can read its text via getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAfterRandomCheck() {
        // Never true: Math.random() stays below 1.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The try is reached on every call, so this method throws exactly as failWithWrapped does.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDate() {
        // System.nanoTime has an arbitrary origin, so this compares it with one exact value; the
        // Date is returned whether or not junkMethod ran.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Each call allocates a new Date for the current instant, so a caller can mutate it
        // without affecting other callers.
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Never true: Math.random() stays below 1.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Must run before setContentView, because Activity requires its base onCreate; omitting it
        // makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // setContentView(int) takes this as a layout resource ID; an ID with no matching layout
        // makes inflation throw Resources.NotFoundException.
        setContentView(2131428651);
    }

    public Date nowDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Static, so it needs no Activity instance; it ignores args and prints decode's result once
     * with no branching.
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same clock comparison as printTimedMessage without the guard; the following print methods
     * repeat it.
     */
    public void printTickMessage() {
        long code = System.currentTimeMillis();
        String tag = "";
        if (System.currentTimeMillis() < code) {
            System.out.println(ObfuscateHelper.decode(tag, ""));
        } else if (System.currentTimeMillis() == code) {
            System.out.println(ObfuscateHelper.decode(tag, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(tag, ""));
        }
    }

    /**
     * Returns a fresh Date like createDate and newDate, with no guard.
     */
    public Date currentDate() {
        return new Date();
    }

    public void printStampMessage() {
        long code = System.currentTimeMillis();
        String tag = "";
        if (System.currentTimeMillis() < code) {
            System.out.println(ObfuscateHelper.decode(tag, ""));
        } else if (System.currentTimeMillis() == code) {
            System.out.println(ObfuscateHelper.decode(tag, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(tag, ""));
        }
    }

    public void printInstantMessage() {
        long code = System.currentTimeMillis();
        String tag = "";
        if (System.currentTimeMillis() < code) {
            System.out.println(ObfuscateHelper.decode(tag, ""));
        } else if (System.currentTimeMillis() == code) {
            System.out.println(ObfuscateHelper.decode(tag, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(tag, ""));
        }
    }

    public void printSecondMessage() {
        long code = System.currentTimeMillis();
        String tag = "";
        if (System.currentTimeMillis() < code) {
            System.out.println(ObfuscateHelper.decode(tag, ""));
        } else if (System.currentTimeMillis() == code) {
            System.out.println(ObfuscateHelper.decode(tag, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(tag, ""));
        }
    }

    /**
     * Ends the class with the same comparison; every branch prints, so exactly one line is printed
     * per call.
     */
    public void printPeriodMessage() {
        long code = System.currentTimeMillis();
        String tag = "";
        if (System.currentTimeMillis() < code) {
            System.out.println(ObfuscateHelper.decode(tag, ""));
        } else if (System.currentTimeMillis() == code) {
            System.out.println(ObfuscateHelper.decode(tag, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(tag, ""));
        }
    }
}
