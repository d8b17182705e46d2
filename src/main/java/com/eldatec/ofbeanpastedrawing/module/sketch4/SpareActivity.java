/*
 * A second Activity built the same way: onCreate calls through to the superclass and then inflates
 * one layout by numeric resource id, and the other methods are independent helpers with no shared
 * fields. Apart from onCreate, each method prints one of three decoded messages chosen by
 * comparing successive wall-clock reads, ends by throwing a RuntimeException that wraps a checked
 * Exception, returns a new Date, runs an empty ten-step loop, or, for the static methods, writes
 * one decoded line to standard output.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch4;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SpareActivity extends Activity {

    public void throwPlain() {
        try {
            // Every call ends abruptly; wrapping the checked Exception means callers need not
            // declare or catch it, and the original is available through getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuarded() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Same wrap-and-rethrow as throwPlain.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String message[]) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // Static, so callable without an instance; prints exactly one line.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date todayDate() {
        // A new Date is allocated per call, so callers may mutate it freely.
        return new Date();
    }

    public void loopPause() {
        // Ten empty iterations with no side effect; this is not a reliable delay.
        for (int i = 0; i < 10; i++) { }
    }

    public void waitLoop() {
        // Same empty loop as loopPause.
        for (int i = 0; i < 10; i++) { }
    }

    public Date sysDate() {
        // Returns the current time as a fresh Date.
        return new Date();
    }

    public static void printAlert(String message[]) {
        // Static single-line print.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date systemDate() {
        // Fresh Date per call.
        return new Date();
    }

    public void printTiming() {
        // Snapshot of wall-clock time; the branches below each take a new reading, so a snapshot
        // of 500 followed by reads of 500 and then 501 reaches the final branch.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printMarker() {
        long timestamp = System.currentTimeMillis();
        // A backward clock adjustment is the only path into this first branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateChecked() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a new Date holding the current time.
        return new Date();
    }

    public void throwLoggedError() {
        try {
            // Always throws the wrapped exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // The superclass call must come before setContentView, since the Activity framework
        // rejects an onCreate that skips super.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131427992);
    }

    public void throwRelay() {
        try {
            // Same wrap-and-rethrow pattern.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCounter() {
        // Three-way clock comparison; exactly one message is printed.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printNote(String message[]) {
        // Static print of one decoded line.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinPause() {
        // Empty ten-step loop.
        for (int i = 0; i < 10; i++) { }
    }

    public Date dateGuarded() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // Fresh Date per call.
        return new Date();
    }

    public void idleLoop() {
        // Empty ten-step loop.
        for (int i = 0; i < 10; i++) { }
    }

    public Date lastDate() {
        // Returns the current time as a new Date.
        return new Date();
    }

    public void throwWrapper() {
        try {
            // Throws a RuntimeException whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            // Same pattern as throwWrapper.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChecked() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Ends every call by throwing.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWarning(String message[]) {
        // Static one-line print.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String message[]) {
        // Static one-line print.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String message[]) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Prints one decoded line.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDebug(String message[]) {
        // Static one-line print.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwCause() {
        try {
            // Always throws the wrapped exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBridge() {
        try {
            // Same wrap-and-rethrow pattern.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCheckpoint() {
        // Last method: the same snapshot-versus-fresh-read comparison, printing one of three
        // messages.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
