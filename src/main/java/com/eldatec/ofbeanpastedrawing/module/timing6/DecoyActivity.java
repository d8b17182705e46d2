/*
 * An Android activity that sets a layout in onCreate and otherwise offers standalone methods with
 * no fields and no shared state, so they may be called in any order. The other methods run an
 * empty loop, return a new Date, throw a wrapped exception, or print a decode result to standard
 * output, some after a guard that may call junkMethod.
 */
package com.eldatec.ofbeanpastedrawing.module.timing6;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;

import java.util.Date;

// Filler activity: apart from onCreate its methods do no real work.
public class DecoyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random() is below 1.0, so the negated test is always false and junkMethod never
        // runs here; raiseCheckedFault and nowDateCheck use the same guard.
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // Android requires this super call; leaving it out makes the activity fail with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // If no layout has this resource ID, inflation throws Resources.NotFoundException.
        setContentView(2131428751);
    }

    /**
     * Whatever JankLogUtil.fileExists answers for the empty path, the ten-step loop then runs and
     * returns nothing.
     */
    public void pauseBriefly()    { if (JankLogUtil.fileExists("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }
    /**
     * Any Exception raised in the try, including one from decode, is caught and rethrown as a
     * RuntimeException with it as the cause, so no throws clause is needed.
     */
    public void failWithError()   { if (JankLogUtil.fileExists("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * On Android, System.out lines go to logcat, not the screen.
     */
    public static void printBanner(String[] args)    { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); }
    public static void printSeparator(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); }
    public static void printFooter(String[] args)    { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); }
    public static void printNotice(String[] args)    { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); }
    /**
     * All five static printers share this body, so a change to the decode arguments must be made
     * in each.
     */
    public static void printSummary(String[] args)   { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); }
    /**
     * Same wrap as failWithError with no guard first; throwWrapped and raiseError repeat it.
     */
    public void raiseFault()      { try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The second clock reading may be earlier if the wall clock is set back, equal within one
     * millisecond, or later; every branch picks System.out and an empty message, so the printed
     * line is the same whichever runs.
     */
    public void logTimeStamp()    { long timeStamp = System.currentTimeMillis(); java.io.PrintStream out; String msg; if (System.currentTimeMillis() < timeStamp) { out = System.out; msg = ""; } else if (System.currentTimeMillis() == timeStamp) { out = System.out; msg = ""; } else { out = System.out; msg = ""; } out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(msg,"")); }
    public void throwWrapped()    { try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseError()      { try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The guard is the random one from onCreate and never fires, leaving raiseFault's behaviour.
     */
    public void raiseCheckedFault() { if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Repeats logTimeStamp's two-read comparison, as do the three methods after it.
     */
    public void logElapsed()      { long curTick = System.currentTimeMillis(); java.io.PrintStream stdOut; String whatItSaid; if (System.currentTimeMillis() < curTick) { stdOut = System.out; whatItSaid = ""; } else if (System.currentTimeMillis() == curTick) { stdOut = System.out; whatItSaid = ""; } else { stdOut = System.out; whatItSaid = ""; } stdOut.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(whatItSaid,"")); }
    public void logElapsedAgain() { long now = System.currentTimeMillis(); java.io.PrintStream out; String said; if (System.currentTimeMillis() < now) { out = System.out; said = ""; } else if (System.currentTimeMillis() == now) { out = System.out; said = ""; } else { out = System.out; said = ""; } out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(said,"")); }
    public void logDelta()        { long begin = System.currentTimeMillis(); java.io.PrintStream out; String message; if (System.currentTimeMillis() < begin) { out = System.out; message = ""; } else if (System.currentTimeMillis() == begin) { out = System.out; message = ""; } else { out = System.out; message = ""; } out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message,"")); }
    public void logClockState()   { long begin = System.currentTimeMillis(); java.io.PrintStream out; String message; if (System.currentTimeMillis() < begin) { out = System.out; message = ""; } else if (System.currentTimeMillis() == begin) { out = System.out; message = ""; } else { out = System.out; message = ""; } out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message,"")); }
    /**
     * Each call allocates a fresh Date for the current time, so callers never share one instance.
     */
    public Date stampMoment()     { return new Date(); }
    public Date timeStampTime()   { return new Date(); }
    public Date nowDateCheck()    { if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); return new Date(); }
    /**
     * The loop has an empty body and no result, as in spinTwice through spinFive.
     */
    public void spinOnce()        { for (int i = 0; i < 10; i++) {} }
    public void spinTwice()       { for (int i = 0; i < 10; i++) {} }
    public void spinThrice()      { for (int i = 0; i < 10; i++) {} }
    public void spinQuad()        { for (int i = 0; i < 10; i++) {} }
    public Date tickInstant()     { return new Date(); }
    public Date readClock()       { return new Date(); }
    /**
     * nanoTime has an arbitrary origin, so a zero reading is possible but not predictable; only
     * then does junkMethod run before the Date is built.
     */
    public Date nanoCheckTime()   { if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); return new Date(); }
    public void logElapsedMore()  { if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); long curTick = System.currentTimeMillis(); java.io.PrintStream stdOut; String whatItSaid; if (System.currentTimeMillis() < curTick) { stdOut = System.out; whatItSaid = ""; } else if (System.currentTimeMillis() == curTick) { stdOut = System.out; whatItSaid = ""; } else { stdOut = System.out; whatItSaid = ""; } stdOut.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(whatItSaid,"")); }
    public Date timeNoteMoment()  { return new Date(); }
    public Date theNow()          { return new Date(); }
    public void spinFive()        { for (int i = 0; i < 10; i++) {} }
}
