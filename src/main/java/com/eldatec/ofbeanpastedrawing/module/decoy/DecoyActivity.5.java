/*
 * Sets a fixed layout when the activity is created, and otherwise holds standalone methods that
 * share no fields and never call one another, so they can run in any order and any number of
 * times. The methods print one line built by the helper's decode call, run an empty ten-step loop,
 * return a new Date, or throw a RuntimeException that wraps a checked Exception. Some first run a
 * guard on JankLogUtil.fileExists, System.nanoTime or Math.random, and junkMethod is called only
 * when that guard holds.
 */
package com.eldatec.ofbeanpastedrawing.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Activity showing a fixed layout, padded with filler methods that do no useful work. */
public class DecoyActivity extends Activity {
    
    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method needs no throws clause. Callers get an unchecked exception
     * whose getCause() holds the original exception and its decoded message. The fileExists guard
     * only decides whether junkMethod runs first.
     */
    public void throwDecodedError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires super.onCreate to be called from an override, or the framework throws
        // SuperNotCalledException, so this call must stay on every path.
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw integer resource id rather than an R.layout constant, so
        // it stays right only while the build assigns that id to the intended layout.
        setContentView(2131427685);
    }
    
    /**
     * The args parameter is ignored. Each static print method here writes exactly one line to
     * System.out, which Android routes to logcat.
     */
    public static void printHeading(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
        
    }
    
    public static void printBody(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
        
    }
    
    public static void printFooter(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
        
    }
    
    public static void printDetail(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
        
    }
    
    public static void printCaption(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
        
    }
    
    public static void printLabel(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
        
    }
    
    public void waitBriefly() {
        
        // The body is empty, so the method returns after ten iterations with nothing changed.
        for (int wait = 0; wait < 10; wait++) {
        
        } 
    }
    
    public Date createTimestamp() {
        
        // Each call allocates a new Date holding the current time in milliseconds, so a caller may
        // change the object without affecting other calls.
        return new Date();
        
    }
    
    public void printElapsedTime() {
        
        // Exactly one println runs. A later read below startTime means the wall clock moved
        // backwards, equal means the same millisecond, and greater means time passed. Each test
        // reads the clock again: with startTime 1000, a first read of 1000 fails the less-than
        // test, and a second read of 1001 skips the equal branch and reaches the else.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }
    
    public Date newTimestamp() {
        
        return new Date();
        
    }
    
    public void throwWithRandomCheck() {
        // Math.random() returns a value in [0, 1), which is always <= 2, so the negated test is
        // false and junkMethod is not reached before the throw.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void loopWithRandomCheck() {
        // As above, the random guard cannot pass, so only the empty ten-step loop runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int loop = 0; loop < 10; loop++) {
        
        } 
    }
    
    public void spinCycle() {
        
        for (int spin = 0; spin < 10; spin++) {
        
        } 
    }
    
    public void printTime() {
        
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }
    
    public void throwChecked() {
        
        try {
            // The exception is thrown and caught in the same try, so the catch always runs and the
            // method never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    
    public Date currentDate() {
        
        return new Date();
        
    }
    
    public void reportElapsed() {
        
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }
    
    public void spinWithCheck() {
        // System.nanoTime has an arbitrary origin, so this guard holds only when the counter reads
        // exactly zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int spin = 0; spin < 10; spin++) {
        
        } 
    }
    
    public void showElapsed() {
        
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }
    
    public Date makeDate() {
        
        return new Date();
        
    }
    
    public void idleWait() {
        
        for (int idle = 0; idle < 10; idle++) {
        
        } 
    }
    
    public void pauseCycle() {
        
        for (int pause = 0; pause < 10; pause++) {
        
        } 
    }
    
    public Date currentStamp() {
        
        return new Date();
        
    }
    
    public void delayLoop() {
        
        for (int delay = 0; delay < 10; delay++) {
        
        } 
    }
    
    public void countLoop() {
        
        // Like the other loops, the counter is local, so concurrent calls share no state.
        for (int count = 0; count < 10; count++) {
        
        } 
    }
    
    public void checkAndReport() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // startTime is read after the guard, so time spent in junkMethod does not count toward
        // which branch prints.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }
    
    public void throwWrapped() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    
    public void checkAndRaise() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date randomCheckedDate() {
        // The random guard cannot pass, so this always comes down to returning a new Date.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
}
