package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity showing a fixed layout, plus helper methods that print or throw decoded messages.
 */
public class FillerActivity extends Activity {
    public void printJankAndTimeA() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        String msg = "";
        // t0 records the wall clock once. Each condition below reads the clock again, so the
        // else-if compares a third reading. The first branch is taken only if the system clock was
        // set back between the readings, the second if both readings fall in the same millisecond,
        // and the else branch otherwise.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            msg = "";
        } else if (System.currentTimeMillis() == t0) {
            msg = "";
        } else {
            msg = "";
        }
        // The string chosen above is decoded and printed with a trailing newline to standard
        // output, not to the Android log.
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Same flow as printJankAndTimeA: the file check, then the three-way clock comparison, then
     * decode and print.
     */
    public void printJankAndTimeB() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        String msg = "";
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            msg = "";
        } else if (System.currentTimeMillis() == t0) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Same flow as printJankAndTimeA, with its own message literals.
     */
    public void printJankAndTimeC() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        String msg = "";
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            msg = "";
        } else if (System.currentTimeMillis() == t0) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Static, so it needs no activity instance. The array argument is never read, so passing null
     * is accepted.
     */
    public static void printDecodedI(String[] unused) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        String msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Static and ignores its argument. A nanoTime reading of exactly zero is the only case that
     * calls junkMethod before the decode and print.
     */
    public static void printDecodedJ(String[] unused) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        String msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void spinF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is caught at once and rethrown as an unchecked RuntimeException, so
     * the method needs no throws clause and never returns normally. Because
     * RuntimeException(Throwable) takes cause.toString() as its message, callers see
     * "java.lang.Exception: " followed by the decoded text, or the bare text via
     * getCause().getMessage().
     */
    public void throwDecodedErrorG() {
        String msg = "";
        try {
            throw new Exception(ObfuscateHelper.decode(msg, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinO() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinQ() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date set to the current time at construction. Callers therefore get
     * their own mutable instance, and changing it affects no other caller.
     */
    public Date currentDateC() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public void spinI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinJ() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    /**
     * Same wrapping as throwDecodedErrorG: the decoded text ends up as the message of the
     * RuntimeException's cause.
     */
    public void throwDecodedErrorH() {
        String msg = "";
        try {
            throw new Exception(ObfuscateHelper.decode(msg, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinK() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison as printJankAndTimeA, but without the JankLogUtil check
     * first.
     */
    public void printTimedMessageH() {
        String msg = "";
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            msg = "";
        } else if (System.currentTimeMillis() == t0) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void spinL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before anything else. Leaving it out makes the
        // framework throw SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id rather than an R constant. It has to match the
        // id generated for this build's resources; if they change, the literal can point at
        // another layout or fail with Resources.NotFoundException.
        setContentView(2131428529);
    }

    public void spinN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws the decoded text wrapped twice, first as an Exception and then as the cause of a
     * RuntimeException, exactly like throwDecodedErrorG.
     */
    public void throwDecodedErrorI() {
        String msg = "";
        try {
            throw new Exception(ObfuscateHelper.decode(msg, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorJ() {
        String msg = "";
        try {
            throw new Exception(ObfuscateHelper.decode(msg, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinR() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateF() {
        return new Date();
    }

    /**
     * Only a nanoTime reading of exactly zero leads to the junkMethod call; after that the method
     * throws the wrapped decoded message as throwDecodedErrorG does.
     */
    public void throwDecodedErrorL() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String msg = "";
        try {
            throw new Exception(ObfuscateHelper.decode(msg, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateG() {
        return new Date();
    }

    public void spinWithCheckB() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinP() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow as throwDecodedErrorG.
     */
    public void throwDecodedErrorK() {
        String msg = "";
        try {
            throw new Exception(ObfuscateHelper.decode(msg, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateH() {
        return new Date();
    }
}
