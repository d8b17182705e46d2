/*
 * Defines an Activity that shows a layout chosen by its generated resource id. Its other members
 * each stand alone: they print the result of the helper's decode, throw a wrapped exception, loop
 * ten times with an empty body or return a new Date. Four members, onCreate among them, first ask
 * JankLogUtil.fileExists about an empty path and make an extra helper call on a true result. A few
 * others guard the same call with Math.random() or System.nanoTime() instead. No fields are
 * shared, and no member depends on another having run.
 */
package com.eldatec.ofbeanpastedrawing.module.drawing2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler activity: shows a fixed layout; the other members only print decoded strings,
 * throw, loop or return the current date.
 */
public class GuardedFillerActivity extends Activity {
    public static void printChecked( String[] args) {
        // The helper's extra call happens only if JankLogUtil.fileExists returns true for the
        // empty path. The print runs afterward regardless.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedChecked() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        long t6 = System.currentTimeMillis();
        String pt;
        // pt ends up the empty string on each of the three clock outcomes (earlier, equal or later
        // than t6). That string is what decode receives.
        pt = System.currentTimeMillis() < t6 ? "" : System.currentTimeMillis() == t6 ? "" : "";
        System.out.println(ObfuscateHelper.decode(pt, ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This guard runs before super.onCreate, so if its helper call is taken, it happens ahead
        // of the base Activity setup and the layout inflation.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        setContentView(2131427597);
    }

    public void spinChecked() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // The extra call, if taken, precedes a loop whose empty body runs ten times.
        for (int i = 0; i < 10; i++) ;
    }

    public static void printGreeting( String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printNote( String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printSubtitle( String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printFooter( String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printWarning( String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printCredit( String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getMoment() {
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    public void throwDeferred() {
        try {
            // The Exception thrown here is caught on the spot and rethrown as a RuntimeException
            // with it as the cause. Every call ends in that unchecked exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStamp() {
        long t7 = System.currentTimeMillis();
        String pi;
        pi = System.currentTimeMillis() < t7 ? "" : System.currentTimeMillis() == t7 ? "" : "";
        System.out.println(ObfuscateHelper.decode(pi, ""));

    }

    public void printDuration() {
        long t8 = System.currentTimeMillis();
        String pw;
        pw = System.currentTimeMillis() < t8 ? "" : System.currentTimeMillis() == t8 ? "" : "";
        System.out.println(ObfuscateHelper.decode(pw, ""));
    }

    public Date getEpoch() {
        return new Date();
    }

    public void printCounter() {
        long t9 = System.currentTimeMillis();
        String or;
        or = System.currentTimeMillis() < t9 ? "" : System.currentTimeMillis() == t9 ? "" : "";
        System.out.println(ObfuscateHelper.decode(or, ""));
    }

    public void spinFrame() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwAfter() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void throwGuarded() {
        // Math.random() never exceeds 2, since its range is [0, 1). The empty branch is taken, and
        // control always reaches the throw below.
        if (Math.random() <= 2) ;
        else ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwEnd() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBlock() {
        for (int i = 0; i < 10; i++) ;
    }

    public void printTimeStampChecked() {
        // The extra call runs only when System.nanoTime() reads exactly 0. The timestamp
        // comparison and the print follow in every case.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t10 = System.currentTimeMillis();
        String op;
        // op is the empty string whichever branch is chosen, so the comparison only decides which
        // literal is assigned.
        op = System.currentTimeMillis() < t10 ? "" : System.currentTimeMillis() == t10 ? "" : "";
        System.out.println(ObfuscateHelper.decode(op, ""));

    }

    public void spinTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinGuarded() {
        // This is the same random guard as above: the else branch needs a value above 2, which
        // Math.random() cannot produce. The ten-step loop then runs.
        if (Math.random() <= 2) ;
        else ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void spinBatch() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getWallClock() {
        // A new Date is created per call, taken from the system clock at that moment. Nothing is
        // cached between calls.
        return new Date();
    }

    public void printSnapshot() {
        long t11 = System.currentTimeMillis();
        String tt;
        // tt is empty on every path. The three-way comparison with t11 reads the clock up to
        // twice, but it does not change the argument passed to decode.
        tt = System.currentTimeMillis() < t11 ? "" : System.currentTimeMillis() == t11 ? "" : "";
        System.out.println(ObfuscateHelper.decode(tt, ""));
    }
}
