package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler screen; its helper methods only print, spin, throw or return the current date.
public class StubActivity extends Activity {
    public void failWithRandom() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The catch turns the checked Exception into a RuntimeException with the original as
            // its cause. No return path exists, so failWithRandom always ends by throwing.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    /**
     * The guard's fileExists call runs each time. The loop that follows does nothing.
     */
    public void spinOnce() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * After the guard, it returns a new Date taken at call time. Each caller gets its own object.
     */
    public Date lockedDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        Date locked = new Date();
        return locked;
    }
    /**
     * Static and independent of instance state. args may be null because it is never read.
     * printOutro and printDivider below do the same.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date savedDate() {
        Date saved = new Date();
        return saved;
    }
    public void logStamp() {
        // start comes from the first clock read. The if and else-if each read the clock again, so
        // the two checks can see different times. For example, with start=200, a re-read of 200
        // and then 201 goes to the else branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void waitSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void failRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void idleRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations once the guard has run, with no value kept or returned.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void reportStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void holdCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void raiseRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void idleLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must be initialised before the content view is set. A null
        // savedInstanceState, as on a first launch, is accepted.
        super.onCreate(savedInstanceState);
        // A layout resource id distinct from those in the other two screens. It must name a layout
        // that exists in the app, or inflation fails.
        setContentView(2131429264);
    }
    public Date pendingStamp() {
        Date pending = new Date();
        return pending;
    }
    public void crashAfterTick() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public Date pendingDate() {
        Date pending = new Date();
        return pending;
    }
    public void abortNanoRun() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Wraps and rethrows exactly as failWithRandom does. Only the guard before it differs,
            // and the thrown type and cause are the same.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void throwSilent() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void failStep() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public Date randomStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Once the guard has run, this returns a new Date, like updatedDate, deletedDate,
        // expiresDate and loadedDate below.
        Date random = new Date();
        return random;
    }
    public Date updatedDate() {
        Date updated = new Date();
        return updated;
    }
    public Date deletedDate() {
        Date deleted = new Date();
        return deleted;
    }
    public void waitTicksLong() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date expiresDate() {
        Date expires = new Date();
        return expires;
    }
    public Date loadedDate() {
        Date loaded = new Date();
        return loaded;
    }
    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public Date syncedDate() {
        // The last method in the class: it returns a new Date holding the current time on each
        // call.
        Date synced = new Date();
        return synced;
    }
}
