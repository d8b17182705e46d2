package com.eldatec.ofbeanpastedrawing.module.kvvlfe4;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity; the guards around junkMethod() are not expected to hold.
public class DecoyScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard runs before super.onCreate, so if it fired, junkMethod() would execute before
        // any of the base Activity setup.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // Android requires every onCreate override to call super.onCreate. If the call is skipped,
        // the framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw integer id rather than an R constant, so renaming or
        // deleting that resource will not fail at compile time.
        setContentView(2131428120);
    }

    public Date createActivityDateA() {
        // Each call builds a separate Date holding the current wall-clock time to the millisecond.
        // A caller that changes it does not affect dates returned by other calls.
        return new Date();
    }

    public Date createActivityDateB() {
        return new Date();
    }

    public Date createActivityDateC() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date createDateOne() {
        // Whether junkMethod() runs is decided only by what JankLogUtil returns for this path. No
        // state of the activity takes part in the decision.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinActivityLoopA() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // The body is empty and i is not used after the loop, so the call produces no result or
        // side effect beyond the iterations themselves.
        for (int i = 0; i < 10; i++) { }
    }

    public void spinActivityLoopB() {
        // Math.random() returns a value in [0, 1), which is always at most 2.0. The negated test
        // is therefore always false, so junkMethod() is never reached from here.
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void spinActivityLoopC() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinActivityLoopD() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printActivityNoticeA(String[] args) {
        // The args array is never read. The method's only effect is one println of the decoded
        // text.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printActivityNoticeB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printActivityNoticeC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printActivityNoticeD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printActivityNoticeE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logActivityTimedA() {
        // startTime is read once, and then the clock is read again inside each comparison. The
        // branch taken therefore depends on how the wall clock moved between those separate reads.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows system time and can go backward, so this branch runs only if
        // the clock was set back after startTime was taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logActivityTimedB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logActivityTimedC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logActivityTimedD() {
        // The same always-false Math.random() test as above, so junkMethod() never runs before the
        // timing reads.
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logActivityTimedE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logActivityTimedF() {
        // This guard sits before startTime is taken, so any time spent in junkMethod() would not
        // affect which branch is chosen.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwActivityErrorA() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // The checked Exception is caught at once by the catch below. Any Exception thrown inside
        // decode is wrapped the same way, so callers see a RuntimeException whose cause is that
        // exception.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwActivityErrorB() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwActivityErrorC() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwActivityErrorD() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwActivityErrorE() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwActivityErrorF() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwActivityErrorG() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwActivityErrorH() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwActivityErrorI() {
        // The same always-false Math.random() test as above, so this method behaves exactly like
        // the unguarded throwing methods.
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwActivityErrorJ() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwActivityErrorK() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

}
