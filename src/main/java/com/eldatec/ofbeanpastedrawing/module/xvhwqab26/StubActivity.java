/*
 * An Android activity whose only lifecycle work is in onCreate, which installs a layout; the other
 * methods share no fields and never call one another. They fall into five kinds: methods that
 * print what the helper's decode returns, methods that compare two clock reads and print that same
 * decode result on every branch, ten-step empty loops, methods that return a new Date, and methods
 * that always end in a RuntimeException. Several start with a guard that may call junkMethod; the
 * guard only decides whether that call happens and never changes the rest of the method.
 */
package com.eldatec.ofbeanpastedrawing.module.xvhwqab26;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: it only shows its layout; the other methods build dates, spin empty loops, print decoded text or throw.
public class StubActivity extends Activity {

    /**
     * Prints to standard output whatever decode returns for the two local strings; printDecodedG
     * and printDecodedH below do exactly the same.
     */
    public static void printDecodedF(String[] args) {

        String encoded = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public static void printDecodedG(String[] args) {

        String encoded = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public static void printDecodedH(String[] args) {

        String encoded = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public static void printDecodedChecked(String[] args) {

        // Math.random() returns a value in [0, 1), so it is always <= 2.0 and this negated test is
        // always false; junkMethod is skipped and the print below always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String encoded = "";
        String key = "";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and returns; it reads and writes no state, so a
     * call has no visible effect.
     */
    public void pauseG() {

        for (int i = 0; i < 10; i++) {
            // ignore
        }
    }

    public void pauseH() {

        for (int i = 0; i < 10; i++) {
            // ignore
        }
    }

    public void logTimeE() {

        String encoded = "";
        String key = "";
        // The clock is read here and again in each test below. The first branch runs only if the
        // clock moved backward, the second if both reads fall in the same millisecond, and the
        // else in every other case; for example, a timestamp of 1000 and a later read of 1001
        // reach the else. All three branches print the same decode result, so the branch taken
        // never changes the output.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else {
            System.out.println(ObfuscateHelper.decode(encoded, key));
        }
    }

    /**
     * Same as logTimeE: whichever branch the clock selects, one line with the same decode result
     * is printed.
     */
    public void logTimeF() {

        String encoded = "";
        String key = "";
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else {
            System.out.println(ObfuscateHelper.decode(encoded, key));
        }
    }

    /**
     * Each call builds a new Date from the current time, so two calls give distinct objects.
     */
    public Date currentDateG() {

        return new Date();
    }

    public void logTimeG() {

        String encoded = "";
        String key = "";
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else {
            System.out.println(ObfuscateHelper.decode(encoded, key));
        }
    }

    public void pauseI() {

        for (int i = 0; i < 10; i++) {
            // ignore
        }
    }

    public Date currentDateH() {

        return new Date();
    }

    /**
     * Always throws: the checked Exception built from decode's result is caught at once and
     * rethrown wrapped in a RuntimeException, so callers get an unchecked exception whose cause
     * carries that message.
     */
    public void throwWrappedF() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedChecked2() {

        // As in printDecodedChecked, this guard is always false, so the method goes straight on to
        // throw the same way throwWrappedF does.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateNanoChecked() {

        // System.nanoTime counts from an arbitrary origin, so an exact zero is possible but rare;
        // only then does junkMethod run before the Date is built.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateI() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same guard as currentDateNanoChecked, followed by the same throw-and-wrap as throwWrappedF.
     */
    public void throwWrappedNano() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeH() {

        String encoded = "";
        String key = "";
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else {
            System.out.println(ObfuscateHelper.decode(encoded, key));
        }
    }

    public Date currentDateJ() {

        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // junkMethod runs only if nanoTime reads exactly zero, and always before the superclass
        // setup.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The framework throws SuperNotCalledException if super.onCreate is skipped;
        // setContentView then installs the layout resource whose id is given as a literal.
        super.onCreate(savedInstanceState);
        setContentView(2131429109);
    }

    /**
     * Ten empty loop steps with no effect, like pauseG.
     */
    public void pauseJ() {

        for (int i = 0; i < 10; i++) {
            // ignore
        }
    }

    public Date currentDateN() {

        return new Date();
    }

    public void throwWrappedD() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard is always false, so every call ends in a RuntimeException.
     */
    public void throwWrappedChecked3() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateL() {

        return new Date();
    }

    /**
     * Same three-way clock comparison as logTimeE, with identical output on every branch.
     */
    public void logTimeI() {

        String encoded = "";
        String key = "";
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else {
            System.out.println(ObfuscateHelper.decode(encoded, key));
        }
    }

    public void pauseK() {

        for (int i = 0; i < 10; i++) {
            // ignore
        }
    }

    public void throwWrappedE() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeJ() {

        String encoded = "";
        String key = "";
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else {
            System.out.println(ObfuscateHelper.decode(encoded, key));
        }
    }

    public Date currentDateM() {

        return new Date();
    }

    /**
     * The nanoTime guard may call junkMethod, and then the method always ends in a
     * RuntimeException.
     */
    public void throwWrappedNanoChecked() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
