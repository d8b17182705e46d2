/*
 * Holds stateless helpers that print decoded messages to standard output, build Date objects for
 * the current instant, run short empty loops, or throw. The clock printers read
 * System.currentTimeMillis once and then read it again to pick one of three messages, so their
 * output depends on how the clock moved between reads. The throwing methods wrap a checked
 * Exception in a RuntimeException, so none of them returns normally. The class declares no fields,
 * so its methods share no state of their own and can be called in any order.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch8;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockProbe {

    public void printTimestamp() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // _s is the first millisecond reading. A later reading below _s, which happens if the
        // clock was set back, prints the first message. An equal reading, such as 1000 then 1000,
        // prints the second. A larger reading, such as 1000 then 1001, prints the third. The if
        // and the else-if each read the clock again, so the two tests can see different values.
        long _s = System.currentTimeMillis();if (System.currentTimeMillis() < _s) System.out.println(ObfuscateHelper.decode("", ""));else if (System.currentTimeMillis() == _s) System.out.println(ObfuscateHelper.decode("", ""));else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeCheck() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        long _s = System.currentTimeMillis();if (System.currentTimeMillis() < _s) System.out.println(ObfuscateHelper.decode("", ""));else if (System.currentTimeMillis() == _s) System.out.println(ObfuscateHelper.decode("", ""));else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrapped() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause and callers find the original through getCause().
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    /**
     * Being static, it needs no ClockProbe instance; each call prints a single decoded line.
     */
    public static void printBanner(String[] lines) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] params) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] contents) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] rows) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] rows) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new Date for the current time at millisecond precision, so callers get
     * separate mutable objects.
     */
    public Date todayDate() {
        return new Date();
    }

    public void throwCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // This is the same wrap-and-rethrow as throwWrapped, with a System.nanoTime check in place
        // of the file check.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public void throwError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public void printClock() {
        long _s = System.currentTimeMillis();if (System.currentTimeMillis() < _s) System.out.println(ObfuscateHelper.decode("", ""));else if (System.currentTimeMillis() == _s) System.out.println(ObfuscateHelper.decode("", ""));else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinIdle() {
        // It runs ten iterations with an empty body, touches no field and prints nothing.
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void spinWait() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void throwFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public Date createDate() {
        return new Date();
    }

    public void spinCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void printTickLog() {
        // A delay between taking _s and the branch tests moves the result from the equal case to
        // the later case.
        long _s = System.currentTimeMillis();if (System.currentTimeMillis() < _s) System.out.println(ObfuscateHelper.decode("", ""));else if (System.currentTimeMillis() == _s) System.out.println(ObfuscateHelper.decode("", ""));else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwCause() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public void spinDelay() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void printTickStatus() {
        long _s = System.currentTimeMillis();if (System.currentTimeMillis() < _s) System.out.println(ObfuscateHelper.decode("", ""));else if (System.currentTimeMillis() == _s) System.out.println(ObfuscateHelper.decode("", ""));else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwPlain() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public Date freshDate() {
        return new Date();
    }

    public void spinPause() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void printClockState() {
        long _s = System.currentTimeMillis();if (System.currentTimeMillis() < _s) System.out.println(ObfuscateHelper.decode("", ""));else if (System.currentTimeMillis() == _s) System.out.println(ObfuscateHelper.decode("", ""));else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeState() {
        long _s = System.currentTimeMillis();if (System.currentTimeMillis() < _s) System.out.println(ObfuscateHelper.decode("", ""));else if (System.currentTimeMillis() == _s) System.out.println(ObfuscateHelper.decode("", ""));else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date stampDate() {
        return new Date();
    }

    public void printTimeReport() {
        // As with the other clock printers, it prints exactly one of the three messages per call.
        long _s = System.currentTimeMillis();if (System.currentTimeMillis() < _s) System.out.println(ObfuscateHelper.decode("", ""));else if (System.currentTimeMillis() == _s) System.out.println(ObfuscateHelper.decode("", ""));else System.out.println(ObfuscateHelper.decode("", ""));
    }
}
