package com.eldatec.ofbeanpastedrawing.module.sketch12;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class BlankPageActivity extends Activity{

    public void printGuardedLine() {
        // The guard runs first. If JankLogUtil.fileExists returns true for its argument,
        // junkMethod is called, and anything either call throws leaves the method before any
        // output is written.
        if(JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // The encoded text is chosen by comparing the clock with an earlier reading
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        // The clock is read again in each condition that gets tested. The first branch can still
        // be taken, because currentTimeMillis follows the wall clock, and the wall clock may be
        // set back between readings. All three branches assign System.out and the same literal, so
        // the printed text does not depend on which branch runs.
        if(System.currentTimeMillis() < startMillis) { out = System.out; encoded = ""; }
        else if (System.currentTimeMillis() == startMillis) { out = System.out; encoded = ""; }
        else { out = System.out; encoded = ""; }
        // decode receives the chosen text and a second literal, and println adds the platform line
        // separator after the result.
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard runs before super.onCreate, so an exception from it stops creation before any
        // framework state is set up.
        if(JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();

        // Android requires overrides to call super.onCreate. It restores saved framework state,
        // and savedInstanceState is null on a fresh start.
        super.onCreate(savedInstanceState);
        // The int is a generated layout resource ID. setContentView inflates that layout into the
        // window and has to come after super.onCreate.
        setContentView(2131429300);
    }

    public void raiseDecodeChecked() {
        if(JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // decode is called inside the try, so an exception it raises is caught and wrapped as
        // well. The method never returns normally, and callers get an unchecked RuntimeException
        // whose getCause() is the caught exception.
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch(Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * args is never read, so null or an empty array is accepted.
     */
    public static void printEighth(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * args is ignored here too, and this method prints one line per call.
     */
    public static void printNinth(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Each call creates a separate Date holding the current time in milliseconds, so a caller can
     * change the one it gets without affecting later calls.
     */
    public Date dateNowValue() {
       Date now = new Date();
       return now;
    }

    public Date dateGuarded() {
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
       Date now = new Date();
       return now;
    }

    /**
     * This returns a fresh Date each time, just as dateNowValue does, so two calls produce
     * distinct objects even within the same millisecond.
     */
    public Date currentDateValue() {
       Date now = new Date();
       return now;
    }

    public void raiseAfterCheck() {
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // This is the same throw-and-wrap step as raiseDecodeChecked, and it runs after the
        // random-based guard.
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch(Exception ex) { throw new RuntimeException(ex); }
    }

    public void printDecodedRound() {
        // The clock is read at most three times. The else-if test reads it only when the first
        // test fails, for example when the second reading equals or exceeds startMillis.
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if(System.currentTimeMillis() < startMillis) { out = System.out; encoded = ""; }
        else if (System.currentTimeMillis() == startMillis) { out = System.out; encoded = ""; }
        else { out = System.out; encoded = ""; }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void failDecoding() {
        // No guard runs here. The method always ends by throwing the RuntimeException wrapper.
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch(Exception ex) { throw new RuntimeException(ex); }
    }

    public Date newDateValue() {
       Date now = new Date();
       return now;
    }

    public void printDecodedNext() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if(System.currentTimeMillis() < startMillis) { out = System.out; encoded = ""; }
        else if (System.currentTimeMillis() == startMillis) { out = System.out; encoded = ""; }
        else { out = System.out; encoded = ""; }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void throwDecodeError() {
        // Because the checked Exception is wrapped, callers do not have to declare or catch it.
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch(Exception ex) { throw new RuntimeException(ex); }
    }

    public void printDecodedLast() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if(System.currentTimeMillis() < startMillis) { out = System.out; encoded = ""; }
        else if (System.currentTimeMillis() == startMillis) { out = System.out; encoded = ""; }
        else { out = System.out; encoded = ""; }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void printCheckedTime() {
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // The timing branches run after the guard, so the guard's cost adds to the interval that
        // the later clock readings measure.
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if(System.currentTimeMillis() < startMillis) { out = System.out; encoded = ""; }
        else if (System.currentTimeMillis() == startMillis) { out = System.out; encoded = ""; }
        else { out = System.out; encoded = ""; }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void printDecodedText() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if(System.currentTimeMillis() < startMillis) { out = System.out; encoded = ""; }
        else if (System.currentTimeMillis() == startMillis) { out = System.out; encoded = ""; }
        else { out = System.out; encoded = ""; }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void idleAfterCheck() {
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // The loop body is empty and the counter is local. It runs ten steps and leaves no state
        // behind.
        for(int i=0; i<10; i++);
    }

    public void idleSpin() {
        // No guard runs here, only the ten-step empty loop.
        for(int i=0; i<10; i++);
    }

    public void printGuardedLine2() {
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if(System.currentTimeMillis() < startMillis) { out = System.out; encoded = ""; }
        else if (System.currentTimeMillis() == startMillis) { out = System.out; encoded = ""; }
        else { out = System.out; encoded = ""; }
        // As in the other printing methods, exactly one line is written per call unless decode
        // throws.
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void spinQuiet() {
        for(int i=0; i<10; i++);
    }

    public Date dateAfterCheck() {
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
       // The Date is built after the guard, so its time is taken after the guard's work.
       Date now = new Date();
       return now;
    }

    public void printDecodedMessage() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if(System.currentTimeMillis() < startMillis) { out = System.out; encoded = ""; }
        else if (System.currentTimeMillis() == startMillis) { out = System.out; encoded = ""; }
        else { out = System.out; encoded = ""; }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void printDecodedAgain() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if(System.currentTimeMillis() < startMillis) { out = System.out; encoded = ""; }
        else if (System.currentTimeMillis() == startMillis) { out = System.out; encoded = ""; }
        else { out = System.out; encoded = ""; }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void spinFor() {
        // The method has no side effects, and calling it repeatedly changes nothing observable.
        for(int i=0; i<10; i++);
    }

    public void printDecodedFinal() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if(System.currentTimeMillis() < startMillis) { out = System.out; encoded = ""; }
        else if (System.currentTimeMillis() == startMillis) { out = System.out; encoded = ""; }
        else { out = System.out; encoded = ""; }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public Date dateStamp() {
       Date now = new Date();
       // The time has millisecond precision, taken from the same clock as currentTimeMillis.
       return now;
    }

    public void idleTicks() {
        for(int i=0; i<10; i++);
    }

    public void raiseGuardedError() {
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // This combines the random-based guard with the throw-and-wrap step. If the guard throws,
        // that exception escapes unwrapped, because it is outside the try.
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch(Exception ex) { throw new RuntimeException(ex); }
    }

    public void spinBriefly() {
        for(int i=0; i<10; i++);
    }

    public void throwWrapped() {
        // This is the last wrapping method. It has no guard, so the only exception a caller sees
        // is the RuntimeException wrapper.
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch(Exception ex) { throw new RuntimeException(ex); }
    }
}
