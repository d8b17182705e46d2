package com.eldatec.ofbeanpastedrawing.module.sketch8;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.d;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * No constructor is declared, so the system creates the Activity through the implicit no-argument
 * one and then drives it through onCreate.
 */
public class SketchActivity extends Activity {

    /**
     * argv is ignored in every static print method here; each writes a single decoded line to
     * standard output.
     */
    public static void printDecoded(String[] argv) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDecodedNano(String[] argv) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedChecked(String[] argv) {
        // When d.c("") returns true, junkMethod runs first; the print happens either way.
        if (d.c("")) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedNanoAlt(String[] argv) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Does not return normally: the caller receives a RuntimeException and can read the decoded
     * message through getCause().
     */
    public void throwDecoded() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecodedWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call builds a new Date for that moment; no Date is cached or shared between calls.
     */
    public Date currentDateA() { return new Date(); }
    public Date currentDateB() { return new Date(); }
    public Date currentDateC() { return new Date(); }
    public Date currentDateD() { return new Date(); }
    public Date currentDateF() { return new Date(); }
    public Date currentDateH() { return new Date(); }
    public Date newDate() { return new Date(); }
    /**
     * The guard runs before the Date is built, so the timestamp comes after any junkMethod work.
     */
    public Date currentDateChecked() { if (d.c("")) ObfuscateHelper.junkMethod(); return new Date(); }
    public Date currentDateNano() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); return new Date(); }

    public Date currentDateRandom() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Ten iterations with an empty body; nothing is computed, stored or returned.
     */
    public void spinLoop() { for (int i = 0; i < 10; i++); }
    public void spinLoopA() { for (int i = 0; i < 10; i++); }
    public void spinLoopB() { for (int i = 0; i < 10; i++); }

    public void spinLoopC() { for (int i = 0; i < 10; i++); }
    public void spinLoopD() { for (int i = 0; i < 10; i++); }
    public void spinLoopE() { for (int i = 0; i < 10; i++); }

    public void spinLoopRandom() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }

    public void printTimedDecodedA() {
        // Trace with low = 5000: a second read of 5000 is not smaller, so a third read is taken,
        // and 5000 prints the second message while 5001 prints the third.
        long low = System.currentTimeMillis();
        if (System.currentTimeMillis() < low) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == low) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTimedDecodedB() {
        long low = System.currentTimeMillis();
        if (System.currentTimeMillis() < low) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == low) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTimedDecodedC() {
        long low = System.currentTimeMillis();
        if (System.currentTimeMillis() < low) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == low) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTimedDecodedD() {
        long low = System.currentTimeMillis();
        if (System.currentTimeMillis() < low) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == low) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTimedDecodedE() {
        long low = System.currentTimeMillis();
        if (System.currentTimeMillis() < low) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == low) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedDecodedNano() {

        // A zero nanoTime reading triggers junkMethod before the clock comparison below starts.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long low = System.currentTimeMillis();
        if (System.currentTimeMillis() < low) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == low) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateNanoAlt() {

        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The guard comes before super.onCreate, so any junkMethod work happens before the
        // Activity's own setup.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        // setContentView must follow super.onCreate; the integer is a compiled layout resource id
        // and has to match an entry in the generated resources.
        setContentView(2131428645);
    }
}
