/*
 * Displays one fixed layout when Android creates this activity and carries independent helpers
 * that share no fields and do not call each other. The helpers return a new Date for the current
 * time, print a single decoded string to standard output, end by throwing a wrapped
 * RuntimeException, compare repeated clock readings to choose one of three messages, or run an
 * empty counting loop. Any of them can be called at any time, in any order.
 */
package com.eldatec.ofbeanpastedrawing.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class EmptyPageActivity extends Activity {

    /**
     * The guarded helper call runs before the framework setup. setContentView then takes a literal
     * layout resource id, which must match the id the build generates for that layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131427953);
    }
    /**
     * Returns a newly allocated Date for the call time. No instance is cached or reused between
     * calls.
     */
    public Date getStartTime() {
        return new Date();
    }
    public void pauseForQueue() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The clock is read again at each comparison, not once. With start at 2000, the first re-read
     * might give 2000, which is not less, and the next might give 2001, which is not equal, so the
     * last branch prints. The first branch needs the wall clock to step backwards, because
     * currentTimeMillis is not monotonic.
     */
    public void reportFrameLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Math.random() stays within [0, 1), so it is always at most 2 and the guarded call never
     * runs. Every call still ends with a RuntimeException wrapping a checked Exception.
     */
    public void throwWrappedDenial() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getRenderTime() {
        return new Date();
    }
    public void reportFrameDrop() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void reportFrameSpike() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void pauseForRelease() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void reportFrameStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void pauseForIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseForBlink() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * args is ignored. The helper call depends on JankLogUtil.fileExists, and exactly one decoded
     * line is printed either way, as in the other static print methods here.
     */
    public static void printHeaderLine(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void pauseForDrain() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printDetailLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void reportFrameTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public static void printLogLine(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * The throw is caught right away by the matching catch and rewrapped. Even a RuntimeException
     * from decode itself is caught there, so callers always see a RuntimeException whose cause is
     * the inner exception.
     */
    public void throwWrappedUnderrun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Since Math.random() never exceeds 2, the guard is false. What remains is a ten-iteration
     * loop with an empty body and no effect on state.
     */
    public void pauseForHold() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseForBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printErrorLine(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwWrappedOverflow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printFooterLine(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwWrappedRefusal() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportFrameGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Returns a new Date for the call time after the guard that depends on JankLogUtil.fileExists.
     */
    public Date getPreviewTime() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public static void printTraceLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNoticeLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printStatusLine(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSeparatorLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Prints one decoded line without any guard. args is not used.
     */
    public static void printSummaryLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
