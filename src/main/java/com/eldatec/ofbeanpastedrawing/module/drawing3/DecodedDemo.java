/*
 * Holds stand-alone methods with no fields and no shared state, so any of them can be called in
 * any order. Each follows one of four patterns: print a string from the imported helper's decode
 * to standard output, throw that string as the message of a wrapped exception, return a new Date,
 * or run an empty ten-step loop. Some first make a guarded helper call, and whether that call runs
 * depends only on its own condition. Nothing a method returns or prints depends on those guards.
 */
package com.eldatec.ofbeanpastedrawing.module.drawing3;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler methods that print or throw decoded strings; the guarded junk calls are not expected to run.
public class DecodedDemo {
    /**
     * Prints one decoded line. The clock comparison below picks one of three assignments, and all
     * three are identical, so the reading never changes what is printed.
     */
    public void printDecodedNote() {
        // The helper call runs only when JankLogUtil.fileExists reports true for this argument,
        // and nothing after it depends on the outcome.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // A second clock read is compared with this one. It can be earlier if the system clock is
        // set back, equal within the same millisecond, or later, and every branch sets the same
        // stream and string.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // decode gets the same two arguments whichever branch ran, so the output depends only on
        // the helper.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Uses the same print path as printDecodedNote, but the guard is a random test instead of a
     * file check.
     */
    public void printDecodedStatus() {
        {
            // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated
            // test is false and the helper call never runs.
            if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
            long currentTimeMillis = System.currentTimeMillis();
            PrintStream out;
            String s;
            if (System.currentTimeMillis() < currentTimeMillis) {
                out = System.out;
                s = "";
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out = System.out;
                s = "";
            } else {
                out = System.out;
                s = "";
            }
            out.println(ObfuscateHelper.decode(s, ""));
        }
    }

    /**
     * The args array is never read. The method only prints one decoded line.
     */
    public static void showDecodedMenu(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so no throws clause is needed and callers get the first
     * exception as the cause.
     */
    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception exceptionDecodedProblem) {
            throw new RuntimeException(exceptionDecodedProblem);
        }
    }

    /**
     * Returns a new Date holding the time of the call, and each call yields a separate object.
     */
    public Date createModifiedDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Uses the same wrap-and-rethrow as throwDecodedException. The extra block only limits scope.
     */
    public void throwDecodedTrap() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            }
            catch (Exception exceptionDecodedProblem) {
                throw new RuntimeException(exceptionDecodedProblem);
            }
        }
    }

    /**
     * Uses the same clock comparison and print as printDecodedNote, without any guarded call.
     */
    public void printDecodedLine() {
        {
            long currentTimeMillis = System.currentTimeMillis();
            PrintStream out;
            String s;
            if (System.currentTimeMillis() < currentTimeMillis) {
                out = System.out;
                s = "";
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out = System.out;
                s = "";
            } else {
                out = System.out;
                s = "";
            }
            out.println(ObfuscateHelper.decode(s, ""));
        }
    }

    public void throwDecodedError() {
        // The helper call runs only if System.nanoTime reads exactly zero. The throw below happens
        // either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception exceptionDecodedProblem) {
            throw new RuntimeException(exceptionDecodedProblem);
        }
    }

    /**
     * All three clock branches assign the same values, so the printed text does not vary with
     * timing.
     */
    public void printDecodedOutput() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The counter runs 0 through 9 with an empty body, so the method has no visible effect.
     */
    public void spinTenSteps() {
        for (int i=0; i < 10; i++) { }
    }

    /**
     * Static and stateless, and args is ignored.
     */
    public static void showDecodedTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createSaveDate() {
        {
            // This is the same always-false random test as in printDecodedStatus, so only the Date
            // is produced.
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            return new Date();
        }
    }

    /**
     * Combines the file-check guard of printDecodedNote with the same print path.
     */
    public void printDecodedInfo() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Ends by throwing. An unchecked RuntimeException carries the decoded-message Exception as its
     * cause.
     */
    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception exceptionDecodedProblem) {
            throw new RuntimeException(exceptionDecodedProblem);
        }
    }

    public static void showDecodedHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call returns a distinct Date for the current moment, so changing one does not affect
     * the next call.
     */
    public Date createLoadDate() {
        return new Date();
    }

    public Date createDate() {
        {
            return new Date();
        }
    }

    /**
     * The nested block adds no behaviour, and the body wraps and rethrows like
     * throwDecodedException.
     */
    public void throwDecodedProblem() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            }
            catch (Exception exceptionDecodedProblem) {
                throw new RuntimeException(exceptionDecodedProblem);
            }
        }
    }

    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception exceptionDecodedProblem) {
            throw new RuntimeException(exceptionDecodedProblem);
        }
    }

    public void spinWithJunk() {
        // The random test is always false, so only the empty ten-pass loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i=0; i < 10; i++) { }
    }

    /**
     * The nested blocks do not change the result, which is a new Date for the current time.
     */
    public Date createExpiryDate() {
        {
            {
                return new Date();
            }
        }
    }

    public static void showDecodedLabel(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedRemark() {
        {
            {
                // The file check runs first, but its result has no effect on the throw that
                // follows.
                if (JankLogUtil.fileExists("")) {
                    ObfuscateHelper.junkMethod();
                }
                try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                }
                catch (Exception exceptionDecodedProblem) {
                    throw new RuntimeException(exceptionDecodedProblem);
                }
            }
        }
    }

    public void throwDecodedCrash() {
        {
            {
                try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                }
                catch (Exception exceptionDecodedProblem) {
                    throw new RuntimeException(exceptionDecodedProblem);
                }
            }
        }
    }

    public Date createStartDate() {
        {
            return new Date();
        }
    }

    public void spinTenLaps() {
        // Ten empty passes, with no state touched.
        for (int i=0; i < 10; i++) { }
    }

    public Date createPasteDate() {
        {
            {
                {
                    // Returns a new current-time Date however deeply the return is nested.
                    return new Date();
                }
            }
        }
    }

    public void printDecodedLog() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Same three-way clock comparison as printDecodedNote, and every branch prints the same
        // decoded text.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date createEndDate() {
        {
            return new Date();
        }
    }

    /**
     * The loop inside the block does nothing observable.
     */
    public void spinTenRounds() {
        {
            for (int i=0; i < 10; i++) { }
        }
    }
}
