package com.eldatec.ofbeanpastedrawing.module.sketch12;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler methods that print decoded text, spin, build dates or throw, with no further effect
public class DebugLogger {
    /**
     * args is never read, so callers may pass null.
     */
    public static void printFirst(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printFifth(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printSixth(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printSeventh(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * The empty ten-step loop has no effect on any state.
     */
    public void spinIdle() {
        for(int i=0; i<10; i++);
    }

    public void throwDecodeFailure() {
        // decode is inside the try, so a failure in decode is wrapped the same way. The method
        // never returns normally.
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch(Exception ex) { throw new RuntimeException(ex); }
    }

    public void printDecodedLater() {
        // The encoded text is chosen by comparing the clock with an earlier reading
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        // Every branch assigns System.out and the same literal, so the output is the same even if
        // the wall clock moves backwards between readings.
        if(System.currentTimeMillis() < startMillis) { out = System.out; encoded = ""; }
        else if (System.currentTimeMillis() == startMillis) { out = System.out; encoded = ""; }
        else { out = System.out; encoded = ""; }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    /**
     * Each call returns a distinct Date set to the current time in milliseconds.
     */
    public Date newTimestamp() {
       Date now = new Date();
       return now;
    }

    public void failDecode() {
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch(Exception ex) { throw new RuntimeException(ex); }
    }

    public void pauseBriefly() {
        for(int i=0; i<10; i++);
    }

    public void spinFor() {
        for(int i=0; i<10; i++);
    }

    public void raiseWrappedError() {
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch(Exception ex) { throw new RuntimeException(ex); }
    }

    public void spinWait() {
        for(int i=0; i<10; i++);
    }

    public void throwWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch(Exception ex) { throw new RuntimeException(ex); }
    }

    public void printCheckedTime() {
        // This guard runs before the first clock reading. Anything it throws escapes before
        // anything is printed.
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if(System.currentTimeMillis() < startMillis) { out = System.out; encoded = ""; }
        else if (System.currentTimeMillis() == startMillis) { out = System.out; encoded = ""; }
        else { out = System.out; encoded = ""; }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void printTimedLine() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if(System.currentTimeMillis() < startMillis) { out = System.out; encoded = ""; }
        else if (System.currentTimeMillis() == startMillis) { out = System.out; encoded = ""; }
        else { out = System.out; encoded = ""; }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void busyWait() {
        for(int i=0; i<10; i++);
    }

    public void raiseCheckedError() {
        // junkMethod is called only when System.nanoTime returns exactly 0, and then it runs
        // before the throw.
        if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch(Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * This returns a new object per call, so holding one Date never freezes later results.
     */
    public Date dateStamp() {
       Date now = new Date();
       return now;
    }

    public void throwDecodedMessage() {
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch(Exception ex) { throw new RuntimeException(ex); }
    }

    public Date dateNow() {
       Date now = new Date();
       return now;
    }

    public void printDecodedOnce() {
        // In the if-else chain the clock is read two or three times in total, depending on whether
        // the first test succeeds.
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if(System.currentTimeMillis() < startMillis) { out = System.out; encoded = ""; }
        else if (System.currentTimeMillis() == startMillis) { out = System.out; encoded = ""; }
        else { out = System.out; encoded = ""; }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public Date timestampNow() {
       Date now = new Date();
       return now;
    }

    public Date dateOfNow() {
       Date now = new Date();
       return now;
    }

    public void idleSpin() {
        for(int i=0; i<10; i++);
    }

    public void printDecodedSoon() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if(System.currentTimeMillis() < startMillis) { out = System.out; encoded = ""; }
        else if (System.currentTimeMillis() == startMillis) { out = System.out; encoded = ""; }
        else { out = System.out; encoded = ""; }
        // println on System.out adds the platform line separator after the decoded text.
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void printDecodedPair() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if(System.currentTimeMillis() < startMillis) { out = System.out; encoded = ""; }
        else if (System.currentTimeMillis() == startMillis) { out = System.out; encoded = ""; }
        else { out = System.out; encoded = ""; }
        // This is the last printer. Like the others it writes one line per call, unless decode
        // throws, in which case nothing is printed.
        out.println(ObfuscateHelper.decode(encoded, ""));
    }
}
