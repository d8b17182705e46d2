/*
 * Backs a second Android screen that inflates activity_timing_detail in onCreate. Its other
 * methods stand alone, share no fields and never call each other: Date factories, empty ten-step
 * loops, printers of one decoded line, and many methods that always end in a RuntimeException.
 * Several begin with a guard on JankLogUtil.fileExists or on System.nanoTime returning exactly
 * zero. That guard only controls an extra junkMethod call, never the method's result.
 */
package com.eldatec.ofbeanpastedrawing.module.timing5;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.io.PrintStream;
import java.util.Date;

public class TimingDetailActivity extends Activity {
    /**
     * Returns a new Date; the fileExists result only decides whether junkMethod runs, and the
     * returned value is the same either way.
     */
    public Date dateToday() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs the guarded call, then counts i from 0 to 9 with an empty body; nothing is returned or
     * changed.
     */
    public void spinWait() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ignores its array argument, so null is accepted because t is never touched; printNotice and
     * printOutro are identical.
     */
    public static void printIntro(String[] t) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] t) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutro(String[] t) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] t) {
        // System.nanoTime has an arbitrary origin, so this branch runs only on a reading of
        // exactly zero; the printed line does not depend on it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as a
     * RuntimeException that carries it as the cause.
     */
    public void throwError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Any Exception raised while decoding the message is caught by the same handler and
        // wrapped too.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty ten-step loop; spinOnce, idleSpin, pauseLoop and loopSpin repeat it, and delayLoop
     * adds the nanoTime guard first.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * crashWithError, wrapError, throwWrapped, abortRun, rethrowError and raiseFault all share
     * this wrap-and-rethrow body with no guard.
     */
    public void crashWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * dateStamp, createStamp, dateFinal, presentDate, currentDate and dateRecord also return a new
     * Date and do nothing else.
     */
    public Date dateValue() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createStamp() {
        return new Date();
    }

    public Date stampNow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateFinal() {
        return new Date();
    }

    public void wrapError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run before the layout is set; if it is omitted, the
        // framework throws at launch.
        super.onCreate(savedInstanceState);
        // Inflates the detail layout; the activity keeps no view references afterwards.
        setContentView(R.layout.activity_timing_detail);
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date presentDate() {
        return new Date();
    }

    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date dateRecord() {
        return new Date();
    }

    public void printSummary() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Takes a first wall-clock reading, and each condition reads the clock again. A backward
        // clock change picks the first branch and an unchanged millisecond picks the second; for
        // example, 5000 then 5001 falls through to the else.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // every branch prints the same decoded text
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Prints exactly one line per call, whatever the timing was.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void loopSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * printStatus and printTrace repeat printSummary's clock comparison without the nanoTime
     * guard.
     */
    public void printStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printTrace() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
}
