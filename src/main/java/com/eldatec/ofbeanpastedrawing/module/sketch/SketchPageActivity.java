package com.eldatec.ofbeanpastedrawing.module.sketch;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SketchPageActivity extends Activity {
    /**
     * Unless the guard call itself throws, the method always ends by throwing a RuntimeException
     * whose cause carries the decoded message.
     */
    public void throwDecodedError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        };
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessage() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        };
        // The timestamp only takes part in the comparisons below, and each branch of those
        // comparisons chooses System.out, so the message always reaches standard output.
        long startMillis = System.currentTimeMillis();
        (System.currentTimeMillis() < startMillis ? System.out : (System.currentTimeMillis() == startMillis ? System.out : System.out)).println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call returns a fresh, mutable Date holding the current time in milliseconds.
     */
    public Date timestamp() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        };
        return new Date();
    }

    /**
     * Static, so it is callable without creating the Activity; printHeader, printFooter,
     * printNotice and printLabel share this body.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        };
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body; no field is read or written and nothing is
     * returned.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        };
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWithCause() {
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause and its callers get an unchecked exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnDecode() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printElapsedTime() {
        // Prints the decoded text once and discards startMillis; reportElapsed and dumpElapsed do
        // the same.
        long startMillis = System.currentTimeMillis();
        (System.currentTimeMillis() < startMillis ? System.out : (System.currentTimeMillis() == startMillis ? System.out : System.out)).println(ObfuscateHelper.decode("", ""));
    }

    public void waitLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        };
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Separate calls return separate Date objects, so changing one does not affect another.
     */
    public Date buildDate() {
        return new Date();
    }

    public void sleepLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        };
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before anything else, or Android raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Installs the layout with this resource ID as the window content and replaces any earlier
        // view.
        setContentView(2131427465);
    }

    public Date stampDate() {
        return new Date();
    }

    public void printElapsed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        };
        long startMillis = System.currentTimeMillis();
        (System.currentTimeMillis() < startMillis ? System.out : (System.currentTimeMillis() == startMillis ? System.out : System.out)).println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrapped() {
        // Same wrap-and-rethrow as throwWithCause; rethrowDecoded and abortDecoded follow it too.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportElapsed() {
        long startMillis = System.currentTimeMillis();
        (System.currentTimeMillis() < startMillis ? System.out : (System.currentTimeMillis() == startMillis ? System.out : System.out)).println(ObfuscateHelper.decode("", ""));
    }

    public void dumpElapsed() {
        long startMillis = System.currentTimeMillis();
        (System.currentTimeMillis() < startMillis ? System.out : (System.currentTimeMillis() == startMillis ? System.out : System.out)).println(ObfuscateHelper.decode("", ""));
    }

    public void rethrowDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date after the guard.
     */
    public Date makeDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        };
        return new Date();
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void abortDecoded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        };
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        };
        // Control never leaves this try-catch normally: the RuntimeException raised from the catch
        // block is the method's only normal outcome.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
