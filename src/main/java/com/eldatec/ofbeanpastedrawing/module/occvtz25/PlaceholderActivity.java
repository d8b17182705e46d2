package com.eldatec.ofbeanpastedrawing.module.occvtz25;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * Static, so it runs without the Activity being created; it writes one line to standard output
     * holding whatever decode returns.
     */
    public static void printBannerF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerG(String[] args) {
        // junkMethod is called only when System.nanoTime returns exactly zero; otherwise control
        // goes straight to the print, as in printBannerF.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerH(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerI(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerJ(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerK(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally: the checked Exception built here is caught at once and rethrown
     * wrapped, so callers see a RuntimeException whose getCause is that Exception and need no
     * throws clause.
     */
    public void throwWrappedI() {
        try {
            // decode runs inside the try, so an Exception thrown by decode itself is also caught
            // and wrapped, while an Error from it passes through unwrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts l from 0 to 9 with an empty body; it reads and writes no field and returns nothing.
     */
    public void runDelayLoopC() {
        for (int l = 0; l < 10; l++) {
        }
    }

    /**
     * Each call returns a new Date set to the current time, so two calls give distinct objects.
     */
    public Date createDateB() {
        return new Date();
    }

    public void printTimeCheckP() {
        // l holds the first clock read, and each comparison below reads the clock again, so up to
        // three reads happen. Example: l = 1000, second read 1001 fails the less-than test, third
        // read 1001 fails the equality test, so the else branch runs.
        long l = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < l) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == l) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // out and s are assigned on every branch, which Java's definite-assignment rule requires
        // before this read.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void runDelayLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedK() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedL() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateC() {
        return new Date();
    }

    public void runDelayLoopE() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void throwWrappedM() {
        // Math.random is evaluated once; junkMethod runs only when that value is greater than 2.0,
        // and the throw below follows it.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheckM() {
        long l = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < l) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == l) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printTimeCheckN() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long l = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < l) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == l) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date createDateD() {
        return new Date();
    }

    public void runDelayLoopF() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public void throwWrappedN() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateE() {
        return new Date();
    }

    /**
     * super.onCreate runs first, as Android requires of every Activity.onCreate override, and only
     * then is the layout set from the literal resource id.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(2131428498);
    }

    public void runDelayLoopG() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void runDelayLoopH() {
        // The nanoTime check comes before the loop, so junkMethod, when called, finishes before
        // any iteration.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int l = 0; l < 10; l++) {
        }
    }

    public Date createDateF() {
        // The Date is built only after this guard, so its time comes after any time spent in
        // junkMethod.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void runDelayLoopI() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public void printTimeCheckO() {
        long l = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < l) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == l) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Same pattern as throwWrappedI: the RuntimeException thrown here always carries the checked
     * Exception as its cause.
     */
    public void throwWrappedO() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runDelayLoopJ() {
        for (int n = 0; n < 10; n++) {
        }
    }
}
