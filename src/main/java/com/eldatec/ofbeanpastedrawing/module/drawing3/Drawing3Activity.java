/*
 * Sets a single layout as the screen when the Activity is created; every other method is a
 * standalone public member that reads no fields, shares no state and needs no particular call
 * order. Each of those methods does one of four things: prints what decode returns to standard
 * output, throws an unchecked exception whose message comes from decode, returns a new Date, or
 * runs a ten-pass loop with an empty body. Some of them first make a helper call behind a
 * condition that is tested on each call.
 */
package com.eldatec.ofbeanpastedrawing.module.drawing3;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class Drawing3Activity extends Activity {

    /**
     * Makes the helper call only when JankLogUtil.fileExists reports true for an empty path, then
     * runs a ten-pass loop with an empty body, so apart from that call the method returns with no
     * visible effect.
     */
    public void loadConfigGuarded() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Follows the same steps as loadConfigGuarded; the screen layout is not touched here, because
     * setContentView in onCreate is what sets it.
     */
    public void initLayoutGuarded() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Static, and the args array is ignored, so null or empty input makes no difference; prints to
     * System.out whatever decode returns for its two arguments.
     */
    public static void printEncodedOne(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printEncodedTwo(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * The helper call runs only if System.nanoTime returns exactly zero, while the print that
     * follows happens on every call regardless of that check.
     */
    public static void printNanoGuarded(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printEncodedThree(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printEncodedFour(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * Math.random returns a value in [0, 1), so the comparison with 2.0 is false on every call and
     * the helper call is skipped; only the empty loop runs.
     */
    public void spinRandomGuardedOne() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Reads the clock once into t and then up to twice more in the comparisons; every branch
     * assigns System.out and the same literal, so the printed line is identical whichever branch
     * wins, e.g. a clock that ticks between reads takes the else branch yet prints the same text.
     */
    public void logClockThree() {
        long t = System.currentTimeMillis();
        String x; PrintStream ps;
        if (System.currentTimeMillis() < t) { ps = System.out; x = ""; }
        else if (System.currentTimeMillis() == t) { ps = System.out; x = ""; }
        else { ps = System.out; x = ""; }
        ps.println(ObfuscateHelper.decode(x, ""));
    }
    public void spinCounterOne() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped in
     * RuntimeException, so callers need no throws clause but must catch RuntimeException and read
     * getCause to reach the decoded message.
     */
    public void throwWrappedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void logClockMessage() {
        long t = System.currentTimeMillis();
        String x; PrintStream ps;
        if (System.currentTimeMillis() < t) { ps = System.out; x = ""; }
        else if (System.currentTimeMillis() == t) { ps = System.out; x = ""; }
        else { ps = System.out; x = ""; }
        ps.println(ObfuscateHelper.decode(x, ""));
    }
    /**
     * Returns a fresh Date set to the moment of the call; each call yields its own instance, so a
     * caller may modify it without affecting any other caller.
     */
    public Date currentDateOne() { return new Date(); }
    public void throwWrappedFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void logTickMessage() {
        long t = System.currentTimeMillis();
        String x; PrintStream ps;
        if (System.currentTimeMillis() < t) { ps = System.out; x = ""; }
        else if (System.currentTimeMillis() == t) { ps = System.out; x = ""; }
        else { ps = System.out; x = ""; }
        ps.println(ObfuscateHelper.decode(x, ""));
    }
    public void spinTimedLoop() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * The nanoTime check runs before the throw, so whenever the helper call happens it precedes
     * the exception, and the method still always ends by throwing RuntimeException.
     */
    public void throwAfterNanoGuard() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinCounterTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the Activity is initialised before its content view is
        // set.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource ID as the whole screen content; the ID must exist
        // in the app's resources, or Resources.NotFoundException is thrown.
        setContentView(2131428669);
    }
    public void spinCounterThree() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date currentDateTwo() { return new Date(); }
    public void spinCounterFour() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Uses the same three-way clock comparison as logClockThree, so its output likewise does not
     * depend on timing.
     */
    public void logElapsedMessage() {
        long t = System.currentTimeMillis();
        String x; PrintStream ps;
        if (System.currentTimeMillis() < t) { ps = System.out; x = ""; }
        else if (System.currentTimeMillis() == t) { ps = System.out; x = ""; }
        else { ps = System.out; x = ""; }
        ps.println(ObfuscateHelper.decode(x, ""));
    }
    public void spinRandomGuardedTwo() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }
    public void spinCounterFive() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date currentDateThree() { return new Date(); }
    public void logElapsedTick() {
        long t = System.currentTimeMillis();
        String x; PrintStream ps;
        if (System.currentTimeMillis() < t) { ps = System.out; x = ""; }
        else if (System.currentTimeMillis() == t) { ps = System.out; x = ""; }
        else { ps = System.out; x = ""; }
        ps.println(ObfuscateHelper.decode(x, ""));
    }
    public Date currentDateFour() { return new Date(); }
    public void spinCounterSix() {
        for (int i = 0; i < 10; i++) {}
    }
    public void logSystemClock() {
        long t = System.currentTimeMillis();
        String x; PrintStream ps;
        if (System.currentTimeMillis() < t) { ps = System.out; x = ""; }
        else if (System.currentTimeMillis() == t) { ps = System.out; x = ""; }
        else { ps = System.out; x = ""; }
        ps.println(ObfuscateHelper.decode(x, ""));
    }
    public Date currentDateFive() { return new Date(); }
}
