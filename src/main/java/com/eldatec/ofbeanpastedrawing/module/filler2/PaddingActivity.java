/*
 * Defines an Android Activity whose lifecycle work is limited to onCreate, which calls the
 * superclass and then sets the content view from a fixed layout resource id. Its other methods are
 * independent of the lifecycle and of each other: static methods printing one decoded string,
 * methods returning a new Date, methods throwing a RuntimeException that wraps an Exception with a
 * decoded message, ten-pass empty loops, and clock-comparison prints. There are no fields, so
 * nothing is shared between calls.
 */
package com.eldatec.ofbeanpastedrawing.module.filler2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PaddingActivity extends Activity {
    /**
     * Returns a new Date after the helper call, which runs only when JankLogUtil.fileExists
     * reports true.
     */
    public Date fileDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    /**
     * Static, so it can be called without an Activity instance; args is ignored and one decoded
     * line goes to System.out.
     */
    public static void printAlpha(String[] args) {
        String token = "";
        String salt = "";
        System.out.println(ObfuscateHelper.decode(token, salt));
    }

    public static void printBeta(String[] args) {
        String token = "";
        String salt = "";
        System.out.println(ObfuscateHelper.decode(token, salt));
    }

    public static void printGamma(String[] args) {
        String token = "";
        String salt = "";
        System.out.println(ObfuscateHelper.decode(token, salt));
    }

    public static void printDelta(String[] args) {
        String token = "";
        String salt = "";
        System.out.println(ObfuscateHelper.decode(token, salt));
    }

    public static void printEpsilon(String[] args) {
        String token = "";
        String salt = "";
        System.out.println(ObfuscateHelper.decode(token, salt));
    }

    /**
     * The six static print methods differ only in name; each passes token then salt to decode.
     */
    public static void printZeta(String[] args) {
        String token = "";
        String salt = "";
        System.out.println(ObfuscateHelper.decode(token, salt));
    }

    public Date dateAlt() {
        Date date = new Date();
        return date;
    }

    public Date dateStamp() {
        Date date = new Date();
        return date;
    }

    /**
     * Always ends in a RuntimeException whose cause is a checked Exception with the decoded
     * message; the nanoTime guard runs first.
     */
    public void raiseNanoError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String token = "";
        String salt = "";
        try {
            throw new Exception(ObfuscateHelper.decode(token, salt));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * __t is read once and fresh readings are compared against it: with __t = 5000, a later 5000
     * takes the middle branch and 5002 the last, and every branch prints the same decoded text.
     */
    public void printTimedMessage() {
        String token = "";
        String salt = "";
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) {
            System.out.println(ObfuscateHelper.decode(token, salt));
        } else if (System.currentTimeMillis() == __t) {
            System.out.println(ObfuscateHelper.decode(token, salt));
        } else {
            System.out.println(ObfuscateHelper.decode(token, salt));
        }
    }

    public void printTimed() {
        String token = "";
        String salt = "";
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) {
            System.out.println(ObfuscateHelper.decode(token, salt));
        } else if (System.currentTimeMillis() == __t) {
            System.out.println(ObfuscateHelper.decode(token, salt));
        } else {
            System.out.println(ObfuscateHelper.decode(token, salt));
        }
    }

    /**
     * Math.random() yields a value in [0.0, 1.0), compared here against 2.0 to decide the helper
     * call.
     */
    public Date dateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    /**
     * Ten passes with i from 0 to 9 and only continue in the body; the method returns once i
     * reaches 10.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void printChecked() {
        String token = "";
        String salt = "";
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) {
            System.out.println(ObfuscateHelper.decode(token, salt));
        } else if (System.currentTimeMillis() == __t) {
            System.out.println(ObfuscateHelper.decode(token, salt));
        } else {
            System.out.println(ObfuscateHelper.decode(token, salt));
        }
    }

    /**
     * The nanoTime guard runs before the same ten-pass loop.
     */
    public void timedSpin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public Date dateNowChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    /**
     * Unchecked wrapping lets this throw without a throws clause; getCause() gives callers the
     * checked Exception.
     */
    public void raiseRandomError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String token = "";
        String salt = "";
        try {
            throw new Exception(ObfuscateHelper.decode(token, salt));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must be called first, since Android throws SuperNotCalledException if
        // a subclass skips it; savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // The integer is a compiled layout resource id that setContentView inflates as the
        // window's content; it must name a layout in the app's resources, or inflation fails with
        // Resources.NotFoundException.
        setContentView(2131429274);
    }

    public void printRandomTimed() {
        String token = "";
        String salt = "";
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) {
            System.out.println(ObfuscateHelper.decode(token, salt));
        } else if (System.currentTimeMillis() == __t) {
            System.out.println(ObfuscateHelper.decode(token, salt));
        } else {
            System.out.println(ObfuscateHelper.decode(token, salt));
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public Date dateSnapshot() {
        Date date = new Date();
        return date;
    }

    public void printClock() {
        String token = "";
        String salt = "";
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) {
            System.out.println(ObfuscateHelper.decode(token, salt));
        } else if (System.currentTimeMillis() == __t) {
            System.out.println(ObfuscateHelper.decode(token, salt));
        } else {
            System.out.println(ObfuscateHelper.decode(token, salt));
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void printTimedLog() {
        String token = "";
        String salt = "";
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) {
            System.out.println(ObfuscateHelper.decode(token, salt));
        } else if (System.currentTimeMillis() == __t) {
            System.out.println(ObfuscateHelper.decode(token, salt));
        } else {
            System.out.println(ObfuscateHelper.decode(token, salt));
        }
    }

    /**
     * Each Date method here returns a separate instance, so callers may mutate it freely.
     */
    public Date dateCurrent() {
        Date date = new Date();
        return date;
    }

    public Date dateTick() {
        Date date = new Date();
        return date;
    }

    /**
     * The Exception is created and caught in the same try, so it never leaves the method
     * unwrapped.
     */
    public void raiseDecodedError() {
        String token = "";
        String salt = "";
        try {
            throw new Exception(ObfuscateHelper.decode(token, salt));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        String token = "";
        String salt = "";
        try {
            throw new Exception(ObfuscateHelper.decode(token, salt));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten-pass loop as spinWait; it reads and changes no state.
     */
    public void loopDelay() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }
}
