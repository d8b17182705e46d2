package com.eldatec.ofbeanpastedrawing.module.drawing2;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that return dates, spin empty loops, print decoded messages
 * or throw them wrapped in a RuntimeException.
 */
public class DiagnosticProbeOne {
    /**
     * Every route through the try ends in a throw, so this method never returns normally; the
     * catch takes both the Exception built here and any unchecked exception decode raises, and
     * wraps either as the cause of a RuntimeException, so no throws clause is needed.
     */
    public void raiseDecodedErrorAlpha() {
        // junkMethod runs only when JankLogUtil.fileExists reports true for the empty path;
        // otherwise the guard does nothing and the try block runs next.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            String _msg = ObfuscateHelper.decode("", "");
            throw new Exception(_msg);
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    /**
     * Each call allocates its own Date set to the current time in milliseconds, so a caller that
     * changes it with setTime affects no other caller.
     */
    public Date getCurrentDateOne() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getCurrentDateTwo() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void raiseDecodedErrorBravo() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            String _msg = ObfuscateHelper.decode("", "");
            throw new Exception(_msg);
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public void raiseDecodedErrorCharlie() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            String _msg = ObfuscateHelper.decode("", "");
            throw new Exception(_msg);
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    /**
     * _args is never read, so null, empty or filled arrays all give the same output: the decoded
     * text and a line separator.
     */
    public static void printDecodedOne(String[] _args) {
        String _msg = ObfuscateHelper.decode("", "");
        System.out.println(_msg);
    }

    public static void printDecodedTwo(String[] _args) {
        String _msg = ObfuscateHelper.decode("", "");
        System.out.println(_msg);
    }

    public static void printDecodedThree(String[] _args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        String _msg = ObfuscateHelper.decode("", "");
        System.out.println(_msg);
    }

    public static void printDecodedFour(String[] _args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        String _msg = ObfuscateHelper.decode("", "");
        System.out.println(_msg);
    }

    public static void printDecodedFive(String[] _args) {
        String _msg = ObfuscateHelper.decode("", "");
        System.out.println(_msg);
    }

    public static void printDecodedSix(String[] _args) {
        String _msg = ObfuscateHelper.decode("", "");
        System.out.println(_msg);
    }

    public static void printDecodedSeven(String[] _args) {
        String _msg = ObfuscateHelper.decode("", "");
        System.out.println(_msg);
    }

    public void idleLoopOne() {
        // Math.random yields a double in [0.0, 1.0), so the test against 2 is false on every call
        // and junkMethod is never reached from here.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        int _limit = 10;
        // _i runs 0 through 9, ten empty passes; nothing is returned or stored.
        for (int _i = 0; _i < _limit; _i++) {
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void idleLoopTwo() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        int _limit = 10;
        for (int _i = 0; _i < _limit; _i++) {
        }
    }

    public void idleLoopThree() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        int _limit = 10;
        for (int _i = 0; _i < _limit; _i++) {
        }
    }

    /**
     * Reads the clock three times: once into _t0, then once more inside each comparison, so the
     * else-if tests a fresh value rather than the one the if saw.
     */
    public void printTimedOne() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) {
            // Taken only if the wall clock stepped back between reads; currentTimeMillis is not
            // monotonic.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached when the third read differs from _t0: with _t0 = 1000, a second read of 1000
            // fails the if, a third read of 1001 fails the equality test, and this line prints.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedTwo() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseDecodedErrorDelta() {
        try {
            String _msg = ObfuscateHelper.decode("", "");
            throw new Exception(_msg);
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public Date getCurrentDateFour() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimedThree() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseDecodedErrorEcho() {
        try {
            String _msg = ObfuscateHelper.decode("", "");
            throw new Exception(_msg);
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public void idleLoopFour() {
        int _limit = 10;
        for (int _i = 0; _i < _limit; _i++) {
        }
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    public Date getCurrentDateSeven() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void raiseDecodedErrorFoxtrot() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            String _msg = ObfuscateHelper.decode("", "");
            throw new Exception(_msg);
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public void idleLoopFive() {
        int _limit = 10;
        for (int _i = 0; _i < _limit; _i++) {
        }
    }

    public void raiseDecodedErrorGolf() {
        try {
            String _msg = ObfuscateHelper.decode("", "");
            throw new Exception(_msg);
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    /**
     * Last raise method in the class; the RuntimeException's own message is its cause's toString,
     * so when decode returned normally a caller gets the decoded text through
     * getCause().getMessage().
     */
    public void raiseDecodedErrorHotel() {
        try {
            String _msg = ObfuscateHelper.decode("", "");
            throw new Exception(_msg);
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

}
