/*
 * Groups small, independent helpers with no fields and no calls between them. The static printers
 * each write one line built from decode to standard output. The Date methods return the current
 * time. The print-timed and elapsed methods pick one of three messages by comparing successive
 * System.currentTimeMillis readings. The remaining methods either count through a fixed loop or
 * end by throwing a RuntimeException.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch10;

import java.util.Date;

/**
 * There is no state and only the implicit no-arg constructor, so one instance can serve every
 * instance method.
 */
public class ClockPrinter {

    /**
     * Prints the decode result with a single println call; args is never read, so a null or empty
     * array is accepted.
     */
    static public void printMessage(String[] args){if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}

    /**
     * Each call builds a new Date for the current millisecond, so two results are separate mutable
     * objects and setTime on one leaves the other as it was.
     */
    public Date currentDate(){if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }return new Date();}

    /**
     * Takes one clock reading, then reads the clock again in each comparison. A second read not
     * below the first, followed by a third read equal to the first, prints the first message. A
     * later third read prints the second message. A second read below the first prints the third.
     * Example: reads 1000, 1000, 1001 select the second message.
     */
    public void printElapsedMessage(){if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }long elapsedMillis = System.currentTimeMillis();if (System.currentTimeMillis() >= elapsedMillis) { if (System.currentTimeMillis() == elapsedMillis) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }}

    /**
     * Ignores args like the other static printers and makes one println call.
     */
    static public void printNotice(String[] args){if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}

    /**
     * The banner, header, footer, label, title and summary printers differ only in the decode
     * arguments they pass.
     */
    static public void printBanner(String[] args){System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}

    static public void printHeader(String[] args){System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}

    static public void printFooter(String[] args){System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}

    static public void printLabel(String[] args){System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}

    static public void printTitle(String[] args){System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}

    static public void printSummary(String[] args){System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}

    /**
     * Gives the same kind of result as currentDate: a fresh Date for the instant of the call.
     */
    public Date nowDate(){Date nowDate = new Date();return nowDate;}

    /**
     * The counter runs from 0 to 9 with an empty body, so the loop always makes ten passes
     * whatever the input.
     */
    public void pauseBriefly(){for (int index = 0; index < 10; index++) {}}

    /**
     * Never returns normally. The checked Exception built from decode is caught at once and
     * rethrown as a RuntimeException whose getCause() is that Exception, so callers need no throws
     * clause yet can still reach the original message.
     */
    public void throwWrapped(){if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }try{throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}catch (Exception exception){throw new RuntimeException(exception);}}

    /**
     * Because every comparison takes its own clock reading, the branch depends on ticks between
     * reads rather than on one sampled value.
     */
    public void printTimedMessage(){long elapsedMillis = System.currentTimeMillis();if (System.currentTimeMillis() >= elapsedMillis) { if (System.currentTimeMillis() == elapsedMillis) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }}

    public Date todayDate(){Date todayDate = new Date();return todayDate;}

    /**
     * With reads of 1000 then 999, only the last branch runs; this can happen because
     * currentTimeMillis follows the wall clock, which may be set backward.
     */
    public void printElapsedStatus(){long elapsedMillis = System.currentTimeMillis();if (System.currentTimeMillis() >= elapsedMillis) { if (System.currentTimeMillis() == elapsedMillis) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }}

    public void waitShortly(){for (int index = 0; index < 10; index++) {}}

    public void idleLoop(){for (int index = 0; index < 10; index++) {}}

    /**
     * Returns a new current Date whatever the Math.random call evaluates to, since both paths
     * reach the same return.
     */
    public Date checkedDate(){if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }return new Date();}

    public Date systemDate(){Date systemDate = new Date();return systemDate;}

    /**
     * Uses the same three-way clock test; a fast machine will often see equal readings and take
     * the first message.
     */
    public void printTimedStatus(){long elapsedMillis = System.currentTimeMillis();if (System.currentTimeMillis() >= elapsedMillis) { if (System.currentTimeMillis() == elapsedMillis) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }}

    /**
     * The nanoTime check runs before the first clock reading, so any time it takes can widen the
     * gap between later reads.
     */
    public void printGuardedStatus(){if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }long elapsedMillis = System.currentTimeMillis();if (System.currentTimeMillis() >= elapsedMillis) { if (System.currentTimeMillis() == elapsedMillis) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }}

    public void spinCycles(){for (int index = 0; index < 10; index++) {}}

    public void printTimedFooter(){long elapsedMillis = System.currentTimeMillis();if (System.currentTimeMillis() >= elapsedMillis) { if (System.currentTimeMillis() == elapsedMillis) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }}

    public void delayLoop(){for (int index = 0; index < 10; index++) {}}

    public void printTimedLabel(){long elapsedMillis = System.currentTimeMillis();if (System.currentTimeMillis() >= elapsedMillis) { if (System.currentTimeMillis() == elapsedMillis) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }}

    public void spinWait(){for (int index = 0; index < 10; index++) {}}

    /**
     * Has the same branch layout as the other timed printers; only the decode arguments in each
     * branch differ.
     */
    public void printTimedSummary(){long elapsedMillis = System.currentTimeMillis();if (System.currentTimeMillis() >= elapsedMillis) { if (System.currentTimeMillis() == elapsedMillis) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }}

    public void stallLoop(){for (int index = 0; index < 10; index++) {}}

    public void restLoop(){for (int index = 0; index < 10; index++) {}}

}
