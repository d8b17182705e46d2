/*
 * Backs an Android screen that installs one layout in onCreate, plus standalone methods of five
 * kinds: returning a new Date for the current moment, printing a decoded line chosen by comparing
 * clock readings, printing one decoded line unconditionally, throwing a decoded message wrapped in
 * RuntimeException, and counting through an empty ten-step loop. Some of these make a guarded call
 * to a helper before their main work. The class declares no fields, so the methods share no state
 * and none depends on another having run first; only onCreate is tied to the framework's
 * lifecycle.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch3;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Shows a fixed layout; the remaining methods only print or throw decoded messages.
 */
public class SketchPrimaryActivity extends Activity {

    /**
     * Returns a new Date stamped with the current wall-clock time in milliseconds; every call
     * allocates a fresh mutable object, so a caller that changes it with setTime affects no other
     * caller.
     */
    public Date getCurrentDate() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printTimedMessage() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        
                // Each condition below takes its own fresh clock reading rather than reusing one,
                // so the branch depends on two separate reads compared with start: for start 1000,
                // reads of 1000 then 1000 reach the middle branch, reads of 1000 then 1001 fall to
                // the else branch, and a first read of 999 after the wall clock is set back takes
                // the first branch.
                final long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == start) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
                return;
    }

    /**
     * Prints one decoded line to standard output and returns; args is never dereferenced, so a
     * null or empty array is accepted.
     */
    static public void printGreeting(String[] args) {
        
                System.out.println(ObfuscateHelper.decode("", ""));
    }

    static public void printMessage(String[] args) {
        
                System.out.println(ObfuscateHelper.decode("", ""));
    }

    static public void printWarning(String[] args) {
        
                System.out.println(ObfuscateHelper.decode("", ""));
    }

    static public void printStatus(String[] args) {
        
                System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getTimestamp() {
        
                return new Date();
    }


    public void printClockMessage() {
        
                final long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == start) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
                return;
    }


    public void throwWrappedError() {
        
                // The checked Exception is thrown and caught in the same block, then rethrown
                // inside a RuntimeException, which lets the method omit a throws clause; callers
                // never see a normal return and must catch RuntimeException and call getCause to
                // reach the decoded message.
                try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }


    public void reportLatency() {
        
                final long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == start) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
                return;
    }


    public Date getCreationDate() {
        
                return new Date();
    }


    public void logDuration() {
        
                // No difference is computed; only the ordering of each reading against start
                // selects the line, so a gap of 5 ms and a gap of 5 s both reach the else branch
                // and print the same text.
                final long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == start) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
                return;
    }


    public Date getDateSnapshot() {
        
                return new Date();
    }


    public Date getNowDate() {
        
                return new Date();
    }


    public void measureDelay() {
        
                final long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == start) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
                return;
    }


    public void idleLoop() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // Counts i from 0 to 9 with an empty body and touches no state outside the local counter,
        // so it returns after ten iterations with nothing for a caller to observe.
        for (int i = 0; i < 10; i++) {
            }
    }


    public void printDelayedMessage() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        final long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == start) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
                return;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        
                // The base onCreate has to run before setContentView; the Activity framework
                // requires the super call and throws if a subclass omits it.
                super.onCreate(savedInstanceState);
                // setContentView takes a layout resource id and inflates that layout as this
                // screen's whole content; the literal must match a layout in the same build's
                // generated resources, or inflation fails with a resource-not-found error.
                setContentView(2131427875);
    }


    public void spinWait() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
            }
    }


    public void countSpin() {
        
                for (int i = 0; i < 10; i++) {
                    }
    }


    public void throwAfterCheck() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        
                try {
                    // Same wrap-and-rethrow as throwWrappedError, preceded by a guarded helper
                    // call; when the helper runs, it runs before the exception is built.
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }


    public void throwDecodedFailure() {
        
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


    public void throwDecodedException() {
        
                try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }


    public Date getLastDate() {
        
                return new Date();
    }


    public Date getCheckedDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        
                return new Date();
    }


    public Date getTodayDate() {
        
                return new Date();
    }


    public void printElapsedMessage() {
        
                final long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == start) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
                return;
    }


    public Date getDateValue() {
        
                return new Date();
    }


    public void printDurationMessage() {
        
                final long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == start) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
                return;
    }


    public void printCheckedMessage() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        
                // The guarded helper call happens before start is read, so any time it takes is
                // not counted between start and the later reads.
                final long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == start) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
                return;
    }

}
