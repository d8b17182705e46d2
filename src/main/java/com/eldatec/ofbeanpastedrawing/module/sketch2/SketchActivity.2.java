package com.eldatec.ofbeanpastedrawing.module.sketch2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Extends the framework Activity directly; of its methods only onCreate is a lifecycle callback,
 * and the rest run only when something calls them.
 */
public class SketchActivity extends Activity {
    public void spinWaitE() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard runs before super.onCreate, so any junkMethod call happens ahead of the
        // activity's base setup.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Android requires this super call; if onCreate returns without it, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The int overload of setContentView takes a layout resource ID, so this literal must stay
        // in step with the resources generated for this build.
        setContentView(2131427782);
    }
    public void throwDecodedCrash() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Unlike most throw methods here, this one checks JankLogUtil first. The checked
            // Exception, or any Exception from decode, is caught and rethrown wrapped, so the
            // caller gets a RuntimeException with the original as its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomMarker(String[] args) {
        // Math.random lies in [0.0, 1.0), so the negated test is always false and the method goes
        // straight to printing.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFrame(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBorder(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void reportStartupTime() {
        // Each condition makes a fresh clock call. If dbg_t is 5000, a next reading of 4999 (clock
        // set back) picks the first branch and a separate reading of 5000 picks the second.
        // Anything later, such as 5002, picks the else branch.
        long dbg_t = System.currentTimeMillis();
        String dbg_y = "";
        if (System.currentTimeMillis() < dbg_t) {
            dbg_y = "";
        } else if (System.currentTimeMillis() == dbg_t) {
            dbg_y = "";
        } else {
            dbg_y = "";
        }
    // dbg_y, set by the branch that ran, is passed to decode as its first argument.
    System.out.println(ObfuscateHelper.decode(dbg_y, ""));
}


    public void spinWaitF() {

        for (int i = 0; i < 10; i++) { }
    }
    public void spinWaitG() {

        for (int i = 0; i < 10; i++) { }
    }
    public void throwDecodedNotice() {
        // junkMethod is reached only when System.nanoTime returns exactly 0L.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinWaitH() {

        for (int i = 0; i < 10; i++) { }
    }
    public void throwDecodedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDecodedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinWaitI() {

        for (int i = 0; i < 10; i++) { }
    }
    public void spinWaitJ() {

        for (int i = 0; i < 10; i++) { }
    }
    public Date getBootDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is built on each call, so the value is the time of this call rather than a
        // stored boot time.
        return new Date();
    }
    public void spinWaitK() {

        for (int i = 0; i < 10; i++) { }
    }
    public Date getLaunchDate() {
        return new Date();
    }
    public void spinWaitL() {

        for (int i = 0; i < 10; i++) { }
    }
    public void spinWaitGuarded() {
        // The negated Math.random test is always false, since random values stay below 1.0, so the
        // loop always runs.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }
    public void throwDecodedTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinWaitN() {

        for (int i = 0; i < 10; i++) { }
    }
    /**
     * No state carries over between calls, so each call compares only readings taken within that
     * call.
     */
    public void reportResumeTime() {
        long dbg_t = System.currentTimeMillis();
        String dbg_y = "";
        if (System.currentTimeMillis() < dbg_t) {
            dbg_y = "";
        } else if (System.currentTimeMillis() == dbg_t) {
            dbg_y = "";
        } else {
            dbg_y = "";
        }
    System.out.println(ObfuscateHelper.decode(dbg_y, ""));
}


    public void throwDecodedMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDecodedEvent() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportBootTime() {
        long dbg_t = System.currentTimeMillis();
        String dbg_y = "";
        if (System.currentTimeMillis() < dbg_t) {
            dbg_y = "";
        } else if (System.currentTimeMillis() == dbg_t) {
            dbg_y = "";
        } else {
            dbg_y = "";
        }
    System.out.println(ObfuscateHelper.decode(dbg_y, ""));
}


    public void reportRandomTime() {
        // Same Math.random guard as printRandomMarker; the clock comparison and print that follow
        // run on every call.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long dbg_t = System.currentTimeMillis();
        String dbg_y = "";
        if (System.currentTimeMillis() < dbg_t) {
            dbg_y = "";
        } else if (System.currentTimeMillis() == dbg_t) {
            dbg_y = "";
        } else {
            dbg_y = "";
        }
    System.out.println(ObfuscateHelper.decode(dbg_y, ""));
}


    /**
     * Same nanoTime guard as throwDecodedNotice, followed by the same catch-and-wrap step, so an
     * Exception from decode also reaches the caller inside a RuntimeException.
     */
    public void throwDecodedReport() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
