package com.eldatec.ofbeanpastedrawing.module.fhurdm12;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Activity that only shows a layout; the other methods are filler whose branches all end the same way.
public class DecoyActivity extends Activity {
    public DecoyActivity() {}

    /**
     * Every call ends by throwing. The Exception raised inside the try carries decode's result as
     * its message. It is caught and rethrown wrapped in an unchecked RuntimeException, so callers
     * need no throws clause but must expect the failure.
     */
    public void raiseErrorA() {
        // junkMethod is called only when JankLogUtil.fileExists reports true for the given path;
        // otherwise the guard changes nothing.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Builds a new Date holding the current time on each call, so two calls give distinct objects,
     * after the same fileExists guard as raiseErrorA.
     */
    public Date dateCheckedNow() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The array argument is never read, so null, an empty array or any other array gives the same
     * result.
     */
    public static void printDecodedA(String[] unused) {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is false and junkMethod is skipped. For example, 0.73 <= 2.0 is true and its negation
        // false.
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same single decode-and-print as printDecodedA, without the random guard.
     */
    public static void printDecodedB(String[] unused) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedC(String[] unused) {
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedD(String[] unused) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedE(String[] unused) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedF(String[] unused) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedG(String[] unused) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing is returned and no state changes.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date dateValue() {
        return new Date();
    }

    /**
     * Same throw-and-wrap path as raiseErrorA, without the fileExists guard.
     */
    public void raiseErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date dateValueB() {
        return new Date();
    }

    /**
     * junkMethod runs only if System.nanoTime returns exactly 0; after that comes the same empty
     * ten-step loop as spinLoopA.
     */
    public void nanoSpin() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same nanoTime guard as nanoSpin, then the throw-and-wrap path of raiseErrorA.
     */
    public void nanoRaiseError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Reads the clock into seed, and each branch test reads it again. With seed 1000, a later
     * reading of 1000 takes the middle branch and 1001 the last. All three branches print the same
     * decode call with the same arguments, so the output does not depend on the branch taken.
     */
    public void printTimeA() {
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        long seed = System.currentTimeMillis();
        String output;
        // currentTimeMillis is wall-clock time, so this branch is reached only if the system clock
        // is set back between the two readings.
        if (System.currentTimeMillis() < seed) {
            output = "";
            System.out.println(ObfuscateHelper.decode(output, ""));
        } else if (System.currentTimeMillis() == seed) {
            output = "";
            System.out.println(ObfuscateHelper.decode(output, ""));
        } else {
            output = "";
            System.out.println(ObfuscateHelper.decode(output, ""));
        }
    }

    /**
     * Random guard as in printTimeA, then the empty ten-step loop.
     */
    public void randomSpin() {
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date dateValueC() {
        return new Date();
    }

    public void randomSpinB() {
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public Date dateValueD() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; if it is skipped the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this id and makes it the activity's content view.
        setContentView(2131427840);
    }

    /**
     * Same three-way clock comparison as printTimeA, without the random guard.
     */
    public void printTimeB() {
        long seed = System.currentTimeMillis();
        String output;
        if (System.currentTimeMillis() < seed) {
            output = "";
            System.out.println(ObfuscateHelper.decode(output, ""));
        } else if (System.currentTimeMillis() == seed) {
            output = "";
            System.out.println(ObfuscateHelper.decode(output, ""));
        } else {
            output = "";
            System.out.println(ObfuscateHelper.decode(output, ""));
        }
    }

    /**
     * Same nanoTime guard and loop as nanoSpin.
     */
    public void nanoSpinB() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same throw-and-wrap path as raiseErrorB.
     */
    public void raiseErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void printTimeC() {
        long seed = System.currentTimeMillis();
        String output;
        if (System.currentTimeMillis() < seed) {
            output = "";
            System.out.println(ObfuscateHelper.decode(output, ""));
        } else if (System.currentTimeMillis() == seed) {
            output = "";
            System.out.println(ObfuscateHelper.decode(output, ""));
        } else {
            output = "";
            System.out.println(ObfuscateHelper.decode(output, ""));
        }
    }

    /**
     * Combines the nanoTime guard with printTimeB's clock comparison; any branch prints the same
     * decode result.
     */
    public void nanoPrintTime() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long seed = System.currentTimeMillis();
        String output;
        if (System.currentTimeMillis() < seed) {
            output = "";
            System.out.println(ObfuscateHelper.decode(output, ""));
        } else if (System.currentTimeMillis() == seed) {
            output = "";
            System.out.println(ObfuscateHelper.decode(output, ""));
        } else {
            output = "";
            System.out.println(ObfuscateHelper.decode(output, ""));
        }
    }

    public void printTimeD() {
        long seed = System.currentTimeMillis();
        String output;
        if (System.currentTimeMillis() < seed) {
            output = "";
            System.out.println(ObfuscateHelper.decode(output, ""));
        } else if (System.currentTimeMillis() == seed) {
            output = "";
            System.out.println(ObfuscateHelper.decode(output, ""));
        } else {
            output = "";
            System.out.println(ObfuscateHelper.decode(output, ""));
        }
    }

    /**
     * Same as printTimeB; the output again does not depend on which of the three clock branches
     * runs.
     */
    public void printTimeE() {
        long seed = System.currentTimeMillis();
        String output;
        if (System.currentTimeMillis() < seed) {
            output = "";
            System.out.println(ObfuscateHelper.decode(output, ""));
        } else if (System.currentTimeMillis() == seed) {
            output = "";
            System.out.println(ObfuscateHelper.decode(output, ""));
        } else {
            output = "";
            System.out.println(ObfuscateHelper.decode(output, ""));
        }
    }

}
