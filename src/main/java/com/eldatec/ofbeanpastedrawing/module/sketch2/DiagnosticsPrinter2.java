package com.eldatec.ofbeanpastedrawing.module.sketch2;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsPrinter2 {
    public static void printStatusMessage(String[] args) {
        if(JankLogUtil.fileExists("")){
            ObfuscateHelper.junkMethod();
        }
        String status = ObfuscateHelper.decode("", "");
        System.out.println(status);
    }

    public static void printDetailMessage(String[] args) {
        String detail = ObfuscateHelper.decode("", "");
        System.out.println(detail);
    }

    public static void printVersionInfo(String[] args) {
        String version = ObfuscateHelper.decode("", "");
        System.out.println(version);
    }

    public static void printHelpText(String[] args) {
        String helpText = ObfuscateHelper.decode("", "");
        System.out.println(helpText);
    }

    public static void printErrorMessage(String[] args) {
        String errorMsg = ObfuscateHelper.decode("", "");
        System.out.println(errorMsg);
    }

    public static void printWarningMessage(String[] args) {
        if(Math.random() <= 2){

        }else {
            ObfuscateHelper.junkMethod();
        }
        String warning = ObfuscateHelper.decode("", "");
        System.out.println(warning);
    }

    public static void printConfigSummary(String[] args) {
        String config = ObfuscateHelper.decode("", "");
        System.out.println(config);
    }

    public static void printProgressMessage(String[] args) {
        String progress = ObfuscateHelper.decode("", "");
        System.out.println(progress);
    }

    public static void printFooterMessage(String[] args) {
        String footer = ObfuscateHelper.decode("", "");
        System.out.println(footer);
    }

    /**
     * Takes one millisecond reading, then compares fresh readings against it. The first branch
     * needs the wall clock to step backwards between calls, as after a system time change. The
     * second needs both readings in the same millisecond, for example 1000 and 1000. The third
     * runs once the clock has moved on, say 1000 then 1001. Each branch prints one decoded line.
     */
    public void logTimedDetail() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call returns a new Date set to the current time, so two results are separate objects
     * even when they hold the same millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The checked Exception built from the decoded text is caught at once by the catch below and
     * becomes the cause of a RuntimeException, so callers need no throws clause. A
     * RuntimeException thrown by decode itself is caught and wrapped the same way, so the method
     * never returns normally.
     */
    public void throwDecodedFailure() {
        try {
            String errorMessage = ObfuscateHelper.decode("", "");
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void logTimedNotice() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedFailure() {
        if(Math.random() <= 2){

        }else {
            ObfuscateHelper.junkMethod();
        }
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts index from 0 to 9 with an empty body and returns, changing no state and printing
     * nothing.
     */
    public void idleTenTimes() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void idleLoop() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public Date createdAt() {
        return new Date();
    }

    public Date lastDate() {
        return new Date();
    }

    public void logTimedAlert() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedError() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateValue() {
        return new Date();
    }

    /**
     * The caller receives a RuntimeException whose getCause() is the Exception carrying the
     * decoded content as its message.
     */
    public void throwWrappedError() {
        try {
            String content = ObfuscateHelper.decode("", "");
            throw new Exception(content);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
