package com.eldatec.ofbeanpastedrawing.module.cuhuln13;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class Qxcnpib34Activity extends Activity {

    /**
     * Calls junkMethod only when JankLogUtil.fileExists reports true; the loop then makes ten
     * empty passes with no effect on the activity.
     */
    public void pollIdle() { if(JankLogUtil.fileExists("")){ObfuscateHelper.junkMethod();} for(int i1=0;i1<10;i1++){} }
    public void checkAndSpin() { if(JankLogUtil.fileExists("")){ObfuscateHelper.junkMethod();} for(int i1=0;i1<10;i1++){} }
    /**
     * Static, so it needs no activity instance; args is ignored and one decoded line goes to
     * standard output.
     */
    public static void printOne(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printTwo(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printThree(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printFour(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printFive(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printSix(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * Always ends in a RuntimeException: the checked Exception thrown in the try is caught right
     * away and becomes its cause, so callers need no throws clause.
     */
    public void throwRuntime() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception qEx) { throw new RuntimeException(qEx); } }
    public void idleSpin() { for(int i1=0;i1<10;i1++){} }
    public void spinLoop() { for(int i1=0;i1<10;i1++){} }
    /**
     * junkMethod runs only if nanoTime reads exactly zero; the returned Date marks the moment it
     * was built.
     */
    public Date newStampGuarded() { if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();} return new Date(); }
    /**
     * qClock is the first clock read, and each branch condition takes a new one. For reads of 500,
     * 500, the middle line prints. For 500, 501, 501 the first test fails, the equality test fails
     * on the third read, and the last line prints.
     */
    public void logClockOne() { long qClock=System.currentTimeMillis(); PrintStream qOut=System.out; if(System.currentTimeMillis()<qClock) qOut.println(ObfuscateHelper.decode("", "")); else if(System.currentTimeMillis()==qClock) qOut.println(ObfuscateHelper.decode("", "")); else qOut.println(ObfuscateHelper.decode("", "")); }
    public Date newTimestamp() { return new Date(); }
    public void logClockTwo() { long qClock=System.currentTimeMillis(); PrintStream qOut=System.out; if(System.currentTimeMillis()<qClock) qOut.println(ObfuscateHelper.decode("", "")); else if(System.currentTimeMillis()==qClock) qOut.println(ObfuscateHelper.decode("", "")); else qOut.println(ObfuscateHelper.decode("", "")); }
    public void logClockThree() { long qClock=System.currentTimeMillis(); PrintStream qOut=System.out; if(System.currentTimeMillis()<qClock) qOut.println(ObfuscateHelper.decode("", "")); else if(System.currentTimeMillis()==qClock) qOut.println(ObfuscateHelper.decode("", "")); else qOut.println(ObfuscateHelper.decode("", "")); }
    public void logClockFour() { long qClock=System.currentTimeMillis(); PrintStream qOut=System.out; if(System.currentTimeMillis()<qClock) qOut.println(ObfuscateHelper.decode("", "")); else if(System.currentTimeMillis()==qClock) qOut.println(ObfuscateHelper.decode("", "")); else qOut.println(ObfuscateHelper.decode("", "")); }
    /**
     * Math.random lies in [0, 1), so comparing it with 2.0 always passes and junkMethod is skipped
     * before the clock comparison.
     */
    public void logClockRandom() { if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();} long qClock=System.currentTimeMillis(); PrintStream qOut=System.out; if(System.currentTimeMillis()<qClock) qOut.println(ObfuscateHelper.decode("", "")); else if(System.currentTimeMillis()==qClock) qOut.println(ObfuscateHelper.decode("", "")); else qOut.println(ObfuscateHelper.decode("", "")); }
    public Date newDateStamp() { return new Date(); }
    public void logClockPulse() { long qClock=System.currentTimeMillis(); PrintStream qOut=System.out; if(System.currentTimeMillis()<qClock) qOut.println(ObfuscateHelper.decode("", "")); else if(System.currentTimeMillis()==qClock) qOut.println(ObfuscateHelper.decode("", "")); else qOut.println(ObfuscateHelper.decode("", "")); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Only a nanoTime of exactly zero calls junkMethod before the base setup.
        if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}
        // Android fails the launch with SuperNotCalledException if this call is skipped. It also
        // has to come before setContentView, which puts the layout into the window that the base
        // class prepares.
        super.onCreate(savedInstanceState);
        setContentView(com.eldatec.ofbeanpastedrawing.R.layout.activity_qxcnpib34);
    }

    public void countLoop() { for(int i1=0;i1<10;i1++){} }
    public Date newStampSimple() { return new Date(); }
    public void throwWrapped() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception qEx) { throw new RuntimeException(qEx); } }
    public void throwAndRethrow() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception qEx) { throw new RuntimeException(qEx); } }
    public void logClockSample() { long qClock=System.currentTimeMillis(); PrintStream qOut=System.out; if(System.currentTimeMillis()<qClock) qOut.println(ObfuscateHelper.decode("", "")); else if(System.currentTimeMillis()==qClock) qOut.println(ObfuscateHelper.decode("", "")); else qOut.println(ObfuscateHelper.decode("", "")); }
    /**
     * Only a zero nanoTime triggers junkMethod; after that the method throws a RuntimeException
     * wrapping a checked Exception, as throwWrapped does.
     */
    public void guardedThrow() { if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();} try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception qEx) { throw new RuntimeException(qEx); } }
    public void pauseLoop() { for(int i1=0;i1<10;i1++){} }
    public void logClockEvent() { long qClock=System.currentTimeMillis(); PrintStream qOut=System.out; if(System.currentTimeMillis()<qClock) qOut.println(ObfuscateHelper.decode("", "")); else if(System.currentTimeMillis()==qClock) qOut.println(ObfuscateHelper.decode("", "")); else qOut.println(ObfuscateHelper.decode("", "")); }
    /**
     * Does the same three-way clock check as logClockOne, after the zero-nanoTime guard. A clock
     * stepped back between the first two reads selects the first line.
     */
    public void logClockNano() { if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();} long qClock=System.currentTimeMillis(); PrintStream qOut=System.out; if(System.currentTimeMillis()<qClock) qOut.println(ObfuscateHelper.decode("", "")); else if(System.currentTimeMillis()==qClock) qOut.println(ObfuscateHelper.decode("", "")); else qOut.println(ObfuscateHelper.decode("", "")); }
    public void logClockCheck() { long qClock=System.currentTimeMillis(); PrintStream qOut=System.out; if(System.currentTimeMillis()<qClock) qOut.println(ObfuscateHelper.decode("", "")); else if(System.currentTimeMillis()==qClock) qOut.println(ObfuscateHelper.decode("", "")); else qOut.println(ObfuscateHelper.decode("", "")); }
}
