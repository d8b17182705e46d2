/*
 * An Activity that sets, on creation, a layout whose resource ID differs from the one the
 * placeholder activity uses. Its other methods share no state and are not reached from onCreate.
 * Each returns a new Date, prints one decoded string to standard output, throws a
 * RuntimeException, or loops ten times with an empty body.
 */
package com.eldatec.ofbeanpastedrawing.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Shows a fixed layout; the remaining methods are filler code.
 */
public class StubActivity extends Activity {
    public static void printLead(String[] args) {
        // Math.random() stays below 1.0, so this test passes on every call and the print always
        // follows directly.
        if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWarning() {
        // Always throws: the inner Exception is caught immediately and rethrown as a
        // RuntimeException's cause, so caller code after this call runs only if the caller catches
        // it.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwCrash() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwNotice() {
        // The helper call runs only if the file check reports true, and the throw happens in both
        // cases.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printStampAlt() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Two clock reads decide the branch: a later read can be smaller if the wall clock is set
        // back, equal within the same millisecond, or larger once time has passed.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call creates a separate Date for the current moment.
     */
    public Date currentStamp() {
        return new Date();
    }

    public void printTimestampFinal() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date presentDate() {
        return new Date();
    }

    public void idleLoopDelta() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwHalt() {
        try { throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The print runs whether or not System.nanoTime happens to return zero.
     */
    public static void printFooterGuarded(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * super.onCreate receives the saved state, which may be null on a first launch, before the
     * layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427958);
    }

    public Date recentDate() {
        return new Date();
    }

    public void throwSignal() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleLoopBeta() {
        if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMarker(String[] args) {
        // The helper runs only on an exact zero from System.nanoTime; the args array is unused.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date sampleDate() {
        // Returns the new Date whatever the file check reports.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printIntro(String[] args) {
        // Static; the file check runs first, then exactly one line is printed.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopGamma() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopAlpha() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopOmega() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimestampPlain() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwChecked() {
        // The random guard always passes, so the method goes on to throw the wrapped exception on
        // every call.
        if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no state change; the result does not depend on calling order.
     */
    public void idleLoopsample() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopEpsilon() {
        // The guard is always true, so only the empty ten-step loop has any effect, and that
        // effect is nothing observable.
        if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
}
