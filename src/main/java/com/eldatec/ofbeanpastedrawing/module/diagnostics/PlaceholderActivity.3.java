package com.eldatec.ofbeanpastedrawing.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * It ignores args, calls junkMethod when JankLogUtil.fileExists returns true, then prints one
     * decoded line; printGuardedOutput is identical.
     */
    public static void printGuardedMessage(String[] args) {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedOutput(String[] args) {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * s takes one clock reading, and each later comparison reads the clock again. If s is 500 and
     * the next read is also 500, the middle branch prints. A later read of 503 passes both tests
     * and prints from the else branch. The first branch runs only if the clock moves backwards
     * between reads.
     */
    public void printGuardedTimedMessage() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == s) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printGuardedClockMessage() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == s) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard uses Math.random instead of a file check; the rest matches printPlainMessage.
     */
    public static void printRandomGuardedMessage(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGuardedOutput(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutputLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The loop counts i from 0 to 9 and does nothing else.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void randomIdleLoop() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The Math.random guard runs first, then a new Date for the current moment is returned;
     * guardedDate, guardedCurrentDate and guardedTimestamp match it.
     */
    public Date guardedNowDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printClockMessage() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == s) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date guardedDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedError() {
        // The checked Exception is thrown and caught in the same method, so no throws clause is
        // needed. Callers receive a RuntimeException whose getCause is the original Exception with
        // the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimedMessage() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == s) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date guardedCurrentDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run, or the framework throws SuperNotCalledException.
        // setContentView then inflates activity_vaewmkb_36 as the content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vaewmkb_36);
    }

    public Date guardedTimestamp() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * It runs the Math.random guard, then takes the same throw-and-wrap path as throwWrappedError,
     * so the method never returns normally.
     */
    public void throwGuardedError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like currentDate and nowTimestamp, it needs no guard and returns a fresh Date, so the result
     * can be changed without touching other callers.
     */
    public Date nowDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinGuardedIdle() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date nowTimestamp() {
        return new Date();
    }

    /**
     * It uses the same clock comparison as printTimedMessage; printTimedLine and
     * printIntervalMessage below repeat it without a guard.
     */
    public void printClockLine() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == s) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimedLine() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == s) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printIntervalMessage() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == s) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Like spinIdle and spinCycles, this is a plain ten-step loop with an empty body.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
