package com.eldatec.ofbeanpastedrawing.module.drawing;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler members. The Math.random() and System.nanoTime() guards never hold,
 * so junkMethod is not reached through them.
 */
public class FillerActivity extends Activity {
    /**
     * Runs the JankLogUtil.fileExists check on an empty path, then returns a new Date holding the
     * moment of the call; the returned value does not depend on the check's outcome.
     */
    public Date dateAfterDebugCheck() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same steps as dateAfterDebugCheck; two calls made a moment apart can return Dates that
     * differ by the milliseconds elapsed between them.
     */
    public Date dateAfterJankCheck() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The args array is never read, so any array, or null, is accepted; the decoded text is
     * printed followed by a line separator.
     */
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * System.nanoTime counts from an arbitrary origin, so this guard passes only when the reading
     * is exactly 0; the print after it runs in every case.
     */
    public static void printAfterNanoCheck(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and can read the decoded message
     * through getCause().getMessage().
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockAfterRandomCheck() {
        // Math.random returns a value in [0.0, 1.0), for example 0.42; 0.42 <= 2.0 is true, so the
        // negated test is false and execution goes straight on.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // start is the first wall-clock reading, and each branch test reads the clock again, so up
        // to three readings are taken. If both later reads return the same value as start, say
        // 5000, the middle branch runs; if they return 5001, the last one does; the first branch
        // needs the clock to be set back between reads.
        long start = System.currentTimeMillis();
        PrintStream out;
        String cipherText;
        // Every branch prints the same decoded text.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            cipherText = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            cipherText = "";
        } else {
            out = System.out;
            cipherText = "";
        }
        // Java requires out and cipherText to be assigned on every path before this read, which
        // each branch does.
        out.println(ObfuscateHelper.decode(cipherText, ""));
    }

    /**
     * The body is empty, so the loop only steps i from 0 to 9 and leaves nothing behind.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same clock comparison as printClockAfterRandomCheck without the leading guard; exactly one
     * line is printed whichever branch ran.
     */
    public void printClockStatus() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String cipherText;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            cipherText = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            cipherText = "";
        } else {
            out = System.out;
            cipherText = "";
        }
        out.println(ObfuscateHelper.decode(cipherText, ""));
    }

    public Date currentDate() {
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * After the random guard, this always ends by throwing a RuntimeException that wraps a checked
     * Exception carrying the decoded message.
     */
    public void throwAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date now() {
        return new Date();
    }

    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String cipherText;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            cipherText = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            cipherText = "";
        } else {
            out = System.out;
            cipherText = "";
        }
        out.println(ObfuscateHelper.decode(cipherText, ""));
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android's Activity requires the superclass onCreate to be called; if it is left out, the
        // framework throws when onCreate returns.
        super.onCreate(bundle);
        // The integer is used as a layout resource ID; a value with no matching layout makes
        // inflation throw Resources.NotFoundException.
        setContentView(2131427553);
    }

    /**
     * Combines the random guard with the three-way clock comparison; the printed line is the same
     * whatever the readings are.
     */
    public void printTimeAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String cipherText;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            cipherText = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            cipherText = "";
        } else {
            out = System.out;
            cipherText = "";
        }
        out.println(ObfuscateHelper.decode(cipherText, ""));
    }

    public void printElapsedStatus() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String cipherText;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            cipherText = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            cipherText = "";
        } else {
            out = System.out;
            cipherText = "";
        }
        out.println(ObfuscateHelper.decode(cipherText, ""));
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date today() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedStatus() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String cipherText;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            cipherText = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            cipherText = "";
        } else {
            out = System.out;
            cipherText = "";
        }
        out.println(ObfuscateHelper.decode(cipherText, ""));
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Pairs the nanoTime guard with an empty ten-step loop; neither part changes any state.
     */
    public void loopAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestamp() {
        return new Date();
    }

    /**
     * The guard test is evaluated once and the loop runs ten empty iterations whether or not
     * junkMethod was called.
     */
    public void loopAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
}
