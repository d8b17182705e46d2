package com.eldatec.ofbeanpastedrawing.module.xvhwqab26;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BlankPageActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // The guard passes only when System.nanoTime reads exactly zero. It runs before
        // super.onCreate, so whatever it does happens before the base activity setup.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // Android requires an overriding onCreate to call super.onCreate; leaving the call out
        // makes the platform throw SuperNotCalledException.
        super.onCreate(bundle);
        // layout resource id
        setContentView(2131429125);
    }

    public void waitLoop() {
        // Math.random returns a value in [0, 1), which is always at most 2.0. The negated test is
        // therefore false and junkMethod is not reached. The loop then counts i from 0 to 9 with
        // an empty body and the method returns nothing.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public static void printNote(String[] rows) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] rows) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithTrace() {
        try {
            // Throwing and catching inside the method turns the checked Exception into an
            // unchecked RuntimeException that holds it as its cause. The method therefore needs no
            // throws clause and never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBody(String[] rows) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void holdBriefly() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void settleBriefly() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public Date getSyncDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // Each call builds a new Date set to the current time in milliseconds, so two calls may
        // give different values.
        return new Date();
    }

    public static void printFrame(String[] rows) {
        // junkMethod runs only when JankLogUtil.fileExists reports true for this argument; the
        // print below follows either way.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithReason() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEditDate() {
        return new Date();
    }

    public void tarryLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getLaunchDate() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void failWithStack() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printIntro(String[] rows) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void drowseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printTag(String[] rows) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLongLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void delayLoop() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void hangLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getResumeDate() {
        return new Date();
    }

    public Date getPostDate() {
        return new Date();
    }

    public Date getPreviewDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimer() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // Each branch test reads the clock again and compares that reading with start. "Less"
        // means the clock was set back between reads; "equal" means the reads fell in the same
        // millisecond; otherwise the else branch runs. The else-if takes a third reading, so
        // exactly one of the three prints runs, but the chosen branch need not match one single
        // comparison.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSubtitle(String[] rows) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithTrail() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loiterLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
