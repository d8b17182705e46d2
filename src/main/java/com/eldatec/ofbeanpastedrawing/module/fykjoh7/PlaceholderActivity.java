/*
 * Shows a layout when the platform creates this Activity, and otherwise carries stateless helpers:
 * static one-line printers, empty counting loops, getters for the current time, clock-dependent
 * line printers and methods that always throw a wrapped exception. Only onCreate takes part in the
 * Activity lifecycle; the other methods touch no fields and affect nothing beyond standard output
 * or the exception they raise.
 */
package com.eldatec.ofbeanpastedrawing.module.fykjoh7;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PlaceholderActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // The framework requires the superclass onCreate before the Activity continues setup, so
        // it runs before the content view is set.
        super.onCreate(bundle);
        // The layout is referenced by a raw integer resource id rather than a named R constant.
        setContentView(2131427895);
    }

    /**
     * junkMethod is called only when JankLogUtil.fileExists returns true; the print happens either
     * way and ignores the array argument.
     */
    public static void printTitle(String[] ss) { if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printGreeting(String[] ss) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printSubtitle(String[] ss) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printFooterNote(String[] ss) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printLabel(String[] ss) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printAlert(String[] ss) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printPrompt(String[] ss) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printTip(String[] ss) { System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * Because Math.random stays below 1.0, the negated comparison with 2.0 is always false and
     * junkMethod is skipped.
     */
    public static void printHint(String[] ss) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printCaption(String[] ss) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printCredit(String[] ss) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printNote(String[] ss) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * After the fileExists check, the loop counts to ten with no body, so it neither sleeps nor
     * yields the thread.
     */
    public void waitShortly() { if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }
    public void waitOnce() { for (int i = 0; i < 10; i++) {} }
    public void delayLoop() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }
    public void pauseLoop() { for (int i = 0; i < 10; i++) {} }
    public void idleWait() { for (int i = 0; i < 10; i++) {} }
    public void delayTimed() { for (int i = 0; i < 10; i++) {} }

    /**
     * Each call builds a fresh Date holding the time of construction, so two calls may differ by a
     * few milliseconds.
     */
    public Date getCreationDate() { return new Date(); }
    public Date getReleaseDate() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public Date getCreatedDate() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public Date getUpdatedDate() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public Date getSampleDate() { return new Date(); }

    /**
     * start and the later clock reads decide the branch, but all three assign System.out and the
     * same literal, so output is identical whichever branch runs.
     */
    public void printLogLine() { long start = System.currentTimeMillis(); PrintStream out; String s; if (System.currentTimeMillis() < start) { out = System.out; s = ""; } else if (System.currentTimeMillis() == start) { out = System.out; s = ""; } else { out = System.out; s = ""; } out.println(ObfuscateHelper.decode(s, "")); }
    public void printTimeCheck() { long start = System.currentTimeMillis(); PrintStream out; String s; if (System.currentTimeMillis() < start) { out = System.out; s = ""; } else if (System.currentTimeMillis() == start) { out = System.out; s = ""; } else { out = System.out; s = ""; } out.println(ObfuscateHelper.decode(s, "")); }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, whose cause carries
     * the decoded message.
     */
    public void raiseFirstError() { if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseSecondError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseThirdError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * junkMethod runs only if System.nanoTime returns zero, before the exception is raised.
     */
    public void raiseFourthError() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseFifthError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
}
