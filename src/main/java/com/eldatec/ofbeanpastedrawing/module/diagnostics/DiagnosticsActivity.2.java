/*
 * An Android activity whose onCreate shows one layout, plus a set of independent public helpers
 * that keep no fields and never call one another, so no call order is required between them. The
 * static printers each write one decoded string to standard output. The timing loggers compare
 * fresh clock reads and print one of three decoded messages. The rest are ten-pass empty loops,
 * factories for the current Date, and methods that always end by throwing an unchecked exception
 * around a checked one. Only onCreate is driven by the activity lifecycle.
 */
package com.eldatec.ofbeanpastedrawing.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.d;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {


    /**
     * Takes one millisecond reading, then reads the clock again for each test, so exactly one of
     * three decoded messages is printed. A lower reading means the wall clock was set back, an
     * equal one means the same millisecond, and anything else means time moved on. The else-if
     * makes a third read: start 1000, second read 1000, third read 1001 falls through to the last
     * branch.
     */
    public void logTimeCheck() {if (d.c("")){ObfuscateHelper.junkMethod();}final long startMillis = System.currentTimeMillis();if (System.currentTimeMillis() < startMillis) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == startMillis) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}}


    public void checkedSpin() {if (d.c("")){ObfuscateHelper.junkMethod();}for (int i = 0; i < 10; i++) {}}


    /**
     * Writes whatever the helper's decode call returns, plus a line separator, to System.out; the
     * other static printers below do the same.
     */
    public static void printBanner(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printGuarded(String[] args) {if (System.nanoTime() == 0L){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("", ""));}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay first: the framework throws SuperNotCalledException when an onCreate override
        // does not call through to the base class.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131427512);
    }






    public static void printHeader(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printFooter(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printVersion(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printNotice(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printWarning(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}

    /**
     * Counts i from 0 to 9 with an empty body; it touches no field and has no visible result.
     */
    public void pauseBriefly() {for (int i = 0; i < 10; i++) {}}

    public void spinWait() {for (int i = 0; i < 10; i++) {}}

    /**
     * Wraps a freshly built checked Exception in a RuntimeException, so the method needs no throws
     * clause and never returns normally. Callers can reach the decoded message through getCause().
     */
    public void raiseFailure() {try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}

    public void logTimestamp() {final long startMillis = System.currentTimeMillis();if (System.currentTimeMillis() < startMillis) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == startMillis) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}}

    public void throwWrapped() {try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}

    public void logClock() {final long startMillis = System.currentTimeMillis();if (System.currentTimeMillis() < startMillis) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == startMillis) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}}

    public void failWithError() {try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}

    public void delayLoop() {for (int i = 0; i < 10; i++) {}}

    /**
     * Each call builds a new Date holding the current time in milliseconds, so callers may change
     * it without affecting other callers.
     */
    public Date timestampNow() {return new Date();}

    public Date newDate() {return new Date();}

    public Date nanoDate() {if (System.nanoTime() == 0L){ObfuscateHelper.junkMethod();}return new Date();}

    public Date currentDate() {return new Date();}

    public Date randomizedDate() {if (!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}return new Date();}

    public void idleSpin() {for (int i = 0; i < 10; i++) {}}

    public void spinTen() {for (int i = 0; i < 10; i++) {}}

    public void crashWithCause() {try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}

    public void logTiming() {final long startMillis = System.currentTimeMillis();if (System.currentTimeMillis() < startMillis) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == startMillis) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}}

    public void spinTwo() {for (int i = 0; i < 10; i++) {}}

    public void logTicks() {final long startMillis = System.currentTimeMillis();if (System.currentTimeMillis() < startMillis) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == startMillis) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}}

    /**
     * Same three-way clock comparison as logTimeCheck, with the same extra read in the else-if.
     */
    public void logRandomTiming() {if (!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}final long startMillis = System.currentTimeMillis();if (System.currentTimeMillis() < startMillis) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == startMillis) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}}

    /**
     * Same result as currentDate: a new Date for the moment of the call.
     */
    public Date guardedDate() {if (System.nanoTime() == 0L){ObfuscateHelper.junkMethod();}return new Date();}

}
