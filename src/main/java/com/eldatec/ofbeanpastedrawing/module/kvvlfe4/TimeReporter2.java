/*
 * Prints decoded one-line messages, returns new Date objects and throws wrapped exceptions, with
 * no fields shared between calls. The five static print methods and the printElapsed methods write
 * to System.out. The printElapsed methods read the clock two or three times and branch three ways
 * before printing, and pauseBriefly loops ten times doing nothing. Each throwWrapped method ends
 * in a RuntimeException whose cause is a checked Exception carrying a decoded message. No method
 * requires another to run first.
 */
package com.eldatec.ofbeanpastedrawing.module.kvvlfe4;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimeReporter2 {
    public static void printGreeting(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same single println as printGreeting; println adds the line separator, and nothing else here
     * formats the text.
     */
    public static void printExtra(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a newly allocated Date for the current millisecond; each of the nine Date methods in
     * this class ends by returning new Date().
     */
    public Date bootDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date newDateValue() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * The returned Date is a fresh mutable object, so calling setTime on it changes no other
     * caller's value.
     */
    public Date currentDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * No duration is computed: startMillis is compared with one or two further clock readings only
     * to pick a branch, and the line printed is the decoded message.
     */
    public void printElapsedA() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream out;
        String message;
        long startMillis = System.currentTimeMillis();
        // Reached only when the clock goes back between reads, for example a startMillis of 5000
        // followed by a reading of 4998.
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "";
        } else {
            // With a startMillis of 5000, a reading of 5000 selects this branch and a reading of
            // 5002 selects the else branch.
            if (System.currentTimeMillis() == startMillis) {
                out = System.out;
                message = "";
            } else {
                out = System.out;
                message = "";
            }
        }
        // All three branches set out to System.out and message to the same literal, so the output
        // does not depend on the branch taken.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Same sequence as printElapsedA: the first clock read, up to two comparison reads, a branch
     * that sets the stream and message, then one println.
     */
    public void printElapsedB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream out;
        String message;
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "";
        } else {
            if (System.currentTimeMillis() == startMillis) {
                out = System.out;
                message = "";
            } else {
                out = System.out;
                message = "";
            }
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Same clock, branch and print sequence; it keeps no state between calls, so repeated calls
     * are independent.
     */
    public void printElapsedC() {
        PrintStream out;
        String message;
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "";
        } else {
            if (System.currentTimeMillis() == startMillis) {
                out = System.out;
                message = "";
            } else {
                out = System.out;
                message = "";
            }
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printElapsedD() {
        PrintStream out;
        String message;
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "";
        } else {
            if (System.currentTimeMillis() == startMillis) {
                out = System.out;
                message = "";
            } else {
                out = System.out;
                message = "";
            }
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Same sequence; each reading is a local long, so concurrent calls on one instance do not
     * interfere.
     */
    public void printElapsedE() {
        PrintStream out;
        String message;
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "";
        } else {
            if (System.currentTimeMillis() == startMillis) {
                out = System.out;
                message = "";
            } else {
                out = System.out;
                message = "";
            }
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printElapsedF() {
        PrintStream out;
        String message;
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "";
        } else {
            if (System.currentTimeMillis() == startMillis) {
                out = System.out;
                message = "";
            } else {
                out = System.out;
                message = "";
            }
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printElapsedG() {
        PrintStream out;
        String message;
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "";
        } else {
            if (System.currentTimeMillis() == startMillis) {
                out = System.out;
                message = "";
            } else {
                out = System.out;
                message = "";
            }
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Last of the printElapsed variants, with the same behaviour as printElapsedA.
     */
    public void printElapsedH() {
        PrintStream out;
        String message;
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "";
        } else {
            if (System.currentTimeMillis() == startMillis) {
                out = System.out;
                message = "";
            } else {
                out = System.out;
                message = "";
            }
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Ten iterations of an empty loop, then return; no sleep, lock or timing is involved.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: the checked Exception created from decode is caught in the same
     * method and rethrown wrapped in a RuntimeException.
     */
    public void throwWrappedError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Any Exception thrown by decode itself is also caught by the handler below and
            // becomes the cause instead.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the original exception reachable through getCause() and spares
            // callers a throws clause for the checked type.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap path; the stack trace of the cause starts in this method, where the
     * Exception is constructed.
     */
    public void throwWrappedSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like throwWrappedError: each call throws one RuntimeException carrying a plain
     * Exception as its cause.
     */
    public void throwWrappedRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last wrapped-throw variant; callers that catch RuntimeException handle it along with the six
     * others.
     */
    public void throwWrappedTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
