/*
 * Shows a layout in onCreate as an Android Activity; no other method touches the view. The static
 * print methods each write one message to standard output. The clock methods read the wall clock
 * twice and print one of three messages by how the reads compare, and the date getters return the
 * current time. Every throwFault method ends by throwing an unchecked exception. No fields are
 * declared, so apart from the Activity state set up in onCreate the methods share nothing and can
 * run in any order.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch8;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SketchActivity extends Activity {

    public static void printStartup(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Writes the decoded text and a line separator to System.out, which Android routes to
        // logcat rather than to a console.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopA() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void idleLoopB() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Prints one line to standard output; the check before it does not change what is printed.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwFaultA() {
        try {
            // Throws on every call: the checked Exception is caught right away and rethrown
            // wrapped in a RuntimeException, kept as the cause so its message survives.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public void idleLoopC() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void printClockDrift() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Reference read of the wall clock. The branches below compare it with later reads, and
        // the less-than branch needs the system time to be set back between reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            // Each test reads the clock again. With now = 5000 and re-reads of 5000 then 5001,
            // both tests fail and the last line prints.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwFaultB() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public Date getNanoDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Date keeps milliseconds since the epoch, so the result has millisecond precision
        // whatever the method is named.
        return new Date();
    }

    public void throwFaultC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public Date getRandomDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The returned value is the current instant; nothing from Math.random reaches it.
        return new Date();
    }

    public void idleLoopF() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void throwFaultD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public void printClockSkew() {
        long now = System.currentTimeMillis();
        // Same three-way comparison as printClockDrift, without the preceding check.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopE() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void idleLoopH() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    /**
     * Shows the layout given by the numeric id. An id missing from the packaged resources fails
     * with Resources.NotFoundException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: it lets the framework restore state from savedInstanceState, which is
        // null on a fresh launch, and Android throws SuperNotCalledException if an Activity skips
        // it.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428653);
    }

    public void idleLoopG() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void throwFaultE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public void throwFaultF() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Like throwFaultA, no path returns normally; callers see only the RuntimeException
            // wrapper.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public void idleLoopJ() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void idleLoopI() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void throwFaultG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public void printClockMark() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // Printed only if the wall clock steps backward between the first two reads.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getJitterDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a fresh Date for the current time, separate from any earlier result.
        return new Date();
    }

    public void printClockCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        // The outcome depends only on clock reads at call time, so repeated calls on one instance
        // can print different lines.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
