/*
 * Instance and static helpers of the same kinds as DiagnosticRunner: decoded lines printed to
 * System.out, three-way comparisons of successive wall-clock readings, fresh Date values, and
 * decoded text thrown inside a RuntimeException. No fields exist, so an instance carries no state
 * between calls and any instance serves as well as another. Several methods first make a guard
 * call to JankLogUtil.fileExists, Math.random or System.nanoTime.
 */
package com.eldatec.ofbeanpastedrawing.module.timing4;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbe2 {

    /**
     * The helper runs only when fileExists returns true.
     */
    public void spinTenTimes() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * argv is never dereferenced, so null is accepted. One decoded line is written to System.out.
     */
    public static void printDecodedLine(final String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedText(final String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedOutput(final String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date for the current instant. Repeated calls give distinct objects that can be
     * changed independently.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * The nanoTime guard runs before the baseline is read, so its cost falls outside the compared
     * interval. The method then prints one of three decoded lines by comparing fresh clock reads
     * against the baseline.
     */
    public void printTimingWithCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        final long startMillis = System.currentTimeMillis();
        // Only a backward clock adjustment between the two reads, such as a time sync, can make
        // this test true.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == startMillis) {
            // Equality is checked with yet another clock read. With baseline 5000, reads of 5000
            // and then 5001 skip both this branch and the first, ending in the else branch even
            // though the first read matched.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            // Runs whenever the latest read is ahead of the baseline and both earlier tests
            // failed.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The start and end getters each build their own Date at call time. A later getEndTime call is
     * therefore never earlier than getStartTime unless the clock was set back in between.
     */
    public Date getStartTime() {
        return new Date();
    }

    public Date getEndTime() {
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void printElapsedTime() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCreatedAt() {
        return new Date();
    }

    public Date getUpdatedAt() {
        return new Date();
    }

    /**
     * Evaluating the guard draws one value from the shared Math.random generator before the Date
     * is created.
     */
    public Date getGuardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTickStatus() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void printClockState() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The random guard is evaluated before the baseline, keeping its cost out of the comparison.
     */
    public void printTimingChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimingDelta() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockDelta() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinCheckedLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date getLastAccess() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Never returns normally. The checked Exception carrying the decoded text is wrapped in a
     * RuntimeException, whose own message becomes the cause's toString().
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The helper runs only if nanoTime returns exactly zero. Otherwise the method behaves like
     * throwWrapped.
     */
    public void throwWrappedChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same baseline-and-compare steps. Each call prints one line, selected by how the
     * clock moves during the call.
     */
    public void showTimingInfo() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like getGuardedDate: one random draw for the guard, then a new Date for the moment of the
     * call.
     */
    public Date getCheckedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
