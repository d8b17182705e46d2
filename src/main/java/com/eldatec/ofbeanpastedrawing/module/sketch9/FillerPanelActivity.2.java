/*
 * Defines a second Activity of the same shape, whose onCreate inflates a different literal layout
 * id after the superclass call. Its members share no state and never call each other, so their
 * order does not matter. Several methods are preceded by a guard that may call junkMethod, and the
 * conditions differ: a file check through JankLogUtil, a zero nanoTime reading, or a Math.random
 * test that cannot pass.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch9;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: besides showing its layout, its members only print decoded text, spin, throw or return dates.
public class FillerPanelActivity extends Activity {

    public void spinCount() {
        // junkMethod runs only when JankLogUtil.fileExists reports true for that path; the empty
        // ten-step loop below runs either way.
        if (JankLogUtil.fileExists("")) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        if (JankLogUtil.fileExists("")) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args array is ignored; each of these static methods prints one line holding the result
     * of decode.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        // junkMethod runs only on an exact zero nanoTime reading; the println below always runs.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEcho(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTiming() {
        long value = System.currentTimeMillis();
        // Whichever comparison first holds picks the line: a second read equal to value, e.g. 5000
        // and 5000, prints the middle string, while a later read prints the last.
        if (System.currentTimeMillis() < value) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == value) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}
    }

    /**
     * Returns a fresh Date at the call time; startDate and endDate are independent, so endDate is
     * not tied to an earlier startDate call.
     */
    public Date startDate() {
        return new Date();
    }

    public Date endDate() {
        return new Date();
    }

    public Date createdDate() {
        return new Date();
    }

    public void logDuration() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == value) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public void raiseWrapped() {
        try {
            // Always throws: the thrown Exception is caught right away and rethrown as its
            // RuntimeException cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseIoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date updatedDate() {
        return new Date();
    }

    public void logLatency() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == value) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public void raiseStateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random is below 1.0, so this test never calls junkMethod and super.onCreate is in
        // effect the first call.
        if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();}
        super.onCreate(savedInstanceState);
        // Inflates the layout with the literal resource id, which must match the id the build
        // assigns.
        setContentView(2131428842);
    }

    public void raiseLimitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date lastDate() {
        // The Math.random guard is always false here too, so the method just returns a new Date.
        if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date expiryDate() {
        return new Date();
    }

    /**
     * Ten empty iterations; no field or output changes.
     */
    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
