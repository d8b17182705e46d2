/*
 * An Android Activity that inflates a fixed layout in onCreate and carries independent helpers
 * that share no fields: printers of decoded strings, methods that return a new Date for the
 * current instant, empty ten-step loops, methods that always throw a RuntimeException, and a clock
 * comparison that prints one of three decoded strings. None of these helpers is called from inside
 * the class.
 */
package com.eldatec.ofbeanpastedrawing.module.stub;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StubPageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come before setContentView; skipping it makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The raw layout id has to exist in the resource table of the APK this class is packaged
        // in, or setContentView throws Resources.NotFoundException.
        setContentView(2131427907);
    }

    public static void printGreeting(String[] args) {
        // Only a true result from JankLogUtil.fileExists triggers the extra call; the printed
        // output below does not depend on it.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentStamp() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a new Date for the moment of the call; the guard above does not change the
        // value.
        return new Date();
    }

    public Date todayStamp() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseAgain() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        // Runs only when nanoTime returns exactly 0, which does not depend on the wall-clock time.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date nowStamp() {
        return new Date();
    }

    public void raiseError() {
        try {
            // Throwing and catching here turns a checked Exception into an unchecked one, so
            // callers need no throws clause; the decoded message is kept as the cause's message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current instant like the other Date methods; no offset is added, so the value is
     * not in the future.
     */
    public Date futureStamp() {
        return new Date();
    }

    /**
     * Also the current instant; nothing is subtracted from it.
     */
    public Date earlierStamp() {
        return new Date();
    }

    public void pauseBeta() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void pauseGamma() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date pendingStamp() {
        // Math.random never exceeds 1.0, so it is always <= 2 and this negated test is always
        // false.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseDelta() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void pauseEpsilon() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimingNotice() {
        long timestampStart = System.currentTimeMillis();
        // Each comparison takes a fresh clock reading: starting at 5000, a reading of 4999 prints
        // the first string, two readings of 5000 print the second, and any later reading prints
        // the third.
        if (System.currentTimeMillis() < timestampStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestampStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date previousStamp() {
        return new Date();
    }

    public Date recentStamp() {
        return new Date();
    }

    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseCrash() {
        // Always throws; callers get a RuntimeException whose cause carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseZeta() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public Date freshStamp() {
        return new Date();
    }

    public void raiseBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date latestStamp() {
        // The guard is always false, so each call simply returns a new Date for the current
        // instant.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
