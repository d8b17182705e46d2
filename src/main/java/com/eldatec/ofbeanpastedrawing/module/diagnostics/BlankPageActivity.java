package com.eldatec.ofbeanpastedrawing.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

public class BlankPageActivity extends Activity {

    /**
     * Both static printers ignore args and differ only in name. Each calls junkMethod when
     * JankLogUtil.fileExists returns true, then prints one decoded line.
     */
    public static void printGuardedLog(String[] args) {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedOutput(String[] args) {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * After the same guard it counts i from 0 to 9 with an empty body, so the guard is its only
     * effect.
     */
    public void guardedIdleLoop() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printGuardedTimedMessage() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // The clock is read once into s and read again by each comparison, so the branch taken
        // follows how the clock moved between reads. With s = 1000, a second read of 1000 takes
        // the middle branch. A read of 1001 goes on to a third read and the last branch, and only
        // a clock set back below s takes the first.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == s) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public static void printLogLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call makes a new Date holding the current time, so a caller that changes it affects no
     * other caller.
     */
    public Date nowDate() {
        return new Date();
    }

    public void throwWrappedException() {
        // Throwing inside try and catching at once lets the method omit a throws clause. The
        // RuntimeException keeps the Exception as its cause, and its own message becomes the
        // cause's toString: the class name plus the decoded text.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedMistake() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * It takes the same throw-and-wrap path as throwWrappedException, after a Math.random check
     * that decides whether junkMethod runs first.
     */
    public void throwGuardedError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwGuardedIssue() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    public void nanoGuardedLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * It uses the same three-way clock branch as printGuardedTimedMessage but without the file
     * check; printElapsedLine and printClockLine repeat it.
     */
    public void printTickLine() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == s) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void spinPlain() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedEvent() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printNanoGuardedTimed() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == s) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to be called, or the framework throws SuperNotCalledException.
        // setContentView then inflates activity_vdlyqbb_27 as the content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vdlyqbb_27);
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedSlip() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date guardedDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printElapsedLine() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == s) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The System.nanoTime check decides whether junkMethod runs before the Date is made.
     */
    public Date nanoGuardedDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Every throwWrapped method here differs only in name and always ends in the same
     * RuntimeException.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockLine() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == s) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

}
