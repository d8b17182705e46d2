package com.eldatec.ofbeanpastedrawing.module.drawing3;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter {

    /**
     * junkMethod runs first when JankLogUtil.fileExists returns true. The decoded text then
     * becomes the message of a checked Exception, which is rethrown as the cause of a
     * RuntimeException, so the method never completes normally.
     */
    public void throwWrappedPlain() {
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
     * After the fileExists guard, returns a newly built Date holding the time of the call.
     */
    public Date currentDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same steps as currentDate, yielding a separate Date object on each call.
     */
    public Date freshDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * ts captures the clock before the comparison below.
     */
    public void printTimedMessage() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        String msg;
        // The second clock read is compared with ts. If it is equal or earlier, as when both fall
        // in the same millisecond, the first branch runs; a later reading such as ts plus 1 picks
        // the else branch.
        if (System.currentTimeMillis() < ts || System.currentTimeMillis() == ts) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    /**
     * Follows the same guard, clock comparison and print as printTimedMessage.
     */
    public void printTimedNotice() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < ts || System.currentTimeMillis() == ts) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    /**
     * Same fileExists guard as currentDate before building the Date.
     */
    public Date checkedDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ignores args and prints the decoded text to standard output with no guard.
     */
    public static void printStartup(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod is reached only if Math.random yields more than 2.0. The decoded text is printed
     * after that check.
     */
    public static void printBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard calls junkMethod only when System.nanoTime returns zero. The rest matches
     * printTimedMessage.
     */
    public void printNanoChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < ts || System.currentTimeMillis() == ts) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like printStartup, a static print that never reads args.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinWarm() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps and rethrows like throwWrappedPlain, but without the fileExists guard first.
     */
    public void throwWrappedQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Picks the message from the two clock readings with no guard before the timing code.
     */
    public void printTimedQuiet() {
        long ts = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < ts || System.currentTimeMillis() == ts) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the Math.random guard, then the same millisecond comparison as printTimedMessage.
     */
    public void printRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < ts || System.currentTimeMillis() == ts) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    public void spinMore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date without any guard.
     */
    public Date currentDateNoCheck() {
        return new Date();
    }

    /**
     * Applies the Math.random guard before ten empty loop steps.
     */
    public void spinHold() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same unguarded time comparison and print as printTimedQuiet.
     */
    public void printTimedDelayed() {
        long ts = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < ts || System.currentTimeMillis() == ts) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    public Date currentDateB() {
        return new Date();
    }

    /**
     * Uses the nanoTime guard, then the same clock comparison and output as printNanoChecked.
     */
    public void printNanoTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < ts || System.currentTimeMillis() == ts) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    public void spinLast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Calls junkMethod only if System.nanoTime is zero, then returns the current time as a new
     * Date.
     */
    public Date nowNanoChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * After the nanoTime guard, throws the checked Exception and rethrows it as the cause of a
     * RuntimeException, so callers see only the unchecked wrapper.
     */
    public void throwWrappedNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Unguarded version of the millisecond comparison. msg is assigned in both branches before it is
 * printed.
 */
public void printTimedLogged() {
        long ts = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < ts || System.currentTimeMillis() == ts) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

    /**
     * Applies the nanoTime guard, then chooses and prints the message from the two clock readings,
     * ending the class's print methods.
     */
    public void printNanoReport() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < ts || System.currentTimeMillis() == ts) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        System.out.println(msg);
    }

}
