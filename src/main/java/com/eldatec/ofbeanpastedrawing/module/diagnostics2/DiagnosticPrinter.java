package com.eldatec.ofbeanpastedrawing.module.diagnostics2;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticPrinter {
    public void guardedLoop() {
        // The branch depends only on what JankLogUtil.fileExists returns for its argument; the
        // loop below runs afterwards in either case.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 to 9 with an empty body, so the method returns after ten iterations with
        // no value and no change to any state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockMessageGuarded() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The first clock reading is held so the next line can compare fresh readings with it: a
        // later reading can be less than it, equal to it or greater. Every one of those three
        // outcomes selects System.out, so the text goes to standard output even if the clock steps
        // backward. The stream is chosen before decode runs, because Java evaluates the call
        // target before its argument.
        long currentTimeMillis = System.currentTimeMillis();
        (System.currentTimeMillis() < currentTimeMillis ? System.out : System.currentTimeMillis() == currentTimeMillis ? System.out : System.out).println(ObfuscateHelper.decode("", ""));

    }

    public void printTimedMessageGuarded() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Same clock comparison as printClockMessageGuarded; each branch of the ternary yields
        // System.out.
        long currentTimeMillis = System.currentTimeMillis();
        (System.currentTimeMillis() < currentTimeMillis ? System.out : System.currentTimeMillis() == currentTimeMillis ? System.out : System.out).println(ObfuscateHelper.decode("", ""));

    }

    public static void printMessage(String[] args) {
        // Prints the decoded text on its own line to standard output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageNanoGuarded(String[] args) {
        // Enters the branch only when the nanosecond timer reads exactly 0; nanoTime has an
        // arbitrary origin, so no reading is ruled out, and the print follows in both cases.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date newDateAlt() {
        // Each call builds a new Date holding the current time in milliseconds at construction, so
        // two calls give separate objects whose times may differ.
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void printElapsedMessage() {
        // Tracing the ternary with a first reading of 1000 and a second of 1001: 1001 < 1000 is
        // false and 1001 == 1000 is false, so the last branch is taken, which is still System.out.
        long currentTimeMillis = System.currentTimeMillis();
        (System.currentTimeMillis() < currentTimeMillis ? System.out : System.currentTimeMillis() == currentTimeMillis ? System.out : System.out).println(ObfuscateHelper.decode("", ""));

    }

    public void printStampedMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        (System.currentTimeMillis() < currentTimeMillis ? System.out : System.currentTimeMillis() == currentTimeMillis ? System.out : System.out).println(ObfuscateHelper.decode("", ""));

    }

    public void printClockMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        (System.currentTimeMillis() < currentTimeMillis ? System.out : System.currentTimeMillis() == currentTimeMillis ? System.out : System.out).println(ObfuscateHelper.decode("", ""));

    }

    public void throwWrappedException() {
        try {
            // The checked Exception is caught at once by the handler below; its message is the
            // decoded text.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            // Rewraps it as an unchecked RuntimeException with the original as cause, so callers
            // need no throws clause; the method never returns normally.
            throw new RuntimeException(ex);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void emptyLoop() {
        // No body and no side effect; the method returns once i reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessageNanoGuarded() {
         // Same zero-reading check as printMessageNanoGuarded, followed by the clock comparison
         // that picks System.out in every case.
         if (System.nanoTime() == 0L) {
             ObfuscateHelper.junkMethod();
         }
        long currentTimeMillis = System.currentTimeMillis();
        (System.currentTimeMillis() < currentTimeMillis ? System.out : System.currentTimeMillis() == currentTimeMillis ? System.out : System.out).println(ObfuscateHelper.decode("", ""));

     }

    public void spinLoopRandomGuarded() {
         // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
         // test is false. For example, a draw of 0.73 gives 0.73 <= 2.0 true, negated false, and
         // the call inside is skipped.
         if (!(Math.random() <= 2.0)) {
             ObfuscateHelper.junkMethod();
         }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessageRandomGuarded() {
         // As in spinLoopRandomGuarded, every draw fails this test, so control goes straight to
         // the timed print.
         if (!(Math.random() <= 2.0)) {
             ObfuscateHelper.junkMethod();
         }
        long currentTimeMillis = System.currentTimeMillis();
        (System.currentTimeMillis() < currentTimeMillis ? System.out : System.currentTimeMillis() == currentTimeMillis ? System.out : System.out).println(ObfuscateHelper.decode("", ""));

     }

    public void countLoopPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopNanoGuarded() {
         if (System.nanoTime() == 0L) {
             ObfuscateHelper.junkMethod();
         }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStamp() {
        long currentTimeMillis = System.currentTimeMillis();
        (System.currentTimeMillis() < currentTimeMillis ? System.out : System.currentTimeMillis() == currentTimeMillis ? System.out : System.out).println(ObfuscateHelper.decode("", ""));

    }

    public void printTimeLog() {
        long currentTimeMillis = System.currentTimeMillis();
        (System.currentTimeMillis() < currentTimeMillis ? System.out : System.currentTimeMillis() == currentTimeMillis ? System.out : System.out).println(ObfuscateHelper.decode("", ""));

    }

    public void printTimeReport() {
        long currentTimeMillis = System.currentTimeMillis();
        (System.currentTimeMillis() < currentTimeMillis ? System.out : System.currentTimeMillis() == currentTimeMillis ? System.out : System.out).println(ObfuscateHelper.decode("", ""));

    }

    public void printTimeNotice() {
        long currentTimeMillis = System.currentTimeMillis();
        (System.currentTimeMillis() < currentTimeMillis ? System.out : System.currentTimeMillis() == currentTimeMillis ? System.out : System.out).println(ObfuscateHelper.decode("", ""));

    }

    public void throwWrappedExceptionNanoGuarded() {
         // The guard runs before the try, so any effect of the guarded call happens before the
         // exception leaves the method.
         if (System.nanoTime() == 0L) {
             ObfuscateHelper.junkMethod();
         }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
     }

    public void throwWrappedExceptionPlain() {
        try {
            // Same wrap-and-rethrow as throwWrappedException: the caller receives a
            // RuntimeException whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRuntimeWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRuntimeWrapperAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimedMessageRandomGuardedAlt() {
         // Every random draw fails this test, so the method goes on to read the clock and print to
         // System.out.
         if (!(Math.random() <= 2.0)) {
             ObfuscateHelper.junkMethod();
         }
        long currentTimeMillis = System.currentTimeMillis();
        (System.currentTimeMillis() < currentTimeMillis ? System.out : System.currentTimeMillis() == currentTimeMillis ? System.out : System.out).println(ObfuscateHelper.decode("", ""));

     }

    public void printClockReport() {
        // All three ternary outcomes select System.out, whatever the second and third clock
        // readings are.
        long currentTimeMillis = System.currentTimeMillis();
        (System.currentTimeMillis() < currentTimeMillis ? System.out : System.currentTimeMillis() == currentTimeMillis ? System.out : System.out).println(ObfuscateHelper.decode("", ""));

    }
}
