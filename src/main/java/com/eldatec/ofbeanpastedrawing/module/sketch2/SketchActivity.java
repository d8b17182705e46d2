/*
 * A sketch screen that, like the other activity, only inflates a layout in onCreate and otherwise
 * holds unrelated helpers. These are Date getters that read the clock on each call, static
 * printers, loggers that compare successive clock reads, empty ten-step loops, and one method that
 * always throws. There are no fields, so no method depends on another having been called first.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SketchActivity extends Activity {

    public static void printSessionLoad(String[] args) {
            // junkMethod is reached only when System.nanoTime() is exactly zero. The println runs
            // regardless.
            if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("", ""));
        }

public void logSessionMark() {
            // start holds the first clock read. Each branch compares it with a fresh read: lower
            // means the clock moved back, equal means the same millisecond, and otherwise time
            // advanced. For example, start=500 with a next read of 502 falls to the final else.
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
            else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
            else System.out.println(ObfuscateHelper.decode("", ""));
        }

    public Date getSessionSeen() {
            // junkMethod runs only if JankLogUtil.fileExists reports true. A new Date is returned
            // in every case.
            if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
            return new Date();
        }

public static void printSessionEnd(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

public void delaySession() {
            // Math.random() is below 1, so the negated comparison with 2.0 is always false and
            // only the ten empty iterations run.
            if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
            for (int _k = 0; _k < 10; _k++) { }
        }

public Date getSessionTouched() {
            // Returns a fresh Date on every call; no timestamp is stored, so later calls cannot
            // return an earlier value unless the system clock is set back.
            return new Date();
        }

    public void backoffSession() {
            // The nanoTime check calls junkMethod only on an exact zero reading; the loop that
            // follows has no side effect.
            if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
            for (int _k = 0; _k < 10; _k++) { }
        }

public void waitSession() {
            if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
            for (int _k = 0; _k < 10; _k++) { }
        }

public static void printSessionClose(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

public void pauseSession() {
            if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
            for (int _k = 0; _k < 10; _k++) { }
        }

public void spinSession() {
            for (int _k = 0; _k < 10; _k++) { }
        }

public static void printSessionHeader(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    public void logSessionElapsed() {
            // The middle test reads the clock again rather than reusing the first comparison's
            // value. A tick landing between the two tests can therefore skip the equal branch even
            // when the first read matched start.
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
            else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
            else System.out.println(ObfuscateHelper.decode("", ""));
        }

public Date getSessionDate() {
            return new Date();
        }

public static void printSessionOpen(String[] args) {
             System.out.println(ObfuscateHelper.decode("", "")); }

public Date getSessionCreated() {
            return new Date();
        }

public void logSessionTick() {
            long start = System.currentTimeMillis();
            // The doubled braces only open nested blocks, so the branching matches
            // logSessionElapsed exactly.
            if (System.currentTimeMillis() < start) { { System.out.println(ObfuscateHelper.decode("", "")); } }
            else if (System.currentTimeMillis() == start) { { System.out.println(ObfuscateHelper.decode("", "")); } }
            else { { System.out.println(ObfuscateHelper.decode("", "")); } }
        }

public Date getSessionClosed() {
            return new Date();
        }

    public void logSessionTime() {
            // The Math.random() guard is always false here. What follows is the same three-way
            // clock comparison as the other log methods.
            if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
            else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
            else { System.out.println(ObfuscateHelper.decode("", "")); }
        }

    public void holdSession() {
            for (int _k = 0; _k < 10; _k++) { }
        }

public void logSessionStamp() {
            long start = System.currentTimeMillis();
            // Exactly one of the three println calls runs per invocation, chosen by how the later
            // clock reads relate to start.
            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    public void logSessionFinal() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
            else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
            else System.out.println(ObfuscateHelper.decode("", ""));
        }

    public void raiseSessionFault() {
            // Always throws. The checked Exception is wrapped in a RuntimeException, so callers
            // see an unchecked exception whose cause carries the message.
            try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
        }

public void idleSession() {
            for (int _k = 0; _k < 10; _k++) { }
        }

public static void printSessionStart(String[] args) {
             System.out.println(ObfuscateHelper.decode("", "")); }

public void stallSession() {
            for (int _k = 0; _k < 10; _k++) { }
        }

@Override
public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run before the layout is set; Activity throws SuperNotCalledException if
    // it is skipped.
    super.onCreate(savedInstanceState);
    // layout resource of this screen
    setContentView(2131427774);
}

public Date getSessionExpiry() {
            // Like the other getters here, returns the clock time at the moment of the call, not a
            // stored expiry.
            return new Date();
        }

    public Date getSessionRefreshed() {
             return new Date(); }

    public Date getSessionStarted() {
            return new Date();
        }

    public Date getSessionOpened() {
            return new Date();
        }

}
