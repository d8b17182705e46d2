package com.eldatec.ofbeanpastedrawing.module.drawing2;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that return dates, spin empty loops, print decoded messages
 * or throw them wrapped in a RuntimeException.
 */
public class DiagnosticProbeTwo {
    public void idleLoopSix() {
        // The guard consults JankLogUtil.fileExists with an empty path and calls junkMethod only
        // on a true result; the loop after it does ten empty passes.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        int _limit = 10;
        for (int _i = 0; _i < _limit; _i++) {
        }
    }

    /**
     * Control never leaves normally: decode's result becomes an Exception message, the catch
     * rewraps it, and callers receive a RuntimeException with that Exception as cause, or with
     * decode's own exception if decode failed.
     */
    public void raiseDecodedErrorIndia() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            String _msg = ObfuscateHelper.decode("", "");
            throw new Exception(_msg);
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public void raiseDecodedErrorJuliet() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            String _msg = ObfuscateHelper.decode("", "");
            throw new Exception(_msg);
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public static void printDecodedEight(String[] _args) {
        // The random guard is false for every value Math.random can return, [0.0, 1.0), so only
        // the decode and print run.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        String _msg = ObfuscateHelper.decode("", "");
        System.out.println(_msg);
    }

    public static void printDecodedNine(String[] _args) {
        // _args is ignored; output is the decoded text plus a line separator on System.out.
        String _msg = ObfuscateHelper.decode("", "");
        System.out.println(_msg);
    }

    public static void printDecodedTen(String[] _args) {
        String _msg = ObfuscateHelper.decode("", "");
        System.out.println(_msg);
    }

    public static void printDecodedEleven(String[] _args) {
        String _msg = ObfuscateHelper.decode("", "");
        System.out.println(_msg);
    }

    public static void printDecodedTwelve(String[] _args) {
        String _msg = ObfuscateHelper.decode("", "");
        System.out.println(_msg);
    }

    public Date getCurrentDateEight() {
        return new Date();
    }

    /**
     * Three clock reads pick the branch: _t0, then a fresh read per test. With _t0 = 2000, a read
     * of 1999 goes to the first print, 2000 then 2000 to the second, 2000 then 2001 to the third.
     */
    public void printTimedFour() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedFive() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedSix() {
        // junkMethod is called only when System.nanoTime returns 0; after that the same three-read
        // branch choice as printTimedFour runs.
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

    /**
     * No guard; an unchecked exception from decode is caught by the same catch and ends up as the
     * RuntimeException's cause.
     */
    public void raiseDecodedErrorKilo() {
        try {
            String _msg = ObfuscateHelper.decode("", "");
            throw new Exception(_msg);
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    /**
     * A new Date per call, so two callers never receive the same instance.
     */
    public Date getCurrentDateEleven() {
        return new Date();
    }

    public void raiseDecodedErrorLima() {
        try {
            String _msg = ObfuscateHelper.decode("", "");
            throw new Exception(_msg);
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public void idleLoopSeven() {
        // Ten passes with _i from 0 to 9 and an empty body; no value escapes.
        int _limit = 10;
        for (int _i = 0; _i < _limit; _i++) {
        }
    }

    public void idleLoopTwelve() {
        int _limit = 10;
        for (int _i = 0; _i < _limit; _i++) {
        }
    }

    public void printTimedSeven() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopNine() {
        int _limit = 10;
        for (int _i = 0; _i < _limit; _i++) {
        }
    }

    public void raiseDecodedErrorMike() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        try {
            String _msg = ObfuscateHelper.decode("", "");
            throw new Exception(_msg);
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public void idleLoopTen() {
        int _limit = 10;
        for (int _i = 0; _i < _limit; _i++) {
        }
    }

    public void idleLoopEleven() {
        int _limit = 10;
        for (int _i = 0; _i < _limit; _i++) {
        }
    }

    public Date getCurrentDateTen() {
        return new Date();
    }

    public Date getCurrentDateNine() {
        return new Date();
    }

    public void idleLoopEight() {
        int _limit = 10;
        for (int _i = 0; _i < _limit; _i++) {
        }
    }

    public void printTimedEight() {
        // Unguarded; the equality test reads the clock again, so a tick between the second and
        // third reads sends control to the last branch.
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopThirteen() {
        int _limit = 10;
        for (int _i = 0; _i < _limit; _i++) {
        }
    }

    public void raiseDecodedErrorNovember() {
        // Same never-true random guard as printDecodedEight, ahead of the throw-and-wrap.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        try {
            String _msg = ObfuscateHelper.decode("", "");
            throw new Exception(_msg);
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public Date getCurrentDateTwelve() {
        return new Date();
    }

    public Date getCurrentDateThirteen() {
        return new Date();
    }

}
