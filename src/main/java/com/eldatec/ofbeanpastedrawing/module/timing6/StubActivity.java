/*
 * An Android activity that sets a layout in onCreate and otherwise holds stateless methods
 * callable in any order. Its instance methods throw a wrapped exception, spin an empty loop,
 * return a new Date or print a decode result; its static printers write a decode result to
 * System.out, some after a guard that may call junkMethod.
 */
package com.eldatec.ofbeanpastedrawing.module.timing6;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;

import java.util.Date;

// Filler activity: apart from onCreate its methods do no real work.
public class StubActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android demands the super call and raises SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        // The raw resource ID must name a layout, or setContentView throws
        // Resources.NotFoundException.
        setContentView(2131428752);
    }

    /**
     * Whatever Exception arises in the try, including one from decode, is rethrown inside a
     * RuntimeException as its cause; throwBeta through throwEta share the pattern.
     */
    public void throwAlpha()   { try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwBeta()    { try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwGamma()   { try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Only a nanoTime reading of exactly zero triggers junkMethod; the wrapped throw then follows.
     */
    public void throwDelta()   { if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwEpsilon() { try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwZeta()    { try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwEta()     { try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The plain printers send the decode result straight to System.out, which Android routes to
     * logcat.
     */
    public static void printPlainFirst(String[] args)   { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); }
    public static void printPlainSecond(String[] args)  { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); }
    public static void printPlainThird(String[] args)   { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); }
    /**
     * The JankLogUtil.fileExists guard is asked about an empty path; the line is printed
     * afterwards whatever it answers.
     */
    public static void printGuardedFirst(String[] args) { if (JankLogUtil.fileExists("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); }
    /**
     * Math.random() lies in [0.0, 1.0), so this negated test is false and junkMethod is never
     * called; printGuardedFourth, printGuardedFifth, guardedTimeA and logElapsedGuarded use the
     * same guard.
     */
    public static void printGuardedSecond(String[] args){ if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); }
    public static void printGuardedThird(String[] args) { if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); }
    public static void printGuardedFourth(String[] args){ if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); }
    public static void printGuardedFifth(String[] args) { if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); }
    /**
     * After the file guard, the loop runs ten empty iterations and changes nothing.
     */
    public void guardedSpin()  { if (JankLogUtil.fileExists("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }
    /**
     * Reads the clock twice and branches on earlier, equal or later, but all three branches choose
     * System.out and an empty message, so the printed line never depends on the comparison.
     */
    public void guardedLogElapsed() { if (JankLogUtil.fileExists("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); long curTick = System.currentTimeMillis(); java.io.PrintStream stdOut; String whatItSaid; if (System.currentTimeMillis() < curTick) { stdOut = System.out; whatItSaid = ""; } else if (System.currentTimeMillis() == curTick) { stdOut = System.out; whatItSaid = ""; } else { stdOut = System.out; whatItSaid = ""; } stdOut.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(whatItSaid,"")); }
    /**
     * Each call returns a new Date for the current instant after the file guard; guardedDateB is
     * identical.
     */
    public Date guardedDateA() { if (JankLogUtil.fileExists("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); return new Date(); }
    public Date guardedDateB() { if (JankLogUtil.fileExists("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); return new Date(); }
    public Date guardedTimeA() { if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); return new Date(); }
    /**
     * File guard, then the same wrapped throw as throwAlpha.
     */
    public void raiseGuardedAlpha() { if (JankLogUtil.fileExists("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Empty ten-step loop, as in spinBeta and spinGamma.
     */
    public void spinAlpha()    { for (int i = 0; i < 10; i++) {} }
    public void spinBeta()     { for (int i = 0; i < 10; i++) {} }
    public void spinGamma()    { for (int i = 0; i < 10; i++) {} }
    /**
     * Fresh Date of the current time on each call; the other time methods match.
     */
    public Date timeAlpha()    { return new Date(); }
    public Date timeBeta()     { return new Date(); }
    public Date timeGamma()    { return new Date(); }
    /**
     * The random guard never fires, leaving the clock-comparison print of guardedLogElapsed.
     */
    public void logElapsedGuarded() { if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); long curTick = System.currentTimeMillis(); java.io.PrintStream stdOut; String whatItSaid; if (System.currentTimeMillis() < curTick) { stdOut = System.out; whatItSaid = ""; } else if (System.currentTimeMillis() == curTick) { stdOut = System.out; whatItSaid = ""; } else { stdOut = System.out; whatItSaid = ""; } stdOut.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(whatItSaid,"")); }
    public Date timeDelta()    { return new Date(); }
    public Date timeEpsilon()  { return new Date(); }
}
