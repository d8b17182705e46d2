package com.eldatec.ofbeanpastedrawing.module.sketch7;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.d;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

public class SketchActivity extends Activity {
    public void spinIdle() {
        // Calls junkMethod only when d.c returns true for its argument; the loop runs either way.
        if (d.c("")) ObfuscateHelper.junkMethod();
        for (int i=0;i<10;i++) { }
    }

    public void logTimestamp() {
        if (d.c("")) ObfuscateHelper.junkMethod();
        // Snapshot taken before the comparisons; later readings are measured against it.
        long snapshot = System.currentTimeMillis();
        // Because each test reads the clock anew, the middle test uses a third reading: with
        // snapshot 5000, a second read of 5000 fails the less-than test, a third read of 5000
        // matches and the middle line prints. The first line needs the wall clock to step back
        // between reads.
        if (System.currentTimeMillis()<snapshot) System.out.println(ObfuscateHelper.decode("","")); else if(System.currentTimeMillis()==snapshot) System.out.println(ObfuscateHelper.decode("","")); else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void throwWrapped() {
        if (d.c("")) ObfuscateHelper.junkMethod();
        // Wraps the checked Exception in a RuntimeException right away, so the method declares no
        // throws clause yet never returns normally.
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void logTimestampAlt() {
        if (d.c("")) ObfuscateHelper.junkMethod();
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis()<snapshot) System.out.println(ObfuscateHelper.decode("","")); else if(System.currentTimeMillis()==snapshot) System.out.println(ObfuscateHelper.decode("","")); else System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printBannerA(String[] args){
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printBannerB(String[] args){
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printBannerC(String[] args){
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printBannerD(String[] args){
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printBannerE(String[] args){
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printBannerF(String[] args){
        // junkMethod runs only when System.nanoTime reads exactly zero; the print happens in every
        // case.
        if (System.nanoTime()==0L) ObfuscateHelper.junkMethod();
System.out.println(ObfuscateHelper.decode("",""));
    }

    public void logTimestampB() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis()<snapshot) System.out.println(ObfuscateHelper.decode("","")); else if(System.currentTimeMillis()==snapshot) System.out.println(ObfuscateHelper.decode("","")); else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void throwWrappedB() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void spinIdleB() {
        // Runs ten passes with an empty body; no value or state changes.
        for (int i=0;i<10;i++) { }
    }

    public void spinIdleC() {
        for (int i=0;i<10;i++) { }
    }

    public void spinIdleD() {
        for (int i=0;i<10;i++) { }
    }

    public void logTimestampC() {
        if (System.nanoTime()==0L) ObfuscateHelper.junkMethod();
long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis()<snapshot) System.out.println(ObfuscateHelper.decode("","")); else if(System.currentTimeMillis()==snapshot) System.out.println(ObfuscateHelper.decode("","")); else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void logTimestampD() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis()<snapshot) System.out.println(ObfuscateHelper.decode("","")); else if(System.currentTimeMillis()==snapshot) System.out.println(ObfuscateHelper.decode("","")); else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void spinIdleE() {
        for (int i=0;i<10;i++) { }
    }

    public void throwWrappedC() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedD() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; Android throws SuperNotCalledException when an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the activity_tarot layout resource as this activity's whole view; nothing here
        // looks up or binds its views.
        setContentView(R.layout.activity_tarot);
    }

    public void spinIdleF() {
        for (int i=0;i<10;i++) { }
    }

    public void logTimestampE() {
        // Math.random stays in [0, 1), so it is always at most 2.0, the negated test is false and
        // junkMethod is skipped.
        if (!(Math.random()<=2.0)) ObfuscateHelper.junkMethod();
long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis()<snapshot) System.out.println(ObfuscateHelper.decode("","")); else if(System.currentTimeMillis()==snapshot) System.out.println(ObfuscateHelper.decode("","")); else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void logTimestampF() {
        if (System.nanoTime()==0L) ObfuscateHelper.junkMethod();
long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis()<snapshot) System.out.println(ObfuscateHelper.decode("","")); else if(System.currentTimeMillis()==snapshot) System.out.println(ObfuscateHelper.decode("","")); else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void spinIdleG() {
        for (int i=0;i<10;i++) { }
    }

    public Date currentDate() {
        // Each call builds a new Date at the current millisecond, so no instance is shared between
        // callers.
        return new Date();
    }

    public void logTimestampG() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis()<snapshot) System.out.println(ObfuscateHelper.decode("","")); else if(System.currentTimeMillis()==snapshot) System.out.println(ObfuscateHelper.decode("","")); else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void logTimestampH() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis()<snapshot) System.out.println(ObfuscateHelper.decode("","")); else if(System.currentTimeMillis()==snapshot) System.out.println(ObfuscateHelper.decode("","")); else System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public void logTimestampI() {
        long snapshot = System.currentTimeMillis();
        // Prints exactly one of the three decoded lines per call, since the if-else chain ends in
        // an unconditional else.
        if (System.currentTimeMillis()<snapshot) System.out.println(ObfuscateHelper.decode("","")); else if(System.currentTimeMillis()==snapshot) System.out.println(ObfuscateHelper.decode("","")); else System.out.println(ObfuscateHelper.decode("",""));
    }

}
