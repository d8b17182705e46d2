package com.eldatec.ofbeanpastedrawing.module.sketch9;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.d;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    public void chrfwy24() {
        // The first read is the baseline, and each later branch re-reads the clock: a smaller
        // value means the wall clock went backwards, an equal one means under a millisecond
        // passed, and anything else means time moved forward, so exactly one string prints.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == x) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void cdkhlcb28() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a new Date for the moment of the call; callers get a separate instance each time.
     */
    public Date hbwknw22() {
        return new Date();
    }

    public Date gtytbbb27() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date jzzenp15() {
        return new Date();
    }

    public Date oialudb29() {
        return new Date();
    }

    public Date eobtfa0() {
        // Math.random stays below 1, so a draw such as 0.4 satisfies 0.4 <= 2.0 and the negated
        // test is false; junkMethod is never reached and a new Date is always returned.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void cgotgj9() {
        for (int i = 0; i < 10; i++) { }
    }

    public void kwhnbi8() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void qaqake4() {
        for (int i = 0; i < 10; i++) { }
    }

    public void vlkrks18() {
        // Same unreachable guard as above; the loop then counts from 0 to 9 with nothing in its
        // body.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void ajtmyab26() {
        // junkMethod runs only when d.c returns true; the clock comparison after it runs in either
        // case.
        if (d.c("")) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date kkccyx23() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date nwydjz25() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date okkkav21() {
        return new Date();
    }

    public Date uktqkh7() {
        return new Date();
    }

    public Date ztssxu20() {
        return new Date();
    }

    public Date sidmxf5() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void olfuut19() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // The Exception never leaves the method as a checked exception: the catch wraps it, so
        // callers always see a RuntimeException whose cause holds the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void xrtxln13() {
        long f5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < f5) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == f5) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void csmuxc2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void frijpk10() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sqomfb1() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard cannot fire because Math.random is below 1, so the first step that acts is
        // super.onCreate.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Android throws SuperNotCalledException when an onCreate override skips the superclass
        // call, so this line must stay, and the layout is set only after it.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by this compiled resource ID and replaces any current
        // content; the number must match a layout in the app's resources, or inflation fails at
        // runtime.
        setContentView(2131428852);
    }

    public void zyhhmg6() {
        long l4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l4) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == l4) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void fhqsvr17() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each of these static methods prints one decoded line; none is named main, so none is an
     * entry point.
     */
    public static void eaqobm12(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void fbqijq16(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void jndbsl11(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void ygozgd3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void yvwkro14(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
