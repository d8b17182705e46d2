package com.eldatec.ofbeanpastedrawing.module.aekaup15;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TickLogHelper {

    public void logDebugTick() {

        // The fileExists guard runs before ts is taken, so time spent in it is not part of the
        // clock comparison.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        // Example: ts = 5000 and the next two reads return 5000 and 5000, so the less-than test
        // fails, the equality test passes and the middle println runs.
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDebugMessage() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        String msg = "";
        try {
            // Because decode is evaluated inside the try, an unchecked exception from it is
            // wrapped in the same RuntimeException as the thrown Exception.
            throw new Exception(ObfuscateHelper.decode(msg, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGuardedBanner(String[] args) {

        // nanoTime readings are meaningful only as differences; this test just checks for an exact
        // zero before printing.
        long phase = System.nanoTime();
        if (phase == 0) {
            ObfuscateHelper.junkMethod();
        }

        String obfKey1 = "";
        System.out.println(ObfuscateHelper.decode(obfKey1, ""));
    }

    public static void printPlainBanner(String[] args) {

        String obfKey1 = "";
        System.out.println(ObfuscateHelper.decode(obfKey1, ""));
    }

    public static void printGuardedSign(String[] args) {

        long phase = System.nanoTime();
        if (phase == 0) {
            ObfuscateHelper.junkMethod();
        }

        String obfKey1 = "";
        System.out.println(ObfuscateHelper.decode(obfKey1, ""));
    }

    public Date pastDate() {

        // Despite the name, this returns the current time as a new Date, not an earlier one.
        return new Date();
    }

    public void pauseLongly() {
        // The loop has an empty body and bounds of 0 to 9, so the method returns without any
        // observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseFleetingly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date freshDate() {

        return new Date();
    }

    public Date liveDate() {

        return new Date();
    }

    public Date systemDate() {

        return new Date();
    }

    public void logElapsedTick() {

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseBriefly() {

        // A seed like 0.73 satisfies seed <= 2, so the empty branch runs and the loop follows.
        double seed = Math.random();
        if (seed <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwGuardedMessage() {

        // The random test only chooses whether junkMethod runs; the wrapped exception is thrown
        // after either branch.
        double seed = Math.random();
        if (seed <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        String msg = "";
        try {
            throw new Exception(ObfuscateHelper.decode(msg, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainMessage() {
        String msg = "";
        try {
            throw new Exception(ObfuscateHelper.decode(msg, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStampedTick() {

        long ts = System.currentTimeMillis();
        // The second and third reads are separate calls, so a tick falling between them can send
        // control past the equality test to the else branch.
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date recentDate() {

        return new Date();
    }

    public void pauseShortly() {

        double seed = Math.random();
        if (seed <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseMomentarily() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedMessage() {
        String msg = "";
        try {
            throw new Exception(ObfuscateHelper.decode(msg, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedMessage() {

        // phase0 is not used after the zero test.
        long phase0 = System.nanoTime();
        if (phase0 == 0) {
            ObfuscateHelper.junkMethod();
        }

        String msg = "";
        try {
            throw new Exception(ObfuscateHelper.decode(msg, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date guardedDate() {

        // This returns a new Date directly, with no guard before it.
        return new Date();
    }

    public Date checkedDate() {

        return new Date();
    }

    public void throwWrappedFault() {
        String msg = "";
        try {
            throw new Exception(ObfuscateHelper.decode(msg, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampDate() {

        return new Date();
    }

    public Date latestDate() {

        return new Date();
    }

    public void throwAlertMessage() {
        String msg = "";
        try {
            throw new Exception(ObfuscateHelper.decode(msg, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNoticeMessage() {
        String msg = "";
        try {
            throw new Exception(ObfuscateHelper.decode(msg, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {

        String obfKey1 = "";
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // junkMethod runs only when JankLogUtil.fileExists reports true; the decode result is
        // printed in both cases.
        System.out.println(ObfuscateHelper.decode(obfKey1, ""));
    }
}
