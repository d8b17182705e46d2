package com.eldatec.ofbeanpastedrawing.module.drawing;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate call must come before any other setup; Android throws
        // SuperNotCalledException when a subclass's onCreate skips it.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131427560);
    }

    /**
     * Reads the wall clock once into startTime, then reads it again in each condition, so each
     * test sees a later instant. With startTime 1000 and the next two reads both 1001, the first
     * test fails, the second compares 1001 with 1000 and fails, and the else branch prints. The
     * first branch is taken only if the clock is set back between reads.
     */
    public void printTimedMessage() {
        // junkMethod runs only when JankLogUtil.fileExists returns true for its argument; either
        // way the method goes on to the timing check.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // 计算开始时间
        long startTime = System.currentTimeMillis();

        // 比较当前时间与开始时间
        if(System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == startTime){
            // Reached when the read in this test lands in the same millisecond as startTime, which
            // is common when the call is fast.
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static and ignores args; it prints one decoded string and has no other effect.
     */
    public static void printArgsMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainArgsMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printExitMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Every call ends in a RuntimeException. The checked Exception is thrown and caught at once,
     * then wrapped as the cause, so callers need no throws clause and can reach the decoded
     * message through getCause().
     */
    public void failWithWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop has no body, so its only work is counting the local from 0 to 9; it returns nothing
     * and changes no state.
     */
    public void waitTenCycles() {
        int delayTemp;
        for (delayTemp = 0; delayTemp < 10; delayTemp++) {
        }
    }

    public void waitTenCyclesB() {
        int halfDelayTemp;
        for (halfDelayTemp = 0; halfDelayTemp < 10; halfDelayTemp++) {
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds at the moment of the call, so two
     * calls give two separate objects.
     */
    public Date currentDateStamp() {
        return new Date();
    }

    public void guardedFailure() {
        // System.nanoTime has an arbitrary origin, so a reading of exactly 0 is possible; only
        // then is junkMethod called before the throw below.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        int pauseLoop;
        for (pauseLoop = 0; pauseLoop < 10; pauseLoop++) {
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void abortWithDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printTimedMessage, without a guard before it.
     */
    public void printElapsedMessageA() {
        // 计算开始时间
        long startTime = System.currentTimeMillis();

        // 比较当前时间与开始时间
        if(System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs the nanoTime guard first, then the clock comparison; the guard never changes which
     * branch prints.
     */
    public void printGuardedMessageA() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // 计算开始时间
        long startTime = System.currentTimeMillis();

        // 比较当前时间与开始时间
        if(System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedFailureA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedMessageB() {
        // 计算开始时间
        long startTime = System.currentTimeMillis();

        // 比较当前时间与开始时间
        if(System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedMessageC() {
        // 计算开始时间
        long startTime = System.currentTimeMillis();

        // 比较当前时间与开始时间
        if(System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printGuardedMessageB() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // 计算开始时间
        long startTime = System.currentTimeMillis();

        // 比较当前时间与开始时间
        if(System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like currentDateStamp, each call makes a fresh Date.
     */
    public Date currentDateSnapshot() {
        return new Date();
    }
    
    public void printGuardedMessageC() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // 计算开始时间
        long startTime = System.currentTimeMillis();

        // 比较当前时间与开始时间
        if(System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateReading() {
        return new Date();
    }

    public void printElapsedMessageD() {
        // 计算开始时间
        long startTime = System.currentTimeMillis();

        // 比较当前时间与开始时间
        if(System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard and the empty ten-step loop are independent; the loop runs whether or not
     * junkMethod was called.
     */
    public void guardedIdleLoop() {
        int loopCount;

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (loopCount = 0; loopCount < 10; loopCount++) {}
    }

    public void randomGuardedFailure() {
        // Math.random() never exceeds 2.0, so junkMethod is not reached
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Whatever the random draw, control reaches this try block, and the method always exits by
        // throwing a RuntimeException that wraps the checked one.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other clock-comparison methods, this prints exactly one of three decoded strings
     * per call, since the if, else-if and else cover every outcome.
     */
    public void printElapsedMessageE() {
        // 计算开始时间
        long startTime = System.currentTimeMillis();

        // 比较当前时间与开始时间
        if(System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
