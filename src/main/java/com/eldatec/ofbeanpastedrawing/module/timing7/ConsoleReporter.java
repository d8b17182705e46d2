package com.eldatec.ofbeanpastedrawing.module.timing7;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Carries no fields, so every instance behaves identically and calls can be made in any order.
 */
public class ConsoleReporter {
    /**
     * Runs the optional guard, then prints the string that decode builds from the encoded and salt
     * pair, followed by a line separator.
     */
    public static void printDecodedMessage(String[] args) {
        // When the guard fires, junkMethod runs before any output, so its side effects come before
        // the println.
        if (JankLogUtil.fileExists(""))
            ObfuscateHelper.junkMethod();
        final String encoded = "";
        final String salt = "";
        // println prints the text "null" when given a null String, so a null result from decode is
        // printed rather than causing an exception here.
        System.out.println(ObfuscateHelper.decode(encoded, salt));
    }

     /**
      * Prints exactly one decoded line per call, unless decode throws. Which branch prints depends
      * on how the clock has moved since t0 was taken.
      */
     public void printTimedMessage() {
        if (JankLogUtil.fileExists(""))
            ObfuscateHelper.junkMethod();
        // t0 is read once. Each test below calls currentTimeMillis again, so the two comparisons
        // can see different clock readings.
        long t0 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic. This branch is taken only
        // when the clock has been set back between the two reads.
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
      * Counts i from 0 to 10 in ten increments. i is local, so the method returns with no state
      * changed.
      */
     public void spinShortLoop() {
        if (JankLogUtil.fileExists(""))
            ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

     public void pauseBriefly() {
        if (JankLogUtil.fileExists(""))
            ObfuscateHelper.junkMethod();
        // The same ten-pass count as spinShortLoop, written as a for loop with an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }

     public void idleForCycles() {
        if (JankLogUtil.fileExists(""))
            ObfuscateHelper.junkMethod();
        // Ten increments of a local counter. Only the guard above can have an effect outside the
        // method.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

     public void waitOnLoop() {
        if (JankLogUtil.fileExists(""))
            ObfuscateHelper.junkMethod();
        // A ten-pass loop stepping with i += 1; it behaves the same as the i++ form.
        for (int i = 0; i < 10; i += 1) {
        }
    }

     /**
      * Ends by throwing. The decoded text becomes the message of a checked Exception, which the
      * catch turns into a RuntimeException, so callers need no throws clause and reach the first
      * exception through getCause().
      */
     public void throwWrappedError() {
        if (JankLogUtil.fileExists(""))
            ObfuscateHelper.junkMethod();
        try {
            final String encoded = "";
            final String salt = "";
            // If decode itself throws, that exception is also caught below and wrapped the same
            // way.
            throw new Exception(ObfuscateHelper.decode(encoded, salt));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     /**
      * Each call allocates a new Date holding the current time in milliseconds, so a caller that
      * mutates it does not affect other results.
      */
     public java.util.Date currentDate() {
        if (JankLogUtil.fileExists(""))
            ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

     /**
      * Same throw-and-wrap sequence as throwWrappedError, with its own guard before it.
      */
     public void throwDecodedFailure() {
        if (JankLogUtil.fileExists(""))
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
      * The guard here depends on Math.random rather than on a file check; everything after it
      * matches printDecodedMessage.
      */
     public static void printMessageChecked(String[] args) {
        if (Math.random() > 2)
            ObfuscateHelper.junkMethod();
        final String encoded = "";
        final String salt = "";
        System.out.println(ObfuscateHelper.decode(encoded, salt));
    }

     /**
      * Has no guard, so printing one decoded line is the method's only action.
      */
     public static void printGreeting(String[] args) {
        final String encoded = "";
        final String salt = "";
        System.out.println(ObfuscateHelper.decode(encoded, salt));
    }

     /**
      * Same single print as printGreeting; no instance is needed because the method is static.
      */
     public static void printNotice(String[] args) {
        final String encoded = "";
        final String salt = "";
        System.out.println(ObfuscateHelper.decode(encoded, salt));
    }

     /**
      * The same three-way clock split as printTimedMessage, without the guard call first.
      */
     public void printTimedAlert() {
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
      * A ten-step local count with no guard, so the call leaves no trace.
      */
     public void spinIdle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

     public void printTimedCheck() {
        // System.nanoTime measures from an arbitrary origin, so this equality has no fixed
        // meaning. junkMethod runs only when the reading is exactly zero.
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

     /**
      * Prints one line chosen by the clock comparison, with no guard.
      */
     public void printTimedNote() {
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
      * Throws a RuntimeException wrapping a checked Exception whose message comes from decode.
      * There is no guard before the try.
      */
     public void failWithWrapped() {
        try {
            final String encoded = "";
            final String salt = "";
            throw new Exception(ObfuscateHelper.decode(encoded, salt));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     /**
      * Branch selection works as in printTimedMessage: a backward clock, the same millisecond, or
      * a later time.
      */
     public void printTimedStatus() {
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
      * A Math.random guard, then the same clock-based choice of print branch.
      */
     public void printTimedChecked() {
        if (Math.random() > 2)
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
      * Returns the current time as a new Date instance per call, with no guard.
      */
     public java.util.Date newDateValue() {
        return new java.util.Date();
    }

     /**
      * One printed line per call, selected by re-reading currentTimeMillis against t0.
      */
     public void printTimedUpdate() {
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
      * Identical in structure to printTimedUpdate; the only shared input is the system clock.
      */
     public void printTimedReport() {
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
      * A counter that stops when it reaches 10 after ten passes.
      */
     public void spinPause() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

     /**
      * Three print branches keyed on clock movement since t0; exactly one runs.
      */
     public void printTimedEvent() {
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
      * A new Date per call, reflecting the time at the moment of the call.
      */
     public java.util.Date newDateStamp() {
        return new java.util.Date();
    }

     /**
      * Ten local increments, with nothing returned or stored.
      */
     public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

     /**
      * A Math.random guard followed by an empty ten-pass for loop.
      */
     public void pauseChecked() {
        if (Math.random() > 2)
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

     /**
      * Returns a new Date per call, so successive results may differ by the time elapsed between
      * calls.
      */
     public java.util.Date newDateSnapshot() {
        return new java.util.Date();
    }

     /**
      * A nanoTime guard, then the same clock-driven three-way print as printTimedCheck.
      */
     public void printTimedFlag() {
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

     /**
      * Prints one decoded line chosen by comparing fresh clock reads with t0.
      */
     public void printTimedLog() {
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
}
