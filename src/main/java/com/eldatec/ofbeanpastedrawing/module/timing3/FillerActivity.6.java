package com.eldatec.ofbeanpastedrawing.module.timing3;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members; the guards around junkMethod are not expected to pass.
public class FillerActivity extends Activity {
    /**
     * Returns a Date built at the moment of the call. The guard runs first and depends on
     * JankLogUtil.fileExists, but the returned value does not use its result.
     */
    public Date getCurrentDate() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void spinWait() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        // Counts i from 0 to 9 with an empty body, so beyond the guard above the method has no
        // result or side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNotice(String[] args) {
        // The args array is never read, so a null array, an empty one and a full one all behave
        // the same. The line printed is whatever decode returns for its two arguments.
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printPlain(String[] args) {
        // junkMethod runs here only when System.nanoTime returns exactly zero. Otherwise the print
        // below is the whole effect.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void printTimedLine() {
        // t holds the first clock read, and each condition below reads the clock again, so up to
        // three separate reads are compared. For example, with t = 1000, a second read of 1000
        // fails the first test, and if the third read is 1001 the equality test fails too, so the
        // else branch prints. The first branch prints only if the wall clock was set back between
        // reads.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("","")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); }
    }

    public void printTimedNote() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("","")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); }
    }

    public void throwWrapped() {
        // This always throws. The checked Exception is caught at once and rethrown wrapped in a
        // RuntimeException, so callers see an unchecked exception and reach the first one via
        // getCause. There is no normal return.
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartDate() {
        // Each call returns a separate mutable Date, so a caller that changes one does not affect
        // dates from other calls.
        return new Date();
    }

    public void printTimedStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("","")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); }
    }

    public void throwWrappedError() {
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printRandomGuarded() {
        // Math.random returns a value in [0.0, 1.0), so the test inside is always true and its
        // negation never lets junkMethod run. The clock comparison below then works as in
        // printTimedLine.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("","")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); }
    }

    public void throwWrappedFault() {
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedCheck() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("","")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); }
    }

    public void printTimedGuard() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("","")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Android rejects an Activity whose
        // onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw resource id integer, so it must match the id the build
        // generates for that layout, or inflation fails at runtime.
        setContentView(2131428045);
    }

    public void throwAfterCheck() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // Only the nanoTime guard sets this apart from throwWrapped. The throw that follows
        // happens on every call.
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getSampleDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void throwWrappedIssue() {
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwWrappedFailure() {
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
