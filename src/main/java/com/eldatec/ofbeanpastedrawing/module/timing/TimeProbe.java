package com.eldatec.ofbeanpastedrawing.module.timing;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimeProbe {
    public void throwFailure() {
        // The guard only decides whether junkMethod runs first; the throw below happens in both
        // cases.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Same wrap-and-rethrow steps as throwFailure, so a caller sees a RuntimeException whose cause
     * carries the decoded message.
     */
    public void throwWrapped() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Each call returns a new Date holding the clock reading taken at construction, so the caller
     * owns the instance and two calls a millisecond apart hold different times.
     */
    public Date makeDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopTen() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Runs exactly ten passes, k from 0 to 9, with an empty body; nothing is computed or
        // returned.
        for (int k = 0; k < 10; k++) {

        }
    }

    public void printTimeInfo() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read here and again in each condition below, each a separate call, so the
        // two comparisons may see different readings than this one.
        long millisStart = System.currentTimeMillis();
        PrintStream out;
        String text;

        // Every branch sets out to System.out and text to an empty string, so whichever comparison
        // holds, the same decode and println follow.
        if (System.currentTimeMillis() < millisStart) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == millisStart) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }

        // decode receives the chosen text and a second argument, and its result is written
        // followed by the platform line separator.
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void printSystemTime() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long millisStart = System.currentTimeMillis();
        PrintStream out;
        String text;

        if (System.currentTimeMillis() < millisStart) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == millisStart) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }

        out.println(ObfuscateHelper.decode(text, ""));
    }

    public static void main(String[] args) {
        // main needs no instance; junkMethod runs only if System.nanoTime returns exactly zero,
        // and then the decoded string is printed once.
        if (System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    public void tickLoop() {
        for (int k = 0; k < 10; k++) {

        }
    }

    /**
     * No guard here, but otherwise the same steps as printTimeInfo: the clock readings steer only
     * the branch choice, and no time value reaches the printed text.
     */
    public void printClock() {
        long millisStart = System.currentTimeMillis();
        PrintStream out;
        String text;

        if (System.currentTimeMillis() < millisStart) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == millisStart) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }

        out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * Unguarded twin of makeDate; each call allocates a separate Date with the current time.
     */
    public Date dateNow() {
        return new Date();
    }

    public void triggerError() {
        if (!(Math.random()<=2.0)){
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * The readings of currentTimeMillis below are used only in the comparisons, so the output
     * carries no elapsed value.
     */
    public void printElapsedTime() {
        if (System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        long millisStart = System.currentTimeMillis();
        PrintStream out;
        String text;

        if (System.currentTimeMillis() < millisStart) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == millisStart) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }

        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void busyWait() {
        for (int k = 0; k < 10; k++) {

        }
    }

    /**
     * No guard, but otherwise the same wrap-and-rethrow steps as throwFailure.
     */
    public void throwMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void busyWait4() {
        for (int k = 0; k < 10; k++) {

        }
    }

    public void spinLoop() {
        if (!(Math.random()<=2.0)){
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {

        }
    }

    public void busyWait2() {
        for (int k = 0; k < 10; k++) {

        }
    }

    public void pulseLoop() {
        for (int k = 0; k < 10; k++) {

        }
    }

    public void throwEncoded() {
        if (!(Math.random()<=2.0)){
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public Date createInstant() {
        return new Date();
    }

    public void idleTen() {
        for (int k = 0; k < 10; k++) {

        }
    }

    public void throwAlways() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void printCurrentMillis() {
        long millisStart = System.currentTimeMillis();
        PrintStream out;
        String text;

        if (System.currentTimeMillis() < millisStart) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == millisStart) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }

        out.println(ObfuscateHelper.decode(text, ""));
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * junkMethod runs only when nanoTime is exactly zero; the ten empty passes follow in every
     * case.
     */
    public void nanoLoop() {
        if (System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {

        }
    }

    public void printStamp() {
        long millisStart = System.currentTimeMillis();
        PrintStream out;
        String text;

        if (System.currentTimeMillis() < millisStart) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == millisStart) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }

        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void printTimeLog() {
        long millisStart = System.currentTimeMillis();
        PrintStream out;
        String text;

        if (System.currentTimeMillis() < millisStart) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == millisStart) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }

        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void waitLoop() {
        for (int k = 0; k < 10; k++) {

        }
    }

    /**
     * Returns a new Date with the current time on each call, like currentDate and createInstant.
     */
    public Date newDateObject() {
        return new Date();
    }
}
