package com.eldatec.ofbeanpastedrawing.module.timing10;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run first; if it is skipped, the Activity base
        // is left uninitialised and Android throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw integer instead of an R constant, so it only resolves while
        // the generated resource id for the intended layout still equals this value.
        setContentView(2131429344);
    }

    public void spinIdle() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body runs exactly ten times, with i going from 0 to 10. Nothing outside the
        // method reads i, so the loop leaves no state behind.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same ten-step local count as spinIdle, with no check before it; spinWaitC and spinWaitE
     * below are identical.
     */
    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinWaitB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinWaitC() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinWaitE() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Static, so it can be called without an Activity instance; args is never read and may be null
     * or empty.
     */
    public static void printStatusOne(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The decode result goes through println, which appends the platform line separator; a
        // null result would print the text "null".
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusTwo(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Every call ends in an unchecked RuntimeException, so callers need no throws clause or catch.
     * The checked Exception is kept as its cause.
     */
    public void throwWrappedErrorE() {
        try {
            // decode is evaluated inside the try, so a RuntimeException thrown by decode itself is
            // also caught below and wrapped in the same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping turns the checked Exception into one the method can throw without declaring
            // it; getCause() on the caught RuntimeException returns the Exception holding the
            // decoded message.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorC() {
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
     * Same throw-and-wrap behaviour as throwWrappedErrorE; throwDecodedErrorAlt and
     * throwCheckedError repeat it unchanged.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessage() {
        // The first clock reading. Each later comparison calls currentTimeMillis again, so the
        // tests compare a fresh reading against this one, not against each other.
        long elapsed = System.currentTimeMillis();
        PrintStream out;
        String timing_path;
        // The wall clock can be set back between the two readings, which is the only way this
        // first branch is taken.
        if (System.currentTimeMillis() < elapsed) {
            out = System.out;
            timing_path = "";
        } else if (System.currentTimeMillis() == elapsed) {
            out = System.out;
            timing_path = "";
        } else {
            out = System.out;
            timing_path = "";
        }
        // out and timing_path have no initialisers. They may be read here only because the if,
        // else-if and else chain assigns both on every path, as Java's definite-assignment rule
        // requires. Each branch assigns the same stream and literal, so the printed line does not
        // depend on which branch ran.
        out.println(ObfuscateHelper.decode(timing_path, ""));
    }

    public void printTimedMessageAlt() {
        long elapsed = System.currentTimeMillis();
        PrintStream out;
        String timing_path;
        if (System.currentTimeMillis() < elapsed) {
            out = System.out;
            timing_path = "";
        } else if (System.currentTimeMillis() == elapsed) {
            out = System.out;
            timing_path = "";
        } else {
            out = System.out;
            timing_path = "";
        }
        out.println(ObfuscateHelper.decode(timing_path, ""));
    }

    /**
     * Same clock comparison and print as printTimedMessage; variants C, D and E follow the same
     * steps.
     */
    public void printTimedMessageB() {
        long elapsed = System.currentTimeMillis();
        PrintStream out;
        String timing_path;
        if (System.currentTimeMillis() < elapsed) {
            out = System.out;
            timing_path = "";
        } else if (System.currentTimeMillis() == elapsed) {
            out = System.out;
            timing_path = "";
        } else {
            out = System.out;
            timing_path = "";
        }
        out.println(ObfuscateHelper.decode(timing_path, ""));
    }

    public void printTimedMessageC() {
        long elapsed = System.currentTimeMillis();
        PrintStream out;
        String timing_path;
        if (System.currentTimeMillis() < elapsed) {
            out = System.out;
            timing_path = "";
        } else if (System.currentTimeMillis() == elapsed) {
            out = System.out;
            timing_path = "";
        } else {
            out = System.out;
            timing_path = "";
        }
        out.println(ObfuscateHelper.decode(timing_path, ""));
    }

    public void printTimedMessageD() {
        long elapsed = System.currentTimeMillis();
        PrintStream out;
        String timing_path;
        if (System.currentTimeMillis() < elapsed) {
            out = System.out;
            timing_path = "";
        } else if (System.currentTimeMillis() == elapsed) {
            out = System.out;
            timing_path = "";
        } else {
            out = System.out;
            timing_path = "";
        }
        out.println(ObfuscateHelper.decode(timing_path, ""));
    }

    public void printTimedMessageE() {
        long elapsed = System.currentTimeMillis();
        PrintStream out;
        String timing_path;
        if (System.currentTimeMillis() < elapsed) {
            out = System.out;
            timing_path = "";
        } else if (System.currentTimeMillis() == elapsed) {
            out = System.out;
            timing_path = "";
        } else {
            out = System.out;
            timing_path = "";
        }
        out.println(ObfuscateHelper.decode(timing_path, ""));
    }

    public Date getTimestamp() {
        // A Date holds the current time in milliseconds. Each call returns its own mutable
        // instance, so a caller that changes it with setTime does not affect other callers.
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Like the other getters, the result is the current moment, not a value stored in the
     * Activity.
     */
    public Date getDeadlineDate() {
        return new Date();
    }
}
