package com.eldatec.ofbeanpastedrawing.module.filler;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerHelper {

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
    if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same decode-and-print step as printBanner.
     */
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * After the guard, runs ten empty loop steps and returns without changing any state.
     */
    public void waitCycle() {
    if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Returns a new Date holding the time of the call, so two calls give separate objects.
     */
    public Date getOpenDate() {
        return new Date();
    }

    public void pollCycle() {
    if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Cannot return normally; every call ends in a RuntimeException.
     */
    public void failDecoded() {
        try {
            // The checked Exception is thrown only to be caught one line later. Any unchecked
            // exception that decode raises while the message is built is caught by the same
            // clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the decoded message available as the cause's message, while the
            // method signature needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    public Date getExpireDate() {
        return new Date();
    }

    public void raiseDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once, then reads it again to pick among three messages and prints the
     * decoded choice.
     */
    public void printTimedLine() {
    long timestamp = System.currentTimeMillis();
        String msg;
        // The outer and inner checks each read the clock anew. With timestamp 5000, this read may
        // return 5000 and the inner one 5001, so the second message is chosen even though the
        // first check saw the same millisecond.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                msg = "";
            } else {
                msg = "";
            }
        } else {
            // Reached only when the wall clock reads earlier than timestamp, for example after the
            // system time is set back between the two reads.
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Ten iterations with an empty body; nothing is computed or stored.
     */
    public void sleepCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printTimedLine.
     */
    public void printTimedBlock() {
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

    public void printTimedNote() {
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
     * The guard comes first; the clock comparison and print that follow are the same as in
     * printTimedLine.
     */
    public void printTimedTail() {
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

    public void raiseDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time, not a stored modification time.
     */
    public Date getModifiedDate() {
        return new Date();
    }

    public void printTimedHead() {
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
     * Each call builds a new Date from the current time.
     */
    public Date getReleaseDate() {
        return new Date();
    }

    public Date getPublishDate() {
        return new Date();
    }

    public Date getBuildDate() {
    if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimedFoot() {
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
     * Runs ten empty loop steps and returns.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Wraps the decoded text in a checked Exception and rethrows it as a RuntimeException, as
     * failDecoded does.
     */
    public void raiseDecodedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPurgeDate() {
    if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * When JankLogUtil.fileExists reports true, junkMethod runs first; the returned Date reflects
     * the time after that call finishes.
     */
    public Date getCurrentTime() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Same as getCurrentTime, with the guard written as a block.
     */
    public Date getNowTimestamp() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints exactly one of three decoded messages, chosen by how later clock readings relate to
     * time10.
     */
    public void logFileTiming() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // time10 is the reference reading; the checks below compare later reads against it.
        long time10 = System.currentTimeMillis();

        // The earlier-than case comes first and holds only if the wall clock moved backwards after
        // time10 was read.
        if (System.currentTimeMillis() < time10) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // This is a fresh read, so it can differ from the one just tested. With time10 at
            // 7000, the first check may read 7000 (not less) and this one 7001, which selects the
            // last message.
            if (System.currentTimeMillis() == time10) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Decodes and prints one line; the array parameter plays no part in the output.
     */
    public static void printAlphaMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod runs only when System.nanoTime reads exactly zero; printing follows in every
     * case.
     */
    public static void printNanoCheckedMessage(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBetaMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGammaMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDeltaMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEpsilonMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printZetaMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printKappaMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printThetaMessage(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printIotaMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same three-way timing print as logFileTiming, preceded by a random-number guard.
     */
    public void logRandomCheckedTiming() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // The first clock reading, which the later reads below are compared against.
        long time9 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time9) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == time9) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Reads the clock up to three times in total: once for time8, once for the less-than check,
     * and once more for the equality check if the first check fails.
     */
    public void logTiming() {
        long time8 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time8) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == time8) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Ends with a RuntimeException whose cause is a checked Exception carrying the decoded text.
     */
    public void failWithDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same throw-and-wrap as failWithDecodedError.
     */
    public void failWithWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same comparison of fresh clock reads with an earlier one as logTiming.
     */
    public void logCheckedTiming() {
        long time7 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time7) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == time7) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void logSecondTiming() {
        long time6 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time6) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == time6) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * A further thrower in the same form: build a checked Exception, catch it at once, rethrow it
     * wrapped.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date getDateValue() {
        return new Date();
    }

    /**
     * The guard may run junkMethod before the method throws; the method still ends with the
     * wrapped exception.
     */
    public void failAfterRandomCheck() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithCheckedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Picks one of three decoded messages by comparing new clock readings with time5 and prints
     * it.
     */
    public void logElapsedDelta() {
        long time5 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time5) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == time5) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Same timing print as logElapsedDelta, using its own reference reading time4.
     */
    public void logElapsedCurrent() {
        long time4 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time4) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == time4) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * A new Date each call, holding the time the call was made.
     */
    public Date getCurrentDateTime() {
        return new Date();
    }

    public void failWithRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way comparison against a single earlier reading, here time3.
     */
    public void logElapsedCycle() {
        long time3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == time3) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Same pattern again with time2. Which message prints depends only on how many milliseconds
     * pass between the reads.
     */
    public void logElapsedFinal() {
        long time2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == time2) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * When fileExists reports true, junkMethod runs before the decoded line is printed.
     */
    public static void printChecked1(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Decode-and-print with no guard.
     */
    public static void printPlain1(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomChecked1(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomChecked2(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain4(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs junkMethod only if nanoTime reads zero, then prints the decoded line.
     */
    public static void printNanoChecked(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard is followed by a ten-step loop with an empty body, so the method leaves no state
     * behind.
     */
    public void checkedIdle() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the fileExists guard, then always ends by throwing the wrapped exception.
     */
    public void checkedThrow() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Because the throw sits in a try whose catch rethrows, the method can raise a checked
        // Exception's message without a throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard followed by ten empty loop steps.
     */
    public void nanoCheckedIdle() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop bound is held in a local, but the method still runs exactly ten empty steps.
     */
    public void idle1() {
        int times = 10;
        for (int i = 0; i < times; i++) {
        }
    }

    public void idle2() {
        int times = 10;
        for (int i = 0; i < times; i++) {
        }
    }

    public void idle3() {
        int times = 10;
        for (int i = 0; i < times; i++) {
        }
    }

    public void idle4() {
        int times = 10;
        for (int i = 0; i < times; i++) {
        }
    }

    /**
     * Compares later clock reads with startTime in an if / else-if chain and prints one decoded
     * message.
     */
    public void printTimed1() {
        long startTime = System.currentTimeMillis();
        // The else-if condition reads the clock again. With startTime 2000, this read may give
        // 2000 and the next 2001, so neither test passes and the final branch prints, although no
        // read was earlier than startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwPlain1() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard runs before startTime is read, so any time junkMethod takes is not
     * counted in the comparison.
     */
    public void printNanoTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // startTime is the reference for the two comparisons that follow.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same wrap-and-rethrow as throwPlain1.
     */
    public void throwPlain2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlain3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlain4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlain5() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-branch timing print as printTimed1.
     */
    public void printTimed2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always throws: a checked Exception with the decoded message, wrapped in a RuntimeException.
     */
    public void throwPlain6() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlain7() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call; currentDate2 through currentDate5 do the
     * same.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }
}
