package com.eldatec.ofbeanpastedrawing.module.xccuxo14;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The framework creates and manages this instance. It adds no fields, so all of its state belongs
 * to the base Activity.
 */
public class FillerActivity extends Activity {

    public void idleLoop() {
        
if (JankLogUtil.fileExists("") ) {
    ObfuscateHelper.junkMethod();
}
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
// This check runs before super.onCreate, so any helper call it makes happens before the base
// Activity setup.
if (JankLogUtil.fileExists("") ) {
    ObfuscateHelper.junkMethod();
}
        // Android requires the superclass onCreate to be called, or it throws
        // SuperNotCalledException. The Bundle holds saved state and is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this id as the window content. It comes after
        // super.onCreate, so the window is already set up.
        setContentView(2131429081);
    }

    public void failWithException() {
        
if (JankLogUtil.fileExists("") ) {
    ObfuscateHelper.junkMethod();
}
        try {
            // The Exception is caught on the next line, so callers see only a RuntimeException
            // carrying it as the cause, and the method never completes normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printHeader (String[] args ) {
        
        // Prints the decoded text and a line separator to System.out.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFooter (String[] args ) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSummary (String[] args ) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDetails (String[] args ) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTimeStatus () {
        
        // The start is read once. Each test below reads the clock again, and the second test makes
        // a third read, so a start of 1000 with reads of 1000 and then 1001 falls to the last
        // branch.
        long startMillis = System.currentTimeMillis();
        // Only a backward change of the wall clock between reads makes this true.
        if (System.currentTimeMillis() < startMillis ) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else 
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCurrentDate() {
        
        // Returns a new Date for the current instant on every call; no value is cached.
        return new Date();
    }
    public void printClockState () {
        
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis ) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else 
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getNowDate() {
        // The helper runs only when this nanoTime reading is exactly zero. Otherwise the method
        // just returns the current Date.
        if (System.nanoTime() == 0 ) {
    ObfuscateHelper.junkMethod();
}
        return new Date();
    }
    public void printElapsedState () {
        
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis ) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else 
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedError() {
        
        try {
            // Callers must catch RuntimeException; getCause() returns the original Exception with
            // the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        
        return new Date();
    }
    public void printTimeReport () {
        // The nanoTime guard runs before the start reading, so any time spent in the helper
        // happens before the clock comparison.
        if (System.nanoTime() == 0 ) {
    ObfuscateHelper.junkMethod();
}
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis ) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else 
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getTimestamp() {
        
        return new Date();
    }
    public void spinIdle() {
        
        // Counts i from 0 to 9 and returns without changing any state.
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCreatedDate() {
        
        return new Date();
    }
    public void printClockDetails () {
        
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis ) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else 
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitBriefly() {
        if (System.nanoTime() == 0 ) {
    ObfuscateHelper.junkMethod();
}
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseLoop() {
        
        for (int i = 0; i < 10; i++) { }
    }

    public void throwError() {
        
        try {
            // Same wrapping as throwWrappedError: the checked Exception never leaves the method
            // unwrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockSummary () {
        
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis ) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else 
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDeadlineDate() {
        
        return new Date();
    }
    public void rethrowError() {
        
        try {
            // The wrapper's message is the cause's toString, which begins with java.lang.Exception
            // and then holds the decoded text.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLastDate() {
        
        // Each call returns a new Date for the moment of the call.
        return new Date();
    }
    public void sleepLoop() {
        
        for (int i = 0; i < 10; i++) { }
    }

    public void idleTicks() {
        
        for (int i = 0; i < 10; i++) { }
    }

    public void countLoop() {
        
        for (int i = 0; i < 10; i++) { }
    }

    public void printClockNote () {
        
        // Follows the same three-way clock test as printTimeStatus, with its own decoded messages.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis ) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else 
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failAfterCheck() {
        // The guard runs first. Whatever it does, control then always reaches the throw below.
        if (System.nanoTime() == 0 ) {
    ObfuscateHelper.junkMethod();
}
        try {
            // Always ends in a RuntimeException whose cause is this Exception, so code after a
            // call to this method runs only inside a catch.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    }
