/*
 * An Android Activity that sets its screen from a layout resource id in onCreate, after calling
 * the superclass with the saved state. Apart from that, its methods share no fields and call each
 * other nowhere, so each stands alone. Some print decode's result, either directly or after
 * picking one of three branches by comparing repeated wall-clock readings. Some end by throwing a
 * RuntimeException that wraps a checked Exception. Some count to ten, and some return a new Date
 * of the call time.
 */
package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: apart from onCreate, its methods carry no app logic.
public class PlainScreenActivity extends Activity {
    /**
     * A static entry point apart from the Activity lifecycle. It calls junkMethod only if
     * JankLogUtil.fileExists returns true, then prints one line with decode's result.
     */
    public static void main(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedGreeting() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The first clock read is kept, and each test below reads again. With reads of 2000, 2000
        // and 2003 ms, the first test fails because 2000 is not less than 2000, the second fails
        // because 2003 is not 2000, and the else branch prints. The first branch prints only if
        // the clock is set back between reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Without braces, the if guards only the junkMethod call, so the return runs on every call and
     * yields a fresh Date of the current time.
     */
    public Date getCurrentDate() {
        if (JankLogUtil.fileExists(""))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimedNotice() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The same three-way clock test as printTimedGreeting, after the same file check.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * args is never read. The method prints one line with decode's result, as the static print
     * methods below do.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        {
            double random = Math.random();
            if (!(random <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        // Calls junkMethod only when System.nanoTime returns exactly 0, then prints as the others
        // do.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] args) {
        {
            double random = Math.random();
            if (!(random <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts i from 0 to 10, ten passes, then drops it. No field or argument is read or changed.
     */
    public void idleWait() {
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    public void printTimedAlert() {
        // If the second and third reads both fall in startTime's millisecond, the middle branch
        // prints. If the third has moved on, the else branch prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedWarning() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always ends in a throw. The Exception carrying decode's result is caught and rethrown as a
     * RuntimeException cause, so callers need no throws clause.
     */
    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same clock comparison as printTimedAlert. Exactly one println runs per call.
     */
    public void printTimedInfo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throws a RuntimeException on every call, with the Exception made here as its cause.
     */
    public void failWithNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set at the call, not a time stored when the Activity started.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void failWithFlaw() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * After the random check, the block counts i from 0 to 10, ten iterations, and keeps no
     * result.
     */
    public void spinCounter() {
        {
            double random = Math.random();
            if (!(random <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
        }
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    public void printTimedReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        {
            double random = Math.random();
            if (!(random <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
        }
        // super.onCreate must run before setContentView so the framework's own setup and state
        // restore happen first. Skipping it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id as the window's content, replacing any earlier
        // view.
        setContentView(2131428041);
    }

    public void printTimedLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Wraps a checked Exception holding decode's result in a RuntimeException, so every call ends
     * in an unchecked throw.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedFlag() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getLoadedDate() {
        return new Date();
    }

    public void printTimedSummary() {
        // Calls junkMethod only when System.nanoTime returns exactly 0, then runs the same
        // three-way clock test as the other timed print methods.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like failWithError: one RuntimeException per call, its cause an Exception with decode's
     * message.
     */
    public void failWithFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call gives a separate Date of the current moment. No fixed expiry time is stored.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * Like the other getters, builds and returns a new Date of the call time, so repeated calls do
     * not share an object.
     */
    public Date getLastDate() {
        return new Date();
    }
}
