/*
 * An Android Activity whose onCreate sets a single layout. None of the other members calls
 * another, and they share no fields, so no call order is needed. The static methods print a
 * decoded string. The instance methods print, throw, run an empty loop or return the current Date.
 * Several first call junkMethod behind a check on d.c, System.nanoTime or Math.random.
 */
package com.eldatec.ofbeanpastedrawing.module.kvvlfe4;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.d;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Only onCreate does real work; the other methods are unused filler.
public class FillerActivity extends Activity {
    /**
     * args is ignored; the method writes whatever decode returns for its two arguments to standard
     * output as one line.
     */
    public static void printBanner(String[] args) {
        // junkMethod runs only when d.c returns true for this argument; otherwise the method just
        // prints.
        if (d.c("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        if (d.c("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logCheckpoint() {
        if (d.c("")) ObfuscateHelper.junkMethod();
        // The clock is read once here and again in each condition below, so the branches compare
        // later readings with this one; a wall clock that steps backwards would take the first
        // branch.
        final long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        // All three branches assign the same stream and the same literal, so the printed line does
        // not depend on which branch is taken.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinLoop() {
        if (d.c("")) ObfuscateHelper.junkMethod();
        // Ten empty iterations with no side effect; nothing is computed or returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDetail(String[] args) {
        // junkMethod runs only if nanoTime returns exactly zero, a value the API does not rule
        // out.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        // printWarning, printNote, printLine and printTrace have identical bodies: no guard, one
        // decoded line to standard output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logNanoStamp() {
        final long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Each call allocates a fresh Date holding the moment of the call.
     */
    public Date getBootDate() {
        return new Date();
    }

    public void throwRandomException() {
        // Math.random returns a value in [0, 1), so this test is always true and the else branch
        // with junkMethod never runs.
        if (Math.random() <= 2.0) ;
        else ObfuscateHelper.junkMethod();
        // Any Exception, including one thrown by decode itself, is caught and rethrown inside a
        // RuntimeException, so this method never returns normally and callers need no throws
        // clause.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getRandomTime() {
        // As above, the else branch cannot be reached; the method only returns the current Date.
        if (Math.random() <= 2.0) ;
        else ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logRandomStamp() {
        if (Math.random() <= 2.0) ;
        else ObfuscateHelper.junkMethod();
        final long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinPulse() {
        // Same nanoTime guard as printDetail, followed by ten empty iterations.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwLoggedException() {
        // Always ends by throwing a RuntimeException whose cause carries the decoded message.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwNamedException() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTickStamp() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        final long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwStackedException() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getRandomDateTime() {
        if (Math.random() <= 2.0) ;
        else ObfuscateHelper.junkMethod();
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; if a subclass skips it, the framework raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id, so it must match the id generated for this
        // build's resources; if they change, this number can refer to another layout or to none.
        setContentView(2131428117);
    }

    public void spinBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwBoxedException() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwTimedError() {
        // junkMethod runs only on a zero nanoTime reading; the throw below happens in every case.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logElapsedStamp() {
        // Same clock comparison as logCheckpoint, but without a leading guard.
        final long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwWrapped() {
        // Always throws; the RuntimeException's cause is the checked Exception built here.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwChained() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLastDate() {
        // The guard has no effect on the result, which is always a new Date for the current time.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }
}
