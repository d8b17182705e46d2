/*
 * Extends Activity with a single lifecycle hook, onCreate, which sets the screen's content view.
 * Every other method keeps no state and can be called in any order, or not at all. These helpers
 * fall into four shapes: returning a new Date, running an empty ten-step loop, printing one
 * decoded line after a clock comparison whose branches all pick the same output, and throwing a
 * RuntimeException that wraps a checked Exception. Some first test d.c or a timing guard to decide
 * whether junkMethod is called.
 */
package com.eldatec.ofbeanpastedrawing.module.fhurdm12;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.d;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class FillerActivity extends Activity {
    public Date currentDate() {
        // Whether junkMethod runs depends only on the result of d.c; the returned Date is created
        // either way.
        if (d.c(""))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleLoop() {
        if (d.c(""))
            ObfuscateHelper.junkMethod();
        // Ten empty iterations run after the guard, and the loop leaves no state behind.
        for (int idlePass = 0; idlePass < 10; idlePass++) {
        }
    }

    public void logTimeState() {
        if (d.c(""))
            ObfuscateHelper.junkMethod();
        long anchorMark = System.currentTimeMillis();
        PrintStream out;
        String message;
        // All three branches assign System.out and the same empty message, so merging or
        // reordering them does not change what is printed. The comparisons read the clock again
        // rather than reusing anchorMark.
        if (System.currentTimeMillis() < anchorMark) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == anchorMark) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * The array parameter is never read, so null, empty or populated arrays all produce the same
     * output.
     */
    public static void printMessage(String whispered[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String informed[]) {
        // Only an exact zero reading from nanoTime triggers junkMethod; the print follows
        // regardless.
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String alerted[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String expounded[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String expounded[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String guided[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String tagged[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinOnce() {
        for (int turnsLeft = 0; turnsLeft < 10; turnsLeft++) {
        }
    }

    public void logTimeCheck() {
        long lapMark = System.currentTimeMillis();
        PrintStream out;
        String message;
        // As in logTimeState, the three-way clock comparison only selects among identical
        // assignments.
        if (System.currentTimeMillis() < lapMark) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == lapMark) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void randomIdle() {
        // Math.random() is always below 1.0, so the negated comparison with 2.0 never holds and
        // the loop is the only work done.
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        for (int coolOff = 0; coolOff < 10; coolOff++) {
        }
    }

    public Date createDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int loadI = 0; loadI < 10; loadI++) {
        }
    }

    /**
     * Always exits by throwing. The checked Exception built in the try is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and can reach the
     * original through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception primaryIssue) {
            throw new RuntimeException(primaryIssue);
        }
    }

    public void failWithDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception failCode) {
            throw new RuntimeException(failCode);
        }
    }

    public void logTimeDelta() {
        long driftOrigin = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < driftOrigin) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == driftOrigin) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call must come first, because the framework throws if an Activity's
        // onCreate skips it.
        super.onCreate(bundle);
        // setContentView(int) takes a layout resource id, given here as a literal. It must match a
        // layout in this app's compiled resources, or inflation fails.
        setContentView(2131427832);
    }

    public void delayLoop() {
        for (int delayTurns = 0; delayTurns < 10; delayTurns++) {
        }
    }

    public Date nanoDate() {
        // The Date is returned whether or not the zero-nanoTime guard calls junkMethod.
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void countLoop() {
        for (int chewCycles = 0; chewCycles < 10; chewCycles++) {
        }
    }

    public void waitLoop() {
        for (int holdTurns = 0; holdTurns < 10; holdTurns++) {
        }
    }

    public void throwDecoded() {
        try {
            // decode runs inside the try, so an Exception raised by decode itself is wrapped in
            // the same RuntimeException path.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception failCode) {
            throw new RuntimeException(failCode);
        }
    }

    public void sleepLoop() {
        for (int parkLoops = 0; parkLoops < 10; parkLoops++) {
        }
    }

    public void tickLoop() {
        for (int chewCycles = 0; chewCycles < 10; chewCycles++) {
        }
    }

    public void burnLoop() {
        for (int chewCycles = 0; chewCycles < 10; chewCycles++) {
        }
    }

    public void cycleLoop() {
        for (int tickLoops = 0; tickLoops < 10; tickLoops++) {
        }
    }

    /**
     * Has the same behaviour as throwWrapped: it never returns normally, and any caller must catch
     * RuntimeException to continue.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception failCode) {
            throw new RuntimeException(failCode);
        }
    }

    /**
     * Ten iterations with an empty body; parkCycles ends at 10 and is discarded.
     */
    public void stepLoop() {
        for (int parkCycles = 0; parkCycles < 10; parkCycles++) {
        }
    }

}
