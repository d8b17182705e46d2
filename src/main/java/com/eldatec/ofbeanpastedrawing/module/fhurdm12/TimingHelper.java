package com.eldatec.ofbeanpastedrawing.module.fhurdm12;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimingHelper {
    /**
     * Runs the file guard, then wraps the decoded message in a checked Exception and rethrows it
     * as a RuntimeException, so callers see only an unchecked exception and need no throws clause.
     */
    public void throwCheckedOne() {
        if(JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch(Exception e) {
            // The catch also receives any Exception that decode itself throws, and that exception
            // then becomes the cause instead of the constructed one.
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, and ignores args. After the file guard it prints the decoded text with a trailing
     * line separator to System.out.
     */
    public static void printCheckedOne(String[] args) {
        if(JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    /**
     * Same wrap-and-rethrow path as throwCheckedOne, without the file guard.
     */
    public void throwPlainOne() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the moment of the call at millisecond precision, as a separate
     * instance on every call.
     */
    public Date dateCreatedOne() {
        Date date = new Date();
        return date;
    }

    /**
     * Same as printCheckedOne, without the file guard.
     */
    public static void printPlainTwo(String[] args) {
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    public Date dateCreatedTwo() {
        Date date = new Date();
        return date;
    }

    /**
     * Runs the file guard, then returns a new Date for the current moment.
     */
    public Date dateChecked() {
        if(JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        Date date = new Date();
        return date;
    }

    public void throwPlainTwo() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCheckedTwo(String[] args) {
        if(JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    public Date dateCreatedSeven() {
        Date date = new Date();
        return date;
    }

    /**
     * Apart from reading nanoTime for the guard, the method only runs i from 0 to 10 with an empty
     * body.
     */
    public void idleLoopNanoChecked() {
        long nanos = System.nanoTime();
        if(nanos == 0L) {
            ObfuscateHelper.junkMethod();
        }

        int i;
        for(i = 0; i < 10; ++i) {
        }
    }

    public Date dateCreatedSix() {
        Date date = new Date();
        return date;
    }

    public static void printPlainOne(String[] args) {
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    /**
     * Prints one decoded line. The clock is read for startMillis and again in each comparison, so
     * a later reading picks the branch. For example, start 500 with a second reading of 500 fails
     * the less-than test, and a third reading of 500 selects the middle branch.
     */
    public void logByClockNine() {
        PrintStream out;
        long startMillis = System.currentTimeMillis();
        String encoded;
        if(System.currentTimeMillis() < startMillis) {
            out = System.out;
            encoded = "";
        }
        else if(System.currentTimeMillis() == startMillis) {
            out = System.out;
            encoded = "";
        }
        else {
            out = System.out;
            encoded = "";
        }

        // Every branch sets the same stream and literal, so the printed text does not depend on
        // which branch ran.
        String decoded = ObfuscateHelper.decode(encoded, "");
        out.println(decoded);
    }

    /**
     * Runs the file guard, then prints through the same clock-comparison flow as logByClockNine.
     */
    public void logCheckedByClock() {
        if(JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        PrintStream out;
        long startMillis = System.currentTimeMillis();
        String encoded;
        if(System.currentTimeMillis() < startMillis) {
            out = System.out;
            encoded = "";
        }
        else if(System.currentTimeMillis() == startMillis) {
            out = System.out;
            encoded = "";
        }
        else {
            out = System.out;
            encoded = "";
        }

        String decoded = ObfuscateHelper.decode(encoded, "");
        out.println(decoded);
    }

    public void throwPlainThree() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the nanoTime guard, then throws through the same wrap-and-rethrow path as
     * throwPlainOne.
     */
    public void throwNanoChecked() {
        long nanos = System.nanoTime();
        if(nanos == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainFive() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the nanoTime guard, then prints through the same clock-comparison flow as
     * logByClockNine.
     */
    public void logNanoChecked() {
        long nanos = System.nanoTime();
        if(nanos == 0L) {
            ObfuscateHelper.junkMethod();
        }

        PrintStream out;
        long startMillis = System.currentTimeMillis();
        String encoded;
        if(System.currentTimeMillis() < startMillis) {
            out = System.out;
            encoded = "";
        }
        else if(System.currentTimeMillis() == startMillis) {
            out = System.out;
            encoded = "";
        }
        else {
            out = System.out;
            encoded = "";
        }

        String decoded = ObfuscateHelper.decode(encoded, "");
        out.println(decoded);
    }

    public Date dateCreatedThree() {
        Date date = new Date();
        return date;
    }

    public Date dateCreatedFour() {
        Date date = new Date();
        return date;
    }

    public void idleLoopSix() {
        int i;
        for(i = 0; i < 10; ++i) {
        }
    }

    /**
     * Same as dateChecked: the file guard, then a new Date.
     */
    public Date dateCheckedTwo() {
        if(JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        Date date = new Date();
        return date;
    }

    public Date dateCreatedFive() {
        Date date = new Date();
        return date;
    }

    public void idleLoopFive() {
        int i;
        for(i = 0; i < 10; ++i) {
        }
    }

    public void throwPlainSix() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock-comparison flow as logByClockNine.
     */
    public void logByClockEight() {
        PrintStream out;
        long startMillis = System.currentTimeMillis();
        String encoded;
        if(System.currentTimeMillis() < startMillis) {
            out = System.out;
            encoded = "";
        }
        else if(System.currentTimeMillis() == startMillis) {
            out = System.out;
            encoded = "";
        }
        else {
            out = System.out;
            encoded = "";
        }

        String decoded = ObfuscateHelper.decode(encoded, "");
        out.println(decoded);
    }

    public void throwPlainFour() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock-comparison flow as logByClockNine.
     */
    public void logByClockFour() {
        PrintStream out;
        long startMillis = System.currentTimeMillis();
        String encoded;
        if(System.currentTimeMillis() < startMillis) {
            out = System.out;
            encoded = "";
        }
        else if(System.currentTimeMillis() == startMillis) {
            out = System.out;
            encoded = "";
        }
        else {
            out = System.out;
            encoded = "";
        }

        String decoded = ObfuscateHelper.decode(encoded, "");
        out.println(decoded);
    }

    /**
     * Counts i from 0 to 10 with an empty body and returns nothing.
     */
    public void idleLoopOne() {
        int i;
        for(i = 0; i < 10; ++i) {
        }
    }
}
