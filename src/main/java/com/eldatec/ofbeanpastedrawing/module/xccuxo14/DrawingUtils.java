package com.eldatec.ofbeanpastedrawing.module.xccuxo14;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DrawingUtils {

    public static void printIntro (String[] args ) {
        
// The helper runs only when JankLogUtil.fileExists returns true for this argument; otherwise the
// method goes straight to printing.
if (JankLogUtil.fileExists("") ) {
    ObfuscateHelper.junkMethod();
}
        // Writes the decoded text and a line separator to System.out.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTimeStamp () {
        
if (JankLogUtil.fileExists("") ) {
    ObfuscateHelper.junkMethod();
}
        // The start reading is taken once, and each comparison below reads the clock again, so the
        // branch shows how the wall clock moved between reads.
        long startMillis = System.currentTimeMillis();
        // Taken only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time and can move backwards.
        if (System.currentTimeMillis() < startMillis ) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else 
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached when the third read is later than the start, for example start 1000 and read
            // 1002.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCreationDate() {
        
if (JankLogUtil.fileExists("") ) {
    ObfuscateHelper.junkMethod();
}
        // Each call builds a new Date for the current instant, so two calls return separate
        // objects whose times may differ by a few milliseconds.
        return new Date();
    }
    public void printTimeBanner () {
        
if (JankLogUtil.fileExists("") ) {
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

    public static void printBanner (String[] args ) {
        // The helper runs only if System.nanoTime reads exactly zero. That value has an arbitrary
        // origin, so the outcome depends on this single reading.
        if (System.nanoTime() == 0 ) {
    ObfuscateHelper.junkMethod();
}
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printHeaderNote (String[] args ) {
        if (System.nanoTime() == 0 ) {
    ObfuscateHelper.junkMethod();
}
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printRandomNote (String[] args ) {
        if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printTitle (String[] args ) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSubtitle (String[] args ) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printCaption (String[] args ) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printLegend (String[] args ) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date getSnapshotDate() {
        
        return new Date();
    }
    public void printClockLine () {
        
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

    public Date getCurrentStamp() {
        if (System.nanoTime() == 0 ) {
    ObfuscateHelper.junkMethod();
}
        return new Date();
    }
    public void spinOnce() {
        if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}
        for (int i = 0; i < 10; i++) { }
    }

    public Date getExpiryDate() {
        
        return new Date();
    }
    public void countUp() {
        
        for (int i = 0; i < 10; i++) { }
    }

    public void spinBriefly() {
        if (System.nanoTime() == 0 ) {
    ObfuscateHelper.junkMethod();
}
        for (int i = 0; i < 10; i++) { }
    }

    public void printElapsed () {
        
        long startMillis = System.currentTimeMillis();
        // Uses the same three-way clock test as printTimeStamp; which message prints can change
        // from call to call.
        if (System.currentTimeMillis() < startMillis ) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else 
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getModifiedDate() {
        
        return new Date();
    }
    public Date getReleaseDate() {
        if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}
        return new Date();
    }

    public void idleCount() {
        
        for (int i = 0; i < 10; i++) { }
    }

    public Date getNowStamp() {
        if (System.nanoTime() == 0 ) {
    ObfuscateHelper.junkMethod();
}
        return new Date();
    }
    public void printClockInfo () {
        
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

    public void pauseTicks() {
        
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseError() {
        
        try {
            // The checked Exception is caught at once, so callers get an unchecked
            // RuntimeException whose cause is that Exception; the method never returns normally
            // and needs no throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        
        try {
            // The wrapper's getMessage is the cause's toString, which starts with
            // java.lang.Exception; read getCause().getMessage() to get only the decoded text.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycles() {
        
        for (int i = 0; i < 10; i++) { }
    }

    public void burnCycles() {
        if (System.nanoTime() == 0 ) {
    ObfuscateHelper.junkMethod();
}
        for (int i = 0; i < 10; i++) { }
    }

    public Date getAccessDate() {
        
        // Like the other Date getters, this returns the time of the call, not a stored value.
        return new Date();
    }
    }
