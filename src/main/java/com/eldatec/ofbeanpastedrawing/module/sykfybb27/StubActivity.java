/*
 * An Android Activity whose creation only inflates one layout; its other methods keep no fields
 * and share no state, so they can be called in any order. Several read the clock, re-read it for
 * each comparison and print one of three decoded messages depending on the result. The static
 * printers write a single decoded line. Others return a fresh Date, always throw an unchecked
 * wrapper around a checked exception, or run an empty ten-step loop.
 */
package com.eldatec.ofbeanpastedrawing.module.sykfybb27;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StubActivity extends Activity {
    /**
     * Prints exactly one of three messages. The clock is read once into start and then read again
     * for each test, so the branch shows whether time appeared to go backwards, stayed in the same
     * millisecond or moved on.
     */
    public void logStartTime() {
        // The helper runs only when fileExists returns true for the empty name; either way the
        // timing logic below still runs.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
    }
    }

    /**
     * Same three-way comparison as logStartTime with its own start reading. Nothing is carried
     * over between the two calls, so no elapsed interval is measured.
     */
    public void logEndTime() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
    }
    }

    /**
     * Each static printer ignores args, which is never dereferenced, so null or an empty array
     * behaves like any other array; one decoded line goes to standard output.
     */
    public static void printAlert(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printWarning(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printCaution(String[] args) {
        if (Math.random() <= 2) { } else ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printHint(String[] args) {
        if (Math.random() <= 2) { } else ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNote(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printLabel(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printMessage(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void printTime() {
        if (Math.random() <= 2) { } else ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
    }
    }

    /**
     * Each call builds a new Date set to the moment of construction, so two quick calls give
     * distinct objects that may still compare equal.
     */
    public Date currentTime() { return new Date(); }

    /**
     * Always fails. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the decoded message through
     * getCause().
     */
    public void raiseIssue() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date todayDate() { return new Date(); }
    public Date dateNow() { return new Date(); }

    /**
     * Runs ten empty iterations and returns nothing; no state changes and the thread is not
     * paused.
     */
    public void waitBriefly() { for (int i = 0; i < 10; i++) {} }

    public void raiseBug() {
        if (Math.random() <= 2) { } else ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseGlitch() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleSpin() { for (int i = 0; i < 10; i++) {} }
    public void holdLoop() { for (int i = 0; i < 10; i++) {} }
    public void stallLoop() { for (int i = 0; i < 10; i++) {} }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the base Activity setup is done.
        // savedInstanceState is passed on unread, so nothing is restored here.
        super.onCreate(savedInstanceState);
        // The literal is passed to setContentView as a layout resource ID; if it matches no layout
        // in the generated resources, inflation fails at runtime.
        setContentView(2131428797);
    }

    /**
     * Same three-way clock comparison as logStartTime, without the leading guard.
     */
    public void printClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
    }
    }

    /**
     * Runs an optional helper call and then the same empty ten-step loop used by the other
     * wait-named methods.
     */
    public void randomWait() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseHiccup() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseProblem() {
        if (Math.random() <= 2) { } else ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseMistake() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date timeStamp() { return new Date(); }
    public void spinCycle() { for (int i = 0; i < 10; i++) {} }
    public void pauseLoop() { for (int i = 0; i < 10; i++) {} }

    /**
     * Same comparison as printClock; it prints, despite the name.
     */
    public void dumpClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
    }
    }

    /**
     * Same wrapping as raiseIssue, so callers catch RuntimeException and read the cause.
     */
    public void raiseFlaw() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
