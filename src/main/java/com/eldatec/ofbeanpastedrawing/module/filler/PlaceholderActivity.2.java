/*
 * Defines an Android Activity whose lifecycle work is limited to showing a fixed layout in
 * onCreate, plus a set of public helpers that each work alone. The helpers fall into four kinds:
 * static methods that print one decode result, methods that print one of three decode results
 * chosen by comparing clock readings, methods that always end by throwing an unchecked exception,
 * and methods that return a new Date or run an empty ten-step loop. The class declares no fields,
 * so the methods share no state and need no particular call order.
 */
package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;

import java.util.Date;

/**
 * Each method works only on its locals and the system clock, so an instance carries no state
 * beyond what Activity itself holds.
 */
public class PlaceholderActivity extends Activity {

    /**
     * The args parameter is never read, so null, an empty array or any other array gives the same
     * output: whatever decode returns for its two arguments.
     */
    public static void printDecodedMessage(final String[] args) {
    if (JankLogUtil.fileExists("")) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void idleSpinFirst() {
    if (JankLogUtil.fileExists("")) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    // Runs ten empty iterations and leaves nothing behind: no result, no field change and no
    // output.
    for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinSecond() {
    if (JankLogUtil.fileExists("")) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call builds a new Date for the moment of the call, so callers never share one mutable
     * instance and may change theirs freely.
     */
    public Date currentDate() {
    if (JankLogUtil.fileExists("")) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
        return new Date();
    }

    public void printTimedMessage() {
    if (JankLogUtil.fileExists("")) {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    // The clock is read once here and then read again in each comparison, so the branch taken
    // depends on how the clock moved between reads.
    long start = System.currentTimeMillis();
    // Exactly one of three prints runs, and each test uses its own clock read: with start 1000, a
    // first read of 1000 is not below start; if the second read is 1001 it is not equal either, so
    // the else branch prints.
    if(System.currentTimeMillis() < start) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    else if(System.currentTimeMillis() == start) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(final String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedWarning(final String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedStatus(final String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as a
     * RuntimeException with it as cause, so no throws clause is needed and callers find the
     * message through getCause().
     */
    public void throwWrappedError() {
        try {
            // decode runs inside the try, so an unchecked exception it raises is also caught and
            // wrapped rather than escaping directly.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedNotice() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    else if(System.currentTimeMillis() == start) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public Date readDate() {
        return new Date();
    }

    public void throwWrappedException() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date provideDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    public void idleSpinThird() {
    for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedReport() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    else if(System.currentTimeMillis() == start) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if super.onCreate is skipped; calling it first
        // lets the base setup finish before the layout is set.
        super.onCreate(savedInstanceState);
        // Takes a literal layout resource id; if no layout with this id exists in the app's
        // resources, inflation fails with Resources.NotFoundException.
        setContentView(2131427943);
    }

    public Date makeDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    /**
     * Behaves like the other throwWrapped methods: every call ends in a RuntimeException whose
     * cause holds the decoded message.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void throwWrappedNotice() {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinFourth() {
    for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way clock comparison as printTimedMessage, with no work before the first read.
     */
    public void printTimedLog() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    else if(System.currentTimeMillis() == start) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a fresh Date per call, like the other date helpers in this class.
     */
    public Date queryDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no observable effect, as in the other idleSpin methods.
     */
    public void idleSpinFifth() {
    for (int i = 0; i < 10; i++) {}
    }

}
