/*
 * Extends Activity, whose only lifecycle override, onCreate, inflates one layout. Every other
 * method stands alone and none calls another: each prints the helper's decode result, returns a
 * fresh Date, wraps a thrown Exception in a RuntimeException, or runs an empty ten-step loop. Some
 * begin with a guard that calls the helper's junkMethod only when JankLogUtil.fileExists, a zero
 * nanoTime or an impossible random test holds, and no guard changes what is printed or returned.
 * There are no fields, so no state is shared and the methods may be called in any order.
 */
package com.eldatec.ofbeanpastedrawing.module.occvtz25;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Activity that only shows a fixed layout; the other methods are filler.
public class FillerActivity extends Activity {
    /**
     * Ignores args. When JankLogUtil.fileExists returns true the helper method runs first, and the
     * decoded text is printed to standard out in either case.
     */
    public static void printDecodedStatic(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimestampA() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Reads the clock once into startTime, and each comparison below reads it again, so the
        // branch depends on how a later reading relates to this one.
        long startTime = System.currentTimeMillis();
        // True only if the wall clock is set back between reads, since currentTimeMillis is not
        // monotonic. All three branches make the same decode call, so the printed text does not
        // depend on the branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwAndWrapA() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Always ends by throwing and never returns normally.
        try {
            // Decode runs inside the try, so any Exception it throws is also caught and wrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping the checked exception removes the need for a throws clause. Callers see a
            // RuntimeException whose cause carries the decoded message.
            throw new RuntimeException(e);
        }
    }

    public Date dateNowA() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date holding the current time to the millisecond. Each call returns a separate
        // instance, so a caller may change it without affecting other callers.
        Date d = new Date();
        return d;
    }

    public Date dateNowF() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Same value as dateNowA; the guard has no bearing on the result.
        Date d = new Date();
        return d;
    }

    public static void printDecodedF(String[] args) {
        // args is never read; the method only prints.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedG(String[] args) {
        // Math.random() is always below 2, so this branch never runs
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedH(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedI(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedJ(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedK(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwAndWrapD() {
        try {
            // Same throw-and-wrap path as throwAndWrapA, minus the file check.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinM() {
        // Ten iterations with an empty body; the counter is local and nothing outside the loop
        // changes.
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimestampD() {
        long startTime = System.currentTimeMillis();
        // The first comparison makes the second clock reading. The else-if makes a third reading
        // only when this test is false.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimestampE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinN() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimestampF() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimestampG() {
        // The helper runs only on a nanoTime reading of exactly 0, and nanoTime's origin is
        // arbitrary.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinO() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinP() {
        // Same zero-nanoTime guard as logTimestampG, followed by the usual empty loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwAndWrapE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimestampH() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinQ() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the content view is set; Android throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // The literal is passed as a layout resource id. If no such layout exists in the build's
        // resources, inflation throws Resources.NotFoundException.
        setContentView(2131428533);
    }

    public void throwAndWrapF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimestampI() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateNowG() {
        // Unlike dateNowA and dateNowF, no guard runs before the Date is built.
        Date d = new Date();
        return d;
    }

    public void throwAndWrapG() {
        try {
            // As in the other throwAndWrap methods, the catch always takes this exception, so
            // control never passes the try statement.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrapH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinR() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints exactly once per call, because the three branches are mutually exclusive.
     */
    public void logTimestampJ() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
