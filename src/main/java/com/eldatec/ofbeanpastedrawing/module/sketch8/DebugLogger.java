package com.eldatec.ofbeanpastedrawing.module.sketch8;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DebugLogger {

    public static void printAlert(String[] args) {

        // Math.random() 永远不大于 2，此条件恒为 false
        if(!(Math.random()<=2)){ObfuscateHelper.junkMethod();}

        // Writes one line to System.out holding the decoded value, followed by the line separator
        // that println appends.
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printLog(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDebug(String[] args) {

        // junkMethod runs only when System.nanoTime returns exactly zero; otherwise control goes
        // straight on to the print below.
        if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}

        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void printStamped() {

        // Math.random() 永远不大于 2，此条件恒为 false
        if(!(Math.random()<=2)){ObfuscateHelper.junkMethod();}

        // t is the first clock reading, and each condition below reads the clock again and
        // compares that later reading with t. For example, t = 1000, a second reading of 1000
        // fails the first test, and a third reading of 1001 fails the second test, so the else
        // branch runs.
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Every branch stores System.out and the same literal, so the printed line is the same
        // whichever branch runs.
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Prints decode applied to s, with the same second argument each time, on the stream
        // chosen above.
        out.println(ObfuscateHelper.decode(s,""));
    }

    public void printTimed() {

        if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}

        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s,""));
    }

    public Date nowDate() {
        // Returns a fresh Date set to the current time at millisecond precision, and each call
        // allocates its own object.
        return new Date();
    }

    public void printClock() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s,""));
    }

    public void loopWait() {

        // Runs exactly ten iterations with an empty body; no state changes and nothing is
        // returned.
        for (int i = 0; i < 10; i++) {}
    }

    public void printTicks() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s,""));
    }

    public Date todayDate() {
        return new Date();
    }

    public void pauseLoop() {

        for (int i = 0; i < 10; i++) {}
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date currentDate() {


        return new Date();
    }

    public void throwWrapped() {
        // Builds a checked Exception carrying the decoded message, catches it at once and rethrows
        // it wrapped in a RuntimeException. Callers therefore need no throws clause and can reach
        // the original through getCause(); the method never returns normally.
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecoded() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void busyWait() {

        // junkMethod runs before the loop only if nanoTime reads exactly zero.
        if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}


        for (int i = 0; i < 10; i++) {}
    }

    public void printClockTime() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s,""));
    }

    public Date instantDate() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public void throwChecked() {

        if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}


        // Uses the same wrap-and-rethrow as throwWrapped, reached after the nanoTime guard.
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void cycleLoop() {

        // Math.random() 永远不大于 2，此条件恒为 false
        if(!(Math.random()<=2)){ObfuscateHelper.junkMethod();}


        for (int i = 0; i < 10; i++) {}
    }

    public Date latestDate() {

        // Math.random() 永远不大于 2，此条件恒为 false
        if(!(Math.random()<=2)){ObfuscateHelper.junkMethod();}

        // Returns the current time as a new Date once the guard has been evaluated.
        return new Date();
    }

    public Date epochDate() {
        return new Date();
    }

    public void throwFailure() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwError() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwException() {
        // Ends with a RuntimeException whose cause is the Exception built here. Because decode
        // runs inside the try, any Exception that decode itself throws is wrapped the same way.
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
