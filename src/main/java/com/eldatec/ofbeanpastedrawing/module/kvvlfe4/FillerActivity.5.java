package com.eldatec.ofbeanpastedrawing.module.kvvlfe4;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Extends the platform Activity directly, so the system creates it and drives onCreate, while
 * every other public method runs only when some caller invokes it on an instance.
 */
public class FillerActivity extends Activity {

    public void logTimeOrderCheckedFirst() {
        // fileExists is asked about an empty path, and junkMethod runs only when that returns
        // true; the timing and print below run either way.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Two wall-clock reads taken back to back. t2 is normally equal to or later than t1, but
        // the wall clock can be set back between the reads, so the else branch is reachable.
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        // Both branches make the same decode call with the same arguments, so the printed text
        // does not depend on the comparison.
        if (t2 >= t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The args parameter is ignored. The method prints whatever decode returns for two empty
     * strings, the same call used by each printDecoded sibling in this class.
     */
    public static void printDecodedOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRandomGuard(String[] args) {
        // Math.random returns a value in [0, 1), so the negated test is false for every draw and
        // junkMethod is skipped, but one random number is still consumed.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same comparison as logTimeOrderCheckedFirst without the fileExists step; holding the result
     * in a local does not change behaviour.
     */
    public void logTimeOrderPlain() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        boolean ordered = t2 >= t1;
        if (ordered) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwDecodedFirst() {
        // The decoded text becomes the message of the inner Exception, which is the cause of the
        // thrown RuntimeException. The method never returns normally, so callers must catch
        // RuntimeException or let it propagate.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    public void spinFirst() {
        // Runs ten iterations with an empty body and returns, with no inputs, result or side
        // effects of its own.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwDecodedSecond() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    public Date currentDateFirst() {
        // Each call returns a new Date set to the current time, so two calls give two distinct
        // objects.
        return new Date();
    }
    public void throwDecodedThirteenth() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    public void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwDecodedFourth() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    public void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwDecodedFifth() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    public void spinFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; without it the platform throws when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // setContentView(int) treats the literal as a layout resource id, so it must name a layout
        // present in this app's resources, or inflation fails.
        setContentView(2131428128);
    }

    public void throwDecodedRandomGuard() {
        boolean b = Math.random() <= 2.0; // 恒真条件
        if (!b) ObfuscateHelper.junkMethod();
        // The throw is unconditional, so this method never returns normally.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date currentDateSecond() {
        return new java.util.Date();
    }

    public void logTimeOrderRepeat() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        boolean ordered = t2 >= t1;
        if (ordered) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeOrderNanoGuard() {
        // junkMethod runs only if nanoTime returns exactly zero. nanoTime has an arbitrary origin
        // and no wall-clock meaning, and the timing and print below run either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        boolean ordered = t2 >= t1;
        if (ordered) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same shape as logTimeOrderPlain but compares inline instead of through a local.
     */
    public void logTimeOrderTenth() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 >= t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeOrderSecond() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 >= t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeOrderThird() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 >= t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeOrderFourth() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 >= t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like the other spin methods, ten empty iterations and then a normal return.
     */
    public void spinEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
