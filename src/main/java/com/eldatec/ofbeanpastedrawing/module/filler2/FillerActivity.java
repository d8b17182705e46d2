package com.eldatec.ofbeanpastedrawing.module.filler2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call to come first, before the content view is set. The
        // layout is named by its numeric resource id.
        super.onCreate(savedInstanceState);
        setContentView(2131429256);
    }
    /**
     * The args array is never read. The method prints one line holding whatever decode returns.
     */
    public static void printHeader(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    /**
     * This method never returns normally. The checked Exception is caught at once and rethrown as
     * a RuntimeException whose getCause() is that Exception, so callers need no throws clause. The
     * other throw methods in this class follow the same pattern.
     */
    public void throwRuntimeFailure() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The loop runs ten times with an empty body and touches nothing outside the method.
     */
    public void spinDelay() { for (int j = 0; j < 10; j++);
    }
    public static void printRandomChecked(String[] args) {
        // Math.random returns a value in [0.0, 1.0), such as 0.42. Since 0.42 <= 2.0 holds, the
        // negated test is false and the call falls through to the print.
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public void throwLoggedError() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Each call allocates a new Date set to the current time in milliseconds, so separate calls
     * may return different values.
     */
    public Date todayDate() { return new Date();
        }
    public void checkedSpin() {
        // junkMethod runs only when System.nanoTime returns exactly zero. The ten-step loop
        // follows either way.
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int j = 0; j < 10; j++) ;
        }
    public Date latestDate() { return new Date();
        }
    public static void printTitle(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    public Date currentDate() { return new Date();
        }
    public void throwRuntimeError() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printTimeDiff() {
        // Each comparison reads the clock again, so the branch depends on two separate reads. With
        // startTime 1000, a first read of 1000 fails the less-than test, and a second read of 1001
        // fails the equality test, so the else branch prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == startTime) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        }
    public void throwDecodedRethrow() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        catch (Exception e) { Exception inner = e; throw new RuntimeException(inner); }
        }
    public Date checkedDate() {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void throwRuntimeException() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwFailure() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printProbe(String[] args) {
        // junkMethod is called only if fileExists reports true for the given path. The print
        // happens in both cases.
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public void throwRuntimeWrapped() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date freshDate() { return new Date();
        }
    public void throwDecodedError() {
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwDecodedChecked() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printNotice(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    public void printElapsedTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == startTime) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        }
    public Date nowDate() { return new Date();
        }
    public Date timestampDate() { return new Date();
        }
    public void throwRandomChecked() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void idleSpin() { for (int x = 0; x < 10; x++);
    }
    public Date systemDate() { return new Date();
        }
    public void waitSpin() {
        // This while loop over a local counter has the same effect as the for loops above: ten
        // increments and no outside effect.
        int iter = 0;
        while (iter < 10) iter++;
        }
}
