package com.eldatec.ofbeanpastedrawing.module.sketch8;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DebugPrinter {

    public static void printSummary(String[] args) {

        // junkMethod is called only when JankLogUtil.fileExists returns true for the given path;
        // either way the line below prints.
        if(JankLogUtil.fileExists("")){ObfuscateHelper.junkMethod();}

        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date instantDate() {
        // Each call allocates a new Date holding the current time in milliseconds since the epoch.
        return new Date();
    }

    public void busyWait() {

        if(JankLogUtil.fileExists("")){ObfuscateHelper.junkMethod();}


        // Counts i from 0 to 9 with nothing in the body, after the fileExists guard has run.
        for (int i = 0; i < 10; i++) {}
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void throwReport() {
        // The enclosing catch takes the checked Exception and rethrows it inside a
        // RuntimeException. The method therefore never returns normally, and the decoded message
        // is reachable through getCause().
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date nowDate() {
        return new Date();
    }

    public void loopWait() {

        for (int i = 0; i < 10; i++) {}
    }

    public void throwNotice() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void throwSignal() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date epochDate() {
        return new Date();
    }

    public static void printFooter(String[] args) {

        // Math.random() 永远不大于 2，此条件恒为 false
        if(!(Math.random()<=2)){ObfuscateHelper.junkMethod();}

        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void idleLoop() {

        for (int i = 0; i < 10; i++) {}
    }

    public void sleepLoop() {

        if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}

        for (int i = 0; i < 10; i++) {}
    }

    public Date nanoDate() {

        if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}

        return new Date();
    }

    public void spinLoop() {

        for (int i = 0; i < 10; i++) {}
    }

    public void printClock() {
        // Reads the clock once into t, and each test below reads it again. A later reading equal
        // to t takes the middle branch, and one greater than t takes the last branch.
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        // All three branches set out to System.out and s to the same literal, so the branch taken
        // never changes the output.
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

    public void throwTimed() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwStamped() {

        // Math.random() 永远不大于 2，此条件恒为 false
        if(!(Math.random()<=2)){ObfuscateHelper.junkMethod();}

        // Wraps the thrown Exception in a RuntimeException after the random guard, so the call
        // does not complete normally.
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseLoop() {

        for (int i = 0; i < 10; i++) {}
    }

    public void throwException() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwError() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFailure() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecoded() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate() {

        // When fileExists returns true, junkMethod runs before the Date is made.
        if(JankLogUtil.fileExists("")){ObfuscateHelper.junkMethod();}

        return new Date();
    }

    public Date checkedDate() {

        // Math.random() 永远不大于 2，此条件恒为 false
        if(!(Math.random()<=2)){ObfuscateHelper.junkMethod();}

        return new Date();
    }

    public Date currentMoment() {

        if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}

        // Returns a new Date for the current moment after the nanoTime guard.
        return new Date();
    }
}
