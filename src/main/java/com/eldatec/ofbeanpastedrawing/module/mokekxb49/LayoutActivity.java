/*
 * An Android Activity whose onCreate calls the framework's onCreate and then sets a layout
 * resource as the content view; it does no other lifecycle work. Its other methods share no state
 * and stand alone: they return a new Date for now, print one line from decode, run an empty
 * ten-step loop, or throw a RuntimeException wrapping a checked Exception. Several first call
 * fileExists("") or test nanoTime or Math.random and call junkMethod when the test holds. onCreate
 * calls none of them, so they run only when other code calls them.
 */
package com.eldatec.ofbeanpastedrawing.module.mokekxb49;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutActivity extends Activity {

    /**
     * Runs the fileExists test, then compares a stored wall-clock reading with fresh readings to
     * choose one of three messages.
     */
    public void logStartTime() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long frameDelta = System.currentTimeMillis();
        // True only if the system clock was moved back between the first reading and this one.
        if (System.currentTimeMillis() < frameDelta) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == frameDelta) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * A new Date for the current moment is returned whether or not the fileExists test holds.
     */
    public Date checkedDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Does not wait for any frame. After the fileExists test it only counts i from 0 to 9.
     */
    public void pauseForFrames() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public Date createdDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date lastDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Static, so it needs no activity instance. It prints decode's result as one line;
     * printCaption behaves the same.
     */
    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime test runs before the same single println.
     */
    public static void printDetail(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date nowInstant() {
        return new Date();
    }

    /**
     * Always throws. After the nanoTime test, the checked Exception is wrapped so callers see an
     * unchecked RuntimeException with it as the cause.
     */
    public void throwLoadError() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleFrames() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date stampTime() {
        return new Date();
    }

    public void frameLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwInitError() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date clockTime() {
        return new Date();
    }

    /**
     * Measures nothing about frames. It compares clock readings the same way logStartTime does.
     */
    public void logFrameTime() {
        long frameDelta = System.currentTimeMillis();
        if (System.currentTimeMillis() < frameDelta) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == frameDelta) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * Performs ten empty iterations, the same as sleepTicks, spinTicks, busyLoop and tickLoop.
     */
    public void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwRenderError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Android's lifecycle entry point for the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android throws SuperNotCalledException when an Activity subclass
        // skips the call to the parent onCreate.
        super.onCreate(savedInstanceState);
        // Looks up the layout by this integer resource id. If the id does not match a layout in
        // the app's generated resources, inflation fails with Resources.NotFoundException.
        setContentView(2131428305);
    }

    /**
     * Fails every time with a RuntimeException whose cause carries decode's result as its message.
     */
    public void throwUnknownError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock comparison as logFrameTime; printFrameTiming below repeats it.
     */
    public void printFrameLog() {
        long frameDelta = System.currentTimeMillis();
        if (System.currentTimeMillis() < frameDelta) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == frameDelta) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateTime() {
        return new Date();
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printFrameTiming() {
        long frameDelta = System.currentTimeMillis();
        if (System.currentTimeMillis() < frameDelta) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == frameDelta) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The Math.random test runs first, and then the method always throws a RuntimeException
     * wrapping a checked Exception.
     */
    public void throwDrawError() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
