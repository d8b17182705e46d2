package com.eldatec.ofbeanpastedrawing.module.cuhuln13;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SketchActivity extends Activity {

    public Date getToday() {
        // Whichever way JankLogUtil.fileExists answers, the method still goes on to return a new
        // Date afterwards.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a separate Date holding the current time in milliseconds, so a caller
        // can change it without affecting other callers.
        return new Date();
    }

    public Date getClock() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Throws on every call: the checked Exception is caught at once and rethrown wrapped in
     * RuntimeException, so no throws clause is needed and callers find the first exception through
     * getCause().
     */
    public void raiseFault() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read, so any array, or null, gives the same single printed line.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEvent(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        // junkMethod runs only if nanoTime reads exactly zero; in every other case the method goes
        // straight to printing.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getMoment() {
        return new Date();
    }

    public void failOnStart() {
        // Math.random returns a value in [0.0, 1.0), which is always <= 2.0, so this negated test
        // is always false and junkMethod is never reached here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so its ten passes change no state and the method returns with
     * nothing observable done.
     */
    public void waitCycle() {
        // 忙等待
        for (int i = 0; i < 10; i++) {
        }
    }

    public void showStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // t is the baseline the clock is compared with below; it is only used within this call.
        long t = System.currentTimeMillis();
        // Each comparison reads the clock again, giving three outcomes: clock moved back,
        // unchanged, or moved on. Example: t = 1000; if the first re-read gives 1000 (not less)
        // and the second gives 1001, the third decode call is printed even though the clock still
        // equaled t at the first check.
        System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void spinOnce() {
        // 忙等待
        for (int i = 0; i < 10; i++) {
        }
    }

    public void crashWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run before setContentView so the Activity is set up before its view is
     * inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is passed as a plain integer resource id, so it must match an id present in
        // the built resources or inflation fails.
        setContentView(2131427656);
    }

    public void printCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public Date getInstant() {
        return new Date();
    }

    public void showNotice() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void showReport() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void triggerError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        // 忙等待
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random guard never fires, so this behaves the same as the other empty ten-step loops.
     */
    public void delayTick() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // 忙等待
        for (int i = 0; i < 10; i++) {
        }
    }

    public void showDetails() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public Date getSnapshot() {
        return new Date();
    }

    public Date getWallClock() {
        return new Date();
    }

    /**
     * Despite the guard, this always returns the current time, exactly as getMoment does.
     */
    public Date getStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getTimeValue() {
        return new Date();
    }

    public void stallRound() {
        // 忙等待
        for (int i = 0; i < 10; i++) {
        }
    }
}
