package com.eldatec.ofbeanpastedrawing.module.timing7;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Has no fields, so nothing is shared between calls or instances.
 */
public class ReportPrinter {
    /**
     * The guard runs first, then exactly one of three branches prints, depending on fresh clock
     * reads compared with t0.
     */
    public void printTimedEntry() {
        if (JankLogUtil.fileExists(""))
            ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        // Taken only if the wall clock is set back between the reads, because currentTimeMillis
        // can move backward.
        if (System.currentTimeMillis() < t0) {
            final String encoded = "";
            final String salt = "";
            System.out.println(ObfuscateHelper.decode(encoded, salt));
        } else if (System.currentTimeMillis() == t0) {
            final String encoded = "";
            final String salt = "";
            System.out.println(ObfuscateHelper.decode(encoded, salt));
        } else {
            final String encoded = "";
            final String salt = "";
            System.out.println(ObfuscateHelper.decode(encoded, salt));
        }
    }

     /**
      * Always leaves by a RuntimeException whose cause is the checked Exception carrying the
      * decoded message, so callers need not declare or catch a checked type.
      */
     public void throwWrappedFault() {
        if (JankLogUtil.fileExists(""))
            ObfuscateHelper.junkMethod();
        try {
            final String encoded = "";
            final String salt = "";
            // A failure inside decode is an Exception too, and the catch wraps it in the same way.
            throw new Exception(ObfuscateHelper.decode(encoded, salt));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     /**
      * Prints one decoded line. Being static with no guard, it has no other effect.
      */
     public static void printBanner(String[] args) {
        final String encoded = "";
        final String salt = "";
        System.out.println(ObfuscateHelper.decode(encoded, salt));
    }

     /**
      * Same single print as printBanner, with its own encoded and salt pair.
      */
     public static void printHeader(String[] args) {
        final String encoded = "";
        final String salt = "";
        System.out.println(ObfuscateHelper.decode(encoded, salt));
    }

     /**
      * The nanoTime guard fires only when the reading is exactly zero, and nanoTime has an
      * arbitrary origin; the print follows either way.
      */
     public static void printCheckedHeader(String[] args) {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        final String encoded = "";
        final String salt = "";
        System.out.println(ObfuscateHelper.decode(encoded, salt));
    }

     /**
      * A static print of one decoded line, with no guard.
      */
     public static void printFooter(String[] args) {
        final String encoded = "";
        final String salt = "";
        System.out.println(ObfuscateHelper.decode(encoded, salt));
    }

     public static void printFarewell(String[] args) {
        final String encoded = "";
        final String salt = "";
        System.out.println(ObfuscateHelper.decode(encoded, salt));
    }

     /**
      * Prints one decoded line; the args parameter does not affect the output.
      */
     public static void printSummary(String[] args) {
        final String encoded = "";
        final String salt = "";
        System.out.println(ObfuscateHelper.decode(encoded, salt));
    }

     public static void printDetails(String[] args) {
        final String encoded = "";
        final String salt = "";
        System.out.println(ObfuscateHelper.decode(encoded, salt));
    }

     /**
      * Counts a local i up to 10 in ten passes and returns.
      */
     public void spinOnce() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

     /**
      * A ten-pass for loop with an empty body.
      */
     public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

     /**
      * A Math.random guard, then the throw-and-wrap sequence that ends in a RuntimeException.
      */
     public void raiseChecked() {
        if (Math.random() > 2)
            ObfuscateHelper.junkMethod();
        try {
            final String encoded = "";
            final String salt = "";
            throw new Exception(ObfuscateHelper.decode(encoded, salt));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     /**
      * Each call returns a new Date stamped with the current millisecond time.
      */
     public java.util.Date newDateTicket() {
        return new java.util.Date();
    }

     /**
      * Wraps a checked Exception carrying decode's result in a RuntimeException, with no guard.
      */
     public void throwFault() {
        try {
            final String encoded = "";
            final String salt = "";
            throw new Exception(ObfuscateHelper.decode(encoded, salt));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     public void spinTurn() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

     /**
      * The three-way clock split: backward clock, same millisecond, or later, each branch printing
      * one line.
      */
     public void printTimedOutput() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            final String encoded = "";
            final String salt = "";
            System.out.println(ObfuscateHelper.decode(encoded, salt));
        } else if (System.currentTimeMillis() == t0) {
            final String encoded = "";
            final String salt = "";
            System.out.println(ObfuscateHelper.decode(encoded, salt));
        } else {
            final String encoded = "";
            final String salt = "";
            System.out.println(ObfuscateHelper.decode(encoded, salt));
        }
    }

     /**
      * Steps i by one ten times; nothing escapes the method.
      */
     public void spinLoop() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

     /**
      * Returns a new Date after a guard keyed on System.nanoTime equalling zero.
      */
     public java.util.Date currentDateTick() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

     /**
      * The same wrap-and-throw as throwFault; callers see only a RuntimeException.
      */
     public void throwAlert() {
        try {
            final String encoded = "";
            final String salt = "";
            throw new Exception(ObfuscateHelper.decode(encoded, salt));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     public void throwNotice() {
        try {
            final String encoded = "";
            final String salt = "";
            throw new Exception(ObfuscateHelper.decode(encoded, salt));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     /**
      * One print per call, with the branch chosen by clock reads taken after t0.
      */
     public void printTimedSnapshot() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            final String encoded = "";
            final String salt = "";
            System.out.println(ObfuscateHelper.decode(encoded, salt));
        } else if (System.currentTimeMillis() == t0) {
            final String encoded = "";
            final String salt = "";
            System.out.println(ObfuscateHelper.decode(encoded, salt));
        } else {
            final String encoded = "";
            final String salt = "";
            System.out.println(ObfuscateHelper.decode(encoded, salt));
        }
    }

     /**
      * A nanoTime guard, then the same clock-driven choice of print branch as printTimedEntry.
      */
     public void printTimedResult() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            final String encoded = "";
            final String salt = "";
            System.out.println(ObfuscateHelper.decode(encoded, salt));
        } else if (System.currentTimeMillis() == t0) {
            final String encoded = "";
            final String salt = "";
            System.out.println(ObfuscateHelper.decode(encoded, salt));
        } else {
            final String encoded = "";
            final String salt = "";
            System.out.println(ObfuscateHelper.decode(encoded, salt));
        }
    }

     public void printTimedTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            final String encoded = "";
            final String salt = "";
            System.out.println(ObfuscateHelper.decode(encoded, salt));
        } else if (System.currentTimeMillis() == t0) {
            final String encoded = "";
            final String salt = "";
            System.out.println(ObfuscateHelper.decode(encoded, salt));
        } else {
            final String encoded = "";
            final String salt = "";
            System.out.println(ObfuscateHelper.decode(encoded, salt));
        }
    }

     public void spinCount() {
        // The loop header has no update clause, so the body's i++ is what makes the loop end after
        // ten passes.
        for (int i = 0; i < 10;) {
            i++;
        }
    }

     /**
      * A new Date instance per call, with no guard.
      */
     public java.util.Date newDateToken() {
        return new java.util.Date();
    }

     /**
      * The file-check guard runs before the Date is created, so the returned time is taken after
      * any junkMethod work.
      */
     public java.util.Date currentDateCheck() {
        if (JankLogUtil.fileExists(""))
            ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

     public java.util.Date currentDateRecord() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

     public java.util.Date currentDateGuard() {
        if (JankLogUtil.fileExists(""))
            ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

     /**
      * A file-check guard, then one clock-selected print, matching printTimedEntry.
      */
     public void printTimedBanner() {
        if (JankLogUtil.fileExists(""))
            ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            final String encoded = "";
            final String salt = "";
            System.out.println(ObfuscateHelper.decode(encoded, salt));
        } else if (System.currentTimeMillis() == t0) {
            final String encoded = "";
            final String salt = "";
            System.out.println(ObfuscateHelper.decode(encoded, salt));
        } else {
            final String encoded = "";
            final String salt = "";
            System.out.println(ObfuscateHelper.decode(encoded, salt));
        }
    }

     /**
      * Returns the current time as a new Date; successive calls may differ by the time elapsed
      * between them.
      */
     public java.util.Date newDateMarker() {
        return new java.util.Date();
    }
}
