package com.eldatec.ofbeanpastedrawing.module.cuhuln13;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogChecker;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyActivity extends Activity {

    public void idleWait() {
        // The guard's result only decides whether junkMethod runs first; the loop below runs
        // either way.
        if (JankLogChecker.check("")) { ObfuscateHelper.junkMethod(); }
        // The loop body is empty and i is local, so the method returns without changing any state.
        for (int i = 0; i < 10; i++);
    }

    public void throwSessionError() {
        if (JankLogChecker.check("")) { ObfuscateHelper.junkMethod(); }
        // Any Exception, including one thrown by decode itself, is caught here and rethrown as an
        // unchecked RuntimeException with it as the cause, so callers need no throws clause and
        // this method never returns normally.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getCheckedDate() {
        if (JankLogChecker.check("")) { ObfuscateHelper.junkMethod(); }
        // new Date() captures the wall-clock time in milliseconds since the epoch at the moment of
        // the call, so two calls can differ.
        return new Date();
    }

    public static void printHeader(String[] args) {
        // args is ignored; each call writes exactly one line to System.out.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFrame(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedBanner(String[] args) {
        // nanoTime has an arbitrary origin, so junkMethod runs only on a call where it reads
        // exactly zero; the printed line is the same in both cases.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getPlainDate() {
        return new Date();
    }

    public void throwInitError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwStartupError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getCurrentStamp() {
        return new Date();
    }

    public void throwSessionFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void pauseMomentarily() {
        for (int i = 0; i < 10; i++);
    }

    public void throwPlainError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwTimedError() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // Every branch prints the same decoded text
    public void printElapsedLog() {
        long start = System.currentTimeMillis();
        // start is compared with fresh clock reads. A later read is smaller only if the wall clock
        // was set back, and equal within the same millisecond. For example, with start 1000, a
        // read of 1000 takes the second branch and 1001 takes the third.
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date getTimedDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printRandomElapsedLine() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is false and junkMethod is skipped on every call.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void throwWrappedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run in this callback; without it the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this literal resource id. The id must exist among the app's
        // generated resources, or the call throws Resources.NotFoundException.
        setContentView(2131427669);
    }

    public void throwTimedFault() {
        // The same zero-reading nanoTime guard as in printTimedBanner; the throw below happens
        // whatever its outcome.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printLogEntry() {
        long start = System.currentTimeMillis();
        // Exactly one of the three branches prints, so each call writes one line.
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void pauseRandomly() {
        // The random guard is always false for the same reason as in printRandomElapsedLine, so
        // only the empty loop has any run-time effect.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++);
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public void waitCycles() {
        // Identical to pauseBriefly: ten empty iterations and nothing returned.
        for (int i = 0; i < 10; i++);
    }

}
