package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Shows a fixed layout; the other methods are unused filler.
 */
public class FirstFillerActivity extends Activity {
    /**
     * Ignores args; when JankLogUtil.fileExists reports true it calls junkMethod first, then
     * prints whatever decode returns on its own line.
     */
    public static void printNotice(String[] args) {
        if (JankLogUtil.fileExists("")){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Records a millisecond timestamp and compares it against fresh clock reads: the first branch
     * runs only if the wall clock was set back after _t, the second if the read falls in the same
     * millisecond, and otherwise the third. For example, with _t = 1000 and later reads of 1001,
     * both tests fail and the last println runs.
     */
    public void printTimedStatus() {
        if (JankLogUtil.fileExists("")){ObfuscateHelper.junkMethod();}
        long _t = System.currentTimeMillis();

        // Each condition calls currentTimeMillis anew, so the < test and the == test can see
        // different readings.
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Same three-way clock comparison as printTimedStatus, without the guarded call beforehand.
     */
    public void printTimedLine() {
        long _t = System.currentTimeMillis();

        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Returns a new Date holding the time of this call; each call yields a separate instance.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public void printTimedNotice() {
        // Math.random() returns a value in [0, 1), which is always <= 2.0, so the empty first
        // branch is taken before the clock comparison.
        if (Math.random() <= 2.0){}else{ObfuscateHelper.junkMethod();}
        long _t = System.currentTimeMillis();

        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Same three-way clock comparison as printTimedLine.
     */
    public void printTimedEntry() {
        long _t = System.currentTimeMillis();

        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Same three-way clock comparison as printTimedLine.
     */
    public void printTimedReport() {
        long _t = System.currentTimeMillis();

        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Guarded junkMethod call, then the same clock comparison as printTimedStatus.
     */
    public void printTimedMessage() {
        if (JankLogUtil.fileExists("")){ObfuscateHelper.junkMethod();}
        long _t = System.currentTimeMillis();

        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Same three-way clock comparison as printTimedLine.
     */
    public void printTimedDebug() {
        long _t = System.currentTimeMillis();

        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Wraps a checked Exception in a RuntimeException so no throws clause is needed; the method
     * never returns normally, and the caller sees the original Exception as the cause.
     */
    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same throw-and-wrap shape as throwAlert.
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ignores args and prints whatever decode returns.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Same throw-and-wrap shape as throwAlert.
     */
    public void triggerFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same throw-and-wrap shape as throwAlert.
     */
    public void throwUnknown() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printGreeting(String[] args) {
        if (JankLogUtil.fileExists("")){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Runs ten empty iterations and returns, changing no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same throw-and-wrap shape as throwAlert.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same throw-and-wrap shape as throwAlert.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Guarded junkMethod call, then ten empty iterations.
     */
    public void countLoop() {
        if (JankLogUtil.fileExists("")){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {}
    }

    public static void printDetails(String[] args) {
        // junkMethod runs only if nanoTime returns exactly zero; nanoTime has an arbitrary origin,
        // so its value has no calendar meaning.
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printBanner(String[] args) {
        // The random value is below 2.0, so the empty branch is taken and only the print follows.
        if (Math.random() <= 2.0){}else{ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date makeLogDate() {
        return new Date();
    }

    /**
     * Guarded junkMethod call, then the same throw-and-wrap as throwAlert.
     */
    public void throwFailure() {
        if (JankLogUtil.fileExists("")){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date holding the time of this call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void emptyLoop() {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Activity throws SuperNotCalledException if an onCreate override skips super.onCreate, so
     * that call must stay before the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (JankLogUtil.fileExists("")){ObfuscateHelper.junkMethod();}
        super.onCreate(savedInstanceState);
        // The literal is a compiled resource id; if no resource with that id exists in the build,
        // setContentView fails with Resources.NotFoundException.
        setContentView(2131428288);
    }
}
