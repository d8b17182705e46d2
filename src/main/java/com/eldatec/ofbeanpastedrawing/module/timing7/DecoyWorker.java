package com.eldatec.ofbeanpastedrawing.module.timing7;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyWorker {
    public void failWithCheck() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); };
        try {
            // Whatever the check above does happens before the throw; the call still ends in a
            // RuntimeException wrapping a checked Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public  void pauseChecked() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); };
        // Counts from 0 to 9 with an empty body, so the method returns with no result and nothing
        // changed outside it.
        for (int i = 0; i < 10; i++);
    }

    public static void printNotes(String[] args) {
        // Static, so it needs no DecoyWorker instance; println adds the platform line separator
        // after the decoded text.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public  Date dateOne() {
        // Returns a new Date for the current millisecond on each call; callers that mutate it do
        // not affect later calls.
        return new java.util.Date();
    }

    public  void failRandom() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); };
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public  void logPrimary() {
        long current = System.currentTimeMillis();
        // Compares a second clock reading with the first: if the wall clock was set back between
        // them, for example from 1000 to 998, this first branch prints.
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == current) {
            // Reached when a fresh reading still equals current, meaning both reads fell in the
            // same millisecond.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached when the later reading is past current, for example 1000 then 1002.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public  void logSecondary() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public  void pauseAlpha() {
        for (int i = 0; i < 10; i++);
    }

    public  void pauseBeta() {
        for (int i = 0; i < 10; i++);
    }

    public  void failOne() {
        try {
            // Callers that catch RuntimeException can call getCause() to get the checked Exception
            // built here with the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public  void pauseRandom() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); };
        for (int i = 0; i < 10; i++);
    }

    public  void failTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public  void failThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public  void failFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public  void failFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public  void logAudit() {
        // Same three branches as logPrimary and logSecondary, each with its own decode calls.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public  void failGuarded() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); };
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public  Date dateGuarded() {
        // The check runs before the Date is built, so the returned time is taken after it
        // completes.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); };
        return new java.util.Date();
    }

    public  void pauseQuick() {
        for (int i = 0; i < 10; i++);
    }

    public  void logTrace() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public  void pauseDelta() {
        for (int i = 0; i < 10; i++);
    }

    public  void pauseEpsilon() {
        for (int i = 0; i < 10; i++);
    }

    public  void pauseZeta() {
        for (int i = 0; i < 10; i++);
    }

    public  Date dateRandom() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); };
        return new java.util.Date();
    }

    public  void logGuarded() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); };
        // The nanoTime test above does not feed this value; only the millisecond readings decide
        // the branch.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public  void failSilent() {
        try {
            // The catch does not swallow the exception: it rethrows it wrapped, so a call ends in
            // a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public  Date dateSoft() {
        return new java.util.Date();
    }

    public  void logDetail() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public  Date dateTimed() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); };
        // Built after the check, so each call returns a new Date from the moment the check has
        // finished.
        return new java.util.Date();
    }

}
