/*
 * Plain class, not an Activity, holding standalone instance and static methods with no fields
 * between them. Methods print decoded strings to standard output, return a new Date, run a fixed
 * ten-step empty loop, or always throw a RuntimeException that wraps a checked Exception. The
 * timed log methods read the wall clock once, then compare it against fresh readings to pick one
 * of three messages. Because nothing is shared, methods can be called in any order or on any
 * instance with the same outcome.
 */
package com.eldatec.ofbeanpastedrawing.module.filler;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no constructor or fields, so the default no-argument constructor is enough to call any of
 * its instance methods.
 */
public class FillerMethods{
    public static void printWarning(String[] args) {
        // Only a true result from JankLogUtil.check with an empty argument adds the helper call;
        // the print below runs either way.
        if (JankLogUtil.check("")) {
            ObfuscateHelper.junkMethod();
        }
                System.out.println(ObfuscateHelper.decode("", ""));
    }

    public  void waitBriefly() {
        if (JankLogUtil.check("")) {
            ObfuscateHelper.junkMethod();
        }
                // The loop counts from 0 to 9 with no body, so the method returns after ten
                // comparisons and no other effect.
                for (int i = 0; i < 10; i++) {
        }
    }

    public  void logTimedInfo() {
        if (JankLogUtil.check("")) {
            ObfuscateHelper.junkMethod();
        }

        {
            // Each test calls currentTimeMillis again instead of keeping one later reading, so the
            // "<" and "==" checks may compare startTime1 against different values; with startTime1
            // at 500 and later readings 500 then 501, neither test passes and the last message
            // prints.
            long startTime1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < (startTime1)) {
                // Reached only when the wall clock moved back between readings, which is possible
                // because currentTimeMillis follows system time changes.
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == (startTime1)) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public  void logWarningMessage() {
        if (JankLogUtil.check("")) {
            ObfuscateHelper.junkMethod();
        }

        {
            long startTime1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < (startTime1)) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == (startTime1)) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date getTimestamp() {
        if (JankLogUtil.check("")) {
            ObfuscateHelper.junkMethod();
        }
                // Each call builds a new, mutable Date, so changes a caller makes to it never
                // affect another call's result.
                return new Date();
    }

    public Date getSystemInstant() {
        if (JankLogUtil.check("")) {
            ObfuscateHelper.junkMethod();
        }
                return new Date();
    }

    public static void printAlert(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
    }

    public  void logInfoMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        {
            long startTime1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < (startTime1)) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == (startTime1)) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public  void throwFailure() {
                {
            try {
                // The caught checked Exception is rewrapped as unchecked, so the method needs no
                // throws clause and callers receive a RuntimeException whose cause carries the
                // decoded message.
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public  void pauseBriefly() {
                for (int i = 0; i < 10; i++) {
        }
    }

    public  void pauseRandom() {
                 {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }

        }

        // Runs ten empty iterations whichever way the check before it went, then returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLatestDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // Returns the time at the moment of this call, after the guard has run.
        return new Date();
    }

    public  void raiseError() {
                {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public  void delayShort() {
                for (int i = 0; i < 10; i++) {
        }
    }

    public  void logTimedDetail() {
                {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < (startTime)) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == (startTime)) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date getInstantDate() {
                return new Date();
    }

    public Date getRandomTimestamp() {
                 {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }

        }

        return new Date();
    }

    public  void pauseLong() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentInstant() {
                return new Date();
    }

    public  void abortWithError() {
                 {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }

        }

        {
            // Always throws, so anything placed after this block in the method would be
            // unreachable.
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public  void spinCycle() {
                for (int i = 0; i < 10; i++) {
        }
    }

    public  void failFast() {
                 {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }

        }

        {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public  void idleLoop() {
                for (int i = 0; i < 10; i++) {
        }
    }

    public  void logErrorMessage() {
                {
            // Same three-way clock comparison as logTimedInfo, without the guard beforehand;
            // exactly one of the three prints runs per call.
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < (startTime)) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == (startTime)) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public  void logNoticeMessage() {
                {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < (startTime)) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == (startTime)) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public  void crashWithError() {
                {
            try {
                // Like the other throwing methods, every call ends with a RuntimeException whose
                // cause is the checked Exception built here.
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public  void waitCycle() {
                for (int i = 0; i < 10; i++) {
        }
    }

    public  void rest() {
                // Ten empty iterations and no return value, so calling it changes no state.
                for (int i = 0; i < 10; i++) {
        }
    }

}
