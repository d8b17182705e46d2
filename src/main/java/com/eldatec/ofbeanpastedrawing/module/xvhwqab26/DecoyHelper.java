package com.eldatec.ofbeanpastedrawing.module.xvhwqab26;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyHelper {

    /**
     * Each call sends the decoded string to standard output and returns nothing.
     */
    public static void printDecodedBanner(String[] array) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * stamp is compared against fresh clock reads. A backwards step, such as a system time change,
     * takes the first branch. Stamp 500 against a read of 500 takes the second. A later read takes
     * the third. Only one println runs per call.
     */
    public void logTimedAlert() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp)
            System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == stamp)
            System.out.println(ObfuscateHelper.decode("",""));
        else
            System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Throwing and catching the checked Exception inside the method lets it surface as an
     * unchecked RuntimeException. Callers get the decoded message through getCause().getMessage().
     */
    public void throwDecodedRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedTail(String[] array) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void throwDecodedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedReport() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp)
            System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == stamp)
            System.out.println(ObfuscateHelper.decode("",""));
        else
            System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * The nanoTime test runs once before the loop. The loop itself has an empty body and runs ten
     * times.
     */
    public void spinGuardedLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void throwDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime comparison is evaluated before the print on every call. The println runs
     * whatever that comparison returns.
     */
    public static void printDecodedGuarded(String[] array) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * The Math.random() check is done before stamp is read, so it cannot widen the gap between the
     * clock reads that choose the branch.
     */
    public void logTimedSummary() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp)
            System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == stamp)
            System.out.println(ObfuscateHelper.decode("",""));
        else
            System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedHeader(String[] array) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedBody(String[] array) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, set to the current time in milliseconds. Instances are
     * never shared between calls.
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * This follows the same pattern as logTimedSummary: the random check first, then one of three
     * decoded prints chosen by comparing stamp with later clock reads.
     */
    public void logTimedGuarded() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp)
            System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == stamp)
            System.out.println(ObfuscateHelper.decode("",""));
        else
            System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date nowDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date dayStamp() {
        return new Date();
    }

    public void throwDecodedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the second and third clock reads straddle a millisecond boundary, the equality test fails
     * even though the less-than test also failed, and the last branch prints.
     */
    public void logTimedBanner() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp)
            System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == stamp)
            System.out.println(ObfuscateHelper.decode("",""));
        else
            System.out.println(ObfuscateHelper.decode("",""));
    }

    public void logTimedEntry() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp)
            System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == stamp)
            System.out.println(ObfuscateHelper.decode("",""));
        else
            System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * The loop body is empty, so the method has no effect beyond counting i from 0 to 9.
     */
    public void spinCountLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseCountLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printDecodedCaption(String[] array) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Any Exception thrown by decode is also caught inside the try. It is then wrapped, so the
     * caller still receives a RuntimeException rather than that exception.
     */
    public void throwDecodedAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date emptyDate() {
        return new Date();
    }

    /**
     * The Math.random() test is evaluated before the Date is built. The returned Date is created
     * on every call whatever that test returns.
     */
    public Date randomGuardedDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * This is the same throw-and-wrap shape as the other throwDecoded methods. The method never
     * returns normally.
     */
    public void throwDecodedRecord() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
