package com.eldatec.ofbeanpastedrawing.module.dxjqsb1;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * The guard runs first and the Date is built afterwards, so the returned time reflects the
     * moment after fileExists returned.
     */
    public Date getStartDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The loop runs after the guard whatever its outcome and makes ten iterations with an empty
     * body.
     */
    public void pauseBetweenSteps() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printLoggedMessage() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison rereads the clock. With readings 1000, 1000, 1000 the middle branch
        // prints; if a millisecond ticks before the third reading, the else branch prints instead.
        long currentTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < currentTime) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == currentTime) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    /**
     * This method always leaves by throwing: either whatever decode throws, or a RuntimeException
     * wrapping a checked Exception whose message is the decode result.
     */
    public void raiseActivityError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimestampMessage() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < currentTime) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == currentTime) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    /**
     * Each static print helper outputs one decode result, needs no Activity instance and can be
     * called even before onCreate has run.
     */
    public static void printBanner(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printBox(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printCaption(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printTagline(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printMotto(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printSlogan(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    /**
     * Returns a new Date on every call, so two calls give distinct objects even within the same
     * millisecond.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * The else-if reads the clock again, so a tick between the second and third readings selects
     * the else branch even though the first test saw equal times.
     */
    public void printElapsedReport() {
        long currentTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < currentTime) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == currentTime) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public Date getResumedDate() {
        return new Date();
    }

    public Date getPausedDate() {
        return new Date();
    }

    public void printTimedReport() {
        long currentTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < currentTime) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == currentTime) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    /**
     * Wrapping the exception in a RuntimeException lets this method throw without declaring the
     * checked Exception; the original stays reachable through getCause().
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseNamedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * super.onCreate must be called, or the framework raises an exception once onCreate returns.
     * The content view is set after it so the window has its layout before the first frame is
     * drawn.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout resource id of this screen
        setContentView(2131427769);
    }

    /**
     * Uses the same clock comparison as the other report methods; exactly one decoded string is
     * printed per call.
     */
    public void printStoppedMessage() {
        long currentTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < currentTime) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == currentTime) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSavedDate() {
        return new Date();
    }

    public void idleBetweenFrames() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime guard rarely fires; the ten-step empty loop runs in both cases.
     */
    public void waitWithCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLoadedDate() {
        return new Date();
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other raise methods, this one rethrows the checked Exception as the cause of a
     * RuntimeException, so the call never returns normally.
     */
    public void raiseTaggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The branch is chosen from three separate clock readings, and the selected decode result is
     * printed once.
     */
    public void printFinishedMessage() {
        long currentTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < currentTime) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == currentTime) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    /**
     * Any catch block for RuntimeException around this call receives the wrapper, and the decoded
     * message is on its cause.
     */
    public void raiseNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations; nothing outside the loop is read or changed.
     */
    public void busyWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
