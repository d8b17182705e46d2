/*
 * Defines an Activity whose onCreate runs a check through d.c, then sets a fixed layout resource.
 * Alongside it are the same kinds of stateless helpers as elsewhere in the package. These are
 * static printers that ignore their arguments and three-way clock reporters that print one decoded
 * line. There are also fail methods that always end in a RuntimeException, Date getters that build
 * a new Date each time, and ten-step empty loops. The helpers use no fields, so they do not depend
 * on the activity's lifecycle.
 */
package com.eldatec.ofbeanpastedrawing.module.mcptqob40;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.d;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * The Android framework calls this when the activity is being created, passing any state saved
     * earlier, or null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before the activity continues, or Android throws
        // SuperNotCalledException; it also comes before setContentView here.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id and makes it the activity's content view, so
        // the view hierarchy exists once onCreate returns.
        setContentView(2131428212);
    }

    /**
     * After the d.c check, the method always throws a RuntimeException wrapping an Exception with
     * a decoded message, so callers should not expect it to return.
     */
    public void throwDecodedError() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "", ""));
        } catch (Exception e) {
            // Rethrowing as unchecked keeps a throws clause off the method signature while keeping
            // the original exception as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and free of state, so it can be called without an activity instance; args is not read
     * and each call prints the same text.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "", ""));
    }

    /**
     * Takes t0 from the wall clock and compares up to two later reads with it; exactly one of the
     * three decoded lines is printed.
     */
    public void reportClock() {
        long t0 = System.currentTimeMillis();

        // This branch needs a later read below t0, which happens only if the system clock is set
        // back in between.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        }
    }

    /**
     * The nanoTime check runs before the Date is built, so the Date reflects the time after that
     * check.
     */
    public Date getNowDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    /**
     * Runs i from 0 to 9 with an empty body; spinPause, spinWait and the other unchecked spin
     * methods match it.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportElapsed() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        }
    }

    public void reportStatus() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        }
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * decode is called inside the try, so an unchecked exception from it is wrapped the same way
     * as the one thrown here.
     */
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Math.random check comes first, and the wrapped exception is thrown regardless of its
     * outcome.
     */
    public void failRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimestamp() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        }
    }

    /**
     * The loop runs whether or not the nanoTime check calls junkMethod.
     */
    public void spinCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportProgress() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        }
    }

    public void reportResult() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        }
    }

    public void failPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a separate mutable Date, so callers may change it without affecting later
     * calls.
     */
    public Date getCurrentDate() {
        Date current = new Date();
        return current;
    }

    /**
     * The random check runs before t0 is read; after that, the same three-way clock comparison
     * picks the printed line.
     */
    public void reportChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        }
    }

    public void spinStop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateValue() {
        Date d = new Date();
        return d;
    }

    /**
     * Returns a Date taken after the random check, built fresh on every call, like getDateValue.
     */
    public Date getCheckedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date ret = new Date();
        return ret;
    }

    /**
     * Same ten-step loop as spinGuard, preceded by the same nanoTime check.
     */
    public void spinYield() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
