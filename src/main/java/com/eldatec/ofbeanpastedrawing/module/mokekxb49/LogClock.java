/*
 * Prints decoded log lines, stamps dates and raises wrapped exceptions through methods that hold
 * no state, so calls can come in any order. Static printers ignore their argument array and print
 * one line from the decode call. Clock methods read the current time up to three times and print a
 * line chosen by how the later readings compare with the first. Raise methods throw a checked
 * exception, catch it and rethrow it as the cause of a RuntimeException.
 */
package com.eldatec.ofbeanpastedrawing.module.mokekxb49;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LogClock {

    /**
     * The file check on an empty path only decides whether the helper method runs before the
     * print.
     */
    public static void printLogLine(String[] args) {

        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * The file check runs before now is read, then the three-way clock comparison picks the
     * printed line.
     */
    public void logClockChecked() {

        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * The file check and the helper call sit outside the try, so an exception from either escapes
     * as it is instead of the wrapped RuntimeException.
     */
    public void raiseLogError() {

        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Returns a new Date on each call once the file check has run.
     */
    public Date logDate() {

        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();

    }

    public static void printLogHeader(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printLogFooter(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * The helper call runs only when nanoTime returns zero.
     */
    public static void printLogFlag(String[] args) {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public Date snapshotDate() {

        return new Date();

    }

    /**
     * Ten empty iterations with no reads or writes outside the loop.
     */
    public void spinLog() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void pauseLog() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinLogRound() {

        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * If the clock reads 300, then 299, the first branch prints; readings of 300, 300 give the
     * equality branch.
     */
    public void dumpLogClock() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void spinTicks() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public Date stampNow() {

        return new Date();

    }

    public void writeLogClock() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public Date logSnapshot() {

        return new Date();

    }

    /**
     * Each call creates and wraps a new exception, so the caller sees the RuntimeException with
     * its cause set.
     */
    public void raiseLogFault() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void spinWindow() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinRing() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinHold() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinFrame() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void raiseLogIssue() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * The nanoTime guard runs before the empty ten-step loop.
     */
    public void spinLogGuard() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinLogBeat() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public Date dateLog() {

        return new Date();

    }

    public void raiseLogLater() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Each call returns a separate Date holding the time of that call.
     */
    public Date logTimestamp() {

        return new Date();

    }

    public void spinLogTick() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void raiseLogWrap() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * A new Date is built on every call, so two results never share one object.
     */
    public Date stampLog() {

        return new Date();

    }

}
