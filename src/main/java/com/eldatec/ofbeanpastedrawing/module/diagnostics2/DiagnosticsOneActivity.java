/*
 * An Activity that only sets its layout when created. The other methods hold no fields and are not
 * called from onCreate, so they share no state and can run in any order. They repeat a few shapes:
 * empty ten-pass loops, printers that choose among three identical decode calls by comparing clock
 * readings, methods that wrap a decoded message in a RuntimeException and throw it, and methods
 * that return a new Date. Some are preceded by a junkMethod call guarded by fileExists, nanoTime
 * or Math.random.
 */
package com.eldatec.ofbeanpastedrawing.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

public class DiagnosticsOneActivity extends Activity {
    /**
     * super.onCreate has to run first: Activity throws SuperNotCalledException if it is skipped.
     * The layout is set only after it.
     */
    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.activity_dbg_one); }

    public void loopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinLoop() {
        // Math.random returns a value from 0 inclusive to 1 exclusive, so the test against 2
        // always holds. The else branch with junkMethod is not taken, and the loop runs ten empty
        // passes.
        if ((Math.random() <= 2)){} else {ObfuscateHelper.junkMethod();}
        for (int j = 0; j < 10; j++) {
        }
    }

    public void printStatus() {
        long start = System.currentTimeMillis();
        String et;
        // start = 1000 and a reading of 999 picks this branch. Otherwise a fresh reading of 1000
        // picks the next one, and anything else the last.
        if (System.currentTimeMillis() < start) {
            et = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            et = ObfuscateHelper.decode("", "");
        } else {
            et = ObfuscateHelper.decode("", "");
        }
        System.out.println(et);
    }

    public void printElapsedTime() {
        long start = System.currentTimeMillis();
        String et;
        if (System.currentTimeMillis() < start) {
            et = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            et = ObfuscateHelper.decode("", "");
        } else {
            et = ObfuscateHelper.decode("", "");
        }
        System.out.println(et);
    }

    public void printTimeCheck() {
        // The guard runs before start is taken, so time spent in fileExists or junkMethod does not
        // affect which branch is chosen.
        if(JankLogUtil.fileExists("")){ObfuscateHelper.junkMethod();}
        long start = System.currentTimeMillis();
        String et;
        if (System.currentTimeMillis() < start) {
            et = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            et = ObfuscateHelper.decode("", "");
        } else {
            et = ObfuscateHelper.decode("", "");
        }
        System.out.println(et);
    }

    public void printElapsed() {
        if(JankLogUtil.fileExists("")){ObfuscateHelper.junkMethod();}
        long start = System.currentTimeMillis();
        String et;
        if (System.currentTimeMillis() < start) {
            et = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            et = ObfuscateHelper.decode("", "");
        } else {
            et = ObfuscateHelper.decode("", "");
        }
        System.out.println(et);
    }

    public Date firstDate() {
        return new Date();
    }

    public Date secondDate() {
        return new Date();
    }

    public Date thirdDate() {
        return new Date();
    }

    public Date currentDate() {
        // Any junkMethod work happens before the Date is built, so the returned time is taken
        // after it.
        if(JankLogUtil.fileExists("")){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date randomDate() {
        if ((Math.random() <= 2)){} else {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public Date nanoDate() {
        if ((System.nanoTime() == 0)){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void throwError() {
        try {
            // Because decode runs inside the try, its own Exception would also be wrapped. Callers
            // always receive an unchecked RuntimeException and need no throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwReport() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTiming() {
        long start = System.currentTimeMillis();
        String et;
        if (System.currentTimeMillis() < start) {
            et = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            et = ObfuscateHelper.decode("", "");
        } else {
            et = ObfuscateHelper.decode("", "");
        }
        System.out.println(et);
    }

    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * These five static printers ignore their array argument and can be called without an Activity
     * instance. Each prints the result of one decode call with the same arguments.
     */
    public static void printDecoded(String[] a){System.out.println(ObfuscateHelper.decode("", ""));}
    public static void printEncoded(String[] a){System.out.println(ObfuscateHelper.decode("", ""));}
    public static void printNotice(String[] a){System.out.println(ObfuscateHelper.decode("", ""));}
    public static void printWarning(String[] a){System.out.println(ObfuscateHelper.decode("", ""));}
    public static void printMessage(String[] a){System.out.println(ObfuscateHelper.decode("", ""));}
}
