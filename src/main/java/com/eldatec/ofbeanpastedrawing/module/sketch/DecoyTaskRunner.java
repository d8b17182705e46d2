package com.eldatec.ofbeanpastedrawing.module.sketch;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyTaskRunner {
    /**
     * The fileExists guard is evaluated before the exception is built. If fileExists returns true,
     * junkMethod runs and the method still throws. The checked Exception is then wrapped in a
     * RuntimeException, so callers see an unchecked failure carrying the decoded message as its
     * cause.
     */
    public void throwDecodedError() { if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwDecodedFailure() { if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date currentDate() { if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod(); return new Date(); }
    public void throwWrappedError() { if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date currentTimestamp() { if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod(); return new Date(); }
    /**
     * This static method ignores args and does not depend on any instance. It prints one decoded
     * line per call.
     */
    public static void printBannerText(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printStatusText(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printInfoText(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printNanoText(String[] args) { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * Because Math.random is below 1.0, the negated test against 2.0 is always false. The method
     * therefore only prints the decoded text.
     */
    public static void printRandomText(String[] args) { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printSampledText(String[] args) { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printFooterText(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * Marker is read once. The first test takes a new reading and checks it for a backward clock
     * step. The else-if takes another reading, so with marker 500 the first reading 500 skips that
     * branch. A second reading of 500 then prints the middle text, while 501 reaches the else
     * branch.
     */
    public void printClockStatus() {
        final long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date snapshotDate() { return new Date(); }
    /**
     * The Math.random guard can never pass, so calls only run the empty loop over i from 0 to 9.
     */
    public void randomLoop() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) { } }
    public Date nowDate() { return new Date(); }

    public void printClockNotice() {
        final long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedWarning() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void runCountingLoop() { for (int i = 0; i < 10; i++) { } }

    public void printClockReport() {
        final long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * junkMethod runs only on a nanoTime reading of exactly zero. It is checked before marker is
     * taken, so the later comparisons measure only the time after that guard.
     */
    public void printTimedReport() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        final long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date makeDate() { return new Date(); }
    /**
     * The random guard always fails, so this behaves exactly like the unguarded clock methods: one
     * decoded line printed per call.
     */
    public void printRandomClock() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        final long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Only a nanoTime reading of exactly zero triggers junkMethod. A new Date for the current time
     * is returned either way.
     */
    public Date timedDate() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); return new Date(); }
    public void printClockLine() {
        final long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void idleLoop() { for (int i = 0; i < 10; i++) { } }
    /**
     * The method always completes by throwing a RuntimeException whose cause is the checked
     * Exception built from the decoded text.
     */
    public void throwDecodedAlert() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwDecodedNotice() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void timedLoop() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) { } }

    /**
     * Exactly one branch prints per call, chosen by readings taken after marker, in the same way
     * as printClockStatus.
     */
    public void printClockFooter() {
        final long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
