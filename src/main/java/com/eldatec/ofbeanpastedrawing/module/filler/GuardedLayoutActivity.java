package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Keeps no instance state, so no call order is needed; results depend only on the clock and on
 * what the helpers return.
 */
public class GuardedLayoutActivity extends Activity {
    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown as the cause of a RuntimeException, so the method needs no throws clause and
     * callers get the decoded text through getCause().getMessage().
     */
    public void throwLoggedFault() {
        // The code after this guard runs whichever way fileExists answers, unless junkMethod
        // itself throws.
        if (JankLogUtil.fileExists(""))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same body as throwLoggedFault; the two differ only in name.
     */
    public void throwCheckedFault() {
        if (JankLogUtil.fileExists(""))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinGuarded() {
        if (JankLogUtil.fileExists(""))
            ObfuscateHelper.junkMethod();
        // Ten empty iterations, i from 0 to 9, with no result or side effect visible to callers.
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public Date getLoggedDate() {
        if (JankLogUtil.fileExists(""))
            ObfuscateHelper.junkMethod();
        // Each call allocates a fresh Date holding the current milliseconds since the epoch, so a
        // caller changing it with setTime affects no other caller.
        Date d = new Date();
        return d;
    }

    /**
     * The args array is never read, so null or an empty array behaves the same.
     */
    public static void printHeaderLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGatedLine(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so a draw such as 0.73 satisfies <= 2.0,
        // the negated test is false, and the print below follows whatever the draw.
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedLine(String[] args) {
        // System.nanoTime() counts from an arbitrary origin, so whether it is exactly zero depends
        // on the runtime; the print follows in both cases unless junkMethod throws.
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusLine(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeLine(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedLine(String[] args) {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarningLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetailLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getRecordDate() {
        Date d = new Date();
        return d;
    }

    public void printFlagMessage() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        // start is taken once, then each branch test reads the clock again, so the two tests can
        // see different times. Example: with start 1000, a first read of 1000 is not less, and a
        // second read of 1001 is not equal, so the third line prints. A clock set back between
        // reads picks the first line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getNanoGatedDate() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        Date d = new Date();
        return d;
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public void printCountMessage() {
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
     * Same wrap-and-rethrow as the guarded fault methods, with no guard before the throw.
     */
    public void throwNestedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMarkMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwGuardedFault() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the framework when the Activity is created; none of the other methods touch views,
     * so they do not depend on this having run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        // super.onCreate must come first, as Activity requires, before setContentView builds the
        // content from the layout resource ID passed on the next line.
        super.onCreate(savedInstanceState);
        setContentView(2131427419);
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public void printRecordMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwRethrownFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSeparatorMessage() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public void throwBoxedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimedFault() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
