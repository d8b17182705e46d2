package com.eldatec.ofbeanpastedrawing.module.xvhwqab26;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Class holding only filler methods.
 */
public class DebugUtils {

    /**
     * None of the seven static printers reads its String array, so null, empty and filled
     * arguments all produce the same single line.
     */
    public static void printStatus(String[] a) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
	public static void printDecoded(String[] a) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printBlock(String[] a) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printLine(String[] a) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
	public static void printSummary(String[] a) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
	public static void printDetail(String[] a) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printResult(String[] a) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // ---------------- Random bytecode embellishment ----------------

    public void spinLoop() {
        // Ten increments take i from 0 to 10, at which point i < 10 fails and the method returns
        // with no other effect. pauseLoop and waitBriefly repeat this.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitLoop() {
        int i = 0;
        // The exit test sits inside an infinite loop, so ending depends on the break. It fires on
        // the eleventh check, once i has reached 10.
        while (true) {
            if (i >= 10) break;
            i++;
        }
    }

    public void countUp() {
        // With the bound at 10, i never reaches 1000000, so the inner break is never taken.
        for (int i = 0; i < 10; i++) {
            if (i == 1000000) break;
        }
    }

    public void waitBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

	/**
	 * When JankLogUtil.fileExists returns true, junkMethod runs before the throw. Either way, the
	 * call ends by rethrowing a new Exception inside a RuntimeException, and getCause() returns
	 * the first exception with its message.
	 */
	public void checkAndThrow() { if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwSimple() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailure() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The first reading is kept in t, and a second reading picks one of three branches: earlier
     * (clock set backward), equal (same millisecond) or later. All three assign System.out and the
     * same literal, so one identical line is printed. Example: with t = 5000 and a reading of
     * 5003, the last branch runs.
     */
    public void receiveTiming() { long t = System.currentTimeMillis(); PrintStream out; String s; if (System.currentTimeMillis() < t) { out = System.out; s = ""; } else if (System.currentTimeMillis() == t) { out = System.out; s = ""; } else { out = System.out; s = ""; } out.println(ObfuscateHelper.decode(s, "")); }
    public void printTiming() { long t = System.currentTimeMillis(); PrintStream out; String s; if (System.currentTimeMillis() < t) { out = System.out; s = ""; } else if (System.currentTimeMillis() == t) { out = System.out; s = ""; } else { out = System.out; s = ""; } out.println(ObfuscateHelper.decode(s, "")); }
    /**
     * Math.random yields values below 1.0, so !(value <= 2.0) is always false and junkMethod is
     * skipped before the unconditional throw.
     */
    public void randomThrow() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * junkMethod is reached only if nanoTime returns exactly 0. Otherwise the method runs the same
     * three-way clock comparison as receiveTiming.
     */
    public void checkTiming() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } long t = System.currentTimeMillis(); PrintStream out; String s; if (System.currentTimeMillis() < t) { out = System.out; s = ""; } else if (System.currentTimeMillis() == t) { out = System.out; s = ""; } else { out = System.out; s = ""; } out.println(ObfuscateHelper.decode(s, "")); }
    public void checkedTiming() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } long t = System.currentTimeMillis(); PrintStream out; String s; if (System.currentTimeMillis() < t) { out = System.out; s = ""; } else if (System.currentTimeMillis() == t) { out = System.out; s = ""; } else { out = System.out; s = ""; } out.println(ObfuscateHelper.decode(s, "")); }
    public void randomCount() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
    public void checkedPrint() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } long t = System.currentTimeMillis(); PrintStream out; String s; if (System.currentTimeMillis() < t) { out = System.out; s = ""; } else if (System.currentTimeMillis() == t) { out = System.out; s = ""; } else { out = System.out; s = ""; } out.println(ObfuscateHelper.decode(s, "")); }
    public void randomTiming() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long t = System.currentTimeMillis(); PrintStream out; String s; if (System.currentTimeMillis() < t) { out = System.out; s = ""; } else if (System.currentTimeMillis() == t) { out = System.out; s = ""; } else { out = System.out; s = ""; } out.println(ObfuscateHelper.decode(s, "")); }
    /**
     * After the nanoTime guard, the empty loop runs ten iterations and leaves nothing behind,
     * since i is local.
     */
    public void nanoLoop() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
    public void throwNamed() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwQuiet() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Each Date method returns a new Date stamped with the current time, so results from two calls
     * may differ by the time between them. The guarded variants skip junkMethod except under the
     * conditions described above.
     */
    public Date currentDate() { return new Date(); }
    public Date randomDate() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public Date randomNow() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public Date checkedDate() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } return new Date(); }
}
