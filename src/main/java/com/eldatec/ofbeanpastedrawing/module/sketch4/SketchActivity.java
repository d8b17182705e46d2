/*
 * Sets up a screen by running the framework's onCreate and then inflating one layout chosen by a
 * raw numeric resource id. The other methods are standalone, share no fields and need no call
 * order. Static ones print one decoded line. Void ones either throw a wrapped exception, run an
 * empty loop, or print one of three lines depending on how the clock moved. Date ones return the
 * current time.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch4;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that shows a single fixed layout; the other methods are filler.
 */
public class SketchActivity extends Activity {

    /**
     * The JankLogUtil check runs before the superclass call, so anything junkMethod does happens
     * before the activity is initialised.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
// Activity requires super.onCreate before setContentView; without it the framework throws when the
// activity starts.
super.onCreate(savedInstanceState);
// The integer is a generated resource id passed directly, so it matches the intended layout only
// for the build whose resource table produced it.
setContentView(2131427980);
    }

    /**
     * Ignores args and writes one line to standard output, which Android routes to the log rather
     * than a console.
     */
    public static void printDecodedPlain(String[] args) {
System.out.println((ObfuscateHelper.decode("", "")));
    }

    public static void printDecodedSimple(String[] args) {
System.out.println((ObfuscateHelper.decode("", "")));
    }

    /**
     * Always ends by throwing. The checked Exception built in the try is caught at once and
     * rethrown inside a RuntimeException, so the method needs no throws clause and callers find
     * the decoded text in getCause().
     */
    public void throwGuardedError() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
try {
throw new Exception((ObfuscateHelper.decode("", "")));
} catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printDecodedStatic(String[] args) {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
System.out.println((ObfuscateHelper.decode("", "")));
    }

    public static void printNanoCheck(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
System.out.println((ObfuscateHelper.decode("", "")));
    }

    public static void printWithNanoCheck(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
System.out.println((ObfuscateHelper.decode("", "")));
    }

    /**
     * Same throw-and-wrap path as throwGuardedError, without the file check before it.
     */
    public void throwWrappedError() {
try {
throw new Exception((ObfuscateHelper.decode("", "")));
} catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedDecoded() {
try {
throw new Exception((ObfuscateHelper.decode("", "")));
} catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwChainedError() {
try {
throw new Exception((ObfuscateHelper.decode("", "")));
} catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwNestedError() {
try {
throw new Exception((ObfuscateHelper.decode("", "")));
} catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedD() {
try {
throw new Exception((ObfuscateHelper.decode("", "")));
} catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwRandomGuardedDecoded() {
        // Math.random() never exceeds 2.0, so junkMethod is never reached
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
try {
throw new Exception((ObfuscateHelper.decode("", "")));
} catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call allocates a new Date holding the current wall-clock time in milliseconds, so two
     * calls in the same millisecond give equal but distinct objects.
     */
    public Date createPlainDate() {
return new Date();
    }

    public Date createNewDate() {
return new Date();
    }

    public Date createCurrentDate() {
return new Date();
    }

    /**
     * Returns the current time, exactly like the other Date methods here.
     */
    public Date createEpochDate() {
return new Date();
    }

    public Date createFreshDate() {
return new Date();
    }

    /**
     * Stores the clock once in start, then reads it again for each comparison, so the two tests
     * can see different instants.
     */
    public void printClockLoop() {
long start=System.currentTimeMillis();
        // Example: start=1000; a second read of 1000 fails this test, and a third read of 1001
        // fails the equality test, so the else line prints. This branch needs the wall clock to be
        // set backwards between reads.
        if (System.currentTimeMillis()<start)
System.out.println((ObfuscateHelper.decode("", "")));
        else if (System.currentTimeMillis()==start)
System.out.println((ObfuscateHelper.decode("", "")));
        else
System.out.println((ObfuscateHelper.decode("", "")));
    }

    public Date createRandomGuardedDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
return new Date();
    }

    /**
     * Ten iterations with an empty body and no effect outside the method.
     */
    public void runEmptyLoop() {
for(int i=0;i<10;i++){}
    }

    public void runShortLoop() {
for(int i=0;i<10;i++){}
    }

    public void runIdleLoop() {
for(int i=0;i<10;i++){}
    }

    public void runSpinLoop() {
for(int i=0;i<10;i++){}
    }

    public void runTenLoop() {
for(int i=0;i<10;i++){}
    }

    /**
     * Same three-way clock comparison as printClockLoop; exactly one line prints per call.
     */
    public void printClockState() {
long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start)
System.out.println((ObfuscateHelper.decode("", "")));
        else if (System.currentTimeMillis()==start)
System.out.println((ObfuscateHelper.decode("", "")));
        else
System.out.println((ObfuscateHelper.decode("", "")));
    }

    public void printClockPlain() {
long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start)
System.out.println((ObfuscateHelper.decode("", "")));
        else if (System.currentTimeMillis()==start)
System.out.println((ObfuscateHelper.decode("", "")));
        else
System.out.println((ObfuscateHelper.decode("", "")));
    }

    public void printElapsedCheck() {
long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start)
System.out.println((ObfuscateHelper.decode("", "")));
        else if (System.currentTimeMillis()==start)
System.out.println((ObfuscateHelper.decode("", "")));
        else
System.out.println((ObfuscateHelper.decode("", "")));
    }

    /**
     * The random draw happens before start is read, so its cost is not part of the comparison.
     */
    public void printClockRandomGuard() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start)
System.out.println((ObfuscateHelper.decode("", "")));
        else if (System.currentTimeMillis()==start)
System.out.println((ObfuscateHelper.decode("", "")));
        else
System.out.println((ObfuscateHelper.decode("", "")));
    }

    public void printClockCompare() {
long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start)
System.out.println((ObfuscateHelper.decode("", "")));
        else if (System.currentTimeMillis()==start)
System.out.println((ObfuscateHelper.decode("", "")));
        else
System.out.println((ObfuscateHelper.decode("", "")));
    }

    public void printClockOrder() {
long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start)
System.out.println((ObfuscateHelper.decode("", "")));
        else if (System.currentTimeMillis()==start)
System.out.println((ObfuscateHelper.decode("", "")));
        else
System.out.println((ObfuscateHelper.decode("", "")));
    }

}
