/*
 * An Android Activity whose onCreate inflates one layout by a fixed resource id. Its other methods
 * are stateless and independent of each other. Each one returns a new Date, loops ten times with
 * no body, prints a decoded string, picks one of three prints from successive clock readings, or
 * throws a RuntimeException around an Exception. A few methods begin with a guard that may call
 * junkMethod; that guard only adds the call and never changes the main step. Apart from the
 * framework invoking onCreate, no call order matters.
 */
package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields, so its methods can run in any order or concurrently without affecting each
 * other's results.
 */
public class SecondActivity extends Activity {

    public void printTimedMessage() {
        // junkMethod runs only when fileExists returns true for the given path; the timed print
        // below runs in every case.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // now is read once, and each condition then reads the clock again. A later reading below
        // now, as after a clock adjustment, selects the first print. A reading equal to now
        // selects the second, and any other reading the third. For example, now = 5000 and a
        // second reading of 5002 give the third print.
        long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public static void printMessage(String[] arr) {
        // Writes the decode result and a line separator to System.out.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageB(String[] arr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageC(String[] arr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageD(String[] arr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessageB() {
        long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void throwError() {
        // The try block always throws, so the catch always runs and rethrows the Exception as the
        // cause of a RuntimeException. The method therefore never returns normally.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getDate() {
        // Returns a new Date set to the current time, millisecond precision.
        return new Date();
    }

    public void throwErrorB() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwErrorC() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwRandomCheckedError() {
        // Math.random() stays in [0.0, 1.0), so the negated comparison with 2.0 is always false
        // and junkMethod is never reached; the throw follows on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwErrorD() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void loopIdle() {
        // Ten passes of an empty loop; no value is produced or stored.
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCheckedDate() {
        // Same always-false random guard; the new Date below is returned on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwErrorE() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView so the base Activity initialisation completes first.
        super.onCreate(savedInstanceState);
        // Uses a different fixed layout id from the sibling Activity; the id has to name an
        // existing layout resource, or inflation throws.
        setContentView(2131428272);
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void printNanoCheckedTimedMessage() {
        // junkMethod runs only if System.nanoTime() reads exactly 0. nanoTime counts from an
        // arbitrary origin, so its value says nothing about wall-clock time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date getNewDate() {
        return new Date();
    }

    public void loopIdleB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedMessageD() {
        long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public void throwErrorF() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwErrorG() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimedMessageE() {
        long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void throwNanoCheckedError() {
        // Same zero-nanoTime guard; whether or not it fires, the method ends by throwing a
        // RuntimeException.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwErrorH() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwErrorI() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimedMessageF() {
        // Same three-way clock comparison as printTimedMessage, without any leading guard.
        long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printTimedMessageG() {
        long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

}
