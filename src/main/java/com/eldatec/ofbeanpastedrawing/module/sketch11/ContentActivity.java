package com.eldatec.ofbeanpastedrawing.module.sketch11;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ContentActivity extends Activity {
    /**
     * Prints one decoded line to standard output after a guard: JankLogUtil.fileExists is asked
     * first, and junkMethod runs only when it answers true.
     */
    public static void printPlainGuarded(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line with no guard. The printing does not depend on any prior call.
     */
    public static void printSeparatorGuarded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Takes one wall-clock reading, then compares it with fresh readings to pick a prefix for
     * decode.
     */
    public void printTimedAlert() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        String prefix;
        // Each test takes a new currentTimeMillis reading. Wall-clock time can be set back, so
        // with now = 1000 a reread of 999 takes this branch, 1000 takes the next and 1001 the
        // last.
        if (System.currentTimeMillis() < now) {
            prefix = "";
        } else if (System.currentTimeMillis() == now) {
            prefix = "";
        } else {
            prefix = "";
        }
        // The chosen prefix becomes the first argument to decode, and the decoded result is
        // written to standard output.
        System.out.println(ObfuscateHelper.decode(prefix, ""));
    }

    /**
     * Runs ten iterations, i from 0 to 9, with an empty body; it has no result and changes no
     * state.
     */
    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFooterGuarded(String[] args) {
        // Tests whether the monotonic nanosecond counter reads exactly zero; junkMethod is called
        // only in that case before the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date set to the moment of the call. Each call gives a separate mutable object,
     * so a caller can change it without affecting other callers.
     */
    public Date getDefaultDate() {
        return new Date();
    }

    public void printTimedInfo() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        String prefix;
        if (System.currentTimeMillis() < now) {
            prefix = "";
        } else if (System.currentTimeMillis() == now) {
            prefix = "";
        } else {
            prefix = "";
        }
        System.out.println(ObfuscateHelper.decode(prefix, ""));
    }

    /**
     * Throws a checked Exception carrying the decoded message and catches it at once. It rethrows
     * it wrapped in RuntimeException, so the method needs no throws clause. Callers always receive
     * RuntimeException with the original as its cause.
     */
    public void throwActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPlainDate() {
        return new Date();
    }

    public void printNanoTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        String prefix;
        if (System.currentTimeMillis() < now) {
            prefix = "";
        } else if (System.currentTimeMillis() == now) {
            prefix = "";
        } else {
            prefix = "";
        }
        System.out.println(ObfuscateHelper.decode(prefix, ""));
    }

    public void waitLucky() {
        // Math.random() returns values in [0.0, 1.0), so the negated test against 2.0 is false for
        // every draw and the loop follows directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same fresh-Date result as getDefaultDate, behind the same random-range test as waitLucky.
     */
    public Date getRandomDateGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedWarning() {
        long now = System.currentTimeMillis();
        String prefix;
        if (System.currentTimeMillis() < now) {
            prefix = "";
        } else if (System.currentTimeMillis() == now) {
            prefix = "";
        } else {
            prefix = "";
        }
        System.out.println(ObfuscateHelper.decode(prefix, ""));
    }

    public Date getLuckyDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The fileExists guard runs before the ten empty iterations.
     */
    public void idleWait() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printPlainNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date after the fileExists guard; the guard cannot change the returned value.
     */
    public Date getGuardedDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedTip() {
        long now = System.currentTimeMillis();
        String prefix;
        if (System.currentTimeMillis() < now) {
            prefix = "";
        } else if (System.currentTimeMillis() == now) {
            prefix = "";
        } else {
            prefix = "";
        }
        System.out.println(ObfuscateHelper.decode(prefix, ""));
    }

    public Date getCheckedDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs the fileExists guard, then the same wrap-and-rethrow as throwActivityError, so every
     * call ends in RuntimeException.
     */
    public void throwCheckedAlert() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSimpleDate() {
        return new Date();
    }

    public void printTimedHint() {
        long now = System.currentTimeMillis();
        String prefix;
        if (System.currentTimeMillis() < now) {
            prefix = "";
        } else if (System.currentTimeMillis() == now) {
            prefix = "";
        } else {
            prefix = "";
        }
        System.out.println(ObfuscateHelper.decode(prefix, ""));
    }

    public void printTimedLine() {
        long now = System.currentTimeMillis();
        String prefix;
        if (System.currentTimeMillis() < now) {
            prefix = "";
        } else if (System.currentTimeMillis() == now) {
            prefix = "";
        } else {
            prefix = "";
        }
        System.out.println(ObfuscateHelper.decode(prefix, ""));
    }

    public void printTimedNote() {
        long now = System.currentTimeMillis();
        String prefix;
        if (System.currentTimeMillis() < now) {
            prefix = "";
        } else if (System.currentTimeMillis() == now) {
            prefix = "";
        } else {
            prefix = "";
        }
        System.out.println(ObfuscateHelper.decode(prefix, ""));
    }

    /**
     * The random-range test comes before the decoded line is printed.
     */
    public static void printRandomGuard(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires the superclass call; without it the framework throws
        // SuperNotCalledException. Doing it first restores saved state before the view is
        // attached.
        super.onCreate(bundle);
        // Inflates the layout resource with this generated id and makes it the activity's content.
        setContentView(2131429199);
    }

    public void waitAfterCheck() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printVersionGuarded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same fileExists guard and ten empty iterations as waitAfterCheck.
     */
    public void spinAfterCheck() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
