/*
 * An Android Activity whose onCreate passes saved state to the superclass and then sets a layout
 * by resource ID. None of its other methods are called from onCreate. Those methods print what
 * decode returns, throw a RuntimeException wrapping a checked Exception, return a new Date, or run
 * an empty ten-step loop, each independently and with no shared fields. Guarded variants first
 * test d.c, System.nanoTime or Math.random before possibly calling junkMethod.
 */
package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.d;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DrawingActivity extends Activity {
    
    public static void guardedPrintA(String[] args) {
        // When d.c returns true, junkMethod runs first. The print happens in either case, and args
        // is never read.
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public Date dateB() {
        return new Date();
    }
    
    public void throwA() {
        try {
            // Wrapping in a RuntimeException lets the method throw without a throws clause. The
            // cause is the checked Exception carrying the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void timingPrintA() {
        // The clock is read again in each comparison. The first branch needs the wall clock to
        // step backwards, and the second needs the third read to equal startMillis; otherwise the
        // last branch runs. All three make the same decode call.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public Date dateC() {
        return new Date();
    }
    
    public void throwC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date guardedDateA() {
        // The guard only decides whether junkMethod runs. The returned Date is created after it,
        // so its time includes any delay the guard adds.
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public Date dateD() {
        return new Date();
    }
    
    public void throwB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle fails with an exception if an override of onCreate omits this
        // superclass call.
        super.onCreate(savedInstanceState);
        // setContentView takes a layout resource ID. It must match a layout compiled into the app,
        // or inflation fails at runtime.
        setContentView(2131429230);
    }
    
    public void guardedTimingPrintA() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public static void printA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public Date dateE() {
        return new Date();
    }
    
    public static void printH(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void loopA() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void printB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void guardedThrowB() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void guardedRandomLoopA() {
        // Math.random is always below 1, so this negated test is false and junkMethod never runs.
        // The empty loop follows.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date dateF() {
        return new Date();
    }
    
    public void timingPrintB() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public static void guardedPrintB(String[] args) {
        // junkMethod runs only if System.nanoTime returns exactly 0; otherwise the method just
        // prints.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public Date guardedDateB() {
        // Same nanoTime test as guardedPrintB, run before the Date is created.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public void guardedRandomThrowA() {
        // The test can never pass, since Math.random is always below 2, so the method goes
        // straight to the throw below.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date dateA() {
        return new Date();
    }
    
    public static void printC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printG(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void guardedThrowA() {
        // Same nanoTime guard as guardedPrintB. The wrapped RuntimeException follows either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void guardedLoopA() {
        // Only the nanoTime guard can have an effect. The ten empty iterations after it leave no
        // trace.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
