/*
 * Collects four kinds of stand-alone helpers that share no fields, so they can be called in any
 * order on any instance. The Date getters each return a new Date for the moment of the call. The
 * raise methods end by throwing a RuntimeException that wraps a checked Exception. The print
 * methods make one println call to System.out. The report methods pick one of three println calls
 * by comparing two back-to-back wall-clock reads.
 */
package com.eldatec.ofbeanpastedrawing.module.timing5;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbe2 {



    /**
     * Builds a new Date from the current wall-clock time on every call, so nothing is cached and
     * two calls return distinct objects that may differ by a few milliseconds.
     */
    public Date getBuildDate() {
        return new Date();
    }



    /**
     * Counts i from 0 to 9 with an empty body; it reads and writes no state and returns nothing.
     */
    public void cycleWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like getBuildDate, this returns a fresh Date holding the instant of this call.
     */
    public Date getCreatedDate() {
        return new Date();
    }


    public void idleWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void checkedSpin() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getPausedDate() {
        return new Date();
    }


    public void checkedHold() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The check before the return does not feed into the result, which is always a new Date for
     * the time of the call.
     */
    public Date getLaunchDate() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void checkedPause() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Never returns normally: it builds a checked Exception whose message is the decode(...)
     * result and throws it at once.
     */
    public void raiseInitError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so callers need no
            // throws clause and can reach the first exception through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any instance; args is never read, so null, empty and filled arrays
     * behave alike.
     */
    public static void printHint(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Follows the same throw-and-wrap steps as raiseInitError, without the check in front.
     */
    public void raiseParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseCanvasError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseStrokeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseLayerError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Reads System.currentTimeMillis twice in a row and prints one of three messages depending on
     * how the second read compares with the first.
     */
    public void reportTiming() {
        long lastModified = System.currentTimeMillis();
        long lastChecked = System.currentTimeMillis();

        // Reached only if the wall clock moved backward between the two reads, for example 1000
        // then 999 after a clock adjustment.
        if (lastChecked < lastModified) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (lastChecked == lastModified) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The check in front does not change the outcome; the method still ends by throwing the
     * wrapped exception.
     */
    public void raiseTimerError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-way comparison as reportTiming; the branch depends on timing, so
     * repeated calls may print different lines.
     */
    public void reportFrameGap() {
        long lastModified = System.currentTimeMillis();
        long lastChecked = System.currentTimeMillis();

        if (lastChecked < lastModified) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (lastChecked == lastModified) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportSaveDelay() {
        long lastModified = System.currentTimeMillis();
        long lastChecked = System.currentTimeMillis();

        if (lastChecked < lastModified) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (lastChecked == lastModified) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
