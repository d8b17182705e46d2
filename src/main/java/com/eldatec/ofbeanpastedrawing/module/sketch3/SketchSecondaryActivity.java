/*
 * Sets up a second Android screen with its own layout in onCreate, alongside standalone methods of
 * the same kinds as the primary sketch screen: current-time Date getters, decoded lines printed
 * after a clock comparison or unconditionally, decoded messages thrown as RuntimeException, and
 * empty ten-step loops. A few methods first make a guarded helper call. With no fields declared,
 * calls are independent of each other and of the screen's lifecycle, except onCreate.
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
public class SketchSecondaryActivity extends Activity {

    public void throwInitError() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        
                // The checked Exception never leaves the method as itself: the catch wraps it in
                // RuntimeException, so no throws clause is needed, and every call ends abruptly
                // with the decoded text reachable through getCause.
                try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }


    public void throwSetupError() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        
                try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }


    public void printAccessMessage() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        
                // Exactly one line prints per call: the first branch is taken when a fresh read is
                // earlier than start, as after the wall clock is set back; the second when a later
                // fresh read still equals start; otherwise the third.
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


    static public void printHeader(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        
                // Writes one decoded line to standard output; since args is never read, passing
                // null is accepted.
                System.out.println(ObfuscateHelper.decode("", ""));
    }

    static public void printNotice(String[] args) {
        
                System.out.println(ObfuscateHelper.decode("", ""));
    }

    static public void printAlert(String[] args) {
        
                System.out.println(ObfuscateHelper.decode("", ""));
    }

    static public void printInfo(String[] args) {
        
                System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * Only the local counter changes across the ten passes, so the method has no effect a caller
     * can observe besides the time spent.
     */
    public void idleWait() {
        
                for (int i = 0; i < 10; i++) {
                    }
    }


    public Date getGatedDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        
                return new Date();
    }


    public Date getClockDate() {
        
                return new Date();
    }


    public Date getSystemDate() {
        
                return new Date();
    }


    public Date getCurrentTime() {
        
                return new Date();
    }


    public void printSequenceMessage() {
        
                final long start = System.currentTimeMillis();
                // Worked case: with start 2000, a first fresh read of 2000 fails the less-than
                // test, then a second fresh read of 2001 fails equality, so the else branch prints
                // even though the clock matched start on the first read.
                if (System.currentTimeMillis() < start) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == start) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
                return;
    }


    public Date getLiveDate() {
        
                return new Date();
    }


    public Date getStampDate() {
        
                return new Date();
    }


    public void throwRuntimeFailure() {
        
                try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        
                // super.onCreate runs first because the Activity base class requires the call and
                // throws if a subclass returns without it.
                super.onCreate(savedInstanceState);
                // The literal is a layout resource id different from the primary sketch screen's,
                // so the two screens inflate separate layouts; it must exist in the same build's
                // resources or inflation fails.
                setContentView(2131427876);
    }


    public void delayLoop() {
        
                for (int i = 0; i < 10; i++) {
                    }
    }


    public void busyLoop() {
        
                for (int i = 0; i < 10; i++) {
                    }
    }


    public void throwExceptionChain() {
        
                try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }


    public void loopAfterCheck() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        
                for (int i = 0; i < 10; i++) {
                    }
    }


    public void printTrailMessage() {
        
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


    public void printRecordMessage() {
        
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


    public void countLoop() {
        
                for (int i = 0; i < 10; i++) {
                    }
    }


    public void throwNestedError() {
        
                try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }


    public void throwGuardedError() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        
                try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }


    public void throwCheckedError() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        
                // The RuntimeException is the only way out of this method; no path returns
                // normally, so code after a call to it in the same block never runs.
                try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }


    public void throwPlainError() {
        
                try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }


    public void loopRandomGuard() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        
                for (int i = 0; i < 10; i++) {
                    }
    }


    public Date getCalendarDate() {
        
                return new Date();
    }


    public void throwTrailError() {
        
                try {
                    // As in the other throw methods, the decoded text is built before the inner
                    // Exception, and that Exception stays attached as the cause of the
                    // RuntimeException that escapes.
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

}
