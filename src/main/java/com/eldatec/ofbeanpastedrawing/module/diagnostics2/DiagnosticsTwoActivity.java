/*
 * An Activity that sets its layout in onCreate after a Math.random check that always passes. Its
 * remaining methods keep no fields and do not call each other, so each stands alone. They return
 * new Date objects, run ten empty loop passes, print the result of one of three identical decode
 * calls chosen by clock readings, or throw a wrapped exception. Several run junkMethod first, but
 * only when fileExists returns true or nanoTime reads exactly zero.
 */
package com.eldatec.ofbeanpastedrawing.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

public class DiagnosticsTwoActivity extends Activity {
    /**
     * Math.random stays below 1, so the check always passes. onCreate then reduces to the required
     * super call followed by setting the layout. The check sits before super.onCreate, so anything
     * added there would run before the base Activity handles the saved state.
     */
    @Override public void onCreate(Bundle b) { if ((Math.random() <= 2)){} else {ObfuscateHelper.junkMethod();} super.onCreate(b); setContentView(R.layout.activity_dbg_two); }

    public void loopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each Date accessor here returns a new object holding the time of the call. A caller that
     * mutates one result does not affect the next.
     */
    public Date plainDate() {
        return new Date();
    }

    public Date listedDate() {
        return new Date();
    }

    public Date anchorDate() {
        return new Date();
    }

    public Date adjacentDate() {
        return new Date();
    }

    public Date trailingDate() {
        return new Date();
    }

    public Date checkedDate() {
        // junkMethod runs only if fileExists returns true. Either way a new Date is returned.
        if(JankLogUtil.fileExists("")){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public Date quietDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public Date outerDate() {
        return new Date();
    }

    public Date nanoDateGuard() {
        // The branch needs a nanoTime reading of exactly zero. Since that origin is arbitrary, the
        // case is possible but rare.
        if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void loopChecked() {
        // Unlike the plain loops, this one may first run junkMethod when fileExists returns true.
        // The ten passes themselves do nothing.
        if(JankLogUtil.fileExists("")){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printCheckedTime() {
        if(JankLogUtil.fileExists("")){ObfuscateHelper.junkMethod();}
        long t1 = System.currentTimeMillis();
        String r;
        // A first fresh reading below t1 takes this branch. Otherwise a second reading equal to t1
        // takes the next, and any other value falls to the last.
        if (System.currentTimeMillis() < t1) {
            r = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t1) {
            r = ObfuscateHelper.decode("", "");
        } else {
            r = ObfuscateHelper.decode("", "");
        }
        System.out.println(r);
    }

    public void throwRandomly() {
        if ((Math.random() <= 2)){} else {ObfuscateHelper.junkMethod();}
        // The random test never fails, so control always reaches the try. Any Exception, including
        // one from decode, leaves as a RuntimeException.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printGuardedTime() {
        if(JankLogUtil.fileExists("")){ObfuscateHelper.junkMethod();}
        long t1 = System.currentTimeMillis();
        String r;
        if (System.currentTimeMillis() < t1) {
            r = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t1) {
            r = ObfuscateHelper.decode("", "");
        } else {
            r = ObfuscateHelper.decode("", "");
        }
        System.out.println(r);
    }

    public Date nanoStamp() {
        if((System.nanoTime()==0)){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    /**
     * args is not read. The nanoTime guard runs before printing, so junkMethod, when reached,
     * comes first.
     */
    public static void printNanoCheck(String[] args) {
        if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoGuard(String[] args) {
        if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopNanoCheck() {
        if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClock() {
        long t1 = System.currentTimeMillis();
        String r;
        if (System.currentTimeMillis() < t1) {
            r = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t1) {
            r = ObfuscateHelper.decode("", "");
        } else {
            r = ObfuscateHelper.decode("", "");
        }
        System.out.println(r);
    }

    public Date nanoDate() {
        if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public static void printPlain(String[] a) {
        // The decoded string is printed as returned. A null result prints as the text "null".
        String m = ObfuscateHelper.decode("", "");
        System.out.println(m);
    }

    public static void printQuiet(String[] a) {
        String m = ObfuscateHelper.decode("", "");
        System.out.println(m);
    }

    public void loopNanoGuard() {
        if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTrail() {
        long t1 = System.currentTimeMillis();
        String r;
        if (System.currentTimeMillis() < t1) {
            r = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t1) {
            r = ObfuscateHelper.decode("", "");
        } else {
            r = ObfuscateHelper.decode("", "");
        }
        System.out.println(r);
    }

    /**
     * Whichever branch runs, the method ends with one println of the chosen decode result.
     */
    public void printFinal() {
        long t1 = System.currentTimeMillis();
        String r;
        if (System.currentTimeMillis() < t1) {
            r = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == t1) {
            r = ObfuscateHelper.decode("", "");
        } else {
            r = ObfuscateHelper.decode("", "");
        }
        System.out.println(r);
    }
}
