/*
 * An Android activity whose only framework-driven work is onCreate, which calls the superclass and
 * then sets a layout from a fixed resource id. Every other member stands alone and shares no
 * fields: the Date getters return the current time, the timing methods read the wall clock several
 * times and print one of three decoded messages, the error methods always end by throwing a
 * RuntimeException, and the static print methods write one decoded line to standard output. None
 * of them is reached from onCreate, so no call order is required.
 */
package com.eldatec.ofbeanpastedrawing.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: besides showing its layout, the methods do no app work.
public class DecoyActivity extends Activity {
    public Date getCreatedDate() {
        
        // Each call allocates a new Date set to the wall-clock time at that moment, so two calls a
        // millisecond apart return different values.
        return new Date();
    }
    
    public Date getUpdatedDate() {
        
        return new Date();
    }
    
    public void logRandomTiming() {
        
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison below takes a fresh clock reading against this start value, so up to
        // three readings decide which message is printed, and the method returns after printing
        // exactly one.
        long startMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows wall time and is not monotonic, so this branch is taken
        // only if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        // This check uses a third reading. With start 1000 and this read also 1000, the equal-time
        // message prints. If the clock has moved to 1001 by now, control falls through to the last
        // print even though the earlier read may have matched.
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        // Reached when the latest reading is later than the start, the usual case once a
        // millisecond boundary has passed.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void logSkewCheck() {
        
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
    
    public void raiseDecodedError() {
        
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException. The
            // method therefore needs no throws clause and never returns normally, and callers find
            // the decoded message on getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getLastSeenDate() {
        
        return new Date();
    }
    
    /**
     * Static entry point usable without an activity instance. It prints one decoded line to
     * standard output, which on Android goes to the system log rather than a console.
     */
    public static void main(String[] args) {
        
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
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
    
    public void throwDecodedError() {
        
        try {
            // Uses the same wrap-and-rethrow pattern, with the message produced by its own decode
            // call at throw time.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failWithDecodedError() {
        
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Any caller must expect an unchecked exception here, because the try block has no
            // path that completes normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void signalDecodedError() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getNow() {
        
        return new Date();
    }
    
    public void waitOnce() {
        
        // Counts from 0 to 9 with an empty body. It touches no state, so the call has no
        // observable effect beyond its brief run time.
        for (int i = 0; i < 10; ++i) {
        }
    }
    
    public void logPing() {
        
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
    
    public Date getModified() {
        
        return new Date();
    }
    
    public Date getTimestamp() {
        
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public void logLatency() {
        
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        // The clock check repeats the backward, equal and forward cases described above, with the
        // same three separate readings.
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
    
    public static void printFooter(String[] args) {
        
        // Static, so it can be called without creating the activity. It writes one decoded line
        // and returns.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void spinCycle() {
        
        for (int i = 0; i < 10; ++i) {
        }
    }
    
    public void yieldCycle() {
        
        for (int i = 0; i < 10; ++i) {
        }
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
    
    public void idleTick() {
        
        for (int i = 0; i < 10; ++i) {
        }
    }
    
    public void pauseTick() {
        
        for (int i = 0; i < 10; ++i) {
        }
    }
    
    public void busyLoop() {
        
        for (int i = 0; i < 10; ++i) {
        }
    }
    
    public static void printHeader(String[] args) {
        
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printBanner(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printSummary(String[] args) {
        
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printNotice(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printStatus(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printTrailer(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        // Activity requires super.onCreate to be called, or the framework throws
        // SuperNotCalledException. It must run before any view work touches the window.
        super.onCreate(savedInstanceState);
        // The layout is passed as a literal resource id rather than an R constant. It must match a
        // layout in the built resource table, or inflation fails with Resources.NotFoundException.
        setContentView(2131429392);
    }
}
