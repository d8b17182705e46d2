/*
 * Provides wall-clock helpers with no fields, so calls share no state and can run in any order.
 * One group of void methods reads System.currentTimeMillis, then compares fresh readings against
 * it and prints one of three texts from the helper's decode method. Another group returns a new
 * java.util.Date for the current instant. The rest are short counting loops and methods that
 * always end by throwing an unchecked exception.
 */
package com.eldatec.ofbeanpastedrawing.module.timing4;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampPrinter {

    public void printTime() {
        // The reference reading is taken once, and each branch condition below calls the clock
        // again, so t1 is always compared with a later read.
        long systemTime_1 = System.currentTimeMillis();
        // A later read is smaller only if the wall clock was set back between the two calls, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < systemTime_1) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == systemTime_1) {
            // The else-if test makes a third read, so this prints only if that read still falls in
            // t1's millisecond, e.g. t1 = 1000 and third read 1000.
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else {
            // This covers a third read past t1, e.g. t1 = 1000 and read 1001, including the case
            // where the second read equalled t1 but the third had moved on.
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        }
    }

    public void printElapsed() {
        // This is the same three-way check as printTime; nothing is subtracted, so no duration is
        // printed, only one of the three texts.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        }
    }

    public void printClock() {
        // This uses the same pattern, and which text appears depends on clock reads taken
        // milliseconds apart, so results can differ between runs.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        }
    }

    public Date getCurrentDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // new Date() captures currentTimeMillis at construction, and each call returns its own
        // mutable instance, so a caller changing it affects no one else.
        return new Date();
    }

    public Date getDateValue() {
        // This matches getCurrentDate's result without the preceding check.
        return new Date();
    }

    public Date currentDate() {
        // This returns a fresh Date on each call, like getDateValue.
        return new Date();
    }

    public Date getDateSnapshot() {
        // The "snapshot" is just a new Date of the current millisecond, and nothing is cached
        // between calls.
        return new Date();
    }

    public Date getDateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The returned value is the same kind of fresh current-time Date as the other getters.
        return new Date();
    }

    public Date getDateGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateVerified() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void printTimestamp() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // After the check above, this runs the same reading-and-comparison sequence as printTime.
        long systemTime_1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime_1) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == systemTime_1) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        }
    }

    public Date peekDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public Date takeDate() {
        return new Date();
    }

    public void printDelta() {
        // This is the same three-branch comparison, and the name aside, no delta is computed or
        // printed.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        }
    }

    public void printStamp() {
        // This is the same clock comparison as printTime, reading the clock up to three times.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        }
    }

    public void printNow() {
        // This is the same three-way comparison again, with output chosen by the later clock
        // reads.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        }
    }

    public void printRandomStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The comparison here is identical to printTime; the random check above does not feed into
        // it.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
                    ));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
                    ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
                    ));
        }
    }

    public void warmUp() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The counter goes from 0 to 10 in ten increments and is discarded, so the method returns
        // nothing and changes no state.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoop() {
        // This does ten increments of a local counter with no lasting effect.
        int loop = 0;
        while (loop < 10) {
            loop++;
        }
    }

    public void holdLoop() {
        // This is the same ten-step local count as spinLoop.
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public void idleLoop() {
        // This is the same ten-step count, leaving nothing behind.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void delay() {
        // Despite the name, the delay is only ten increments, not a timed wait.
        int d2 = 0;
        while (d2 < 10) {
            d2++;
        }
    }

    public void failWrapped() {
        // This always throws: the checked Exception is caught at once and rethrown wrapped, so
        // callers need no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception wrapped_e) {
            // RuntimeException(Throwable) keeps the first exception as getCause() and uses its
            // toString() as the message.
            throw new RuntimeException(wrapped_e);
        }
    }

    public void wrapFailure() {
        // This behaves like failWrapped, throwing a RuntimeException whose cause carries the
        // decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception tf) {
            throw new RuntimeException(tf);
        }
    }

    public void throwWrapped() {
        // This always ends in a wrapped RuntimeException, and normal return is impossible.
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception te) {
            throw new RuntimeException(te);
        }
    }

    public void raiseWrapped() {
        // This is the same catch-and-wrap sequence, so the caller sees only the unchecked wrapper.
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception rw) {
            throw new RuntimeException(rw);
        }
    }

    public void failNested() {
        // One level of nesting results: RuntimeException with the checked Exception as its cause.
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception ne) {
            throw new RuntimeException(ne);
        }
    }}
