/*
 * An Android Activity whose onCreate applies a fixed layout resource; its other public methods are
 * independent and share no state or fields. They fall into four groups: some return a new Date for
 * the current time, some print the result of decode chosen by comparing successive clock reads,
 * some always end by throwing a RuntimeException that wraps an Exception carrying a decoded
 * message, and some run an empty ten-step loop. No method calls another, so no call order is
 * needed between them.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch4;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    /**
     * junkMethod runs only when JankLogUtil.fileExists reports true. Either way the result is a
     * freshly built Date holding the system time at the moment of the call, so two calls usually
     * return different instants.
     */
    public Date getCurrentDate() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Prints one line to standard output: whatever decode returns for the two arguments, followed
     * by the platform line separator that println appends.
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedGreeting(String[] args) {
        // Math.random() returns values in the range [0.0, 1.0), so this comparison with 2.0 is
        // false and junkMethod is not reached before the print.
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the method returns without changing any state.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date getTimestamp() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logClockComparison() {
        // This first reading is the reference point, and each test below reads the clock again.
        // For example, with marker 1000: if the first test reads 1000 it is not less, and the
        // equality test then takes a new reading; 1000 picks the second branch and 1001 falls to
        // the else. The first branch is taken only if the wall clock moves back between reads,
        // which currentTimeMillis allows.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedError() {
        // The checked Exception is thrown and caught at once, then rethrown wrapped in an
        // unchecked RuntimeException, so the method needs no throws clause and every call ends in
        // that throw. The wrapper's message is the cause's toString(), and the decoded text is
        // reached through getCause().getMessage().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockStatus() {
        // Same three-way clock comparison as logClockComparison; which line prints depends only on
        // the timing of the reads.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Behaves like throwDecodedError: each call throws a RuntimeException whose cause carries the
     * decoded message.
     */
    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * The guard cannot pass, for the same range reason as in printDecodedGreeting, so each call
     * returns a new Date for the current time.
     */
    public Date getCreationDate() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logElapsedTime() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void logClockSkew() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDrift() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random() stays below 1.0, so junkMethod is skipped and the lifecycle steps below
        // always run.
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        // This must come before setContentView, because Activity throws SuperNotCalledException
        // when a subclass's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // The layout resource id is a literal, so it must match the resource ids generated for
        // this build, or inflation fails.
        setContentView(2131428009);
    }

    public void pauseChecked() {
        // The random guard cannot reach junkMethod, so the method only runs the empty ten-step
        // loop that follows.
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void logClockTrace() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void rethrowDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        // Unlike getTimestamp, this has no guard before the Date is built; the result is the same
        // kind of current-time value.
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void logClockChange() {
        // Repeats the clock comparison; because the equality test takes its own reading, a slow
        // thread between reads makes the else branch more likely.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void logClockPhase() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockTick() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockSnapshot() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * new Date() stores milliseconds since the epoch, which carry no time zone; only formatting
     * applies a zone.
     */
    public Date getUtcDate() {
        return new Date();
    }

    /**
     * An empty ten-step loop like waitBriefly; it has no result and no side effects.
     */
    public void idleDelay() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
