package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity padded with filler methods around a single layout.
 */
public class FillerActivity extends Activity {

    /**
     * Returns a fresh Date holding the wall-clock time at the moment it is constructed, to
     * millisecond precision; each call builds a new object, so a caller may modify the returned
     * Date without affecting any other caller.
     */
    public Date getCurrentDateA() {
        // junkMethod runs only when JankLogUtil.fileExists returns true for this argument; in both
        // cases control then falls through to the method's real work.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logTimestamp() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Captured once before the comparisons so that every later clock read has a fixed
        // reference point.
        long timestampNow = System.currentTimeMillis();
        PrintStream outStream;
        String message;

        // Each condition reads the clock again, so the branch depends on how the wall clock moved
        // between reads: with timestampNow at 1000, a later read of 1000 selects the middle branch
        // and 1001 selects the last; the first branch is reached only if the clock was set back in
        // between.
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

    public void spinTenTimesA() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty: idx steps from 0 to 9, the loop exits when idx reaches 10, and
        // nothing outside the method changes.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinTenTimesB() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Same ten empty iterations as spinTenTimesA, behind the same fileExists guard.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard runs before super.onCreate, so any junkMethod call happens before the
        // activity's base setup.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must come before setContentView; Activity throws SuperNotCalledException
        // when an onCreate override skips it.
        super.onCreate(savedInstanceState);
        // setContentView reads this integer as a layout resource ID, so it has to match a layout
        // built into the app, or inflation throws Resources.NotFoundException.
        setContentView(2131427453);
    }

    public void raiseWrappedErrorA() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is thrown and caught in the same block, then rethrown inside a
        // RuntimeException, so the method needs no throws clause, yet every call ends in a
        // RuntimeException whose getCause() is that Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so no activity instance is needed; it prints the decode result followed by a line
     * separator on standard output.
     */
    public static void printGreetingA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints the same kind of decoded line as printGreetingA, after a guard whose condition comes
     * from Math.random.
     */
    public static void printGreetingB(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreetingC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreetingD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinTenTimesC() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinTenTimesD() {
        // This guard calls junkMethod only when System.nanoTime reads exactly 0, rather than using
        // the fileExists check seen earlier.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void logTimestampB() {
        // Same clock comparison as logTimestamp but without a leading guard; the output line does
        // not depend on the branch taken.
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
        // Throws and wraps like raiseWrappedErrorA, without the guard, so a caller that wants to
        // go on must catch RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinTenTimesE() {
        for (int idx = 0; idx < 10; idx++) {
        }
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

    public void logTimestampD() {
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

    public void logTimestampE() {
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

    public void raiseWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinTenTimesF() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinTenTimesG() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void raiseWrappedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDateB() {
        // No guard here; the Date still reflects the time of this particular call.
        return new Date();
    }

    public Date getCurrentDateC() {
        return new Date();
    }

    public void raiseWrappedErrorF() {
        try {
            // Every call ends by throwing; left uncaught on the main thread, the RuntimeException
            // reaches the default handler and ends the process.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDateD() {
        // Calls junkMethod only on an exact zero reading from System.nanoTime, then returns a new
        // Date as the other getters do.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseWrappedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinTenTimesH() {
        // Ten empty iterations with no guard; the method returns normally once idx reaches 10.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date getCurrentDateE() {
        return new Date();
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

        // As in the other timestamp methods, the branch changes nothing about the stream or
        // message passed to println.
        outStream.println(ObfuscateHelper.decode(message, ""));
    }

}
