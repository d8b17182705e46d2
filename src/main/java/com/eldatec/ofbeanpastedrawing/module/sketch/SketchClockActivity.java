package com.eldatec.ofbeanpastedrawing.module.sketch;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

public class SketchClockActivity extends Activity {

    // ================= 打印类 =================
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        // Math.random() is always below 2.0, so the junk call never runs
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date built from the wall-clock time at the moment of the call; nothing is
     * stored, so two calls give separate objects.
     */
    public Date getSketchTime() {
        return new Date();
    }
    public void printClockNotice() {
        // junkMethod runs only when JankLogUtil.fileExists returns true; its result is not kept
        // and does not change what is printed.
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        // The clock is read once here and again inside each comparison, so the branch chosen
        // depends on whether the time moved. With now = 1000, a second read of 1000 takes the
        // equal branch and a read of 1001 falls to else. A clock set backwards makes the first
        // test true.
        long now = System.currentTimeMillis();
        // every branch prints the same decoded text; only the comparison differs
        if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date getDrawingDate() {
        return new Date();
    }

    public void printClockStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date getSketchDate() {
        return new Date();
    }

    public void printClockLine() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date getStampDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printTimerLine() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date getSavedDate() {
        return new Date();
    }

    public void printTickStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date getElapsedDate() {
        // junkMethod runs only if System.nanoTime() reads exactly zero; any other reading goes
        // straight to the return.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printClockFuture() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date getLoadDate() {
        return new Date();
    }

    public void sleepCycles() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        // Counts i from 0 to 9 with an empty body and a local counter, so the method changes no
        // state and returns after ten passes.
        for (int i = 0; i < 10; i++) {

        }
    }
    public void failAfterCheck() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so
        // callers need no throws clause and reach the decoded message through getCause(); the
        // method never returns normally.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }

    }
    public void spinCycles() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {

        }
    }
    public void failWithWrappedError() {
        // Same wrapping as failAfterCheck but with no guard before it, so every call throws
        // straight away.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }

    }
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void failWithError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }

    }
    public void idleCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void failWithFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }

    }
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Reads and compares the clock the same way as printClockStatus, with no guard beforehand.
     */
    public void printLapStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printTimerNote() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    // ================= 生命周期 =================
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // super.onCreate must be called, or Android throws SuperNotCalledException;
        // savedInstanceState is null on a first launch and is passed on unchanged.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.act_inhalt as the window content; none of the helpers above run here,
        // so the screen depends only on that layout.
        setContentView(R.layout.act_inhalt);
    }

}
