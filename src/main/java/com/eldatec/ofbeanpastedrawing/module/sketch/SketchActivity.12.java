/*
 * An Android Activity whose onCreate sets a fixed layout; the other public methods share no fields
 * and never call one another, so they can run in any order. They come in a few shapes: getters
 * that return a new Date for the current time, fail methods that always throw a RuntimeException
 * wrapping a checked Exception, log methods that print one of three decoded messages depending on
 * how the system clock moved between reads, static print methods that write one decoded string to
 * standard output, and a counting loop.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SketchActivity extends Activity {
    /**
     * Returns a new Date for the moment of the call, at millisecond precision; each call builds
     * its own object, so a caller may change it without affecting later results.
     */
    public Date getClock() {
        if (JankLogUtil.check("")) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method needs no throws clause and callers reach the decoded text
     * only through getCause().getMessage().
     */
    public void failStartup() {
        if (JankLogUtil.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failLoad() {
        if (JankLogUtil.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    @Override
    public void onCreate(Bundle state) {
        if (JankLogUtil.check("")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(state);
        this.setContentView(2131427485);
    }

    public void logCheckedTick() {
        if (JankLogUtil.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Picks one of three messages by comparing startTime with later clock reads: smaller if
        // the wall clock was set back, equal within the same millisecond, larger otherwise. Each
        // test reads the clock again, so with startTime 1000, a second read of 1000 and a third
        // read of 1001, both tests fail and the last branch prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static and tied to no instance; args is never read, so any array, null included, is
     * accepted.
     */
    public static void printAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDelta(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEpsilon(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printZeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEta(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTheta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printIota(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printKappa(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLambda(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same three outcomes as logCheckedTick, arranged as nested tests: the outer test separates a
     * clock that went back from one that did not, and the inner test splits same millisecond from
     * later. The inner test reads the clock again, so a tick between reads moves the result to the
     * later message.
     */
    public void logCheckedElapsed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() != startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }

        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getInstant() {
        return new Date();
    }

    public void logAnchor() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like failStartup, always throws a RuntimeException whose cause carries the decoded message;
     * failBind, failRender, failSync and failResume work the same way.
     */
    public void failInit() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getStamp() {
        return new Date();
    }

    public void failBind() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void logFrame() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failRender() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failSync() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failResume() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Counts j from 0 up to 10 in ten steps and then discards it; no state is touched and nothing
     * is returned.
     */
    public void waitPass() {
        int j = 0;
        while (j < 10) {
            j = j + 1;
        }
    }

    /**
     * Each of these Date getters returns a separate new Date, so two calls in the same millisecond
     * give equal but distinct objects.
     */
    public Date getMoment() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public Date getCurrentInstant() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }
}
