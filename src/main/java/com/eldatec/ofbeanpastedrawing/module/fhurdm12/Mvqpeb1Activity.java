package com.eldatec.ofbeanpastedrawing.module.fhurdm12;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

public class Mvqpeb1Activity extends Activity

 {

    public static void printDecoded(String[] args) {
        // Whether junkMethod runs depends only on what JankLogUtil.fileExists reports; the print
        // below happens in either case.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void throwUnknown() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            // The catch below wraps this checked Exception, so the method needs no throws clause
            // and every call ends in a RuntimeException whose cause is this Exception.
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLoadDate() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // Builds a new Date on each call, set to the moment of the call, so two calls give
        // separate objects that may differ by a few milliseconds.
        return new Date();
    }

    public void reportTime() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // t is the first clock reading; each branch test below calls currentTimeMillis again, so
        // every comparison uses a later, separate reading.
        long t = System.currentTimeMillis();
        // This branch is taken only if the wall clock moved backwards between readings, for
        // example after a system time change.
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else { System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void throwCrash() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        // Math.random returns values in [0, 1), so the value is always at most 2, the negated test
        // is false, and junkMethod is never reached.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printText(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printLabel(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printResult(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printHeader(String[] args) {
        // junkMethod runs only when nanoTime reads exactly zero; the print below runs either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printStatus(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void throwRuntime() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChecked() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public void spinCycle() {
        
        // Ten passes with an empty body; the method has no other effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void logTimestamp() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else { System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void idleLoop() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwException() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void waitLoop() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void showTimestamp() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else { System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState ) {
        
        // The superclass setup must run before setContentView so the Activity's window exists when
        // the layout is attached.
        super.onCreate( savedInstanceState );
        // Inflates the screen's content; no views are looked up or kept afterwards.
        setContentView( R.layout.activity_mvqpeb1 );
    }

    public void throwIllegal() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void reportClock() {
        
        // Same three-way choice as reportTime but with no guard first, so only the clock readings
        // decide which string prints.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else { System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void throwFault() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public void dumpTime() {
        
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else { System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void spinDelay() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like spinDelay, this returns after ten empty iterations and changes no state.
     */
    public void spinWait() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

}
