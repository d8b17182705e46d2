/*
 * A second Android activity that follows the same pattern with its own layout id: onCreate calls
 * the superclass and then sets the view. The remaining methods keep no fields and do not call one
 * another. Date getters return the time of the call, the log methods print one of three decoded
 * lines depending on how the wall clock moves between reads, the error methods always throw an
 * unchecked exception wrapping a checked one, and the static print methods emit one decoded line.
 * Any method can be called in any order, and the static ones need no instance.
 */
package com.eldatec.ofbeanpastedrawing.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: besides showing its layout, the methods do no app work.
public class ShadowActivity extends Activity {
    public void spinWait() {
        
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs ten empty iterations and changes no state, so the method returns with no
        // effect a caller can see.
        for (int i = 0; i < 10; ++i) {
        }
    }
    
    public void backoffStep() {
        
        for (int i = 0; i < 10; ++i) {
        }
    }
    
    public void crashWithDecoded() {
        
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The exception is built and thrown inside the same try block, so the catch always
            // runs. The outer RuntimeException carries the decoded message only through its cause,
            // and its own message is the cause's toString().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void countLoop() {
        
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }
    
    public void raiseDecodedError() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void logJitter() {
        
        // The start time is captured once. The following checks each read the clock again instead
        // of reusing one value.
        long startMillis = System.currentTimeMillis();
        // A later reading can be smaller only if the wall clock is adjusted backwards, for example
        // by network time sync, between the two calls.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        // Equality means the clock still shows the start millisecond at this third read. Example:
        // start 5000, the read at the first check is 5000, and this read is 5000, so this branch
        // prints.
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        // Any reading later than the start, such as 5001 against 5000, ends here with the third
        // message.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void logClockSkew() {
        
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void logSyncStatus() {
        
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public Date getCreatedDate() {
        
        // A new Date is built on every call, so the value reflects call time rather than any
        // stored creation time of the activity.
        return new Date();
    }
    
    public void abortWithDecoded() {
        
        try {
            // Throwing and immediately catching the checked Exception converts it into an
            // unchecked one, so this method can be called from code without exception handling and
            // still propagates the failure.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void logDrift() {
        
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void logHeartbeatOffset() {
        
        long startMillis = System.currentTimeMillis();
        // The backward-clock case returns right after printing, so the later comparisons and
        // prints are skipped.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void main(String[] args) {
        
        // Runs without Android framework setup, so it relies only on the static decode call and
        // standard output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void delayLoop() {
        
        for (int i = 0; i < 10; ++i) {
        }
    }
    
    public void logTimingReport() {
        
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printBanner(String[] args) {
        
        // Prints exactly one decoded line per call, regardless of the array passed in.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void failWithDecodedError() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void logPing() {
        
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void pauseShort() {
        
        for (int i = 0; i < 10; ++i) {
        }
    }
    
    public static void printChecked(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void throwDecodedError() {
        
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // As with the other error methods, the decoded text becomes the cause message, and the
            // method always exits by throwing.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getTimestamp() {
        
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        // Returns the current wall-clock time, so the result can move backwards if the system
        // clock is changed between calls.
        return new Date();
    }
    
    public Date getNow() {
        
        // Like the other getters, this returns a fresh Date on each call with no caching.
        return new Date();
    }
    
    public Date getStartDate() {
        
        return new Date();
    }
    
    public void yieldCycle() {
        
        for (int i = 0; i < 10; ++i) {
        }
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        // This check sits before the superclass call, so anything placed here runs before the
        // activity is initialised by the framework.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The superclass call is required: Activity throws SuperNotCalledException if onCreate
        // returns without it.
        super.onCreate(savedInstanceState);
        // The layout id differs from the other activity's id by one. Each must name a layout
        // present in the built resources, or setContentView throws Resources.NotFoundException.
        setContentView(2131429393);
    }
    
    public Date getModified() {
        
        return new Date();
    }
    
    public void idleTick() {
        
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs a fixed ten times with no body, independent of any input.
        for (int i = 0; i < 10; ++i) {
        }
    }
    
    public void logLatency() {
        
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        // This uses the same three-way clock comparison, with each test taking its own reading, so
        // only one of the three messages prints per call.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printLabel(String[] args) {
        
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        // The static method prints a single decoded line and keeps no state between calls.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void signalDecodedError() {
        
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The method always ends with an unchecked exception whose cause holds the decoded
            // message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
