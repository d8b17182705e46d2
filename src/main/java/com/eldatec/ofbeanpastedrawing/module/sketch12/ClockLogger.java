package com.eldatec.ofbeanpastedrawing.module.sketch12;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The class declares no fields, so instances carry no state and each instance method behaves the
 * same on any object.
 */
public class ClockLogger {

    public static void printSalutation(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFarewell(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        // System.nanoTime has an arbitrary origin; its reading is compared with zero only to
        // decide whether junkMethod runs before the line is printed.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }


        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }


        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeadline(String[] args) {
        // The guard calls junkMethod only when JankLogUtil.fileExists reports true for the given
        // path; the line is printed either way.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFootnote(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEcho(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinShort() {
        // Runs ten empty iterations, with i going from 0 to 9, and returns with nothing changed;
        // the other spin methods in this class use the same loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwTrappedError() {
        try {
            // The decode call sits inside the try, so an exception it throws is also caught below
            // and wrapped, the same as the checked Exception built here.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause. The method never returns normally, and callers get a RuntimeException
            // whose getCause() is the Exception.
            throw new RuntimeException(ex);
        }
    }

    public void throwTrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockTick() {
        // The clock is read three times: once here, once for the less-than test and once more for
        // the equality test. For example, if timestamp is 1000 and the second read gives 1000, the
        // first branch is skipped; if the third read gives 1001, the equality test fails and the
        // last message is chosen.
        long timestamp = System.currentTimeMillis();
        String message;
        // A later reading can be smaller than timestamp only if the wall clock is set back between
        // the two calls, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < timestamp) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == timestamp) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        // Exactly one of the three branches assigns message, so it is definitely assigned by this
        // point.
        System.out.println(message);
    }

    public void printClockLog() {
        long timestamp = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < timestamp) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == timestamp) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public void printClockSummary() {
        // This is the same fileExists guard as in printHeadline, and it runs before the clock is
        // first read, so the time it takes falls outside the compared readings.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < timestamp) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == timestamp) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public void printClockFooter() {
        long timestamp = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < timestamp) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == timestamp) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public void printClockReport() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < timestamp) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == timestamp) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public void printGuardedClock() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < timestamp) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == timestamp) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public void randomClockPrint() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < timestamp) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == timestamp) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    /**
     * new Date() captures the current time to the millisecond when it is built. Each call returns
     * a separate mutable instance, so a caller changing one does not affect another.
     */
    public Date currentStamp() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateOrigin() {
        // This works like currentStamp without the guard, and each date method below returns a new
        // Date for the moment of its call.
        return new Date();
    }

    public Date dateMarker() {
        return new Date();
    }

    public Date dateAnchor() {
        return new Date();
    }

    public Date dateSample() {
        return new Date();
    }

    public Date dateBeacon() {
        return new Date();
    }

    public Date dateBase() {
        return new Date();
    }

    public Date dateSeed() {
        return new Date();
    }

    public Date randomDateStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

}
