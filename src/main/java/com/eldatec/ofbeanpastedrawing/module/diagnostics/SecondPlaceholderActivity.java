/*
 * An Android Activity whose onCreate runs a nanoTime guard, calls the superclass, and then sets
 * the content view from a literal layout resource id. The class has no fields, and its public
 * helpers do not depend on one another or on call order. They fall into groups that loop ten times
 * with empty bodies, return a new Date, or print a decoded string to standard output from static
 * methods that ignore their array argument. Others choose one of three decoded strings from two
 * wall-clock readings, and the rest end by throwing a RuntimeException around a checked Exception.
 */
package com.eldatec.ofbeanpastedrawing.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Nothing here keeps state between calls, so each helper can be called on its own, any number of
 * times.
 */
public class SecondPlaceholderActivity extends Activity {

    public void spinLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The ten iterations after the guard have empty bodies; the method returns nothing and
        // changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * currentDate, createDate, dateNow, timestampNow and dateValue all have the same body, and
     * each returns a new Date taken at call time, so two calls a millisecond apart give unequal
     * values.
     */
    public Date currentDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * ss is ignored, so null or an empty array is accepted; the printed text is whatever decode
     * returns, followed by a line separator.
     */
    public static void printFirstMessage(String[] ss) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printSecondMessage(String[] ss) {
        String decode = ObfuscateHelper.decode("", "");
        System.out.println(decode);
    }

    public static void printThirdMessage(String[] ss) {
        String decode = ObfuscateHelper.decode("", "");
        System.out.println(decode);
    }

    public static void printFourthMessage(String[] ss) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printFifthMessage(String[] ss) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printSixthMessage(String[] ss) {
        // junkMethod runs only when System.nanoTime reads exactly zero, which its arbitrary origin
        // allows in principle.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printSeventhMessage(String[] ss) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printEighthMessage(String[] ss) {
        String decode = ObfuscateHelper.decode("", "");
        System.out.println(decode);
    }

    public Date dateNow() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public void waitCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public void printClockOrder() {
        // second holds one millisecond reading, and the two tests below each take a fresh reading
        // to compare against it.
        long second = System.currentTimeMillis();
        String result;
        // The wall clock can be set backward, which is the only way a later reading comes out
        // smaller and this branch is chosen.
        if (System.currentTimeMillis() < second) {
            result = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == second) {
            // Example: second is 5000, the first re-read gives 5000 so it is not less, and the
            // next re-read gives 5001 so it is not equal; the else branch is taken although the
            // clock matched at the first test.
            result = ObfuscateHelper.decode("", "");
        } else {
            result = ObfuscateHelper.decode("", "");
        }
        // Every path above assigns result exactly once, so Java's definite-assignment rule is met
        // before the print.
        System.out.println(result);
    }

    public void printOrderedClock() {
        long second = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < second) {
            result = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == second) {
            result = ObfuscateHelper.decode("", "");
        } else {
            result = ObfuscateHelper.decode("", "");
        }
        System.out.println(result);
    }

    public void printClockCompare() {
        long second = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < second) {
            result = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == second) {
            result = ObfuscateHelper.decode("", "");
        } else {
            result = ObfuscateHelper.decode("", "");
        }
        System.out.println(result);
    }

    public void printClockEcho() {
        // The logic matches printClockOrder with the saved reading in time, so the same three
        // outcomes and the same backward-clock case apply.
        long time = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < time) {
            result = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == time) {
            result = ObfuscateHelper.decode("", "");
        } else {
            result = ObfuscateHelper.decode("", "");
        }
        System.out.println(result);
    }

    public void printGuardedClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < time) {
            result = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == time) {
            result = ObfuscateHelper.decode("", "");
        } else {
            result = ObfuscateHelper.decode("", "");
        }
        System.out.println(result);
    }

    public void printTimedClock() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < time) {
            result = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == time) {
            result = ObfuscateHelper.decode("", "");
        } else {
            result = ObfuscateHelper.decode("", "");
        }
        System.out.println(result);
    }

    public void throwGuardedError() {
        // junkMethod is called only when JankLogUtil.fileExists returns true for the empty path;
        // the throw below happens either way.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is wrapped right away, so the method declares no throws
            // clause; a caller must unwrap getCause() to reach the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLogged() {
        try {
            // decode runs inside the try, so a RuntimeException from decode is also caught and
            // wrapped; only an Error passes through unwrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This guard runs before super.onCreate, so anything junkMethod does happens before the
        // base Activity setup.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must be called, because Activity raises SuperNotCalledException when a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // The raw literal id, which differs from the one in PlaceholderActivity, must match the
        // generated layout resource ids if the layouts change.
        setContentView(2131427497);
    }
}
