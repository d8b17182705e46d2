/*
 * An Activity that shows one layout, chosen by numeric resource id in onCreate, and carries many
 * standalone public methods that share no fields and need no call order. The methods come in a few
 * shapes. Static ones ignore their args array and print what decode returns. Others build an
 * Exception from decode and rethrow it wrapped. Others return a fresh Date, and the rest run an
 * empty ten-step loop. onCreate calls none of them, so what the screen does comes only from the
 * layout.
 */
package com.eldatec.ofbeanpastedrawing.module.kvvlfe4;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerPageActivity extends Activity {
    /**
     * Calls junkMethod only when fileExists returns true, then throws in every case. The checked
     * Exception carrying the decoded message is wrapped in an unchecked RuntimeException, so the
     * method never returns normally, callers need no throws clause, and the message stays
     * reachable through getCause.
     */
    public void throwGuardedError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores args; prints whatever decode returns, followed by a line separator, to
     * System.out.
     */
    public static void printDecodedAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod runs only if nanoTime returns exactly zero; the print below happens either way.
     */
    public static void printSampleChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedEpsilon(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the call has no effect beyond the iterations.
     */
    public void spinSampleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the wall clock up to three times: once for start, once in the first test and again in
     * the second test. A clock set back between reads takes the first branch. With start 1000, a
     * second read of 1000 and a third of 1000, the middle branch prints; if the third read gives
     * 1001, the else branch prints instead. Exactly one println runs per call.
     */
    public void printSampleTimed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Never returns normally; the checked Exception becomes the cause of an unchecked one, so
     * callers need no throws clause.
     */
    public void throwSampleWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSampleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwSampleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls return
     * distinct objects.
     */
    public Date createSampleDate() {
        return new Date();
    }

    public Date createSampleMoment() {
        return new Date();
    }

    public void throwSampleFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSampleAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * super.onCreate comes first because Activity throws if a subclass's onCreate skips it; the
     * layout is set only after that.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428104);
    }

    public Date createSampleDateExtra() {
        return new Date();
    }

    /**
     * Same three-read clock comparison as printSampleTimed; only one of the three prints runs.
     */
    public void printSampleClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createSampleStamp() {
        return new Date();
    }

    /**
     * The nanoTime guard runs first, then the three-read clock comparison described at
     * printSampleTimed.
     */
    public void printSampleNanoTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void nanoSampleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createSampleSnapshot() {
        return new Date();
    }

    public void randomSampleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwSampleWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSampleChain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Guard on nanoTime being exactly zero, followed by the same empty ten-step loop.
     */
    public void nanoGuardedLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printSampleElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinSampleExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSampleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like every throw method here, it ends by throwing a RuntimeException whose cause holds the
     * decoded message.
     */
    public void throwSampleRethrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
