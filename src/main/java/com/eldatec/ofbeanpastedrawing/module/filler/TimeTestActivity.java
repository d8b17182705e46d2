package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeTestActivity extends Activity {

    public void reportTimingWithCheck() {
        // Only a true result from JankLogUtil.fileExists triggers junkMethod, and it runs before
        // the clock is read.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Captured before the two comparisons, each of which rereads the clock, so a slow first
        // reread can push the second into the last branch.
        long t = System.currentTimeMillis();
        // Branch trace: with t = 5000, rereads of 5000 then 5000 give the middle argument, and
        // rereads of 5000 then 5001 fail both tests and give the last. A clock set back to 4999
        // gives the first.
        System.out.println(ObfuscateHelper.decode( 
                System.currentTimeMillis() < t ? "" :
                        System.currentTimeMillis() == t ? "" :
                                "", ""));
    }

    public void spinWithCheck() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations: the method's only effect is the guarded junkMethod call above.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints whatever decode returns for these arguments straight to standard output, with no
     * guard.
     */
    public static void printDecodedBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNanoCheck(String[] args) {
        // junkMethod is reached only if System.nanoTime() returns exactly 0.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "", ""));
    }

    public static void printDecodedSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "", ""));
    }

    public static void printDecodedRandomCheck(String[] args) {
        // Math.random() is below 1.0, so it is always <= 2.0 and this negated test never calls
        // junkMethod.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "", ""));
    }

    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedOnce(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""));
    }

    public void reportTiming() {
        long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode( 
                System.currentTimeMillis() < t ? "" :
                        System.currentTimeMillis() == t ? "" :
                                "", ""));
    }

    public void reportTimingRandomCheck() {
        // Always false for the same reason as the random guard above, so timing starts
        // immediately.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode( 
                System.currentTimeMillis() < t ? "" :
                        System.currentTimeMillis() == t ? "" :
                                "", ""));
    }

    public void reportTimingAlpha() {
        long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode( 
                System.currentTimeMillis() < t ? "" :
                        System.currentTimeMillis() == t ? "" :
                                "", ""));
    }

    public void throwAndRethrow() {
        try {
            // The Exception exists only to be wrapped: it is caught at once and rethrown
            // unchecked, so every call ends in a RuntimeException whose cause holds the decoded
            // message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimingBeta() {
        long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode( 
                System.currentTimeMillis() < t ? "" :
                        System.currentTimeMillis() == t ? "" :
                                "", ""));
    }

    public void reportTimingGamma() {
        long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode( 
                System.currentTimeMillis() < t ? "" :
                        System.currentTimeMillis() == t ? "" :
                                "", ""));
    }

    public void reportTimingDelta() {
        long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode( 
                System.currentTimeMillis() < t ? "" :
                        System.currentTimeMillis() == t ? "" :
                                "", ""));
    }

    public void throwAndRethrowAlpha() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimingNanoCheck() {
        // Only a nanoTime reading of exactly 0 leads to junkMethod; the timing logic below runs
        // either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode( 
                System.currentTimeMillis() < t ? "" :
                        System.currentTimeMillis() == t ? "" :
                                "", ""));
    }

    public void throwAndRethrowBeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndRethrowGamma() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateChecked() {
        // The nanoTime guard runs before the Date is built, so any time junkMethod spends shows in
        // the returned time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwAndRethrowDelta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimingEpsilon() {
        long t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode( 
                System.currentTimeMillis() < t ? "" :
                        System.currentTimeMillis() == t ? "" :
                                "", ""));
    }

    /**
     * Same nanoTime guard as elsewhere, followed by an empty loop that changes nothing.
     */
    public void spinNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAndRethrowEpsilon() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAndRethrowZeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call, with no guard.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinNanoCheckB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Unlike ExceptionTestActivity's onCreate, no guard runs first; super.onCreate must come
        // before setContentView.
        super.onCreate(savedInstanceState);
        // Loads the layout with this resource id, which differs from the id used by
        // ExceptionTestActivity.
        setContentView(2131428575);
    }
}
