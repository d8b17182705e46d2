package com.eldatec.ofbeanpastedrawing.module.fykjoh7;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class JunkTasks {

    /// 转转10次
    public void spinLoop(){
        // junkMethod runs only when fileExists returns true for this argument. Otherwise the
        // method goes straight to the loop.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        // The loop body is empty, so the method's only other work is the guard above. With numb at
        // 10, i takes the values 0 through 9 and then the method returns.
        int numb = 10;
        for (int i = 0; i < numb; i++) {
        }
    }

    /// 转转10次
    public void spinOnce(){

        int numb = 10;
        for (int i = 0; i < numb; i++) {
        }
    }

    /// 转转10次
    public void spinRepeat(){


        int numb = 10;
        for (int i = 0; i < numb; i++) {
        }
    }

    /// 转转10次
    public void spinSteps(){


        int numb = 10;
        for (int i = 0; i < numb; i++) {
        }
    }

    /// 转转10次
    public void spinBatch(){


        int numb = 10;
        for (int i = 0; i < numb; i++) {
        }
    }


    /**
     * Each call allocates a new Date, so two callers never share one mutable instance.
     */
    public Date currentStamp(){
        Date date = new Date();
        return date;
    }

    /// 转转10次
    public void spinChecked(){
        // Math.random returns a value in [0.0, 1.0), so this comparison is false on every call and
        // junkMethod is not reached from here.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        int numb = 10;
        for (int i = 0; i < numb; i++) {
        }
    }

    public Date nowDate(){
        Date date = new Date();
        return date;
    }

    public Date openedDate(){
        Date date = new Date();
        return date;
    }

    /// 输出日志
    public static void printDecodedSimple(String[] args) {

        // args is never read. The printed line is whatever decode returns for these arguments, and
        // a null result would print as the text null.
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /// 输出日志
    public static void printDecodedNoise(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("",""));
    }

    /// 输出日志
    public static void printDecodedPlain(String[] args) {

        System.out.println(ObfuscateHelper.decode("",""));
    }

    /// 输出日志
    public static void printDecodedBasic(String[] args) {

        System.out.println(ObfuscateHelper.decode("",""));
    }

    /// 输出日志
    public static void printDecodedChecked(String[] args) {
        // System.nanoTime has an arbitrary origin, so this test is not tied to elapsed time.
        // junkMethod runs only on a reading of exactly 0.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("",""));
    }

    /// 输出日志
    public static void printDecodedEmpty(String[] args) {

        System.out.println(ObfuscateHelper.decode("",""));
    }

    /// 输出日志
    public static void printDecodedGuarded(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void throwDecodedSimple() {

        // decode is evaluated inside the try, so any exception it throws is caught and wrapped as
        // well. The checked Exception is caught in the same method and rethrown as the cause of a
        // RuntimeException, so callers need no throws clause. The method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedWrapped() {

        // Same wrap-and-rethrow path as throwDecodedSimple, and callers always receive a
        // RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedPlain() {

        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedRepeat() {

        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /// 输出日志
    public void logDecodedFlow() {
        // The clock is read once for decodeStart and again for each comparison. The first branch
        // runs only if the wall clock was set back between reads. Example: decodeStart 1000,
        // second read 1000 (not less), third read 1001, so the else branch prints.
        long decodeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < decodeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == decodeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /// 输出日志
    public void logDecodedTimed() {
        long decodeStart = System.currentTimeMillis();
        // A later reading that is earlier than decodeStart is possible because currentTimeMillis
        // follows the system clock, which can be adjusted. It does not only move forward.
        if (System.currentTimeMillis() < decodeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == decodeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /// 输出日志
    public void logDecodedStamp() {
        long decodeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < decodeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == decodeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /// 输出日志
    public void logDecodedMarker() {
        long decodeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < decodeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == decodeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /// 输出日志
    public void logDecodedTick() {
        long decodeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < decodeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == decodeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /// 输出日志
    public void logDecodedClock() {
        long decodeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < decodeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == decodeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /// 输出日志
    public void logDecodedEcho() {
        long decodeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < decodeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == decodeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /// 输出日志
    public void logDecodedProbe() {
        // The random value is below 1.0, so this guard never calls junkMethod. The three-way clock
        // check that follows behaves as in logDecodedFlow.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long decodeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < decodeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == decodeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date stampDate(){
        // junkMethod, when fileExists returns true, runs before the Date is built. The returned
        // time is therefore taken after that call finishes.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        Date date = new Date();
        return date;
    }

    public Date sessionDate(){
        // Same guard as stampDate. Only the Date created afterwards is returned, so the guard's
        // outcome does not change the return value.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        Date date = new Date();
        return date;
    }

}
