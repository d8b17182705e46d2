package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Shows a fixed layout; the other members are obfuscation filler whose guards never fire.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Static and independent of args; the array may be null or empty with the same effect.
     */
    public static void printDecodedTimed(String[] args) {
        // Passes only when System.nanoTime yields exactly zero, which the rest of the method does
        // not depend on.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printRandomTime() {
        // Math.random is always below 1, so comparing it with 2 never passes and junkMethod is
        // skipped.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        // The branch depends on how the clock moves between reads. With k = 5000 and rereads of
        // 5000, the equality branch runs, a later reread of 5001 falls to the else, and only a
        // backward clock adjustment makes the first test true.
        long k = System.currentTimeMillis();
        String r = "";
        if (System.currentTimeMillis() < k) {
            // The call is the same in all three branches, so the output is unchanged whichever
            // branch is taken.
            System.out.println(ObfuscateHelper.decode(r, ""));
        } else if (System.currentTimeMillis() == k) {
            System.out.println(ObfuscateHelper.decode(r, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(r, ""));
        }
    }

    /**
     * The same three-way clock comparison, without a guard in front.
     */
    public void printComparedTime() {
        long k = System.currentTimeMillis();
        String r = "";
        if (System.currentTimeMillis() < k) {
            System.out.println(ObfuscateHelper.decode(r, ""));
        } else if (System.currentTimeMillis() == k) {
            System.out.println(ObfuscateHelper.decode(r, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(r, ""));
        }
    }

    public void spinLoop() {
        // An empty loop body: ten iterations, no side effects, then return.
        for (int i = 0; i < 10; i++) {
              }
    }

    public void printGuardedTime() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long k = System.currentTimeMillis();
        String r = "";
        if (System.currentTimeMillis() < k) {
            System.out.println(ObfuscateHelper.decode(r, ""));
        } else if (System.currentTimeMillis() == k) {
            System.out.println(ObfuscateHelper.decode(r, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(r, ""));
        }
    }

    public void throwDecodedFailure() {
        try {
            // decode runs before the Exception is built, so anything decode throws is caught here
            // too if it is an Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the caught exception as the cause and lets the method throw without
            // declaring a checked exception; it never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void spinCounter() {
        for (int n = 0; n < 10; ++n) {
              }
    }

    public void throwRandomError() {
        // Cannot pass, so the method goes straight to the throw.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp() {
        // Returns a new Date for the moment of the call; each call gives a separate object.
        Date s = new Date();
        return s;
    }

    public void printMoment() {
        long k = System.currentTimeMillis();
        String r = "";
        if (System.currentTimeMillis() < k) {
            System.out.println(ObfuscateHelper.decode(r, ""));
        } else if (System.currentTimeMillis() == k) {
            System.out.println(ObfuscateHelper.decode(r, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(r, ""));
        }
    }

    public void printRandomMoment() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        long k = System.currentTimeMillis();
        String r = "";
        if (System.currentTimeMillis() < k) {
            System.out.println(ObfuscateHelper.decode(r, ""));
        } else if (System.currentTimeMillis() == k) {
            System.out.println(ObfuscateHelper.decode(r, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(r, ""));
        }
    }

    public void spinRepeat() {
        for (int o = 0; o < 10; ++o) {
              }
    }

    public static void printDecodedSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRandom() {
        // The guard cannot fire, so only the empty ten-step loop has any effect.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        for (int p = 0; p < 10; ++p) {
              }
    }

    public void printElapsed() {
        long k = System.currentTimeMillis();
        String r = "";
        if (System.currentTimeMillis() < k) {
            System.out.println(ObfuscateHelper.decode(r, ""));
        } else if (System.currentTimeMillis() == k) {
            System.out.println(ObfuscateHelper.decode(r, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(r, ""));
        }
    }

    public static void printDecodedGuarded(String[] args) {
        // junkMethod runs only on a zero nanoTime reading; the print below runs in every case.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printOrderedTime() {
        long k = System.currentTimeMillis();
        String r = "";
        if (System.currentTimeMillis() < k) {
            System.out.println(ObfuscateHelper.decode(r, ""));
        } else if (System.currentTimeMillis() == k) {
            System.out.println(ObfuscateHelper.decode(r, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(r, ""));
        }
    }

    public static void printDecodedFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeStamp() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long k = System.currentTimeMillis();
        String r = "";
        if (System.currentTimeMillis() < k) {
            System.out.println(ObfuscateHelper.decode(r, ""));
        } else if (System.currentTimeMillis() == k) {
            System.out.println(ObfuscateHelper.decode(r, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(r, ""));
        }
    }

    public void throwWrappedError() {
        // Same throw-and-wrap pattern: the caller gets a RuntimeException whose cause is the
        // Exception built here.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedDecoded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdleCheck() {
        // junkMethod runs only when fileExists returns true; the loop below runs in every case.
        if (JankLogUtil.fileExists("") == true) ObfuscateHelper.junkMethod();
        for (int c = 0; c < 10; c++) {
              }
    }

    public static void printDecodedFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, since Activity checks that super.onCreate was called.
        super.onCreate(savedInstanceState);
        // A raw generated resource id; unlike an R constant, it is not checked at compile time
        // against the current resources.
        setContentView(2131428602);
    }

    public Date createDate() {
        // A plain factory for the current time; nothing is cached, so repeated calls give distinct
        // Dates.
        Date d = new Date();
        return d;
    }

}
