package com.eldatec.ofbeanpastedrawing.module.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

public class Filler2Activity extends Activity {

    /**
     * super.onCreate must come first, as Android requires, before
     * activity_trace_monitor_stack_trace_2 is set as the content view; no fields are set here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_trace_monitor_stack_trace_2);
    }

    /**
     * Reads the clock into t0, compares a second reading against it and prints the decoded text;
     * the earlier, same and later cases all select System.out.
     */
    public void printTimedTrace1() {
        // junkMethod runs only when JankLogUtil.fileExists returns true for the given path.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        java.io.PrintStream out;
        // The second reading may be below t0 if the wall clock is set back, since
        // currentTimeMillis is not monotonic; that case still prints to System.out.
        if (System.currentTimeMillis() < t0) {
            out = System.out;
        }
        else if (System.currentTimeMillis() == t0) {
            out = System.out;
        }
        else {
            out = System.out;
        }
        // decode runs on each call, so an exception from it leaves before println.
        out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same comparison and print as printTimedTrace1 without the file-existence guard.
     */
    public void printTimedTrace2() {
        long t0 = System.currentTimeMillis();
        java.io.PrintStream out;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
        }
        else if (System.currentTimeMillis() == t0) {
            out = System.out;
        }
        else {
            out = System.out;
        }
        out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedTrace3() {
        long t0 = System.currentTimeMillis();
        java.io.PrintStream out;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
        }
        else if (System.currentTimeMillis() == t0) {
            out = System.out;
        }
        else {
            out = System.out;
        }
        out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedTrace4() {
        // junkMethod runs only if nanoTime returns exactly 0 at this moment.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        java.io.PrintStream out;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
        }
        else if (System.currentTimeMillis() == t0) {
            out = System.out;
        }
        else {
            out = System.out;
        }
        out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedTrace5() {
        long t0 = System.currentTimeMillis();
        java.io.PrintStream out;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
        }
        else if (System.currentTimeMillis() == t0) {
            out = System.out;
        }
        else {
            out = System.out;
        }
        out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body, ten iterations; nothing is returned or changed.
     */
    public void busyLoopTrace1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoopTrace2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoopTrace3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoopTrace4() {
        // Math.random yields a value in [0.0, 1.0), for example 0.41, which is <= 2.0, so the
        // empty branch runs and junkMethod is skipped.
        if (Math.random() <= 2.0D) ;
        else ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoopTrace5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoopTrace6() {
        if (Math.random() <= 2.0D) ;
        else ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoopTrace7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoopTrace8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static and independent of any Activity instance; args is not read, and the decoded text is
     * printed to System.out.
     */
    public static void printDecodedA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedChecked(String[] args) {
        // The guard runs before the print, so a failure in fileExists stops the method before
        // decode is called.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRandomTrace(String[] args) {
        if (Math.random() <= 2.0D) ;
        else ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date with the current time each call, so separate results never share one
     * object.
     */
    public Date currentDateTrace1() {
        return new Date();
    }

    public Date currentDateTrace2() {
        return new Date();
    }

    public Date currentDateTrace3() {
        return new Date();
    }

    public Date currentDateTrace4() {
        // The nanoTime check comes before the Date is built and does not change the returned
        // value.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Creates a checked Exception with the decoded message, catches it at once and throws it on as
     * the cause of a RuntimeException; the method never returns normally, so callers see only the
     * unchecked type.
     */
    public void throwDecoded5() {
        // A failure inside fileExists would leave the method before the wrapped exception is
        // built.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecoded6() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecoded7() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as throwDecoded5 without a guard; the original Exception is reachable through
     * getCause.
     */
    public void throwDecoded8() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecoded9() {
        // The random value is always below 2.0, so the guard takes the empty branch before the
        // exception is thrown.
        if (Math.random() <= 2.0D) ;
        else ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecoded10() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecoded11() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
