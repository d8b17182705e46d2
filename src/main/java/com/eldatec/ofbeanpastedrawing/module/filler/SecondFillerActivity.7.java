package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Shows a fixed layout; the other methods are unused filler.
 */
public class SecondFillerActivity extends Activity {
    public Date makeLastDate() {
        // Math.random() returns a value in [0, 1), so the test against 2.0 holds and the empty
        // branch is taken before the Date is created.
        if (Math.random() <= 2.0){}else{ObfuscateHelper.junkMethod();}
        return new Date();
    }

    /**
     * Wraps a checked Exception in a RuntimeException and never returns normally; the guard before
     * it calls junkMethod only when nanoTime is exactly zero.
     */
    public void throwFailure() {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call returns a new Date holding the time of that call.
     */
    public Date makeCreationDate() {
        return new Date();
    }

    public Date makeEndDate() {
        return new Date();
    }

    /**
     * Reads the clock once into _t, then re-reads it per condition: the first branch needs the
     * wall clock set back, the second the same millisecond, and otherwise the third runs. With _t
     * = 500 and later reads of 502, the final println runs.
     */
    public void printTimedFooter() {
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
     * Same throw-and-wrap shape as throwFailure, without the guard.
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same throw-and-wrap shape as throwFault.
     */
    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwNotice() {
        // Calls junkMethod only when JankLogUtil.fileExists reports true; the throw follows either
        // way.
        if (JankLogUtil.fileExists("")){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date makeBaseDate() {
        if (Math.random() <= 2.0){}else{ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void printTimedDetail() {
        // The random value is below 2.0, so the clock comparison below always follows the empty
        // branch.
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
     * Same throw-and-wrap shape as throwFault.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same three-way clock comparison as printTimedFooter.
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
     * Guarded junkMethod call, then a new Date holding the time of this call.
     */
    public Date makeTimestamp() {
        if (JankLogUtil.fileExists("")){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns, changing no state.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Empty branch taken as the random value is below 2.0, then the same clock comparison as
     * printTimedFooter.
     */
    public void printTimedBanner() {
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
     * Same three-way clock comparison as printTimedFooter.
     */
    public void printTimedSummary() {
        long _t = System.currentTimeMillis();

        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date makeQueryDate() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date makeNextDate() {
        return new Date();
    }

    /**
     * Ignores args and prints whatever decode returns on its own line.
     */
    public static void printDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printChecked(String[] args) {
        // junkMethod runs only if nanoTime returns exactly zero, and the print happens either way.
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void printTimedNotice() {
        // Zero-nanoTime guard, then the same clock comparison as printTimedFooter.
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        long _t = System.currentTimeMillis();

        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Zero-nanoTime guard, then a new Date holding the time of this call.
     */
    public Date makeStartDate() {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public Date makeRefDate() {
        return new Date();
    }

    public Date makeExpiryDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Activity throws SuperNotCalledException if an onCreate override skips super.onCreate, so
     * that call must precede setting the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A compiled resource id; if no resource with that id exists in the build, setContentView
        // fails with Resources.NotFoundException.
        setContentView(2131428289);
    }
}
