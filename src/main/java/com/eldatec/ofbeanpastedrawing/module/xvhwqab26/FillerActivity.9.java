/*
 * An Android Activity whose only lifecycle work is in onCreate, which sets a layout. The other
 * methods do not use the activity: static printers, empty loops, methods that always throw
 * unchecked exceptions, clock-comparison loggers and Date factories. The class holds no fields, so
 * these methods share no state and need no call order, and the instance ones behave the same
 * before or after onCreate. Every printed line and exception message comes from the helper's
 * decode call.
 */
package com.eldatec.ofbeanpastedrawing.module.xvhwqab26;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler routines; the Math.random() and System.nanoTime() guards practically never pass.
public class FillerActivity extends Activity {

    /**
     * The guard runs before super.onCreate. The superclass call must happen before setContentView,
     * and Android throws SuperNotCalledException if an Activity's onCreate skips it.
     * savedInstanceState is null on first creation and is passed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        // The int is a layout resource ID. It must match a layout in the app's generated
        // resources, or inflation throws Resources.NotFoundException.
        setContentView(2131429115);
    }

    /**
     * These static printers ignore args and need no activity instance, so they can run before the
     * activity is created.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLog(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The empty ten-pass loop returns nothing and reads no field. rest, idle and pauseBrief are
     * the same loop without a guard.
     */
    public void rest() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleWait() {
        // nanoTime has an arbitrary origin, so a reading of 0 is not excluded. In that case
        // junkMethod runs before the loop.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void idleSpin() {
        // fileExists is called on every invocation, and its result alone decides whether
        // junkMethod runs first.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * If the check or junkMethod throws, that exception escapes instead of the wrapped one below.
     * Otherwise the checked Exception is wrapped in a RuntimeException, so no throws clause is
     * needed.
     */
    public void raiseError() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * failLoad, failSave, failRender and failDraw share one pattern: they never return normally,
     * and callers can read the decoded message through getCause().getMessage().
     */
    public void failLoad() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failSave() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failRender() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failExport() {
        // A nanoTime reading of 0 runs junkMethod before the throw. Either way the method ends in
        // a RuntimeException unless junkMethod throws first.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failDraw() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logTick() {
        // Math.random() is below 1.0, so this comparison with 2 is false on every draw, and timing
        // starts at once.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == mark) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each branch test calls currentTimeMillis again. With mark = 5000 and later reads of 5000 and
     * 5002, the < test fails, the == test fails, and the else line prints.
     */
    public void logStamp() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == mark) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * No difference is computed or printed. Only which of three lines prints depends on the clock:
     * a smaller read means the system clock was set back.
     */
    public void logDelta() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == mark) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * If the wall clock is adjusted between reads, the first branch can fire. It reports nothing
     * about the size of the jump.
     */
    public void logDuration() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == mark) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logCheckedDuration() {
        // This shares the Math.random guard with logTick and logRound, and it is false for every
        // value in the 0.0 to 1.0 range.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == mark) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logMark() {
        // logMark, logSummary, logFinish, logStart and logEnd repeat the same three-way comparison
        // with no guard.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == mark) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logRound() {
        // Same guard as logTick, so the comparison below runs on every call.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == mark) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logSummary() {
        // Because each test reads the clock anew, a millisecond tick between the < and == tests
        // sends control to the else branch.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == mark) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logFinish() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == mark) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logStart() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == mark) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logEnd() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == mark) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call makes a new mutable Date, so callers may change it without affecting later
     * results.
     */
    public Date startDate() {
        return new Date();
    }

    public Date lastDate() {
        // The nanoTime check comes before the Date is built, so the returned time is taken after
        // any junkMethod call.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDate() {
        // The fileExists check runs first, so the returned time includes any delay from that check
        // and from junkMethod.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }
}
