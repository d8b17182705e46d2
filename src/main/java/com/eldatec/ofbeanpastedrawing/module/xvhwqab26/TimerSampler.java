/*
 * Holds fieldless methods that run independently of one another. Each method yields a current
 * Date, spins a counter to 10, prints a decoded string, or throws one wrapped in a
 * RuntimeException. The printing methods of the elapsed kind pick their string by comparing fresh
 * wall-clock reads against a start time taken on entry. Guards in some methods, based on
 * JankLogUtil.fileExists, nanoTime or Math.random, decide whether the helper's extra method runs
 * before the main step.
 */
package com.eldatec.ofbeanpastedrawing.module.xvhwqab26;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods whose only effects are printing or throwing decoded text.
public class TimerSampler {
    /**
     * Returns a new Date set to the time of this call.
     */
    public Date currentDate() { return new Date(); }
    /**
     * Runs ten empty iterations and leaves no result.
     */
    public void spinTenFirst() { int i = 0; for (; i < 10; i++) {} }
    /**
     * The helper is called only when JankLogUtil.fileExists returns true. The Date is returned
     * regardless of that outcome.
     */
    public Date checkedDate() { if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); } return new Date(); }
    /**
     * Takes the same file check as checkedDate, then counts to 10.
     */
    public void spinTenChecked() { if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); } int i = 0; for (; i < 10; i++) {} }
    public void spinTenSecond() { int i = 0; for (; i < 10; i++) {} }
    /**
     * After the file check, this method cannot return normally: the checked Exception is caught
     * and rethrown as its cause inside a RuntimeException.
     */
    public void rethrowDecodedChecked() { if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void rethrowDecodedFirst() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void rethrowDecodedSecond() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The args array is unused; the method only prints one decoded string.
     */
    public static void printDecodedDefault(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * Math.random() yields values in [0, 1), so the test passes every time and the helper is never
     * reached.
     */
    public void spinTenRandom() { if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); } int i = 0; for (; i < 10; i++) {} }
    /**
     * After the zero-nanoTime guard, the clock is compared with beginTime twice, each time with a
     * new read. Equal readings within the same millisecond select the middle string.
     */
    public void printElapsedTimed() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } final long beginTime = System.currentTimeMillis(); if (System.currentTimeMillis() < beginTime) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == beginTime) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void rethrowDecodedThird() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printDecodedHeader(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public Date currentInstant() { return new Date(); }
    /**
     * This method makes the same three-way comparison without any guard. A read earlier than
     * beginTime can only come from the wall clock being set back.
     */
    public void printElapsedPlain() { final long beginTime = System.currentTimeMillis(); if (System.currentTimeMillis() < beginTime) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == beginTime) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void spinTenLast() { int i = 0; for (; i < 10; i++) {} }
    public Date dateNow() { return new Date(); }
    /**
     * The first clock read fixes timeBegin. The next read decides the less-than case, and a
     * separate read decides the equality case.
     */
    public void printElapsedMillis() { final long timeBegin = System.currentTimeMillis(); if (System.currentTimeMillis() < timeBegin) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == timeBegin) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void spinTenTimedGuard() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } int i = 0; for (; i < 10; i++) {} }
    public void rethrowDecodedFourth() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The random guard always takes its empty branch, so the method only prints.
     */
    public static void printDecodedLast(String[] args) { if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    public void spinTenAlternate() { int i = 0; for (; i < 10; i++) {} }
    /**
     * Calls the helper only if nanoTime reads exactly zero, then returns the current Date.
     */
    public Date checkedTimestamp() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public void printElapsedLater() {
        final long timeBegin = System.currentTimeMillis();
        // If this read sees a clock set back, the first string prints. Otherwise a new read
        // decides between the equal and later cases.
        if (System.currentTimeMillis() < timeBegin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeBegin) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void spinTenExtra() { int i = 0; for (; i < 10; i++) {} }
    /**
     * Never returns normally. The decoded text travels as the cause's message inside the thrown
     * RuntimeException.
     */
    public void rethrowDecodedFifth() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printElapsedSecond() {
        final long timeBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBegin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeBegin) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    /**
     * Ignores args and prints the decoded text once.
     */
    public static void printDecodedFooter(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public void rethrowDecodedSixth() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Behaves like the other rethrow methods: callers receive an unchecked RuntimeException
     * wrapping the decoded message.
     */
    public void rethrowDecodedSeventh() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
}
