/*
 * An Android activity whose onCreate sets a layout and whose remaining methods keep no fields, so
 * none depends on another having run. They loop ten times without effect, return a new Date, print
 * a decode result to System.out, or throw an Exception wrapped in a RuntimeException; some first
 * test a guard that may call junkMethod.
 */
package com.eldatec.ofbeanpastedrawing.module.timing6;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;

import java.util.Date;

// Filler activity: apart from onCreate its methods do no real work.
public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call comes first: Android throws SuperNotCalledException if onCreate skips it,
        // and the layout is set only after the base activity is initialised.
        super.onCreate(savedInstanceState);
        // Inflates a layout by raw resource ID; an ID with no matching layout throws
        // Resources.NotFoundException.
        setContentView(2131428753);
    }

    /**
     * The JankLogUtil.fileExists guard is consulted with an empty path before the loop; the loop
     * itself has no effect either way.
     */
    public void sleepingZeta()         { if (JankLogUtil.fileExists("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }
    /**
     * Any Exception from the try, including one from decode, leaves as the cause of a
     * RuntimeException, so callers see an unchecked exception without a throws clause.
     */
    public void crashThete()           { if (JankLogUtil.fileExists("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Returns a new Date for the current time after the same file guard.
     */
    public Date noteNow()              { if (JankLogUtil.fileExists("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); return new Date(); }
    /**
     * tellFirst to tellFourth share this body; System.out on Android writes to logcat.
     */
    public static void tellFirst(String[] args)  { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); }
    public static void tellSecond(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); }
    public static void tellThird(String[] args)  { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); }
    public static void tellFourth(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); }
    /**
     * junkMethod runs only if nanoTime reads exactly zero, which its arbitrary origin leaves
     * possible.
     */
    public void sleepingDelta()        { if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }
    /**
     * The clock is read twice; the branches cover a clock set back, the same millisecond, and a
     * later reading, yet each assigns System.out and an empty string, so the output does not
     * depend on which one runs.
     */
    public void noteProt()             { if (JankLogUtil.fileExists("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); long startTime = System.currentTimeMillis(); java.io.PrintStream stdOut; String whatToSay; if (System.currentTimeMillis() < startTime) { stdOut = System.out; whatToSay = ""; } else if (System.currentTimeMillis() == startTime) { stdOut = System.out; whatToSay = ""; } else { stdOut = System.out; whatToSay = ""; } stdOut.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(whatToSay,"")); }
    public void sleepingSigma()        { for (int i = 0; i < 10; i++) {} }
    public Date timeRho()              { return new Date(); }
    public void sleepingKappa()        { for (int i = 0; i < 10; i++) {} }
    /**
     * Unguarded version of crashThete; crashNu repeats it.
     */
    public void crashEta()             { try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date timePi()               { return new Date(); }
    public Date timeOmicron()          { return new Date(); }
    public void sleepingLambda()       { for (int i = 0; i < 10; i++) {} }
    public Date timeIota()             { return new Date(); }
    public Date timeEta()              { return new Date(); }
    public void crashNu()              { try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void sleepingXi()           { for (int i = 0; i < 10; i++) {} }
    /**
     * Same two-read print as noteProt without its guard; noteElapsedTime is identical.
     */
    public void noteData()             { long startTime = System.currentTimeMillis(); java.io.PrintStream stdOut; String whatToSay; if (System.currentTimeMillis() < startTime) { stdOut = System.out; whatToSay = ""; } else if (System.currentTimeMillis() == startTime) { stdOut = System.out; whatToSay = ""; } else { stdOut = System.out; whatToSay = ""; } stdOut.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(whatToSay,"")); }
    /**
     * Math.random() is always below 1.0, so this negated test is false and junkMethod never runs;
     * the same holds in guardCrashSigma and timeStuff.
     */
    public void noteStuff()            { if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); long startTime = System.currentTimeMillis(); java.io.PrintStream stdOut; String whatToSay; if (System.currentTimeMillis() < startTime) { stdOut = System.out; whatToSay = ""; } else if (System.currentTimeMillis() == startTime) { stdOut = System.out; whatToSay = ""; } else { stdOut = System.out; whatToSay = ""; } stdOut.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(whatToSay,"")); }
    public void noteElapsedTime()      { long startTime = System.currentTimeMillis(); java.io.PrintStream stdOut; String whatToSay; if (System.currentTimeMillis() < startTime) { stdOut = System.out; whatToSay = ""; } else if (System.currentTimeMillis() == startTime) { stdOut = System.out; whatToSay = ""; } else { stdOut = System.out; whatToSay = ""; } stdOut.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(whatToSay,"")); }
    public void guardCrashSigma()      { if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * nanoTime guard, then the same wrapped throw as crashEta.
     */
    public void cataclysm()            { if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Empty loop like the other sleeping methods: ten iterations, no state touched.
     */
    public void sleepingTheta()        { for (int i = 0; i < 10; i++) {} }
    public void sleepingOmega()        { for (int i = 0; i < 10; i++) {} }
    public void sleepingMu()           { for (int i = 0; i < 10; i++) {} }
    public void sleepingPhi()          { for (int i = 0; i < 10; i++) {} }
    public Date timeStuff()            { if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); return new Date(); }
}
