package com.eldatec.ofbeanpastedrawing.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.d;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DecoyActivity extends Activity {

    /**
     * Reads the wall clock once into start, then reads it again for each comparison, so the < and
     * == tests each see a fresh time; because currentTimeMillis follows the system clock, a clock
     * set backwards between reads can select the first branch.
     */
    public void reportClockGuarded() {
        // junkMethod runs only when d.c returns true; the clock work below runs either way.
        if (d.c("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String text;
        if (System.currentTimeMillis() < start) {
            text = "";
        } else if (System.currentTimeMillis() == start) {
            text = "";
        } else {
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public Date dateGuarded() {
        if (d.c("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void loopGuardedA() {
        if (d.c("")) ObfuscateHelper.junkMethod();
        // Counts i from 0 to 9 with an empty body, so nothing happens after the guard call.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopGuardedB() {
        if (d.c("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void throwFirst() {
        // The try block always throws, so the catch always runs and the method never returns
        // normally; callers see a RuntimeException whose cause is the checked Exception carrying
        // the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateRecent() {
        return new Date();
    }

    public void loopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateRandom() {
        // Math.random returns a value in [0.0, 1.0), so this test is always true and the else
        // branch with junkMethod is never reached; the method then returns the current time.
        if (Math.random() <= 2.0) {} else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run first in an Activity subclass; the layout is then
        // set from a compiled resource id.
        super.onCreate(savedInstanceState);
        setContentView(2131427763);
    }

    /**
     * Static and independent of any instance; the args array is not read, and the guard may call
     * junkMethod before the decoded text is printed.
     */
    public static void printGuarded(String[] args) {
        if (d.c("")) ObfuscateHelper.junkMethod();
        String text = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(text, key));
    }

    public static void printNanoChecked(String[] args) {
        // nanoTime counts from an arbitrary origin, so a reading of exactly zero is possible but
        // rare, and junkMethod runs only then.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        String text = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(text, key));
    }

    public static void printPlain(String[] args) {
        String text = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(text, key));
    }

    public static void printAlt(String[] args) {
        String text = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(text, key));
    }

    public static void printOther(String[] args) {
        String text = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(text, key));
    }

    public static void printLast(String[] args) {
        String text = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(text, key));
    }

    public void loopL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateFresh() {
        return new Date();
    }

    /**
     * Same clock-comparison printing as reportClockGuarded, without the leading guard.
     */
    public void reportClock() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String text;
        if (System.currentTimeMillis() < start) {
            text = "";
        } else if (System.currentTimeMillis() == start) {
            text = "";
        } else {
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public Date dateStamp() {
        return new Date();
    }

    public void throwSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void loopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockAlt() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String text;
        if (System.currentTimeMillis() < start) {
            text = "";
        } else if (System.currentTimeMillis() == start) {
            text = "";
        } else {
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * Pairs the always-true random test with the wrap-and-rethrow shape, so every call ends in a
     * RuntimeException.
     */
    public void throwGuarded() {
        if (Math.random() <= 2.0) {} else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateBasic() {
        return new Date();
    }

    public Date dateRandomChecked() {
        if (Math.random() <= 2.0) {} else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Each call returns a distinct Date object holding the time at millisecond precision, taken
     * after the nanoTime check.
     */
    public Date dateNanoGuard() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void loopRandom() {
        if (Math.random() <= 2.0) {} else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
