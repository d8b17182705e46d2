/*
 * Sets up an Android activity whose only lifecycle work is showing a fixed layout in onCreate.
 * Every other method stands alone, reads no fields and needs no call order. The instance methods
 * print one of three decoded messages by comparing clock reads, throw a RuntimeException wrapping
 * a checked Exception, return a new Date, or count through an empty loop. The static printers
 * ignore their args array.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch12;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 加载布局的界面，附带时间比较与异常包装方法
 */
public class SketchActivity extends Activity {
    public void spinAlpha() {
       // Counts i from 0 to 9 with an empty body, so the call changes no state and returns
       // nothing.
       for (int i = 0; i < 10; i++) {}
    }

    public void printElapsed() {
        // The first clock read is the baseline, and each later test reads the clock again instead
        // of reusing one second value.
        long startMs = System.currentTimeMillis();
        // Wall-clock time can step back if the system clock is set, so the earlier-than-baseline
        // case can happen. Earlier prints the first message, the same millisecond prints the
        // second, and anything else prints the third. Trace: baseline 1000, the < read gives 1000
        // and the == read gives 1001, so the else branch prints.
        if (System.currentTimeMillis() < startMs) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMs) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedLabel() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMs) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwChecked() {
        // junkMethod runs first only when System.nanoTime returns exactly 0; either way the method
        // then throws.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // Wrapping the checked Exception in RuntimeException lets the method declare no throws
        // clause. Each call ends by throwing, and getCause() returns the Exception carrying the
        // decoded message.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printElapsedNano() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMs) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        // args is not read; one decoded line is printed per call.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwAgain() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinBeta() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwBasic() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getDateFirst() {
        // A new Date is built on each call at the current time, so changing a returned object does
        // not affect later results.
        return new Date();
    }

    public void throwRandomAlt() {
        // Math.random gives a value in [0.0, 1.0), such as 0.73, and 0.73 <= 2.0 holds, so the
        // negated test is false and control goes on to the throw.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwGuarded() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getDateSecond() {
        // The result is a separate object from getDateFirst's result. Within the same millisecond
        // equals is true while == is false.
        return new Date();
    }

    public void throwNano() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedAlt() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMs) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwNoted() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwLast() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinDelta() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinGamma() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printStatus() {
        // junkMethod runs first only if JankLogUtil.fileExists reports true; the timing comparison
        // below runs either way.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMs) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedBranch() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMs) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        // Same optional junkMethod call as printStatus, then one decoded line regardless of args.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwFinal() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwRetry() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come before setContentView, and Android raises
        // SuperNotCalledException when an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // 布局资源 id
        setContentView(2131429323);
    }

}
