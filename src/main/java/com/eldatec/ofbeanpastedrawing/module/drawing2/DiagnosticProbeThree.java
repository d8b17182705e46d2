package com.eldatec.ofbeanpastedrawing.module.drawing2;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that return dates, spin empty loops, print decoded messages
 * or throw them wrapped in a RuntimeException.
 */
public class DiagnosticProbeThree {
    /**
     * Because the catch catches Exception, it also intercepts an unchecked exception thrown by
     * decode itself; whichever exception reaches it becomes the cause of the RuntimeException,
     * whose own message is that cause's toString.
     */
    public void raiseDecodedErrorOscar() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            String _msg = ObfuscateHelper.decode("", "");
            throw new Exception(_msg);
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public void idleLoopFourteen() {
        // junkMethod runs only if JankLogUtil.fileExists reports the empty path present; the
        // ten-pass loop follows whichever way the check goes.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        int _limit = 10;
        for (int _i = 0; _i < _limit; _i++) {
        }
    }

    /**
     * Static and independent of any instance; _args is not read, so passing null is as good as an
     * empty array.
     */
    public static void printDecodedFourteen(String[] _args) {
        String _msg = ObfuscateHelper.decode("", "");
        System.out.println(_msg);
    }

    public static void printDecodedFifteen(String[] _args) {
        String _msg = ObfuscateHelper.decode("", "");
        System.out.println(_msg);
    }

    public static void printDecodedSixteen(String[] _args) {
        // The only print method in this class with a guard: junkMethod runs just when
        // System.nanoTime reads 0, before the decode.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        String _msg = ObfuscateHelper.decode("", "");
        System.out.println(_msg);
    }

    public static void printDecodedSeventeen(String[] _args) {
        String _msg = ObfuscateHelper.decode("", "");
        System.out.println(_msg);
    }

    public static void printDecodedEighteen(String[] _args) {
        String _msg = ObfuscateHelper.decode("", "");
        System.out.println(_msg);
    }

    public static void printDecodedNineteen(String[] _args) {
        String _msg = ObfuscateHelper.decode("", "");
        System.out.println(_msg);
    }

    public void idleLoopFifteen() {
        int _limit = 10;
        for (int _i = 0; _i < _limit; _i++) {
        }
    }

    public void printTimedNine() {
        // _t0 is the baseline; each condition below calls currentTimeMillis again, so up to three
        // clock reads decide which of the three prints runs.
        long _t0 = System.currentTimeMillis();
        // Example: _t0 = 5000 and a next read of 4999 after a backward clock adjustment makes this
        // branch print; a clock that only moves forward never takes it.
        if (System.currentTimeMillis() < _t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Taken when the third read differs from _t0, e.g. reads 5000, 5000, 5001; the second
            // read passing the first test does not decide this one.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseDecodedErrorPapa() {
        try {
            String _msg = ObfuscateHelper.decode("", "");
            throw new Exception(_msg);
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public Date getCurrentDateFourteen() {
        return new Date();
    }

    public void idleLoopSixteen() {
        int _limit = 10;
        for (int _i = 0; _i < _limit; _i++) {
        }
    }

    public void raiseDecodedErrorQuebec() {
        // Math.random lies in [0.0, 1.0), so this condition is false on each call and only the
        // throw-and-wrap path in the try runs.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        try {
            String _msg = ObfuscateHelper.decode("", "");
            throw new Exception(_msg);
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public void printTimedTen() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCurrentDateFifteen() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleLoopEighteen() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        int _limit = 10;
        for (int _i = 0; _i < _limit; _i++) {
        }
    }

    public void raiseDecodedErrorRomeo() {
        // A zero System.nanoTime reading is the only trigger for junkMethod here; any other
        // reading skips straight to the try.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            String _msg = ObfuscateHelper.decode("", "");
            throw new Exception(_msg);
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public void printTimedEleven() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedTwelve() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * No guard: decode runs first, and the method cannot return normally because both the try and
     * the catch end in a throw.
     */
    public void raiseDecodedErrorYankee() {
        try {
            String _msg = ObfuscateHelper.decode("", "");
            throw new Exception(_msg);
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public void raiseDecodedErrorTango() {
        try {
            String _msg = ObfuscateHelper.decode("", "");
            throw new Exception(_msg);
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public void idleLoopSeventeen() {
        int _limit = 10;
        for (int _i = 0; _i < _limit; _i++) {
        }
    }

    public Date getCurrentDateSixteen() {
        return new Date();
    }

    public void raiseDecodedErrorUniform() {
        try {
            String _msg = ObfuscateHelper.decode("", "");
            throw new Exception(_msg);
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public void raiseDecodedErrorVictor() {
        try {
            String _msg = ObfuscateHelper.decode("", "");
            throw new Exception(_msg);
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public void raiseDecodedErrorWhiskey() {
        try {
            String _msg = ObfuscateHelper.decode("", "");
            throw new Exception(_msg);
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    /**
     * Same three-read branch choice as printTimedNine, without any guard; all three branches print
     * decode output, so only which decode call runs differs.
     */
    public void printTimedThirteen() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseDecodedErrorXray() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            String _msg = ObfuscateHelper.decode("", "");
            throw new Exception(_msg);
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    /**
     * Last method of the class: the random guard never fires, leaving a plain new Date of the
     * current time.
     */
    public Date getCurrentDateSeventeen() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        return new Date();
    }

}
