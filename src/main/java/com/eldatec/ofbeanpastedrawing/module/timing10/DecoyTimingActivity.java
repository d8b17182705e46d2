/*
 * Shows a single layout when Android creates the activity, and otherwise carries helpers that
 * onCreate does not call. Those helpers keep no fields: elapsed printers compare successive
 * wall-clock readings and print one of three decoded lines, throw helpers always raise a
 * RuntimeException wrapping a checked Exception with a decoded message, date getters return a
 * fresh Date, and spin methods loop ten times without effect. Some helpers first make a
 * conditional junkMethod call. Each of them runs only when something calls it directly.
 */
package com.eldatec.ofbeanpastedrawing.module.timing10;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyTimingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first: Activity throws SuperNotCalledException if a subclass
        // skips it, and the framework restores saved state there.
        super.onCreate(savedInstanceState);
        // The argument is a literal layout resource id rather than an R constant, so it must match
        // an id in this build's generated resources, or setContentView throws
        // Resources.NotFoundException.
        setContentView(2131429368);
    }

    public void printElapsedGuarded() {
        // The guard runs before t1 is taken, so it does not shift the readings compared below.
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printLabelSigma(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabelOmega(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void printElapsedSix() {
        long t1 = System.currentTimeMillis();
        // Reads the clock again; this branch is possible only if the wall clock was set back after
        // t1.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedSignal() {
        try {
            // Every call ends here with a RuntimeException whose cause carries the decoded
            // message; the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedGuarded() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinStep() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getInitialDate() {
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    public Date getWindowDate() {
        return new Date();
    }

    public Date getFrameDate() {
        return new Date();
    }

    public void printElapsedSeven() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinNanoGuard() {
        // The nanoTime test gates only junkMethod; the ten-pass empty loop runs regardless.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public Date getMarkDate() {
        return new Date();
    }

    public Date getLatestDate() {
        return new Date();
    }

    public void spinRandomGuard() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public static void printLabelRandomGuard(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getRandomDate() {
        // Math.random() is evaluated before the Date is built, so any junkMethod time comes before
        // the timestamp.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getRandomGuardDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getNanoDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printElapsedEight() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getGuardedDate() {
        // The file check runs first, and the returned Date is taken after it finishes.
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getOriginDate() {
        return new Date();
    }

    public void printElapsedFive() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRecordDate() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        // Same order as the other guarded getters: check, optional junkMethod, then a new Date
        // with the current time.
        return new Date();
    }

    public void spinFinal() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinCycle() {
        // Ten empty passes; the activity's state and views are untouched.
        for (int i = 0; i < 10; i++) { }
    }
}
