package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no fields, so each method's effect depends only on the clock and the static helpers it
 * calls, never on earlier calls.
 */
public class FirstFillerActivity extends Activity {
    /**
     * Never returns normally: the checked Exception raised in the try is caught at once and
     * rethrown as a RuntimeException carrying it as cause, so callers need no throws clause and
     * find the original through getCause().
     */
    public void throwDecodedError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // decode runs inside the try, so an Exception thrown by decode itself is wrapped the
            // same way as the one built here; an Error from decode is not caught and passes
            // straight out.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same throw-and-wrap path as throwDecodedError, so callers see the same exception
     * shape.
     */
    public void throwDecodedFailure() {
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
     * Runs exactly ten iterations with an empty body, changing no state and producing no output.
     */
    public void spinEmptyLoop() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; ++index) {
        }
    }

    /**
     * Writes decode's result followed by a line separator to System.out; args is never
     * dereferenced, so a null array is accepted.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same output path as printGreeting, with its own decode call.
     */
    public static void printTitle(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Takes the same wrap-and-rethrow path as the methods above, with no check before the throw.
     */
    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so two calls give
     * distinct objects that still compare equal when made within the same millisecond.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void printTimedMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // This first clock reading is compared with fresh readings in the branch tests below; the
        // middle test reads the clock again, so up to three readings occur.
        long targetTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String decodedValue;
        // A later reading is normally equal or greater and is smaller only if the system clock is
        // set back in between. Example: first reading 1000 and second 1000 take the middle branch,
        // while 1001 falls through to the last.
        if (System.currentTimeMillis() < targetTimeMillis) {
            printStream = System.out;
            decodedValue = "";
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            printStream = System.out;
            decodedValue = "";
        } else {
            printStream = System.out;
            decodedValue = "";
        }
        // Every branch assigns System.out and the same literal, so the printed line does not
        // depend on which branch ran.
        printStream.println(ObfuscateHelper.decode(decodedValue, ""));
    }

    /**
     * Repeats the clock comparison of printTimedMessage and prints the same way.
     */
    public void printTimedNotice() {
        long targetTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String decodedValue;
        if (System.currentTimeMillis() < targetTimeMillis) {
            printStream = System.out;
            decodedValue = "";
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            printStream = System.out;
            decodedValue = "";
        } else {
            printStream = System.out;
            decodedValue = "";
        }
        printStream.println(ObfuscateHelper.decode(decodedValue, ""));
    }

    /**
     * Returns a new Date for the call time, independent of the other date getters.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle bundle) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate has to come first; Android raises SuperNotCalledException when a
        // subclass's onCreate skips it, and the window must be set up before content is attached.
        super.onCreate(bundle);
        // Inflates the layout with this raw resource id and makes it the window content; an id
        // with no matching layout in the built app makes inflation fail with
        // Resources.NotFoundException.
        setContentView(2131428276);
    }

    /**
     * Same three-way clock comparison; the single println after the branches is the method's only
     * effect.
     */
    public void printTimedReport() {
        long targetTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String decodedValue;
        if (System.currentTimeMillis() < targetTimeMillis) {
            printStream = System.out;
            decodedValue = "";
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            printStream = System.out;
            decodedValue = "";
        } else {
            printStream = System.out;
            decodedValue = "";
        }
        printStream.println(ObfuscateHelper.decode(decodedValue, ""));
    }

    /**
     * Ten empty iterations; the counter is local and discarded.
     */
    public void waitTenIterations() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    public void waitTenSteps() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    /**
     * Prints one decoded line through whichever branch runs; all branches choose the same stream.
     */
    public void printTimedStatus() {
        long targetTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String decodedValue;
        if (System.currentTimeMillis() < targetTimeMillis) {
            printStream = System.out;
            decodedValue = "";
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            printStream = System.out;
            decodedValue = "";
        } else {
            printStream = System.out;
            decodedValue = "";
        }
        printStream.println(ObfuscateHelper.decode(decodedValue, ""));
    }

    public void printTimedAlert() {
        long targetTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String decodedValue;
        if (System.currentTimeMillis() < targetTimeMillis) {
            printStream = System.out;
            decodedValue = "";
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            printStream = System.out;
            decodedValue = "";
        } else {
            printStream = System.out;
            decodedValue = "";
        }
        printStream.println(ObfuscateHelper.decode(decodedValue, ""));
    }

    /**
     * Loops ten times with no body, like waitTenSteps.
     */
    public void checkedLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; ++index) {
        }
    }

    /**
     * Builds and immediately wraps a checked Exception, so callers always receive a
     * RuntimeException.
     */
    public void throwTimedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns its own Date, so callers may modify it without affecting later calls.
     */
    public Date getReleaseDate() {
        return new Date();
    }

    public Date getDueDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same timing comparison and single println as the other timed printers.
     */
    public void printTimedDetail() {
        long targetTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String decodedValue;
        if (System.currentTimeMillis() < targetTimeMillis) {
            printStream = System.out;
            decodedValue = "";
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            printStream = System.out;
            decodedValue = "";
        } else {
            printStream = System.out;
            decodedValue = "";
        }
        printStream.println(ObfuscateHelper.decode(decodedValue, ""));
    }

    /**
     * Wraps the thrown Exception the same way as throwTimedError.
     */
    public void throwCheckedError() {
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
     * Returns the current time as a new Date object.
     */
    public Date getExpiryDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always leaves through the RuntimeException raised in the catch block.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
