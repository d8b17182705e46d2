package com.eldatec.ofbeanpastedrawing.module.sketch2;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampReporter {
    /**
     * junkMethod runs only if JankLogUtil.fileExists returns true. The Date is created after that
     * check, so its time includes any delay the check adds.
     */
    public Date checkedCurrentDate() {
        if(JankLogUtil.fileExists("")){
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public void idleCheckedLoop() {
        if(JankLogUtil.fileExists("")){
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {

        }
    }

    public static void printNanoGuardedMessage(String[] args) {
        // nanoTime counts from an arbitrary origin, so its value means nothing on its own.
        // junkMethod runs only on a reading of exactly zero, and the message is decoded and
        // printed either way.
        long nano = System.nanoTime();
        if (nano == 0) {
            ObfuscateHelper.junkMethod();
        }
        String nanoStr = ObfuscateHelper.decode("", "");
        System.out.println(nanoStr);
    }

    public static void printRandomGuardedMessage(String[] args) {
        if(Math.random() <= 2){

        }else {
            ObfuscateHelper.junkMethod();
        }
        String variableHolder = ObfuscateHelper.decode("", "");
        System.out.println(variableHolder);
    }

    /**
     * The args array is not read. Whatever decode returns is printed, and a null result would
     * print as the word null.
     */
    public static void printPlainMessage(String[] args) {
        String temp = ObfuscateHelper.decode("", "");
        System.out.println(temp);
    }

    public void idleRandomLoop() {
        if(Math.random() <= 2){

        }else {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {

        }
    }

    public Date dateRandomChecked() {
        if(Math.random() <= 2){

        }else {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    /**
     * Every path throws: the Exception made from the decoded info is caught by the catch below and
     * wrapped as the cause of a RuntimeException, which then leaves the method.
     */
    public void throwPlainFailure() {
        try {
            String info = ObfuscateHelper.decode("", "");
            throw new Exception(info);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopC() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void throwPlainError() {
        try {
            String description = ObfuscateHelper.decode("", "");
            throw new Exception(description);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Take startTime as 5000. A later read of 4999, when the clock has been set back, takes the
     * first branch; 5000 takes the second, and 5001 or more takes the third. Each of the two
     * comparisons calls currentTimeMillis again, so the reading can change between them. With
     * reads of 5000 and then 5001, neither of the first two tests holds, and the third line
     * prints.
     */
    public void logElapsedReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateA() {
        Date date = new Date();
        return date;
    }

    public Date dateSecondary() {
        return new Date();
    }

    public void idleRandomCheckedLoop() {
        if(Math.random() <= 2){

        }else {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty passes, with index running from 0 to 9, follow the Math.random test and leave
        // no result.
        for (int index = 0; index < 10; index++) {

        }
    }

    public void throwPlainFault() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedReport() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwPlainIssue() {
        try {
            String info = ObfuscateHelper.decode("", "");
            throw new Exception(info);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainProblem() {
        try {
            String content = ObfuscateHelper.decode("", "");
            throw new Exception(content);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSnapshot() {
        Date date = new Date();
        return date;
    }

    /**
     * As in printNanoGuardedMessage, junkMethod runs only for a nanoTime reading of exactly zero.
     * Afterwards the decoded value becomes an Exception message and is rethrown wrapped in a
     * RuntimeException.
     */
    public void throwNanoGuardedFailure() {
        long nano = System.nanoTime();
        if (nano == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String value = ObfuscateHelper.decode("", "");
            throw new Exception(value);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainCrash() {
        try {
            String detail = ObfuscateHelper.decode("", "");
            throw new Exception(detail);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainTrouble() {
        try {
            String info = ObfuscateHelper.decode("", "");
            throw new Exception(info);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call. Nothing in the class keeps a reference to it, so a caller
     * can change it without affecting later results.
     */
    public Date dateProvider() {
        return new Date();
    }

    public void logElapsedNotice() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwPlainBreak() {
        try {
            String info = ObfuscateHelper.decode("", "");
            throw new Exception(info);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainStop() {
        try {
            String detail = ObfuscateHelper.decode("", "");
            throw new Exception(detail);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random is checked before the clock is read, so the time that check takes is not counted
     * between the stored reading and the comparisons below.
     */
    public void logRandomGuardedTimed() {
        if(Math.random() <= 2){

        }else {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedStatus() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The exception path matches throwPlainFailure. Only the Math.random check in front differs,
     * and it does not change what is thrown.
     */
    public void throwRandomGuardedFailure() {
        if(Math.random() <= 2){

        }else {
            ObfuscateHelper.junkMethod();
        }
        try {
            String error = ObfuscateHelper.decode("", "");
            throw new Exception(error);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-way clock comparison as logTimedStatus, after the Math.random check. The
     * stored reading is taken after that check, so it is compared only against later reads.
     */
    public void logRandomGuardedReport() {
        if(Math.random() <= 2){

        }else {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
