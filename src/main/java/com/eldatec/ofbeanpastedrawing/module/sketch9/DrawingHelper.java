package com.eldatec.ofbeanpastedrawing.module.sketch9;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DrawingHelper {

    public static void printGreeting(String[] args) {
        if ((JankLogUtil.fileExists(""))) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBlank(String[] args) {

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

    public static void printCaption(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a fresh Date holding the time of the call, so two calls give separate objects that
     * may differ by the milliseconds between them.
     */
    public Date timestampNow() {
        if ((JankLogUtil.fileExists(""))) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date dateSnapshot() {

        return new Date();
    }

    public Date todayDate() {

        return new Date();
    }

    public Date nowStamp() {

        return new Date();
    }

    public Date makeDate() {

        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and reach the first exception through
     * getCause.
     */
    public void failFast() {
        try
        {

            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; nothing outside the method changes.
     */
    public void spinWait() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void sleepCycles() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseCycle() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public Date dateValue() {

        return new Date();
    }

    public void runTimedCycles() {
        if (((System.nanoTime())) == (0L)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ends like failFast; the wrapping RuntimeException takes its message from the cause's
     * toString, which holds the exception class name and the decoded text.
     */
    public void raiseIssue() {
        if (!((Math.random()) <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try
        {

            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void printClockLine() {
        if ((JankLogUtil.fileExists(""))) {
            ObfuscateHelper.junkMethod();
        }

        // Reads the clock once so the branches below can compare later reads against this value.
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        // Each test takes its own read, so the else-if compares a third read, not the one from
        // this test. A read below now means the clock was set back; equal means the same
        // millisecond; otherwise time moved on. With now=1000, a first read of 1000 fails this
        // test, and a second read of 1000 picks the middle message.
        if ((System.currentTimeMillis()) < now) {
            message = "";
        } else if ((System.currentTimeMillis()) == now) {
            message = "";
        } else {
            message = "";
        }

        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void raiseFault() {
        try
        {

            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try
        {

            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void countTicks() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void abortRun() {
        try
        {

            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void tickCounter() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentInstant() {

        return new Date();
    }

    /**
     * Same three-way clock comparison as printClockLine, without the JankLogUtil check first.
     */
    public void printStatus() {
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if ((System.currentTimeMillis()) < now) {
            message = "";
        } else if ((System.currentTimeMillis()) == now) {
            message = "";
        } else {
            message = "";
        }

        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printStamp() {
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if ((System.currentTimeMillis()) < now) {
            message = "";
        } else if ((System.currentTimeMillis()) == now) {
            message = "";
        } else {
            message = "";
        }

        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printTimeReport() {
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if ((System.currentTimeMillis()) < now) {
            message = "";
        } else if ((System.currentTimeMillis()) == now) {
            message = "";
        } else {
            message = "";
        }

        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Repeats the clock comparison of printStatus.
     */
    public void printTimeDelta() {
        if (!((Math.random()) <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if ((System.currentTimeMillis()) < now) {
            message = "";
        } else if ((System.currentTimeMillis()) == now) {
            message = "";
        } else {
            message = "";
        }

        out.println(ObfuscateHelper.decode(message, ""));
    }
}
