package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    public static void printGreeting(String[] args) {
    if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // The decoded text goes to standard output, not to the Android log; if decode returned
        // null, PrintStream.println would print the word null.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBulletin(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
    if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
    // This guard calls junkMethod only in the case where System.nanoTime reads exactly zero; the
    // print below runs either way.
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Chooses one of three messages by comparing two later readings of the wall clock with a first
     * reading, then prints its decoded form.
     */
    public void printTimestamped() {
    long timestamp = System.currentTimeMillis();
    String msg;
    // Each comparison reads the clock again, so this read and the one inside can differ. For
    // example, with timestamp 1000, this read may return 1000 and pass, and the inner read may
    // return 1001, selecting the second message.
    if (System.currentTimeMillis() >= timestamp) {
            // The equal case means no millisecond boundary was crossed since timestamp was taken;
            // a later value selects the next branch.
            if (System.currentTimeMillis() == timestamp) {
                msg = "";
            } else {
                msg = "";
            }
        } else {
            // currentTimeMillis is wall-clock time, so a later read can be smaller than timestamp
            // when the system clock is set back, which leads here.
            msg = "";
        }
        // msg is assigned on every path above, which is what lets the compiler accept its use here
        // without an initial value.
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Never returns normally: the method ends by throwing an unchecked exception.
     */
    public void throwDecodedError() {
    if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            // A checked Exception is built from the decoded text. Throwing it inside this try lets
            // the method avoid declaring throws Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The checked exception becomes the cause of a RuntimeException, so callers see the
            // decoded text through getCause().getMessage(). Any unchecked exception raised by
            // decode while building the message is also caught by this clause and wrapped the same
            // way.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a new Date holding the moment of the call, so changing one returned object
     * does not affect any other result.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as printTimestamped, preceded by the nanoTime guard.
     */
    public void printStartup() {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    long timestamp = System.currentTimeMillis();
        String msg;
    if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                msg = "";
            } else {
                msg = "";
            }
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void printClock() {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long timestamp = System.currentTimeMillis();
        String msg;
    if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                msg = "";
            } else {
                msg = "";
            }
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void printStatus() {
    long timestamp = System.currentTimeMillis();
        String msg;
    if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                msg = "";
            } else {
                msg = "";
            }
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void printSummary() {
    if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long timestamp = System.currentTimeMillis();
        String msg;
    if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                msg = "";
            } else {
                msg = "";
            }
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Same wrap-and-rethrow as throwDecodedError, without the guard in front.
     */
    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDetails() {
    long timestamp = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                msg = "";
            } else {
                msg = "";
            }
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, and then returns having changed no state.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; the Activity fails with
        // SuperNotCalledException if this call is left out.
        super.onCreate(savedInstanceState);
        // The layout is given as a literal resource id rather than an R.layout reference, so it
        // only matches the intended layout for the resource table this class is built with.
        setContentView(2131427754);
    }

    /**
     * Returns the current time as a new Date, like the other date getters in this class.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public void throwDecodedIssue() {
    if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three decoded messages, picked by whether the clock reads the same
     * millisecond, a later one or an earlier one than the first reading.
     */
    public void printHint() {
    long timestamp = System.currentTimeMillis();
        String msg;
    if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                msg = "";
            } else {
                msg = "";
            }
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getUpdatedDate() {
    if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Follows the same clock-comparison pattern as printTimestamped; on most runs both reads fall
     * in the same or the next millisecond.
     */
    public void printReport() {
        long timestamp = System.currentTimeMillis();
        String msg;
    if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                msg = "";
            } else {
                msg = "";
            }
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Ends with a RuntimeException that wraps a checked Exception built from the decoded text.
     */
    public void throwDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCheck() {
    if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public void printResult() {
    long timestamp = System.currentTimeMillis();
        String msg;
    if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                msg = "";
            } else {
                msg = "";
            }
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Returns a new Date for the moment of the call, not a stored due date.
     */
    public Date getDueDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow pattern as throwDecodedFailure.
     */
    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty loop steps and returns.
     */
    public void delayTick() {
        for (int i = 0; i < 10; i++) ;
    }
}
