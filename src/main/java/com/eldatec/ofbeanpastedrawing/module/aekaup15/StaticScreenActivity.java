/*
 * An Activity that sets one layout in onCreate and otherwise carries stateless helpers. These
 * print a decoded line to standard output, run an empty ten-step loop, return a new Date, or throw
 * a decoded message wrapped in a RuntimeException. Three methods start with a
 * JankLogUtil.fileExists check, and several others with a random or nanoTime check; each of these
 * checks at most calls junkMethod before the main work. No fields are shared, so calls are
 * independent of each other and of their order.
 */
package com.eldatec.ofbeanpastedrawing.module.aekaup15;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler members that only print, loop, throw or return a date,
 * some behind guards that call junkMethod.
 */
public class StaticScreenActivity extends Activity {

    /**
     * The fileExists result only chooses whether junkMethod runs, and the println follows either
     * way.
     */
    public static void printGuardedNote(String[] args) { if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * As with printGuardedNote, the check only gates junkMethod; the empty loop after it has no
     * effect and the method returns nothing.
     */
    public void guardedWait() { if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
    /**
     * Whatever fileExists returns, a new Date for the current moment is returned once the guard
     * finishes.
     */
    public Date guardedTimestamp() { if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); } return new Date(); }

    /**
     * Math.random() is always below 1.0, for example 0.9, and 0.9 <= 2.0 holds, so the negated
     * guard is false and only the println takes effect.
     */
    public static void printRandomNote(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printTitle(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printCaption(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printSubtitle(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printAlert(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printLabel(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printHint(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printLine(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public Date currentDate() { return new Date(); }
    /**
     * junkMethod is called only when System.nanoTime() returns exactly 0, and the method then
     * always leaves through the RuntimeException.
     */
    public void raiseTimedError() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void pauseRandom() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
    /**
     * The clock is read once into t and again in each comparison, but every branch assigns
     * System.out and the same tag, so the output is the same whichever branch runs.
     */
    public void printPacedNote() { long t = System.currentTimeMillis(); PrintStream log; String tag; if (System.currentTimeMillis() < t) { log = System.out; tag = ""; } else if (System.currentTimeMillis() == t) { log = System.out; tag = ""; } else { log = System.out; tag = ""; } log.println(ObfuscateHelper.decode(tag, "")); }
    /**
     * The random guard cannot hold for a value in [0, 1), so this reduces to returning a new Date.
     */
    public Date sampleDate() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public void printSnapshot() { long t = System.currentTimeMillis(); PrintStream log; String tag; if (System.currentTimeMillis() < t) { log = System.out; tag = ""; } else if (System.currentTimeMillis() == t) { log = System.out; tag = ""; } else { log = System.out; tag = ""; } log.println(ObfuscateHelper.decode(tag, "")); }
    /**
     * Wrapping the checked Exception lets the method omit a throws clause, and callers see a
     * RuntimeException whose cause holds the decoded message.
     */
    public void throwPlainError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date momentDate() { return new Date(); }
    public void signalDecodedError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date makeDate() { return new Date(); }
    public Date buildDate() { return new Date(); }

    /**
     * super.onCreate has to come first, since Android raises SuperNotCalledException when an
     * Activity skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal is a layout resource id that setContentView inflates as the screen's
        // content, so it must match an id in the generated resources.
        setContentView(2131427440);
    }

    public Date newDate() { return new Date(); }
    /**
     * The negated random test is false for any result such as 0.5, so the method goes straight to
     * throwing a RuntimeException.
     */
    public void raiseRandom() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printMeasured() { long t = System.currentTimeMillis(); PrintStream log; String tag; if (System.currentTimeMillis() < t) { log = System.out; tag = ""; } else if (System.currentTimeMillis() == t) { log = System.out; tag = ""; } else { log = System.out; tag = ""; } log.println(ObfuscateHelper.decode(tag, "")); }
    public void sleepCycle() { for (int i = 0; i < 10; i++) { } }
    public Date stampDate() { return new Date(); }
    public void waitSpin() { for (int i = 0; i < 10; i++) { } }
    /**
     * Same clock-comparison shape as printPacedNote, ending in one println on System.out whichever
     * branch is chosen.
     */
    public void printElapsed() { long t = System.currentTimeMillis(); PrintStream log; String tag; if (System.currentTimeMillis() < t) { log = System.out; tag = ""; } else if (System.currentTimeMillis() == t) { log = System.out; tag = ""; } else { log = System.out; tag = ""; } log.println(ObfuscateHelper.decode(tag, "")); }
}
