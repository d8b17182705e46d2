/*
 * Groups instance and static methods that keep no fields, so each call is independent of every
 * other. Each method returns a fresh Date for the current time, counts a local up to 10, prints
 * one of three decoded strings chosen by re-reading the wall clock, prints a single decoded
 * string, or throws decoded text inside a RuntimeException. Some methods begin with a guard on
 * Math.random, nanoTime or JankLogUtil.fileExists that may call the helper's extra method first.
 */
package com.eldatec.ofbeanpastedrawing.module.xvhwqab26;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods whose only effects are printing or throwing decoded text.
public class ProbeSuite {
    /**
     * Each call builds a new Date from the current time, so two calls can return different
     * instants.
     */
    public Date createDate() { return new Date(); }
    public Date currentInstant() { return new Date(); }
    public Date newTimestamp() { return new Date(); }
    public Date timestampNow() { return new Date(); }
    /**
     * The loop body is empty; i ends at 10 and is discarded.
     */
    public void spinTen() { int i = 0; for (; i < 10; i++) {} }
    public Date currentDate() { return new Date(); }
    public Date dateSnapshot() { return new Date(); }
    public void spinTenPlain() { int i = 0; for (; i < 10; i++) {} }
    public Date dateNow() { return new Date(); }
    /**
     * Math.random() is always below 1, so the first branch is taken and the helper is skipped.
     */
    public void spinTenChecked() { if (Math.random() <= 2) {} else { ObfuscateHelper.junkMethod(); } int i = 0; for (; i < 10; i++) {} }
    /**
     * The clock is re-read for each comparison. With start at 5000, a read of 4999 (clock set
     * back) prints the first string, a read of 5000 prints the second, and 5001 or later prints
     * the third.
     */
    public void printElapsed() { final long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void spinTenSimple() { int i = 0; for (; i < 10; i++) {} }
    public void spinTenGuarded() { if (Math.random() <= 2) {} else { ObfuscateHelper.junkMethod(); } int i = 0; for (; i < 10; i++) {} }
    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception carrying the decoded
     * message.
     */
    public void rethrowDecoded() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void rethrowDecodedPlain() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spinTenRepeat() { int i = 0; for (; i < 10; i++) {} }
    public void rethrowDecodedWrapped() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void rethrowDecodedRepeat() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void rethrowDecodedFinal() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printElapsedRandom() { if (Math.random() <= 2) {} else { ObfuscateHelper.junkMethod(); } final long began = System.currentTimeMillis(); if (System.currentTimeMillis() < began) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == began) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    /**
     * The args parameter is never read; the method only prints the decoded text.
     */
    public static void printDecodedBanner(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public void printElapsedChecked() { if (Math.random() <= 2) {} else { ObfuscateHelper.junkMethod(); } final long beginTime = System.currentTimeMillis(); if (System.currentTimeMillis() < beginTime) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == beginTime) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    /**
     * A nanoTime reading of exactly zero is the only case that reaches the helper. After that, the
     * method throws just as rethrowDecoded does.
     */
    public void rethrowDecodedTimed() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void rethrowDecodedTimedGuard() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spinTenTimed() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } int i = 0; for (; i < 10; i++) {} }
    public void spinTenCounted() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } int i = 0; for (; i < 10; i++) {} }
    public static void printDecodedNotice(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public void spinTenRandomized() { if (Math.random() <= 2) {} else { ObfuscateHelper.junkMethod(); } int i = 0; for (; i < 10; i++) {} }
    /**
     * The helper runs only when JankLogUtil.fileExists reports true for the given argument. The
     * wrapped exception is thrown in either case.
     */
    public void rethrowDecodedGuarded() { if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Because the random guard's else branch cannot run, this method only prints the decoded
     * string.
     */
    public static void printDecodedRandomly(String[] args) { if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
}
