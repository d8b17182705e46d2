package com.eldatec.ofbeanpastedrawing.module.timing5;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: the guard conditions never hold, the methods only feed ObfuscateHelper.
public class FillerActivity extends Activity {

    
    public void idleWithNanoCheck() {
        // junkMethod is reached only on a nanoTime reading of exactly 0; the loop below runs in
        // every case.
        if (System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    public Date timestampWithRandomCheck() {
        // Math.random stays within [0.0, 1.0), so the value is always at most 2.0 and the negated
        // test is false; the Date below is returned whatever the draw.
        if (!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    
    /**
     * The caught Exception becomes the cause of the RuntimeException, so callers read the decoded
     * text through getCause().getMessage(); if decode itself throws, that exception leaves first.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public void logClockStateWithRandomCheck() {
        if (!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        // timestamp is checked against two later reads, not one, since the < test and the == test
        // each call currentTimeMillis again. Reads 500, 499 take the first branch (clock set
        // back); 500, 500, 500 take the second; 500, 500, 501 fall through to the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    
    
    public void printClockState() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    
    
    public Date currentDateWithRandomCheck() {
        if (!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    
    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * Ten empty iterations with no effect beyond the time they take.
     */
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    public Date currentDate() {
        return new Date();
    }
    
    
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    public void spinWithNanoCheck() {
        // Same nanoTime guard as idleWithNanoCheck; the loop does not depend on its result.
        if (System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    public Date newDate() {
        return new Date();
    }
    
    
    public void traceClockState() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    
    
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public Date now() {
        return new Date();
    }
    
    
    public void printClockStateWithJankCheck() {
        // junkMethod runs only if JankLogUtil.fileExists returns true; the clock comparison below
        // runs either way, with the same three-read branch choice as printClockState.
        if (JankLogUtil.fileExists("")){
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    
    
    public void logClockState() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    
    
    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    /**
     * The output does not depend on args, so passing null is accepted.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    
    
    public static void printMessageWithNanoCheck(String[] args) {
        if (System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }
    
    
    public Date currentDateWithJankCheck() {
        // The guard only decides whether junkMethod runs first; a new Date is returned in both
        // cases.
        if (JankLogUtil.fileExists("")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    
    public static void logMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    
    
    public static void logMessageWithNanoCheck(String[] args) {
        if (System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }
    
    
    public void reportClockState() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    
    
    public void printClockStateWithRandomCheck() {
        // The negated Math.random test is false for every possible draw, so execution goes
        // straight to the clock comparison.
        if (!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    
    
    public void failWithNanoCheck() {
        // The guard runs before the try, so junkMethod, if reached, runs before the
        // RuntimeException is raised.
        if (System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public void reportClockStateWithRandomCheck() {
        // Same always-false random guard as printClockStateWithRandomCheck, followed by the same
        // three-read comparison.
        if (!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an onCreate override does not call super.onCreate, so it must stay
        // before setContentView.
        super.onCreate(savedInstanceState);
        // The layout is given as a literal resource ID rather than an R reference, so it must
        // match the resource IDs generated for this build.
        setContentView(2131428228);
    }
}
