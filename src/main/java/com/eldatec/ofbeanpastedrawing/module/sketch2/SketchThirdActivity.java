package com.eldatec.ofbeanpastedrawing.module.sketch2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no instance fields; only onCreate interacts with the Activity framework.
 */
public class SketchThirdActivity extends Activity {
    public Date readFirstDate() {
        // junkMethod runs only when JankLogUtil.fileExists returns true; the Date is created
        // afterwards in both cases.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date readSecondDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinIdleCycles() {
        // The same file check precedes the loop, so any work in junkMethod happens before the ten
        // empty iterations.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void printDecodedLine(String[] args) {
        // Math.random() gives a value in [0, 1), always at most 2, so this negated test is false
        // and only the print runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNote(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwParseError() {
        try {
            // The checked Exception exists only to be caught on the next line; the thrown
            // RuntimeException wraps it, so getCause() returns it.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinShortWait() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void throwSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWriteError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOpenError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSaveError() {
        // Runs junkMethod only if System.nanoTime reads exactly 0; the throw below happens either
        // way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readThirdDate() {
        return new Date();
    }

    public void spinLongWait() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void throwInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readFourthDate() {
        // Returns a new Date each time; callers comparing two results should use getTime, since
        // the objects are always distinct.
        return new Date();
    }

    public void throwCloseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readFifthDate() {
        return new Date();
    }

    public void throwFlushError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedMessage() {
        // Captures the wall clock once; the tests below each take a new reading, so they may see
        // different times.
        long timestamp = System.currentTimeMillis(); // system timestamp
        // A later reading can be less than timestamp only if the system clock was set back in
        // between.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard comes before super.onCreate; its test is false because Math.random() stays
        // below 1, so super.onCreate runs first in practice.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The literal is a layout resource ID for setContentView(int) and must match an existing
        // layout resource.
        setContentView(2131427812);

    }

    public Date readSixthDate() {
        return new Date();
    }

    /**
     * Throws unconditionally, so no code after a call to it in the same block runs unless the
     * RuntimeException is caught.
     */
    public void throwResetError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStopError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void throwStartError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readSeventhDate() {
        return new Date();
    }

    public void logElapsedMessage() {
        // The nanoTime check precedes the first clock reading, so junkMethod, if it ran, would not
        // affect the compared interval.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis(); // system timestamp
        // Example: timestamp 2000 and a reading of 2000 at the == test print the middle message;
        // 2003 prints the last.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinYield() {
        // Ten empty iterations leave every field and local outside the loop unchanged.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

}
