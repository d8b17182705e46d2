/*
 * An Android Activity that inflates a single layout when created. It also carries the same kinds
 * of stateless helpers as the printer class: console printers that ignore args, methods that
 * always throw a wrapped RuntimeException, clock-comparison loggers, empty counting loops and Date
 * getters. None of these helpers call anything on the activity, so they behave the same before or
 * after onCreate. Some first make a helper call behind a guard on d.c(""), on System.nanoTime() ==
 * 0L, or on Math.random(); the Math.random() guard never passes.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch5;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.d;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SketchActivity extends Activity {
    public Date getSessionDate() {
        // The helper call is made only when d.c("") is true, and the returned Date is the current
        // time either way.
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void pauseSession() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        // The empty loop runs ten times with no effect, so pauseSession does not suspend the
        // session or the thread.
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printHint(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printCaption(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void logSession() {
        // Makes the helper call only if System.nanoTime() reads exactly 0, then performs the same
        // two-read clock comparison as the other log methods.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        // With t = 5000 and both later reads also 5000, the first test fails and the second
        // matches, so the middle print runs. A clock stepped back to 4999 before the first read
        // selects the top print instead.
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void failSession() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getPausedDate() {
        return new Date();
    }
    public void abortSession() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void waitSession() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void raiseSessionError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwSessionError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleSession() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void wrapSessionError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; if it is left out, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose resource id is this integer and makes it the activity's
        // content, so showing a different layout means changing this id.
        setContentView(2131428166);
    }
    public void spinSession() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getResumeDate() {
        return new Date();
    }
    public void logRender() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date getDraftDate() {
        return new Date();
    }
    public void logFrame() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date getStopDate() {
        return new Date();
    }
    public Date getLaunchDate() {
        return new Date();
    }
    public void logLoad() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date getSaveDate() {
        return new Date();
    }
    public void rethrowSession() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Always throws, so any code after a call to rethrowSession in the same block is
            // reached only through a catch.
            throw new RuntimeException(e);
        }
    }
    public void waitLoad() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getFinishDate() {
        // Returns a fresh Date for the call time, not a stored finish time.
        return new Date();
    }
}
