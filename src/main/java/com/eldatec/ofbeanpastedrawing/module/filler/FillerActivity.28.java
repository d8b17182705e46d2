/*
 * An Android Activity whose onCreate calls the base implementation and then shows one layout. The
 * other methods depend on no state, since the class has no fields, and none of them calls another.
 * Each one prints a decode result to standard output, throws that result inside a
 * RuntimeException, returns a new Date, or runs an empty counting loop. Some run a guard first
 * that may call junkMethod, and that guard does not change what follows.
 */
package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    public void throwDecodedErrorWhenFlagged() {
        // junkMethod runs only when JankLogUtil.fileExists reports true; the exception below is
        // thrown in both cases.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The checked Exception, or anything decode itself throws, reaches the caller as the
            // cause of this RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * args is not read; this and the static printers that follow differ only in name.
     */
    public static void printDecodedGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        return new Date();
    }

    public void spinAfterClockCheck() {
        // nanoTime has an arbitrary origin, so junkMethod runs only if this reading equals zero
        // exactly.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * new Date reads the system clock, so successive results can go backwards if the clock is
     * adjusted.
     */
    public Date dateNow() {
        return new Date();
    }

    public void printTimedMessageAfterRandomCheck() {
        // Math.random() never exceeds 2.0, so this guard never fires.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Each ternary branch yields the same literal, so the clock comparison never changes the
        // argument to decode.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "" : System.currentTimeMillis() == currentTimeMillis ? "" : "", ""));
    }

    public Date today() {
        return new Date();
    }

    public void printTimedMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "" : System.currentTimeMillis() == currentTimeMillis ? "" : "", ""));
    }

    public Date dateAfterRandomCheck() {
        // With Math.random() in [0.0, 1.0), for example 0.4 <= 2.0, the negated test is false and
        // the Date is returned directly.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "" : System.currentTimeMillis() == currentTimeMillis ? "" : "", ""));
    }

    public void spin() {
        // Ten empty iterations from 0 to 9, with nothing stored or returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate is called before the layout is set, and Android requires it to be called.
        super.onCreate(bundle);
        setContentView(2131428181);
    }

    public void printTickMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "" : System.currentTimeMillis() == currentTimeMillis ? "" : "", ""));
    }

    public void throwDecodedFailure() {
        try {
            // The decode call sits inside the try block, so a failure in decode is wrapped the
            // same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageAfterClockCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "" : System.currentTimeMillis() == currentTimeMillis ? "" : "", ""));
    }

    public Date dateAfterClockCheck() {
        // The guard has no bearing on the returned Date, which is taken after the check.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoop() {
        // Has the same empty ten-step loop as spin and idleLoop, and always returns normally.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date stampAfterRandomCheck() {
        // The random guard leaves the result unchanged; a new Date is returned on every call.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void printTimeMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTimeMillis ? "" : System.currentTimeMillis() == currentTimeMillis ? "" : "", ""));
    }
}
