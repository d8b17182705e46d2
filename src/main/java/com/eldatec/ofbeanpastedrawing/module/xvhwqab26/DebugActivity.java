package com.eldatec.ofbeanpastedrawing.module.xvhwqab26;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity that only shows its layout; every other method is filler.
 */
public class DebugActivity extends Activity {
	

    public static void printDecoded(String[] a) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
	public static void printNotice(String[] a) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printWarning(String[] a) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
	public static void printInfo(String[] a) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call; the framework throws SuperNotCalledException when an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The literal is passed as a layout resource ID. If no resource with that ID exists in the
        // package, inflation throws Resources.NotFoundException and the Activity fails to start.
        setContentView(2131429126);
    }

    // ---------------- Random bytecode embellishment ----------------

	public void throwWrapped() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
	public void throwFailure() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failWithException() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }	
    public void throwError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

	
    /**
     * i starts at 0 and is incremented until i < 10 fails, so the body runs ten times and ends
     * with i equal to 10. waitLoop, countToTen and countAgain reach the same state by the same
     * count.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The break test i >= 10 is checked before each increment, so the loop exits on its eleventh
     * check, after ten increments.
     */
    public void waitLoop() {
        int i = 0;
        while (true) {
            if (i >= 10) break;
            i++;
        }
    }

    public void countUp() {
        for (int i = 0; i < 10; i++) {
            // The loop bound stops i at 10, so i can never equal 1000000 and this break is never
            // taken.
            if (i == 1000000) break;
        }
    }

    public void countToTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void countAgain() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

	
	/**
	 * t holds the first clock reading, and the next calls to currentTimeMillis compare a later
	 * reading against it. The wall clock can be set backward, so the earlier-than branch is
	 * reachable. Each branch selects System.out and the same literal, so the printed line is the
	 * same whichever branch runs. Example: with t = 1000 and a second reading of 1000, the middle
	 * branch runs.
	 */
	public void printTimestamp() { long t = System.currentTimeMillis(); PrintStream out; String s; if (System.currentTimeMillis() < t) { out = System.out; s = ""; } else if (System.currentTimeMillis() == t) { out = System.out; s = ""; } else { out = System.out; s = ""; } out.println(ObfuscateHelper.decode(s, "")); }
	/**
	 * JankLogUtil.fileExists is consulted before the clock is read. When it returns true,
	 * junkMethod runs first, and then the timing print proceeds as in printTimestamp.
	 */
	public void printElapsedTime() { if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); } long t = System.currentTimeMillis(); PrintStream out; String s; if (System.currentTimeMillis() < t) { out = System.out; s = ""; } else if (System.currentTimeMillis() == t) { out = System.out; s = ""; } else { out = System.out; s = ""; } out.println(ObfuscateHelper.decode(s, "")); }
    public void printClockSkew() { if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); } long t = System.currentTimeMillis(); PrintStream out; String s; if (System.currentTimeMillis() < t) { out = System.out; s = ""; } else if (System.currentTimeMillis() == t) { out = System.out; s = ""; } else { out = System.out; s = ""; } out.println(ObfuscateHelper.decode(s, "")); }
    public void logTime() { long t = System.currentTimeMillis(); PrintStream out; String s; if (System.currentTimeMillis() < t) { out = System.out; s = ""; } else if (System.currentTimeMillis() == t) { out = System.out; s = ""; } else { out = System.out; s = ""; } out.println(ObfuscateHelper.decode(s, "")); }
    public void reportTiming() { long t = System.currentTimeMillis(); PrintStream out; String s; if (System.currentTimeMillis() < t) { out = System.out; s = ""; } else if (System.currentTimeMillis() == t) { out = System.out; s = ""; } else { out = System.out; s = ""; } out.println(ObfuscateHelper.decode(s, "")); }
    public void printTime() { long t = System.currentTimeMillis(); PrintStream out; String s; if (System.currentTimeMillis() < t) { out = System.out; s = ""; } else if (System.currentTimeMillis() == t) { out = System.out; s = ""; } else { out = System.out; s = ""; } out.println(ObfuscateHelper.decode(s, "")); }
    /**
     * junkMethod is called only when nanoTime returns exactly zero. The same wrap-and-rethrow as
     * in throwWrapped follows.
     */
    public void throwChecked() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void loopShortly() { if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
    /**
     * Math.random returns values in [0.0, 1.0), so the negated test is never true and junkMethod
     * never runs. The empty loop then counts i from 0 to 10.
     */
    public void randomLoop() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
    public void receiveTiming() { long t = System.currentTimeMillis(); PrintStream out; String s; if (System.currentTimeMillis() < t) { out = System.out; s = ""; } else if (System.currentTimeMillis() == t) { out = System.out; s = ""; } else { out = System.out; s = ""; } out.println(ObfuscateHelper.decode(s, "")); }
	/**
	 * Each Date method returns a new Date holding the current time in milliseconds, so two calls
	 * can differ. checkedDate adds the nanoTime guard first.
	 */
	public Date timestamp() { return new Date(); }
    public Date nowDate() { return new Date(); }
    public Date dateNow() { return new Date(); }
    public Date checkedDate() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } return new Date(); }
	public Date newDate() { return new Date(); }
    public Date createDate() { return new Date(); }

}
