/*
 * Prints single lines to standard output, each one the text returned by the helper's decode call,
 * through static print methods and instance write methods. The other instance methods return new
 * Date objects, run short counting loops, or end by throwing an unchecked exception. The class has
 * no fields, so its methods share no state and need no particular call order.
 */
package com.eldatec.ofbeanpastedrawing.module.sykfybb27;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TextPrinter {

    public static void printLabel(String[] argv) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Prints the decoded text followed by the platform line separator; each static print
        // method below uses this same single println.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] argv) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBody(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] argv) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void writeRow() {
        // The clock is read once into t and then again for each comparison. The first branch runs
        // only if the wall clock was set back between reads. The second runs if the third reading
        // equals t, for example t=1000 and that read also 1000. Otherwise the last branch runs.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pause() {
        for (int x = 0; x < 10; x++)
            continue;
    }

    public void writeNote() {
        long textdump = System.currentTimeMillis();
        if (System.currentTimeMillis() < textdump) {
            // This uses the same three-way split as writeRow, keyed on the textdump reading, so
            // which line prints depends on timing and clock adjustments, not on any input.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == textdump) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failOnce() {
        try {
            // The checked Exception is wrapped so the method needs no throws clause. Callers can
            // get the decoded text through getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Each call builds a new Date holding the time of construction, so two calls give distinct
     * objects even when their millisecond values are equal.
     */
    public Date currentStamp() { return new Date(); }

    public void writeStatus() {
        long status = System.currentTimeMillis();
        if (System.currentTimeMillis() < status) {
            // The writeStatus branches mirror writeRow, so a caller cannot choose the printed
            // line.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == status) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failLoud() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date lastStamp() { return new Date(); }


    public void failQuiet() {
            try {
                // Nothing is swallowed here. As in failOnce, the wrapped exception leaves the
                // method, so any call that gets past decode ends in a RuntimeException.
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public void writeTrace() {
        long trace = System.currentTimeMillis();
        if (System.currentTimeMillis() < trace) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == trace) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void rest() {
        for (int x = 0; x < 10; x++)
            continue;
    }

    public void restGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int x = 0; x < 10; x++)
            continue;
    }

    /**
     * Like currentStamp and lastStamp, this returns a fresh Date on every call, so a caller that
     * changes the returned object does not affect later results.
     */
    public Date nowStamp() { return new Date(); }

    public void spinShort() {
        for (int x = 0; x < 10; x++)
            continue;
    }

    public void linger() {
        for (int x = 0; x < 10; x++)
            continue;
    }

    public void writeLog() {
        long log = System.currentTimeMillis();
        // The same three-way comparison applies here. A reading earlier than log is possible
        // because currentTimeMillis follows the adjustable system clock.
        if (System.currentTimeMillis() < log) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == log) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void sleep() {
        for (int x = 0; x < 10; x++)
            continue;
    }

    public void failWrapped() {
        try {
            // failWrapped behaves like failOnce and failLoud. The cause of the thrown
            // RuntimeException carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void hold() {
        for (int x = 0; x < 10; x++)
            continue;
    }

    public void idle() {
        for (int x = 0; x < 10; x++)
            continue;
    }
}
