/*
 * An Activity that inflates one layout when created and otherwise offers standalone methods that
 * share no state: empty ten-step loops, factories for the current Date, clock-comparing methods
 * that print one of three decoded messages, static printers that ignore their arguments, and
 * methods that always end by throwing a RuntimeException. Some methods first run a guard that may
 * call junkMethod, then do the same work as their plain counterparts. No method here calls
 * another, so calls can come in any order with the same kind of result.
 */
package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Keeps no fields, so every method below works only on locals, the system clock and static
 * helpers.
 */
public class FirstFillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Attaches the layout with this resource id once the base Activity has run its own
        // onCreate.
        setContentView(2131428327);
    }


    public void spinLoop() {
        // Counts i from 0 to 9 with an empty body, so the method does nothing observable and
        // returns after ten iterations.
        for (int i = 0; i < 10; i++) {
        }

    }


    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }

    }


    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }


    public void checkedIdleLoop() {
        // Math.random() yields a value in [0.0, 1.0), which is always <= 2.0, so the negated test
        // is false and junkMethod is not reached from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }

    }


    public Date createDate() {
        // Date() captures the current wall-clock time to the millisecond, so two calls a moment
        // apart can return equal or different values.
        Date date = new Date();

        return date;
    }


    public Date createTimestamp() {
        Date date = new Date();

        return date;
    }


    public Date createDateStamp() {
        Date date = new Date();

        return date;
    }


    public void logTimedMessage() {
        // The clock is read once here and again in each comparison; since currentTimeMillis
        // follows the wall clock, a later read can be lower (clock set back), equal (same
        // millisecond) or higher, which selects the first, second or third print.
        long currentTime = System.currentTimeMillis();

        // Each test reads the clock anew, so the equality test can see a different value than this
        // one: stored 1000, first read 1000 (not less), second read 1001 (not equal) falls through
        // to the else branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }


    public void logTimestampedMessage() {
        long currentTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }


    public void logClockMessage() {
        long currentMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }


    public void logRandomCheckedMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // Same three-way clock comparison as above; the random guard before it does not change
        // which message prints.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }


    public void logCheckedClockMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }


    /**
     * The args array is never read, so null or empty input makes no difference; the method only
     * prints the decoded text.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printIntro(String[] args) {
        // fileExists is called with an empty path and junkMethod runs only if it reports true; the
        // print below runs in either case.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public Date createCheckedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // Returns a new Date on each call, so callers never receive the same instance twice.
        return new Date();
    }


    public void logClockStamp() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }


    public void logClockNotice() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }


    public void raiseWrappedError() {
        // The checked Exception is thrown and caught within this method, then rethrown as the
        // cause of an unchecked RuntimeException, so no throws clause is needed and every call
        // ends abnormally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedError() {
        // Like the plain throwing methods, but first calls fileExists with an empty path; whatever
        // it returns, the method still throws.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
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


    public void throwWrappedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
