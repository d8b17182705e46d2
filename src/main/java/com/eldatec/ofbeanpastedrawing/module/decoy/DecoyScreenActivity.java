/*
 * Sets a fixed layout when the activity is created, and otherwise holds standalone methods with no
 * shared fields and no calls between them, so their order does not matter. Static methods print
 * one line from the helper's decode call. Instance methods return a fresh Date, run an empty
 * ten-step loop, pick one of three print branches by comparing clock readings, or always throw a
 * RuntimeException wrapping a checked Exception. Several first run a JankLogUtil.fileExists or
 * System.nanoTime guard, and junkMethod is called only when that guard holds.
 */
package com.eldatec.ofbeanpastedrawing.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Activity showing a fixed layout, padded with filler methods that do no useful work. */
public class DecoyScreenActivity extends Activity {
    
    public static void printIntro(String[] args) {
        // The guard runs before the print. When fileExists is true, junkMethod runs first and the
        // line is printed afterwards.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        
        System.out.println(ObfuscateHelper.decode("", ""));
        
    }
    
    public void printDuration() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // startTime is taken after the guard, so any time spent in junkMethod does not affect
        // which branch is chosen.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Reached only if the wall clock was set back between this read and startTime.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }
    
    public Date nowDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        
        // The Date is created after the guard, so it reflects the time after junkMethod returns
        // when that branch ran.
        return new Date();
        
    }
    
    public void spinLoop() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        
        // Ten empty iterations follow the guard. The loop variable is local and is discarded on
        // return.
        for (int spin = 0; spin < 10; spin++) {
        
        } 
    }
    
    /**
     * args is unused, so any array, including null, gives the same single line on System.out.
     */
    public static void printTitle(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
        
    }
    
    public static void printSubtitle(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
        
    }
    
    public static void printNote(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
        
    }
    
    public static void printHint(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
        
    }
    
    public static void printTip(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
        
    }
    
    public static void printFooterText(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
        
    }
    
    public Date createdDate() {
        
        // Each call returns a separate Date set to the current millisecond.
        return new Date();
        
    }
    
    public void waitLoop() {
        
        for (int wait = 0; wait < 10; wait++) {
        
        } 
    }
    
    public void logDuration() {
        
        // With startTime 5000, a first read of 5000 fails the less-than test, and a second read of
        // 5000 takes the middle branch. A second read of 5001 takes the else branch instead.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }
    
    public void warmupLoop() {
        // Holds only when nanoTime happens to read exactly zero, since its origin is arbitrary.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int warmup = 0; warmup < 10; warmup++) {
        
        } 
    }
    
    public void tickLoop() {
        
        for (int tick = 0; tick < 10; tick++) {
        
        } 
    }
    
    public Date makeDate() {
        
        return new Date();
        
    }
    
    public void raiseFault() {
        
        try {
            // Thrown and caught in the same try, so the catch always runs and the method only ever
            // exits by throwing.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    
    public void printTimestamp() {
        
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }
    
    public void throwWithMessage() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    
    public void checkedLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int check = 0; check < 10; check++) {
        
        } 
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Unlike DecoyActivity.onCreate, no guard runs here, so the superclass call is the first
        // step. Activity throws SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // A raw integer layout id distinct from DecoyActivity's, kept valid only while the build
        // assigns it to the intended layout.
        setContentView(2131427686);
    }
    
    public void printStamp() {
        
        // Exactly one of the three println calls runs, chosen by how later clock reads compare
        // with this snapshot.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }
    
    public void throwError() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    
    public void checkAndPrint() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Snapshot taken after the nanoTime guard, so any time spent in junkMethod is not
        // measured.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }
    
    public void pauseLoop() {
        
        for (int pause = 0; pause < 10; pause++) {
        
        } 
    }
    
    public void failWithError() {
        
        try {
            // The wrapper RuntimeException keeps the original exception as its cause, so stack
            // traces show both.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    
    public void idleCycle() {
        
        for (int idle = 0; idle < 10; idle++) {
        
        } 
    }
    
    public void throwRuntimeError() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    
    public Date currentStamp() {
        
        // A new Date per call, so callers may change the result without affecting other callers.
        return new Date();
        
    }
    
    public void delayCycle() {
        
        // Returns after ten empty iterations.
        for (int delay = 0; delay < 10; delay++) {
        
        } 
    }
    
    public void raiseRuntime() {
        
        try {
            // As in the other throwing methods, callers must catch RuntimeException and read
            // getCause() for the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    
}
