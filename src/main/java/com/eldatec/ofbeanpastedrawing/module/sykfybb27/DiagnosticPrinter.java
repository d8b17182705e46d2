package com.eldatec.ofbeanpastedrawing.module.sykfybb27;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Small routines that print decoded messages, spin empty loops, create dates
 * or throw wrapped exceptions.
 */
public class DiagnosticPrinter {

    public static void printGuardedMessage(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        String msg = ObfuscateHelper.decode("", "");

        System.out.println(msg);
    }

    /**
     * Reads the clock once into base and then again for each test, so one call can take up to
     * three readings before it reaches one of three decode-and-print branches.
     */
    public void printClockOrder() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long base = System.currentTimeMillis();
        String msg;

        // A later reading is below base only when the system clock is set back between the two
        // calls, since currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < base) {
            msg = ObfuscateHelper.decode("", "");

            System.out.println(msg);
        } else if (System.currentTimeMillis() == base) {
            msg = ObfuscateHelper.decode("", "");

            System.out.println(msg);
        } else {
            msg = ObfuscateHelper.decode("", "");

            System.out.println(msg);
        }
    }

    /**
     * After the guarded junkMethod call, k counts from 0 to 9 over an empty body and the method
     * returns.
     */
    public void spinGuarded() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {
            // spin a few cycles
        }
    }

    /**
     * Decodes and prints with no guard, and println appends the platform line separator.
     */
    public static void printMessage(String[] args) {
        String msg = ObfuscateHelper.decode("", "");

        System.out.println(msg);
    }

    /**
     * junkMethod runs only when the raw System.nanoTime reading equals zero; that reading has an
     * arbitrary origin and is not tied to the date.
     */
    public static void printNanoGuardedMessage(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String msg = ObfuscateHelper.decode("", "");

        System.out.println(msg);
    }

    /**
     * Same steps as printMessage: one decode, one print.
     */
    public static void printPlainMessage(String[] args) {
        String msg = ObfuscateHelper.decode("", "");

        System.out.println(msg);
    }

    /**
     * Ten empty iterations, j from 0 to 9, with no guard before them.
     */
    public void spinCycle() {
        for (int j = 0; j < 10; j++) {
            // spin a few cycles
        }
    }

    /**
     * Same clock comparison as printClockOrder without the guard, so the base reading is the first
     * step.
     */
    public void printClockRelay() {
        long base = System.currentTimeMillis();
        String msg;

        if (System.currentTimeMillis() < base) {
            msg = ObfuscateHelper.decode("", "");

            System.out.println(msg);
        } else if (System.currentTimeMillis() == base) {
            msg = ObfuscateHelper.decode("", "");

            System.out.println(msg);
        } else {
            msg = ObfuscateHelper.decode("", "");

            System.out.println(msg);
        }
    }

    /**
     * Captures the same instant new Date() would. Each call returns a separate mutable Date, so a
     * caller changing it with setTime affects no other caller.
     */
    public Date newDateSnapshot() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * Two calls in the same millisecond give equal but distinct Date objects.
     */
    public Date newDateRecord() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * Runs the nanoTime-equals-zero guard, then the three-reading clock comparison described at
     * printClockOrder.
     */
    public void printClockNanoGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long base = System.currentTimeMillis();
        String msg;

        if (System.currentTimeMillis() < base) {
            msg = ObfuscateHelper.decode("", "");

            System.out.println(msg);
        } else if (System.currentTimeMillis() == base) {
            msg = ObfuscateHelper.decode("", "");

            System.out.println(msg);
        } else {
            msg = ObfuscateHelper.decode("", "");

            System.out.println(msg);
        }
    }

    public Date newDateStamp() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * The checked Exception carrying the decoded text is caught at once and rethrown inside a
     * RuntimeException. Callers need no throws clause and reach the text through
     * getCause().getMessage().
     */
    public void throwDecoded() {
        try {
            String message = ObfuscateHelper.decode("", "");

            throw new Exception(message);
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * Math.random() returns a value from 0.0 up to but not including 1.0, which is compared with
     * 2.0 before the junkMethod call; the throw steps match throwDecoded.
     */
    public void throwRandomGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String message = ObfuscateHelper.decode("", "");

            throw new Exception(message);
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * Unguarded three-branch clock comparison; the repeated readings choose the branch as in
     * printClockOrder.
     */
    public void printClockCheck() {
        long base = System.currentTimeMillis();
        String msg;

        if (System.currentTimeMillis() < base) {
            msg = ObfuscateHelper.decode("", "");

            System.out.println(msg);
        } else if (System.currentTimeMillis() == base) {
            msg = ObfuscateHelper.decode("", "");

            System.out.println(msg);
        } else {
            msg = ObfuscateHelper.decode("", "");

            System.out.println(msg);
        }
    }

    /**
     * Decode, wrap and rethrow as in throwDecoded, with nothing before them.
     */
    public void throwDecodedPlain() {
        try {
            String message = ObfuscateHelper.decode("", "");

            throw new Exception(message);
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * Another unguarded copy of the three-reading comparison.
     */
    public void printClockState() {
        long base = System.currentTimeMillis();
        String msg;

        if (System.currentTimeMillis() < base) {
            msg = ObfuscateHelper.decode("", "");

            System.out.println(msg);
        } else if (System.currentTimeMillis() == base) {
            msg = ObfuscateHelper.decode("", "");

            System.out.println(msg);
        } else {
            msg = ObfuscateHelper.decode("", "");

            System.out.println(msg);
        }
    }

    public void printClockStatus() {
        long base = System.currentTimeMillis();
        String msg;

        if (System.currentTimeMillis() < base) {
            msg = ObfuscateHelper.decode("", "");

            System.out.println(msg);
        } else if (System.currentTimeMillis() == base) {
            msg = ObfuscateHelper.decode("", "");

            System.out.println(msg);
        } else {
            msg = ObfuscateHelper.decode("", "");

            System.out.println(msg);
        }
    }

    public void printClockPhase() {
        long base = System.currentTimeMillis();
        String msg;

        if (System.currentTimeMillis() < base) {
            msg = ObfuscateHelper.decode("", "");

            System.out.println(msg);
        } else if (System.currentTimeMillis() == base) {
            msg = ObfuscateHelper.decode("", "");

            System.out.println(msg);
        } else {
            msg = ObfuscateHelper.decode("", "");

            System.out.println(msg);
        }
    }

    /**
     * Current-time Date factory that builds a new object per call.
     */
    public Date newDateValue() {
        return new Date(System.currentTimeMillis());
    }

    public void printClockTick() {
        long base = System.currentTimeMillis();
        String msg;

        if (System.currentTimeMillis() < base) {
            msg = ObfuscateHelper.decode("", "");

            System.out.println(msg);
        } else if (System.currentTimeMillis() == base) {
            msg = ObfuscateHelper.decode("", "");

            System.out.println(msg);
        } else {
            msg = ObfuscateHelper.decode("", "");

            System.out.println(msg);
        }
    }

    /**
     * Math.random guard followed by the throwDecoded steps, so the wrapped exception reaches the
     * caller either way.
     */
    public void throwRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String message = ObfuscateHelper.decode("", "");

            throw new Exception(message);
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    public Date newDateNow() {
        return new Date(System.currentTimeMillis());
    }

    public Date newDateCurrent() {
        return new Date(System.currentTimeMillis());
    }

    public void throwRandomWrapped() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String message = ObfuscateHelper.decode("", "");

            throw new Exception(message);
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * Unguarded decode, wrap and rethrow.
     */
    public void throwBasic() {
        try {
            String message = ObfuscateHelper.decode("", "");

            throw new Exception(message);
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * Ten empty iterations with no guard.
     */
    public void spinRepeat() {
        for (int k = 0; k < 10; k++) {
            // spin a few cycles
        }
    }

    public void throwWrap() {
        try {
            String message = ObfuscateHelper.decode("", "");

            throw new Exception(message);
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * Math.random guard, then the three-reading clock comparison.
     */
    public void printClockRandomGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long base = System.currentTimeMillis();
        String msg;

        if (System.currentTimeMillis() < base) {
            msg = ObfuscateHelper.decode("", "");

            System.out.println(msg);
        } else if (System.currentTimeMillis() == base) {
            msg = ObfuscateHelper.decode("", "");

            System.out.println(msg);
        } else {
            msg = ObfuscateHelper.decode("", "");

            System.out.println(msg);
        }
    }

    /**
     * p runs from 0 to 9 over an empty body.
     */
    public void spinDelay() {
        for (int p = 0; p < 10; p++) {
            // spin a few cycles
        }
    }

}
