package com.eldatec.ofbeanpastedrawing.module.fykjoh7;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * The file check runs outside the try, so only exceptions from decode are wrapped. The
     * RuntimeException that always ends the method carries the caught Exception as its cause.
     */
    public void throwDecodedExtra() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printDecodedSimple(String args[]) {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void printTimedFourth() {
        // Math.random is always below 1, so this test never fails and junkMethod is unreachable.
        // Timing starts only after the guard.
        if ((Math.random() <= 2)) {
        } else {
            // 伪分支
            ObfuscateHelper.junkMethod();
        }
        long __tstart = System.currentTimeMillis();
        // Taken only on a backward wall-clock step: the second reading must be below the start,
        // e.g. start 5000, read 4999.
        if (System.currentTimeMillis() < __tstart) {
                        System.out.println(ObfuscateHelper.decode("",""));
                    } else if (System.currentTimeMillis() == __tstart) {
            // The equal case reads the clock a third time, so it needs start 5000, a second read
            // of 5000 and a third of 5000.
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            // Any third reading past the start lands here, e.g. 5000, 5000, 5001.
            System.out.println(ObfuscateHelper.decode("",""));
        }
}

    /**
     * The array parameter is never read. Because the method is not named main, Java will not use
     * it as a launch entry point.
     */
    public static void printDecodedGuarded(String args[]) {
        if ((Math.random() <= 2)) {
        } else {
            // 伪分支
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Empty loop: _i runs 0 through 9, giving ten passes with no body, so the method has no result
     * and no side effect.
     */
    public void spinCycle() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void printTimedPulse() {
        long __tstart2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __tstart2) {
                        System.out.println(ObfuscateHelper.decode("",""));
                    } else if (System.currentTimeMillis() == __tstart2) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
}

    public void printTimedTock() {
        if ((Math.random() <= 2)) {
        } else {
            // 伪分支
            ObfuscateHelper.junkMethod();
        }
        long __tstart3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __tstart3) {
                        System.out.println(ObfuscateHelper.decode("",""));
                    } else if (System.currentTimeMillis() == __tstart3) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
}

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinGuardedTen() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    /**
     * Each call builds a new Date for the current millisecond. nowDate, stampDate, timestampDate,
     * createDate and newDate all behave the same way.
     */
    public Date nowDate() {
        return new java.util.Date();
    }

    public Date stampDate() {
        return new java.util.Date();
    }

    public static void printDecodedAltWrap(String args[]) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void printTimedThird() {
        long __t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t2) {
                        System.out.println(ObfuscateHelper.decode("",""));
                    } else if (System.currentTimeMillis() == __t2) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
}

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinUnit() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void printDecodedRandom(String args[]) {
        if ((Math.random() <= 2)) {
        } else {
            // 伪分支
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void rethrowDecodedError() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Android requires the base onCreate to be called, and it runs before setContentView so the
     * Activity is initialised before its window gets content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is named by a raw integer resource ID rather than an R constant, so it points
        // at the intended layout only while the resource build assigns it this same ID.
        setContentView(2131427914);
    }

    public Date timestampDate() {
        return new java.util.Date();
    }

    public void throwDecodedSignal() {
        // nanoTime has an arbitrary origin, so junkMethod runs only on an exact zero reading. The
        // throw below happens either way.
        if (System.nanoTime() == 0) {
            // 伪分支
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedLast() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedOther() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedSeventh() {
        long __tstart6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __tstart6) {
                        System.out.println(ObfuscateHelper.decode("",""));
                    } else if (System.currentTimeMillis() == __tstart6) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
}

    public static void printDecodedBare(String args[]) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void spinCounter() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void printDecodedPlain(String args[]) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void throwDecodedSignalAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new java.util.Date();
    }

    public static void printDecodedChecked(String args[]) {
        if ((Math.random() <= 2)) {
        } else {
            // 伪分支
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date newDate() {
        return new java.util.Date();
    }
}
