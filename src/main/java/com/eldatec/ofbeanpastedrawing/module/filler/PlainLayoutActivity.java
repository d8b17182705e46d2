package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * No fields, so instances carry nothing between calls and methods may be called in any order.
 */
public class PlainLayoutActivity extends Activity {
    public void spinIdle() {
        // The loop below runs whether or not fileExists reports true, unless junkMethod throws.
        if (JankLogUtil.fileExists(""))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public void printElapsedMessage() {
        if (JankLogUtil.fileExists(""))
            ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        // Three-way choice on two separate clock reads after start: earlier than start (clock
        // moved back), the same millisecond, or later. Example: with start 5000, reads of 5000
        // then 5000 give the second line, and reads of 5000 then 5002 give the third.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCurrentDate() {
        if (JankLogUtil.fileExists(""))
            ObfuscateHelper.junkMethod();
        // A new Date per call, set to the current time; two calls within one millisecond give
        // equal but distinct objects.
        Date d = new Date();
        return d;
    }

    public void printClockMessage() {
        if (JankLogUtil.fileExists(""))
            ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same body as getCurrentDate and getCreationDate, so which of the three a caller uses makes
     * no difference.
     */
    public Date getTimestamp() {
        if (JankLogUtil.fileExists(""))
            ObfuscateHelper.junkMethod();
        Date d = new Date();
        return d;
    }

    public Date getCreationDate() {
        if (JankLogUtil.fileExists(""))
            ObfuscateHelper.junkMethod();
        Date d = new Date();
        return d;
    }

    /**
     * args is ignored; the printed line comes only from decode's result.
     */
    public static void printDecodedLine(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNote(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedText(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same branch logic as printElapsedMessage without the guard, so the choice rests only on the
     * clock reads.
     */
    public void printBannerMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinQuietly() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public void printNoticeMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getRandomGatedDate() {
        // Math.random() is below 1.0, for example 0.42, so the <= 2.0 test holds, its negation is
        // false, and the Date below is made regardless of the draw.
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        Date d = new Date();
        return d;
    }

    public void printPulseMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printStampMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printDelayMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always ends in a RuntimeException; wrapping the inner checked Exception keeps the signature
     * free of a throws clause, and getCause() returns the original with the decoded message.
     */
    public void throwTimedError() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinAfterCheck() {
        // nanoTime's origin is arbitrary, so reading exactly zero depends on the runtime; the loop
        // runs either way unless junkMethod throws.
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    /**
     * No guard: it only allocates and returns the current Date.
     */
    public Date getNowDate() {
        Date d = new Date();
        return d;
    }

    public void printLapMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Framework entry point; unlike GuardedLayoutActivity.onCreate it has no guard, going straight
     * to super.onCreate and then the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate; setContentView takes this integer as a layout resource ID.
        setContentView(2131427418);
    }

    /**
     * Wrap-and-rethrow as in throwTimedError, minus the guard; the message is decode's output.
     */
    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        Date d = new Date();
        return d;
    }

    public void printSpanMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printIntervalMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printPhaseMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten-step empty loop with no effect visible to callers.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public void throwBoxedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomGatedMessage() {
        // Same negated random test as getRandomGatedDate, so the clock comparison below runs after
        // every draw.
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Identical in effect to throwNestedError, throwChainedError and throwBoxedError: no guard, a
     * wrapped checked Exception, and no normal return.
     */
    public void throwRethrownError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
