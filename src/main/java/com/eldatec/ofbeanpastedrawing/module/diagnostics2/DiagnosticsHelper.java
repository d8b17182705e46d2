package com.eldatec.ofbeanpastedrawing.module.diagnostics2;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsHelper {
    /**
     * i runs from 0 to 9 with nothing read or written, so the call has no observable effect.
     */
    public void loopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printSpan() {
        // Each condition reads the clock anew. With t1 = 1000, a first reading of 999 (wall clock
        // set back) takes the first branch. Otherwise a second reading of 1000 takes the middle
        // branch, and any other value, even one below 1000, takes the last.
        long t1 = System.currentTimeMillis();
        String res;
        if (System.currentTimeMillis() < t1) {
            // All three branches make the same decode call with the same two arguments, so the
            // clock only selects which call site runs.
            res = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t1) {
            res = ObfuscateHelper.decode("", "");
        } else {
            res = ObfuscateHelper.decode("", "");
        }
        // If decode returns null, println writes the text "null" rather than failing.
        System.out.println(res);
    }

    public void printMark() {
        long t1 = System.currentTimeMillis();
        String res;
        if (System.currentTimeMillis() < t1) {
            res = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t1) {
            res = ObfuscateHelper.decode("", "");
        } else {
            res = ObfuscateHelper.decode("", "");
        }
        System.out.println(res);
    }

    public void printDuration() {
        long t1 = System.currentTimeMillis();
        String res;
        if (System.currentTimeMillis() < t1) {
            res = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t1) {
            res = ObfuscateHelper.decode("", "");
        } else {
            res = ObfuscateHelper.decode("", "");
        }
        System.out.println(res);
    }

    public void printRecord() {
        long t1 = System.currentTimeMillis();
        String res;
        if (System.currentTimeMillis() < t1) {
            res = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t1) {
            res = ObfuscateHelper.decode("", "");
        } else {
            res = ObfuscateHelper.decode("", "");
        }
        System.out.println(res);
    }

    public void printLapse() {
        long t1 = System.currentTimeMillis();
        String res;
        if (System.currentTimeMillis() < t1) {
            res = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t1) {
            res = ObfuscateHelper.decode("", "");
        } else {
            res = ObfuscateHelper.decode("", "");
        }
        System.out.println(res);
    }

    /**
     * The array parameter is never read, so null or an empty array is accepted.
     */
    public static void printChecked(String[] a) {
        // junkMethod runs only when fileExists returns true. Otherwise the method goes straight to
        // decoding and printing.
        if(JankLogUtil.fileExists("")){ObfuscateHelper.junkMethod();}
        String rawOutput = ObfuscateHelper.decode("", "");
        System.out.println(rawOutput);
    }

    public static void printMessage(String[] a) {
        String rawOutput = ObfuscateHelper.decode("", "");
        System.out.println(rawOutput);
    }

    public static void printWarning(String[] a) {
        String rawOutput = ObfuscateHelper.decode("", "");
        System.out.println(rawOutput);
    }

    public void throwAnomaly() {
        // The decode call is inside the try, so an Exception it throws is caught and wrapped too.
        // Every normal exit is a RuntimeException whose cause is an Exception.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDeviation() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printInterval() {
        long t1 = System.currentTimeMillis();
        String res;
        if (System.currentTimeMillis() < t1) {
            res = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t1) {
            res = ObfuscateHelper.decode("", "");
        } else {
            res = ObfuscateHelper.decode("", "");
        }
        System.out.println(res);
    }

    public void throwAfterNanoCheck() {
        // nanoTime has an arbitrary origin, so a reading of exactly zero is possible but rare.
        // Only then does junkMethod run before the throw.
        if((System.nanoTime()==0)){ObfuscateHelper.junkMethod();}
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwGuarded() {
        if(JankLogUtil.fileExists("")){ObfuscateHelper.junkMethod();}
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printGuarded(String[] a) {
        if(JankLogUtil.fileExists("")){ObfuscateHelper.junkMethod();}
        String rawOutput = ObfuscateHelper.decode("", "");
        System.out.println(rawOutput);
    }

    public static void printNotice(String[] a) {
        String rawOutput = ObfuscateHelper.decode("", "");
        System.out.println(rawOutput);
    }

    public Date nanoFallback() {
        if((System.nanoTime()==0)){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    /**
     * Each accessor builds a new Date at call time, so two calls return distinct objects whose
     * values may differ by a millisecond or more.
     */
    public Date first() { return new Date(); }
    public Date second() { return new Date(); }
    public Date third() { return new Date(); }
    public Date fourth() { return new Date(); }
    public Date fifth() { return new Date(); }
    public Date sixth() { return new Date(); }
    public Date seventh() { return new Date(); }
    public Date eighth() { return new Date(); }
    public Date ninth() { return new Date(); }
    public Date tenth() { return new Date(); }
    public Date eleventh() { return new Date(); }
}
