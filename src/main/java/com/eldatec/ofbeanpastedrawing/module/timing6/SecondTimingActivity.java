/*
 * Sets a second fixed layout when the framework creates this activity; every other public method
 * stands alone and reads no fields, so call order does not matter. The methods come in four forms:
 * getters returning a new Date, print methods that choose one of three decoded strings from
 * successive clock reads, raise methods that always throw a RuntimeException wrapping a checked
 * Exception, and ten-pass empty loops. Six static show methods each print one decoded string and
 * need no instance. No method calls another one in the class.
 */
package com.eldatec.ofbeanpastedrawing.module.timing6;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows a fixed layout; the other members are filler methods.
 */
public class SecondTimingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the layout is set, or the activity fails
        // to start.
        super.onCreate(savedInstanceState);
        // This raw resource ID differs from the one used by the sibling activity, so the two
        // screens inflate different layouts. It must match the generated resource table.
        setContentView(2131428736);
    }

    public Date getLoadDate() {
        // A new mutable Date is returned on every call, stamped with the current millisecond.
        return new Date();
    }

    public void printPreviewLog() {
        // fileExists is called on every invocation. junkMethod runs only when it returns true, and
        // the clock comparison below runs either way.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Picks a message by comparing the clock against a timestamp taken just before
        long startTime = System.currentTimeMillis();
        // An earlier second reading can only come from a backward adjustment of the system clock.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseZoomFault() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Wrapping the checked Exception lets this method throw without declaring it. Callers
            // receive a RuntimeException whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseUndoFault() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // This follows the same guarded pattern as raiseZoomFault, so every call ends in a
            // RuntimeException whatever fileExists returns.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printExportLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printZoomLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWaitE() {
        // The guard runs before the loop, so its cost is paid once per call rather than per
        // iteration.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseExportFault() {
        // With no guard in front, the exception is thrown immediately on entry.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSaveLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWaitF() {
        // The loop has ten empty passes and no state is touched, so a JIT compiler may drop it.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseLayerError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLoadLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseSelectFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSaveDate() {
        // The guard runs first, and the returned Date is taken only after it, so any time spent in
        // fileExists shifts the timestamp.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printCanvasLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getPreviewDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getOpenDate() {
        return new Date();
    }

    public static void showTitle(String[] args) {
        // The method is static and prints the decoded string to standard output, which Android
        // sends to the system log.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showPreviewFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showPreviewBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showPreviewNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showPreviewTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showPreviewVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinWaitI() {
        // The counter stays local to the loop, and nothing outside the method observes it.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printRedoLog() {
        // Each comparison reads the clock again. The branch depends on how readings taken at
        // different instants relate to startTime, not on a single sample.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWaitK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseCanvasFault() {
        // Every call throws. The checked Exception never escapes unwrapped, because the catch
        // converts it to a RuntimeException with it as the cause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
