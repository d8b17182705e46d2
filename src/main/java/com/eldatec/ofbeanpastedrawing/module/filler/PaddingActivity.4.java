/*
 * Shows one layout when the Android framework creates this activity, and otherwise offers public
 * methods that share no fields, do not call each other and need no call order. The static print
 * methods and the log methods write a decoded string to standard output; the log methods first
 * choose that string by comparing wall-clock readings. The date getters return a fresh Date for
 * the moment of the call, the throw methods end by raising a RuntimeException, and the run methods
 * count through an empty loop. Several methods begin with a guard that calls junkMethod only when
 * its test holds.
 */
package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.d;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PaddingActivity extends Activity {
    /**
     * The array argument is not read by any print method, so any value, null included, gives the
     * same output: whatever decode returns for its fixed arguments.
     */
    public static void printBanner(String[] s) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] s) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] s) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] s) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] s) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] s) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle b) {
        // The Activity lifecycle requires the superclass call first; leaving it out makes Android
        // throw SuperNotCalledException.
        super.onCreate(b);
        // Inflates the layout with this resource ID as the activity's content; an ID that names no
        // layout makes the call throw Resources.NotFoundException.
        setContentView(2131428121);
    }

    public Date getCurrentDate() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date holds the wall-clock milliseconds at construction, so each call returns its
        // own instance and two calls may differ by the time elapsed between them.
        return new Date();
    }

    public Date getTimestamp() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getLastUpdateDate() {
        return new Date();
    }

    public Date getBootDate() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void logClockState() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read three times: once here, then freshly in each test. With before = 1000,
        // a first test read of 1000 fails the less-than check; if the next read gives 1001, the
        // equality check also fails, so the last branch runs even though the clock had not moved
        // at the first test.
        long before = System.currentTimeMillis();
        PrintStream out;
        String msg;
        // currentTimeMillis is wall-clock time, so this branch is taken only if the system clock
        // is set back between the two reads.
        if (System.currentTimeMillis() < before) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        // Every branch sets out to System.out, so only msg varies; it passes through decode with a
        // fixed second argument before printing.
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void logClockSkew() {
        // Same three-read comparison as logClockState, without the leading guard.
        long before = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void logClockTick() {
        long before = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void logClockOffset() {
        long before = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void logClockEpoch() {
        long before = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void logRandomClockState() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // After the guard, this is the same three-read comparison and print as logClockState.
        long before = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void logClockPhase() {
        long before = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void logClockDrift() {
        long before = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void logClockJitter() {
        long before = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void logClockLag() {
        long before = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void throwDecodedError() {
        try {
            // decode runs inside the try, so an Exception it throws is caught and wrapped like the
            // one built here; either way the caller gets a RuntimeException whose cause holds the
            // original.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping in an unchecked exception lets the method throw without declaring a checked
            // one.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdleLoop() {
        // Counts i from 0 to 9 with an empty body; nothing outside the loop is read or written,
        // and the method returns nothing.
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop() {
        // nanoTime counts from an arbitrary origin, so this tests the raw reading rather than
        // elapsed time; junkMethod runs only when that reading is exactly 0.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void runSpinLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void runRandomLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date getNanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The guard reads nanoTime, but the returned Date still comes from the wall clock.
        return new Date();
    }

    public void throwNanoError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNanoChained() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // After the nanoTime guard, this throws and wraps exactly as throwDecodedError does.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
