/*
 * Defines a second Android Activity built from the same kinds of helpers: onCreate shows a fixed
 * layout, and the public methods print decode results, throw wrapped exceptions, return new Date
 * objects or spin through an empty loop. The static print methods ignore their String[] parameter
 * and write one line to standard output. The timed print methods read the wall clock several times
 * and print one of three decode results, depending on how later reads compare with the first. The
 * class declares no fields, so its methods share no state and may be called in any order or from
 * any thread without touching one another's data.
 */
package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;

import java.util.Date;

/**
 * Stateless apart from what Activity provides; every helper below depends only on its own locals,
 * the clock and decode.
 */
public class StubActivity extends Activity {

    /**
     * args is never read, so null or an empty array changes nothing; the line printed is decode's
     * return value for its two arguments.
     */
    public static void printDecodedMessage(final String[] args) {
    if (JankLogUtil.fileExists("")) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessage() {
    if (JankLogUtil.fileExists("")) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    // start holds the first clock read; each of the following comparisons reads the clock again
    // instead of reusing one value.
    long start = System.currentTimeMillis();
    // Three-way choice with a fresh read in each test: start 5000, first read 4999 (clock set
    // back) prints the first result; a read of 5000 in the second test prints the second; any
    // larger value there prints the third.
    if(System.currentTimeMillis() < start) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    else if(System.currentTimeMillis() == start) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints exactly one line and returns; the array argument has no effect on the output.
     */
    public static void printDecodedEntry(final String[] args) {
    if (!(Math.random() <= 2)) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedReport(final String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedStatus(final String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedAlert(final String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Ignores args like the other static print methods.
     */
    public static void printDecodedBulletin(final String[] args) {
    long __time__ = System.nanoTime();
    if (__time__ == 0) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(final String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedDetail(final String[] args) {
    long __time__ = System.nanoTime();
    if (__time__ == 0) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRecord(final String[] args) {
    long __time__ = System.nanoTime();
    if (__time__ == 0) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * The loop runs ten times with an empty body and leaves no result or side effect.
     */
    public void idleSpinFirst() {
    if (!(Math.random() <= 2)) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
    }

    /**
     * Unlike printTimedMessage, this one starts reading the clock right away, with no step before
     * start is taken.
     */
    public void printTimedNotice() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    else if(System.currentTimeMillis() == start) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Every call ends in an exception: the checked Exception built here is caught immediately and
     * rethrown as an unchecked RuntimeException that keeps it as its cause.
     */
    public void throwWrappedError() {
        try {
            // decode is evaluated inside the try, so an unchecked exception it throws is also
            // caught by the catch below and wrapped.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is built per call, so changing the returned object affects no other caller.
     */
    public Date provideDate() {
        return new Date();
    }

    public void idleSpinSecond() {
    if (!(Math.random() <= 2)) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same wrap-and-rethrow shape as throwWrappedError; callers need no try block because the
     * thrown type is unchecked, but the call never returns normally.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinThird() {
    long __time__ = System.nanoTime();
    if (__time__ == 0) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty iterations; no value is returned and nothing is stored.
     */
    public void idleSpinFourth() {
    for (int i = 0; i < 10; i++) {}
    }

    public void printTimedReport() {
    long __time__ = System.nanoTime();
    if (__time__ == 0) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    // From here the method behaves like printTimedNotice: one clock read kept as start, then a
    // fresh read in each comparison.
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    else if(System.currentTimeMillis() == start) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns the time of the call as a new mutable Date.
     */
    public Date makeDate() {
        return new Date();
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    long __time__ = System.nanoTime();
    if (__time__ == 0) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
        // super.onCreate has to be called or Activity throws SuperNotCalledException; it comes
        // before setContentView so the base setup is complete first.
        super.onCreate(savedInstanceState);
        // Literal layout resource id; if no layout with this id is in the app's resources, this
        // call throws Resources.NotFoundException.
        setContentView(2131427944);
    }

    /**
     * Always throws a RuntimeException whose cause carries the decoded message; getCause()
     * recovers the inner Exception.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinFifth() {
    for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints one of three decode results; which one depends on whether later clock reads fall
     * below, equal or exceed start.
     */
    public void printTimedLog() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    else if(System.currentTimeMillis() == start) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void printTimedDetail() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    else if(System.currentTimeMillis() == start) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Like the other throwWrapped methods, control never reaches the end of this method normally.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns its own new Date stamped at the moment of the call.
     */
    public Date deriveDate() {
        return new Date();
    }

    /**
     * With start 7000, a second read of 7000 prints the middle result; a read of 7002 fails both
     * earlier tests and prints the last one.
     */
    public void printTimedEntry() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    else if(System.currentTimeMillis() == start) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public Date queryDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as the other timed print methods; the output line varies
     * only with the clock readings.
     */
    public void printTimedSummary() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    else if(System.currentTimeMillis() == start) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

}
