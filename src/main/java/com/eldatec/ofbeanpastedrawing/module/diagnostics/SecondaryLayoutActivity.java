package com.eldatec.ofbeanpastedrawing.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * With no fields, each method's behaviour depends only on its arguments and external calls, never
 * on earlier calls on this instance.
 */
public class SecondaryLayoutActivity extends Activity {
    public static void printDecodedA(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDecodedRandom(String[] args) {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedB(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDecodedC(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDecodedD(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDecodedNano(String[] args) {
        // junkMethod runs only when nanoTime reads zero; the print that follows runs either way.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedE(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDecodedF(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void printClockA() {
        // t holds the first reading, and both comparisons take new readings. A clock set backwards
        // selects the first print, a reading in the same millisecond selects the second, and
        // anything later selects the third. For example, t=500 with readings of 500 then 501
        // reaches the final else.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void loopB1() {
        // Ten iterations, i from 0 to 9, with an empty body and no effect outside the loop.
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedA() {
        // Throws a checked Exception holding the decoded message and immediately wraps it in a
        // RuntimeException, so callers need no throws clause and must read getCause() for the
        // original.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * A new Date with the current millisecond time is created per call, so callers can change the
     * result without affecting others.
     */
    public Date currentDateA() { return new Date(); }

    public void printClockB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void loopB2() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedB() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDateB() { return new Date(); }

    public void printClockC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void loopB3() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedC() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDateC() { return new Date(); }

    public Date currentDateD() { return new Date(); }

    public void printClockD() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void loopB4() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedRandom() {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDateNano() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // The Date is created after the nanoTime check, so its time is taken just after that
        // check.
        return new Date();
    }

    public void printClockE() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printClockRandom() {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printClockChecked() {
        // junkMethod runs only when fileExists returns true. The clock comparison below is the
        // same three-way choice as in printClockA.
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date currentDateChecked1() {
        // junkMethod runs only if fileExists returns true, and the returned Date is created after
        // both calls.
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date currentDateChecked2() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    @Override
    public void onCreate(Bundle b) {
        // No check precedes super.onCreate here. The layout comes from this class's own integer
        // id, which must be present in the app's resources or inflation throws
        // Resources.NotFoundException.
        super.onCreate(b);
        setContentView(2131428917);
    }
}
