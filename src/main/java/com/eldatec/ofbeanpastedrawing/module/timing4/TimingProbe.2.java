package com.eldatec.ofbeanpastedrawing.module.timing4;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: the guards around ObfuscateHelper.junkMethod() are not expected to hold.
public class TimingProbe {

    public void loopGuarded() {
        String targetPath = "";

        // junkMethod runs only when fileExists returns true for targetPath; either way, control
        // falls through to the loop below.
        if (JankLogUtil.fileExists(targetPath)) {
            ObfuscateHelper.junkMethod();
        }
        // Runs exactly ten passes, i = 0 through 9, with an empty body; i is scoped to the loop,
        // so nothing outlives it.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleGuarded() {
        String targetPath = "";

        if (JankLogUtil.fileExists(targetPath)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date dateGuarded() {
        String targetPath = "";

        if (JankLogUtil.fileExists(targetPath)) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is built on every call, so two calls give two separate objects, each holding
        // the time of its own call.
        return new Date();

    }

    public void raiseGuarded() {
        String targetPath = "";

        if (JankLogUtil.fileExists(targetPath)) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown unchecked, so this method never
        // returns normally and needs no throws clause; a caller reaches the decoded message
        // through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception junkEx) {
            throw new RuntimeException(junkEx);
        }

    }

    public void iterateGuarded() {
        String targetPath = "";

        if (JankLogUtil.fileExists(targetPath)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void abortGuarded() {
        String targetPath = "";

        if (JankLogUtil.fileExists(targetPath)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception junkEx) {
            throw new RuntimeException(junkEx);
        }

    }

    public void reportTimestampGuarded() {
        String targetPath = "";

        if (JankLogUtil.fileExists(targetPath)) {
            ObfuscateHelper.junkMethod();
        }

        // Takes the baseline reading; each comparison below calls the clock again instead of
        // reusing one second value.
        long timestamp1 = System.currentTimeMillis();

        String msg;


        // Taken only if the wall clock has moved backwards since the baseline, as after a system
        // time adjustment.
        if (System.currentTimeMillis() < timestamp1) {


            msg = ObfuscateHelper.decode("", "");

            System.out.println(msg);

        } else if (System.currentTimeMillis() == timestamp1) {


            // The else-if makes a separate clock call: with a baseline of 1000, a first re-read of
            // 1000 and a second of 1001, neither this branch nor the one above is taken, and
            // control ends in the else.
            msg = ObfuscateHelper.decode("", "");

            System.out.println(msg);

        } else {


            // Reached when the last reading is ahead of the baseline, that is, at least one
            // millisecond has passed between the calls.
            msg = ObfuscateHelper.decode("", "");

            System.out.println(msg);

        }
    }

    public void reportTimeGuarded() {
        String targetPath = "";

        if (JankLogUtil.fileExists(targetPath)) {
            ObfuscateHelper.junkMethod();
        }

        long timestamp1 = System.currentTimeMillis();

        String msg;


        if (System.currentTimeMillis() < timestamp1) {


            msg = ObfuscateHelper.decode("", "");

            System.out.println(msg);

        } else if (System.currentTimeMillis() == timestamp1) {


            msg = ObfuscateHelper.decode("", "");

            System.out.println(msg);

        } else {


            msg = ObfuscateHelper.decode("", "");

            System.out.println(msg);

        }
    }

    public void reportClockGuarded() {
        String targetPath = "";

        if (JankLogUtil.fileExists(targetPath)) {
            ObfuscateHelper.junkMethod();
        }

        long timestamp1 = System.currentTimeMillis();

        String msg;


        if (System.currentTimeMillis() < timestamp1) {


            msg = ObfuscateHelper.decode("", "");

            System.out.println(msg);

        } else if (System.currentTimeMillis() == timestamp1) {


            msg = ObfuscateHelper.decode("", "");

            System.out.println(msg);

        } else {


            msg = ObfuscateHelper.decode("", "");

            System.out.println(msg);

        }
    }

    public static void showMessage(String[] args) {
        // Prints one decoded line to standard output and returns; args is never read.
        String str = ObfuscateHelper.decode("", "");

        System.out.println(str);

    }

    public static void showNanoGuarded(String[] args) {
        // The nanoTime value only decides whether junkMethod runs; the decoded message below is
        // printed on every call.
        long nanoTime = System.nanoTime();

        if (nanoTime == 0L) {
            ObfuscateHelper.junkMethod();


        }
        String str = ObfuscateHelper.decode("", "");

        System.out.println(str);

    }

    public static void showNotice(String[] args) {
        String str = ObfuscateHelper.decode("", "");

        System.out.println(str);

    }

    public static void showText(String[] args) {
        String str = ObfuscateHelper.decode("", "");

        System.out.println(str);

    }

    /**
     * Throws on every call, like raiseGuarded, but without the path check before it.
     */
    public void raise() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception junkEx) {
            throw new RuntimeException(junkEx);
        }

    }

    public void abort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception junkEx) {
            throw new RuntimeException(junkEx);
        }

    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception junkEx) {
            throw new RuntimeException(junkEx);
        }

    }

    public void reportTimestamp() {

        // Uses the same three-way clock comparison as reportTimestampGuarded, without the path
        // check.
        long timestamp1 = System.currentTimeMillis();

        String msg;


        if (System.currentTimeMillis() < timestamp1) {


            msg = ObfuscateHelper.decode("", "");

            System.out.println(msg);

        } else if (System.currentTimeMillis() == timestamp1) {


            msg = ObfuscateHelper.decode("", "");

            System.out.println(msg);

        } else {


            msg = ObfuscateHelper.decode("", "");

            System.out.println(msg);

        }
    }

    /**
     * Ten empty iterations with no side effect; the loops in iterate, idle and cycle have the same
     * shape.
     */
    public void loop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportTime() {

        long timestamp1 = System.currentTimeMillis();

        String msg;


        if (System.currentTimeMillis() < timestamp1) {


            msg = ObfuscateHelper.decode("", "");

            System.out.println(msg);

        } else if (System.currentTimeMillis() == timestamp1) {


            msg = ObfuscateHelper.decode("", "");

            System.out.println(msg);

        } else {


            msg = ObfuscateHelper.decode("", "");

            System.out.println(msg);

        }
    }

    public void iterate() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseRandomGuarded() {
        // Math.random returns a value in [0.0, 1.0), so junk1 <= 2.0 always holds, the negated
        // test never calls junkMethod, and the throw below runs on every call.
        double junk1 = Math.random();

        if (!(junk1 <= 2.0)) {
            ObfuscateHelper.junkMethod();


        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception junkEx) {
            throw new RuntimeException(junkEx);
        }

    }

    public void idle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void abortWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception junkEx) {
            throw new RuntimeException(junkEx);
        }

    }

    public void cycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception junkEx) {
            throw new RuntimeException(junkEx);
        }

    }

    public void abortDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception junkEx) {
            throw new RuntimeException(junkEx);
        }

    }

    public void reportMillis() {

        long timestamp1 = System.currentTimeMillis();

        String msg;


        if (System.currentTimeMillis() < timestamp1) {


            msg = ObfuscateHelper.decode("", "");

            System.out.println(msg);

        } else if (System.currentTimeMillis() == timestamp1) {


            msg = ObfuscateHelper.decode("", "");

            System.out.println(msg);

        } else {


            msg = ObfuscateHelper.decode("", "");

            System.out.println(msg);

        }
    }

    /**
     * Returns a new Date built on each call, with no guard in front of it.
     */
    public Date date() {
        return new Date();

    }

    public void reportStartTime() {

        // Same comparison shape as reportTimestamp; only the name of the baseline variable
        // differs.
        long startTime = System.currentTimeMillis();

        String msg;


        if (System.currentTimeMillis() < startTime) {


            msg = ObfuscateHelper.decode("", "");

            System.out.println(msg);

        } else if (System.currentTimeMillis() == startTime) {


            msg = ObfuscateHelper.decode("", "");

            System.out.println(msg);

        } else {


            msg = ObfuscateHelper.decode("", "");

            System.out.println(msg);

        }

    }

    public void reportElapsed() {

        // The two later clock reads decide which of the three decoded messages is printed; exactly
        // one println runs per call.
        long timestamp1 = System.currentTimeMillis();

        String msg;


        if (System.currentTimeMillis() < timestamp1) {


            msg = ObfuscateHelper.decode("", "");

            System.out.println(msg);

        } else if (System.currentTimeMillis() == timestamp1) {


            msg = ObfuscateHelper.decode("", "");

            System.out.println(msg);

        } else {


            msg = ObfuscateHelper.decode("", "");

            System.out.println(msg);

        }
    }
}
