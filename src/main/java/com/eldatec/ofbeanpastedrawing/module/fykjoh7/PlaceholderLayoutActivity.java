/*
 * Shows a layout when the platform creates this Activity and carries stateless helpers alongside
 * it: static printers that write one decoded line, empty counting loops, methods that always throw
 * a RuntimeException wrapping a checked Exception, line printers that pick a branch from two clock
 * reads, and getters returning the current time. Only onCreate is driven by the Activity
 * lifecycle; every other method must be called directly and none shares state, so their order does
 * not matter.
 */
package com.eldatec.ofbeanpastedrawing.module.fykjoh7;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PlaceholderLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // The superclass onCreate must run first, as the Activity framework requires, before the
        // layout is attached.
        super.onCreate(bundle);
        // The content view comes from a raw integer layout resource id, not a named R constant.
        setContentView(2131427896);
    }

    /**
     * The array argument is ignored; each call prints exactly one line from the decode call.
     */
    public static void printRow(String[] ss) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printColumn(String[] ss) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printCell(String[] ss) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * JankLogUtil.fileExists is checked before the loop, and a true result calls junkMethod; the
     * loop itself does nothing for ten iterations.
     */
    public void pauseShortly() { if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }
    /**
     * junkMethod runs only when System.nanoTime reports exactly zero.
     */
    public void pauseShort() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }
    public void pauseTimed() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }
    public void pauseLoop() { for (int i = 0; i < 10; i++) {} }
    public void pauseOnce() { for (int i = 0; i < 10; i++) {} }
    /**
     * Math.random stays below 1.0, so the negated test against 2.0 never holds and this reduces to
     * the empty loop.
     */
    public void pauseBriefly() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }
    public void waitLong() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }
    public void waitShort() { for (int i = 0; i < 10; i++) {} }

    /**
     * Both the fileExists check and its possible junkMethod call happen before the throw;
     * afterwards the method always ends with a RuntimeException.
     */
    public void raiseError() { if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseDecodedError() { if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Throwing and immediately catching the checked Exception turns it into an unchecked
     * RuntimeException, so callers need no throws clause; getCause returns the first exception
     * with its decoded message.
     */
    public void raiseWrappedError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseRuntimeError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseCheckedError() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseNestedError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseFailure() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseFault() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseProblem() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The first branch is taken only if the clock moved backward between reads, the second if both
     * reads fall in the same millisecond, the third otherwise; all three print the same literal to
     * System.out.
     */
    public void printTrailerLine() { long start = System.currentTimeMillis(); PrintStream out; String s; if (System.currentTimeMillis() < start) { out = System.out; s = ""; } else if (System.currentTimeMillis() == start) { out = System.out; s = ""; } else { out = System.out; s = ""; } out.println(ObfuscateHelper.decode(s, "")); }
    public void printHeaderLine() { long start = System.currentTimeMillis(); PrintStream out; String s; if (System.currentTimeMillis() < start) { out = System.out; s = ""; } else if (System.currentTimeMillis() == start) { out = System.out; s = ""; } else { out = System.out; s = ""; } out.println(ObfuscateHelper.decode(s, "")); }
    /**
     * junkMethod runs only if System.nanoTime returns zero, before any clock read, so it cannot
     * alter which branch is taken.
     */
    public void printDebugLine() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } long start = System.currentTimeMillis(); PrintStream out; String s; if (System.currentTimeMillis() < start) { out = System.out; s = ""; } else if (System.currentTimeMillis() == start) { out = System.out; s = ""; } else { out = System.out; s = ""; } out.println(ObfuscateHelper.decode(s, "")); }
    public void printFinalLine() { long start = System.currentTimeMillis(); PrintStream out; String s; if (System.currentTimeMillis() < start) { out = System.out; s = ""; } else if (System.currentTimeMillis() == start) { out = System.out; s = ""; } else { out = System.out; s = ""; } out.println(ObfuscateHelper.decode(s, "")); }
    public void printCheckedLine() { long start = System.currentTimeMillis(); PrintStream out; String s; if (System.currentTimeMillis() < start) { out = System.out; s = ""; } else if (System.currentTimeMillis() == start) { out = System.out; s = ""; } else { out = System.out; s = ""; } out.println(ObfuscateHelper.decode(s, "")); }
    /**
     * The Math.random guard is always false, so this prints exactly as printLine does.
     */
    public void printStatusLine() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long start = System.currentTimeMillis(); PrintStream out; String s; if (System.currentTimeMillis() < start) { out = System.out; s = ""; } else if (System.currentTimeMillis() == start) { out = System.out; s = ""; } else { out = System.out; s = ""; } out.println(ObfuscateHelper.decode(s, "")); }
    public void printLine() { long start = System.currentTimeMillis(); PrintStream out; String s; if (System.currentTimeMillis() < start) { out = System.out; s = ""; } else if (System.currentTimeMillis() == start) { out = System.out; s = ""; } else { out = System.out; s = ""; } out.println(ObfuscateHelper.decode(s, "")); }

    /**
     * A new Date is allocated per call, so callers never share or mutate a common instance.
     */
    public Date getModifiedDate() { return new Date(); }
    public Date getLaunchDate() { return new Date(); }
    public Date getLastDate() { return new Date(); }
}
