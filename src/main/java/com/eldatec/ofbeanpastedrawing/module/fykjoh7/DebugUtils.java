/*
 * Collects stateless console and time helpers: static printers that each write one decoded line to
 * standard output, getters that return the current time as a new Date, short empty loops, line
 * printers that read the wall clock before printing, and methods that always end by throwing. No
 * method reads or writes a field, so calls can come in any order and from any instance.
 */
package com.eldatec.ofbeanpastedrawing.module.fykjoh7;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DebugUtils {
    /**
     * The String array argument is never read, so null, an empty array or any contents give the
     * same output.
     */
    public static void printHelp(String[] ss) { System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * junkMethod runs only if System.nanoTime returns exactly zero; otherwise this matches the
     * plain printers.
     */
    public static void printDetails(String[] ss) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printUsage(String[] ss) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printVersion(String[] ss) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printSummary(String[] ss) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printFooter(String[] ss) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printNotice(String[] ss) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printHeader(String[] ss) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printWarning(String[] ss) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printBanner(String[] ss) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * JankLogUtil.fileExists is asked first, and only a true answer calls junkMethod before the
     * Date is built.
     */
    public Date getCreationDate() { if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public Date getReleaseDate() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } return new Date(); }
    /**
     * Math.random returns a value below 1.0, so the test against 2.0 always holds and its negation
     * keeps junkMethod from running here.
     */
    public Date getCreatedDate() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }
    /**
     * A new Date is built on each call, so a caller may mutate the result without affecting later
     * calls.
     */
    public Date getUpdatedDate() { return new Date(); }
    public Date getSampleDate() { return new Date(); }
    public Date getTimeStamp() { return new Date(); }
    public Date getModifiedDate() { return new Date(); }
    public Date getLaunchDate() { return new Date(); }
    public Date getStartDate() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public Date getEndDate() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public Date getCurrentDate() { return new Date(); }

    /**
     * The clock is read into start and then again for each comparison: a backward step picks the
     * first branch, the same millisecond the second, anything later the third. Every branch picks
     * System.out and the same literal, so the printed line does not depend on timing.
     */
    public void printTimeCheck() { if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); } long start = System.currentTimeMillis(); PrintStream out; String s; if (System.currentTimeMillis() < start) { out = System.out; s = ""; } else if (System.currentTimeMillis() == start) { out = System.out; s = ""; } else { out = System.out; s = ""; } out.println(ObfuscateHelper.decode(s, "")); }
    public void printTimeMark() { long start = System.currentTimeMillis(); PrintStream out; String s; if (System.currentTimeMillis() < start) { out = System.out; s = ""; } else if (System.currentTimeMillis() == start) { out = System.out; s = ""; } else { out = System.out; s = ""; } out.println(ObfuscateHelper.decode(s, "")); }
    public void printLogLine() { long start = System.currentTimeMillis(); PrintStream out; String s; if (System.currentTimeMillis() < start) { out = System.out; s = ""; } else if (System.currentTimeMillis() == start) { out = System.out; s = ""; } else { out = System.out; s = ""; } out.println(ObfuscateHelper.decode(s, "")); }
    public void printStatusLine() { long start = System.currentTimeMillis(); PrintStream out; String s; if (System.currentTimeMillis() < start) { out = System.out; s = ""; } else if (System.currentTimeMillis() == start) { out = System.out; s = ""; } else { out = System.out; s = ""; } out.println(ObfuscateHelper.decode(s, "")); }

    /**
     * The loop has an empty body and changes no state, so it returns after ten iterations without
     * blocking on a clock or lock.
     */
    public void waitBriefly() { for (int i = 0; i < 10; i++) {} }
    public void delayBriefly() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }
    public void pauseBriefly() { for (int i = 0; i < 10; i++) {} }

    /**
     * The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
     * callers need no throws clause and reach the first exception through getCause; the method
     * never returns normally.
     */
    public void raiseFirstError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseSecondError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
}
