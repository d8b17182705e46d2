package com.eldatec.ofbeanpastedrawing.module.sykfybb27;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Hsdovs18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, which inflates the layout resource with
        // this id as the Activity's content.
        super.onCreate(savedInstanceState);
        setContentView(2131428787);
    }

    /**
     * The ms array is ignored; each call writes one decoded line to standard output.
     */
    public static void printDecodedThree(String[] ms) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSeven(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception built from the decoded text, or
     * from whatever Exception decode raises inside the try.
     */
    public void raiseDecodeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nowValue is compared with two later reads. The first branch needs the clock to step
     * backwards, the second needs a read in the same millisecond, and otherwise the else branch
     * prints. For example, 500 then 500 takes the middle branch, while 500 then 501 falls to the
     * else.
     */
    public void printTimeOrderOne() {
        long nowValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedOne(String[] cs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod runs only if nanoTime returns exactly zero. The ten-iteration empty loop runs
     * afterwards in every case.
     */
    public void pauseTimedOne() {
        if (System.nanoTime() == (long) 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeOrderThree() {
        long nowValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseEleven() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Math.random is always in [0, 1), so the negated comparison with 2.0 is false and the guard
     * branch does not run. The method then always throws.
     */
    public void raiseRandomError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTwelve() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same steps as pauseTimedOne: an optional junkMethod call, then a loop with no effect.
     */
    public void pauseTimedTwo() {
        if (System.nanoTime() == (long) 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseLoneError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Math.random guard never passes, so this returns a new current-time Date just as
     * currentDateTwo does.
     */
    public Date currentDateRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseThirteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseErrorSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same Math.random guard as raiseRandomError, followed by the unconditional
     * wrap-and-throw.
     */
    public void raiseErrorNine() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is created on every call, so two calls may return different times.
     */
    public Date currentDateTwo() {
        return new Date();
    }

    public void printTimeOrderGuarded() {
        // junkMethod runs only when JankLogUtil.fileExists reports true. After that, the three-way
        // clock comparison below decides which decoded line is printed.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long nowValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints exactly one of the three decoded lines, chosen by the clock comparison described for
     * printTimeOrderOne.
     */
    public void printTimeOrderFour() {
        long nowValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseFourteen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Either way, the nanoTime guard is followed by the unconditional wrap-and-throw.
     */
    public void raiseTimedError() {
        if (System.nanoTime() == (long) 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The outcome depends only on how the three currentTimeMillis reads relate, not on any field
     * or earlier call.
     */
    public void printTimeOrderFive() {
        long nowValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Neither the guard nor the loop produces a value; the method returns once ten empty
     * iterations finish.
     */
    public void pauseTimedThree() {
        if (System.nanoTime() == (long) 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeOrderSix() {
        long nowValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Uses the same branch rule as the other printTimeOrder methods: backwards clock, same
     * millisecond, or later.
     */
    public void printTimeOrderSeven() {
        long nowValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Calls junkMethod only when nanoTime is exactly zero, then loops ten times with nothing in
     * the body.
     */
    public void pauseTimedFour() {
        if (System.nanoTime() == (long) 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseFifteen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date set to the moment of the call.
     */
    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }
}
