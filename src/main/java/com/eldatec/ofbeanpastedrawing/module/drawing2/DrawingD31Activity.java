/*
 * Android Activity that shows the drawing_d_3_1 layout in onCreate and carries a set of
 * independent public helpers. Nothing is stored in fields and no helper calls another, so none
 * depends on call order or on onCreate having run first. Logging methods compare successive clock
 * reads to pick one of three decoded strings for standard output. Static printers print one
 * decoded string and ignore their arguments, loops count ten times without effect, date getters
 * return the current time, and the fail, raise and throw methods always end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.eldatec.ofbeanpastedrawing.module.drawing2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

public class DrawingD31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate has to be reached; Android raises an error for an Activity whose
        // onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Installs drawing_d_3_1 as the content view; the saved bundle is not consulted, so no
        // earlier state comes back.
        setContentView(R.layout.drawing_d_3_1);
    }
    public Date getCreatedDate() {
        // Whatever fileExists returns, the method still ends by returning the current Date; the
        // check only adds a possible junkMethod call.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logStartup() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The first clock read is kept in __time, and each following condition takes its own fresh
        // read, so the three branches are chosen from three different samples.
        long __time = System.currentTimeMillis();
        // Reached only if the wall clock stepped backwards between reads, such as after a manual
        // time change or a network time correction.
        if (System.currentTimeMillis() < __time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoop() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        int __i = 0;
        // Ten increments of a local counter that nothing reads afterwards, so the call changes no
        // state.
        while (__i < 10) { __i++; }
    }

    public static void printHelp(String[] args) {
        // Math.random stays within [0.0, 1.0), so it never exceeds 2.0 and junkMethod is not
        // called before printing.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        // args is not used; the decoded string is printed on its own line to standard output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEpilogue(String[] args) {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimestamp() {
        long __time = System.currentTimeMillis();
        if (System.currentTimeMillis() < __time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logElapsed() {
        // junkMethod is called only when nanoTime happens to return exactly zero; the logging
        // below runs in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long __time = System.currentTimeMillis();
        if (System.currentTimeMillis() < __time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitBriefly() {
        // The comparison always holds for a value from Math.random, so only the counting loop
        // below has any effect.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        int __i = 0;
        while (__i < 10) { __i++; }
    }

    public void failWithError() {
        try {
            // Throwing and immediately catching turns the checked Exception into an unchecked
            // RuntimeException, with the decoded message on the cause, so callers need no throws
            // clause and the method never completes normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStatus() {
        long __time = System.currentTimeMillis();
        if (System.currentTimeMillis() < __time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countLoop() {
        int __i = 0;
        while (__i < 10) { __i++; }
    }

    public void logMessage() {
        long __time = System.currentTimeMillis();
        if (System.currentTimeMillis() < __time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwError() {
        // Always-true range check, after which the method throws just as failWithError does.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void failQuietly() {
        // Despite the name, nothing is suppressed: the wrapped RuntimeException propagates to the
        // caller.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logInfo() {
        long __time = System.currentTimeMillis();
        if (System.currentTimeMillis() < __time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logDetail() {
        long __time = System.currentTimeMillis();
        if (System.currentTimeMillis() < __time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getTimestamp() {
        // Each call returns a new Date for the current instant, and nothing is cached between
        // calls.
        return new Date();
    }

    public void pauseLoop() {
        int __i = 0;
        while (__i < 10) { __i++; }
    }

    public Date getStartDate() {
        // Same behaviour as getTimestamp; a start and a later end time come only from calling at
        // two different moments.
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickWait() {
        int __i = 0;
        while (__i < 10) { __i++; }
    }

    public void holdLoop() {
        int __i = 0;
        while (__i < 10) { __i++; }
    }

    public void failFast() {
        // The RuntimeException's cause is the Exception built here, which holds the decoded
        // message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logVerbose() {
        // Prints exactly one of the three decoded strings on every call, chosen by how the later
        // clock reads compare with __time.
        long __time = System.currentTimeMillis();
        if (System.currentTimeMillis() < __time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void delay() {
        int __i = 0;
        // Like the other loops, this runs ten iterations with no pause beyond the loop's own cost
        // and then returns.
        while (__i < 10) { __i++; }
    }
}
