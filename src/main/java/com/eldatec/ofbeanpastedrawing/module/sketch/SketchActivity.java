package com.eldatec.ofbeanpastedrawing.module.sketch;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity padded with filler methods around a single layout.
 */
public class SketchActivity extends Activity {

    /**
     * Builds a new Date from the current wall-clock time on every call, so two calls a millisecond
     * apart return two distinct objects with different times.
     */
    public Date getCurrentDateA() {
        // junkMethod is reached only if JankLogUtil.fileExists returns true for this argument;
        // otherwise execution goes straight to the return.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinTenTimesA() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // idx counts 0 through 9 with an empty body and the loop stops when idx equals 10, so the
        // method returns with no visible effect.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Static and independent of activity state; it writes one line holding the decode result to
     * standard output.
     */
    public static void printGreetingA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreetingB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreetingC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreetingD(String[] args) {
        // The guard fires only if System.nanoTime returns exactly 0; the print below runs in both
        // cases.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreetingE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCurrentDateB() {
        // Same as getCurrentDateA without a guard: a new Date stamped with the time of this call.
        return new Date();
    }

    public Date getCurrentDateC() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinTenTimesB() {
        // Ten iterations of an empty body, with no guard before the loop.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void logTimestamp() {
        // Taken once as the reference that the following clock reads are compared against.
        long timestampNow = System.currentTimeMillis();
        PrintStream outStream;
        String message;

        // Each test reads the clock afresh: with timestampNow at 5000, a read of 5000 picks the
        // middle branch and 5001 the last, while the first branch needs the wall clock to have
        // been moved back between reads.
        if (System.currentTimeMillis() < timestampNow) {
            outStream = System.out;
            message = "";
        } else if (System.currentTimeMillis() == timestampNow) {
            outStream = System.out;
            message = "";
        } else {
            outStream = System.out;
            message = "";
        }

        // The three branches assign identical values, so println receives the same decode result
        // whichever one ran.
        outStream.println(ObfuscateHelper.decode(message, ""));
    }

    public Date getCurrentDateD() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logTimestampB() {
        long timestampNow = System.currentTimeMillis();
        PrintStream outStream;
        String message;

        if (System.currentTimeMillis() < timestampNow) {
            outStream = System.out;
            message = "";
        } else if (System.currentTimeMillis() == timestampNow) {
            outStream = System.out;
            message = "";
        } else {
            outStream = System.out;
            message = "";
        }

        outStream.println(ObfuscateHelper.decode(message, ""));
    }

    public Date getCurrentDateE() {
        return new Date();
    }

    public void raiseWrappedErrorA() {
        try {
            // Throwing and catching inside one block lets the checked Exception leave the method
            // as the cause of an unchecked RuntimeException, so callers see no throws clause but
            // every call still ends in that exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesC() {
        // The guard tests a value from Math.random before the loop; the loop that follows is the
        // same ten empty steps as the other spin methods.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinTenTimesD() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Any junkMethod call happens before super.onCreate, so before the base Activity has set
        // up its state.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Must precede setContentView; the platform throws SuperNotCalledException if an onCreate
        // override omits this call.
        super.onCreate(savedInstanceState);
        // The integer is handed to setContentView as a layout resource ID; if it names no layout
        // in the built app, inflation throws Resources.NotFoundException.
        setContentView(2131427454);
    }

    public void logTimestampC() {
        long timestampNow = System.currentTimeMillis();
        PrintStream outStream;
        String message;

        if (System.currentTimeMillis() < timestampNow) {
            outStream = System.out;
            message = "";
        } else if (System.currentTimeMillis() == timestampNow) {
            outStream = System.out;
            message = "";
        } else {
            outStream = System.out;
            message = "";
        }

        outStream.println(ObfuscateHelper.decode(message, ""));
    }

    public void raiseWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimestampD() {
        // Unlike the other timestamp methods, this one starts with a nanoTime guard; the clock
        // comparison after it behaves the same.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long timestampNow = System.currentTimeMillis();
        PrintStream outStream;
        String message;

        if (System.currentTimeMillis() < timestampNow) {
            outStream = System.out;
            message = "";
        } else if (System.currentTimeMillis() == timestampNow) {
            outStream = System.out;
            message = "";
        } else {
            outStream = System.out;
            message = "";
        }

        outStream.println(ObfuscateHelper.decode(message, ""));
    }

    public void raiseWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesE() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void raiseWrappedErrorD() {
        // Every call throws; a caller on the main thread that does not catch RuntimeException lets
        // it reach the default handler, which ends the process.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedErrorE() {
        // A Math.random guard runs first; the throw-and-wrap sequence after it is identical to
        // raiseWrappedErrorA.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesF() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void logTimestampE() {
        // Same two-step clock comparison as logTimestamp, repeated here without a guard.
        long timestampNow = System.currentTimeMillis();
        PrintStream outStream;
        String message;

        if (System.currentTimeMillis() < timestampNow) {
            outStream = System.out;
            message = "";
        } else if (System.currentTimeMillis() == timestampNow) {
            outStream = System.out;
            message = "";
        } else {
            outStream = System.out;
            message = "";
        }

        outStream.println(ObfuscateHelper.decode(message, ""));
    }

    public Date getCurrentDateF() {
        // Returns a new Date on each call, with the time taken when this call runs.
        return new Date();
    }

    public void spinTenTimesG() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // After the Math.random guard, idx runs from 0 to 9 and the method returns once it reaches
        // 10.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void logTimestampF() {
        long timestampNow = System.currentTimeMillis();
        PrintStream outStream;
        String message;

        if (System.currentTimeMillis() < timestampNow) {
            outStream = System.out;
            message = "";
        } else if (System.currentTimeMillis() == timestampNow) {
            outStream = System.out;
            message = "";
        } else {
            outStream = System.out;
            message = "";
        }

        outStream.println(ObfuscateHelper.decode(message, ""));
    }

    public void logTimestampG() {
        // Last of the timestamp methods; it follows the same read-then-compare sequence as
        // logTimestamp.
        long timestampNow = System.currentTimeMillis();
        PrintStream outStream;
        String message;

        if (System.currentTimeMillis() < timestampNow) {
            outStream = System.out;
            message = "";
        } else if (System.currentTimeMillis() == timestampNow) {
            outStream = System.out;
            message = "";
        } else {
            outStream = System.out;
            message = "";
        }

        // Whatever branch ran, the stream is System.out and the message is the same, so the output
        // is one line holding the decode result.
        outStream.println(ObfuscateHelper.decode(message, ""));
    }

}
