/*
 * A plain class with no fields, whose methods each stand alone. Static print methods write one
 * decoded string to standard output, and Date getters return the current time. Several methods
 * always throw a RuntimeException wrapping a checked Exception. The log methods compare two clock
 * readings before printing. Because no state is shared, calls need no particular order and any
 * instance behaves like any other.
 */
package com.eldatec.ofbeanpastedrawing.module.mokekxb49;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DrawingHelper2 {
    public static void printTag(String[] args) {
        // The value of fileExists gates only the guarded call; the print below runs whether it is
        // true or false.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date on each call, set to the moment of the call, so returned objects are
     * never shared between callers.
     */
    public Date getBornDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public static void printFlag(String[] args) {
        // The guarded call runs only if nanoTime yields exactly zero; printing follows in every
        // case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBadge(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSeal(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStamp(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMemo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTicket(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSlip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVoucher(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReceipt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLedger(String[] args) {
        // Since Math.random() stays in [0, 1), it is always at most 2.0, so this negated test is
        // false and the guarded call is skipped each time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBill(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getPostDate() {
        return new Date();
    }

    /**
     * Always ends by throwing. The Exception is caught by its own handler and rethrown as a
     * RuntimeException, with the original as its cause.
     */
    public void failLater() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logSequence() {
        // The reading is compared with two later readings. All three branches assign System.out
        // and an empty message, so the output is identical whether the clock moved forward, stood
        // still or stepped back. For example, 500 followed by 499 takes the first branch with the
        // same result.
        long sequence = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < sequence) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == sequence) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }

        // The decoded form of the empty message is what gets printed, as one line on standard
        // output.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date getSavedDate() {
        return new Date();
    }

    public Date getPlannedDate() {
        return new Date();
    }

    /**
     * Anything decode throws (any Exception subclass) is also caught below and wrapped, so callers
     * only ever see a RuntimeException or an Error.
     */
    public void throwOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public void throwLast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations, i from 0 to 9, like loopThrice and loopFour; the count does not follow
     * the name.
     */
    public void loopTwice() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void failAtEnd() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopThrice() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void logOrder() {
        // This check runs before the clock is first read, so any time it takes comes before the
        // first timestamp.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long order = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < order) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == order) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }

        // Prints one line on every call, whichever branch was taken above.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwNext() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDate() {
        long date = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < date) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == date) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }

        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void loopFour() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void pauseRound() {
        // Exactly zero from nanoTime is the only case that triggers the guarded call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // The loop neither sleeps nor yields, so it finishes at once and creates no real pause.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
