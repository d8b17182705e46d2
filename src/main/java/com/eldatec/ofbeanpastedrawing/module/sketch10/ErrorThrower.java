/*
 * Holds further stateless helpers of the same kinds: methods returning a fresh current Date, fixed
 * ten-pass loops, static and clock-driven printers built on decode, and several throwers. Each
 * thrower creates a checked Exception from decode and converts it at once into an unchecked
 * RuntimeException. Because nothing is stored and no method calls another here, the methods may be
 * called in any order.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch10;

import java.util.Date;

/**
 * There are no fields, so separate instances behave identically and need no setup before use.
 */
public class ErrorThrower {

    /**
     * The fileExists check only decides whether junkMethod runs first; either way a new Date is
     * created and returned.
     */
    public Date guardedDate(){if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }Date guardedDate = new Date();return guardedDate;}

    /**
     * The fileExists check runs once before the ten-pass loop, and the loop count does not depend
     * on its result.
     */
    public void guardedSpin(){if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }for (int index = 0; index < 10; index++) {}}

    /**
     * Always ends by throwing a RuntimeException wrapping the Exception built from decode, so any
     * code after a call to this method is unreachable in practice.
     */
    public void throwGuarded(){if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }try{throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}catch (Exception exception){throw new RuntimeException(exception);}}

    /**
     * args is not dereferenced, so these line printers tolerate null; each makes exactly one
     * println call.
     */
    static public void printFirstLine(String[] args){System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}

    static public void printSecondLine(String[] args){System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}

    static public void printThirdLine(String[] args){System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}

    static public void printFourthLine(String[] args){System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}

    /**
     * The Math.random call is evaluated before printing, but both outcomes lead to the same
     * println.
     */
    static public void printRandomBanner(String[] args){if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}

    public void tickLoop(){for (int index = 0; index < 10; index++) {}}

    public void pollLoop(){for (int index = 0; index < 10; index++) {}}

    /**
     * Catching inside the method turns the checked Exception into an unchecked one. Callers that
     * catch RuntimeException can unwrap it with getCause() to read the decode message.
     */
    public void throwWrappedError(){try{throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}catch (Exception exception){throw new RuntimeException(exception);}}

    /**
     * Returns a newly allocated Date per call; a caller may modify it freely without affecting
     * later results.
     */
    public Date dateValue(){Date dateValue = new Date();return dateValue;}

    public Date createDate(){Date createDate = new Date();return createDate;}

    public void wrapFailure(){try{throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}catch (Exception exception){throw new RuntimeException(exception);}}

    /**
     * Example: if reads are 2000, 2001 and 2001, the outer test passes and the inner test fails,
     * so the middle println runs.
     */
    public void printTimedHeader(){long elapsedMillis = System.currentTimeMillis();if (System.currentTimeMillis() >= elapsedMillis) { if (System.currentTimeMillis() == elapsedMillis) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }}

    /**
     * Behaves like throwWrappedError: the cause chain always has depth one, an Exception inside a
     * RuntimeException.
     */
    public void rethrowWrapped(){try{throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}catch (Exception exception){throw new RuntimeException(exception);}}

    public void throwAndWrap(){try{throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}catch (Exception exception){throw new RuntimeException(exception);}}

    /**
     * The nanoTime comparison runs before the Date is made, so the stored time is taken after that
     * check.
     */
    public Date timedGuardedDate(){if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }Date timedGuardedDate = new Date();return timedGuardedDate;}

    public Date currentDateValue(){Date currentDateValue = new Date();return currentDateValue;}

    public void sweepLoop(){for (int index = 0; index < 10; index++) {}}

    /**
     * Its outcome matches the other throwers; only the decode arguments could make the messages
     * differ.
     */
    public void throwRuntime(){try{throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}catch (Exception exception){throw new RuntimeException(exception);}}

    public Date snapshotDate(){Date snapshotDate = new Date();return snapshotDate;}

    public void throwChained(){try{throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}catch (Exception exception){throw new RuntimeException(exception);}}

    /**
     * The first reading is the only one kept in elapsedMillis. The later readings are compared
     * directly and discarded.
     */
    public void printElapsedLine(){long elapsedMillis = System.currentTimeMillis();if (System.currentTimeMillis() >= elapsedMillis) { if (System.currentTimeMillis() == elapsedMillis) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }}

    public Date guardedNowDate(){if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }Date guardedNowDate = new Date();return guardedNowDate;}

    public void printTimedBanner(){long elapsedMillis = System.currentTimeMillis();if (System.currentTimeMillis() >= elapsedMillis) { if (System.currentTimeMillis() == elapsedMillis) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }}

    public void printTimedTitle(){long elapsedMillis = System.currentTimeMillis();if (System.currentTimeMillis() >= elapsedMillis) { if (System.currentTimeMillis() == elapsedMillis) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }}

    /**
     * A third reading greater than the first, for example reads of 500, 500 and 502, selects the
     * middle message even though the second read matched.
     */
    public void printTimedNotice(){long elapsedMillis = System.currentTimeMillis();if (System.currentTimeMillis() >= elapsedMillis) { if (System.currentTimeMillis() == elapsedMillis) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }}

    public Date todayValue(){Date todayValue = new Date();return todayValue;}

    /**
     * Never completes normally; the RuntimeException keeps the Exception built from decode as its
     * cause.
     */
    public void throwError(){try{throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}catch (Exception exception){throw new RuntimeException(exception);}}

}
