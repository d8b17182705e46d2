package com.eldatec.ofbeanpastedrawing.module.mcptqob40;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class NoiseLogger {


    public static void printCredits(String[] args) {
        // The line printed below is the same whichever way the fileExists check goes.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwCheckedError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The throw is caught by its own catch and rewrapped, so callers always get a
        // RuntimeException whose cause holds the decoded message, never a checked Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    public void printLogLine() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // ns keeps one wall-clock reading, and each condition reads the clock again: a clock set
        // back takes the first branch, the same millisecond takes the second, and anything later
        // takes the third.
        long ns = System.currentTimeMillis();
        if (System.currentTimeMillis() < ns) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ns) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwCheckedFault() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    public static void printVersion(String[] args) {
        // nanoTime has an arbitrary origin, so the guard fires only when the reading is exactly 0.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * args is never read, so null or an empty array behaves the same.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRecap(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty passes that do no work and promise no particular delay.
     */
    public void spinMore() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinQueue() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimeStamp() {
        long ns = System.currentTimeMillis();
        if (System.currentTimeMillis() < ns) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ns) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Wraps the checked Exception in a RuntimeException; decode runs inside the try, so a failure
     * there is wrapped too.
     */
    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    public Date nowStamp() {
        Date date = (new Date());
        return (date);
    }

    /**
     * Only one of the three println calls runs per invocation, chosen by comparing fresh clock
     * readings against ns.
     */
    public void printTickLine() {
        long ns = System.currentTimeMillis();
        if (System.currentTimeMillis() < ns) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ns) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    public void printTickStatus() {
        long ns = System.currentTimeMillis();
        if (System.currentTimeMillis() < ns) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ns) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void spinBuffer() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTockStatus() {
        long ns = System.currentTimeMillis();
        if (System.currentTimeMillis() < ns) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ns) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date randomDate() {
        // Math.random stays below 1.0, so r <= 2.0 is always true and the junkMethod branch never
        // runs.
        double r = Math.random();
        if (r <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // A new Date per call, stamped with the current millisecond.
        Date date = (new Date());
        return (date);

    }

    public Date plainDate() {
        Date date = (new Date());
        return (date);
    }

    public void throwDecodedAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    public void spinTrail() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always ends by throwing; no path returns normally.
     */
    public void throwDecodedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    /**
     * Returns a fresh Date each time, so callers do not share an instance.
     */
    public Date dateStamp() {
        Date date = (new Date());
        return (date);
    }


}
