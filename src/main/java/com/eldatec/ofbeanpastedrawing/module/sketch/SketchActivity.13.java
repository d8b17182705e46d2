/*
 * An Android Activity that shows one layout when it is created and otherwise holds standalone
 * helpers. The class has no fields, so the helpers share no state and need no call order. The fail
 * methods throw a checked exception and rewrap it as an unchecked one. The static print methods
 * and the timing methods write decoded strings to standard output. The stamp methods return a new
 * Date, and the loop methods count to ten with empty bodies.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.d;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SketchActivity extends Activity {

    /**
     * If d.c reports true, junkMethod runs first. The checked Exception carrying the decoded
     * message is caught at once and rethrown as a RuntimeException with it as cause, so callers
     * need no throws clause and the method never returns normally.
     */
    public void failWithError() { if (d.c("")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Same flow as failWithError: an optional junkMethod call guarded by d.c, then the decoded
     * message rethrown inside a RuntimeException.
     */
    public void failWithDecodeError() { if (d.c("")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void failWithStatus() { if (d.c("")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void failWithRetry() { if (d.c("")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void failWithException() { if (d.c("")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printMessage(String[] args) {
        // Prints whatever decode returns for its two arguments; the args array is not read.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomMessage(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so with a draw of 0.73 the test 0.73 <= 2.0
        // holds, the negation is false and junkMethod does not run; the print below happens on
        // every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logLabelTime() {
        // Each comparison below reads the clock again rather than reusing one value, so the
        // branches compare start with two different later reads.
        long start = System.currentTimeMillis();
        // Trace: start = 1000, first read 1000 is not less, second read 1001 is not equal, so the
        // third message prints. The first branch needs the wall clock to be set back between
        // reads.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithChain() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date provideStamp() {
        // Each call allocates a fresh mutable Date holding the current time in milliseconds, so a
        // caller that changes it affects no other caller.
        return new Date();
    }

    public void failAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date randomStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date timedStamp() {
        // System.nanoTime has an arbitrary origin, so a reading of exactly zero is possible but
        // rare; only then does junkMethod run before the Date is built.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, or Android raises SuperNotCalledException when the
        // activity is created.
        super.onCreate(savedInstanceState);
        // The literal is passed to setContentView as a layout resource ID, inflating that layout
        // as the activity's whole view.
        setContentView(2131427488);
    }

    public Date generateStamp() {
        return new Date();
    }

    public void failWithTrace() {
        // Never returns normally: the caught Exception leaves as the cause of a RuntimeException.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createStamp() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardedLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Runs ten passes with an empty body; it changes no state and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date guardedStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date checkedStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logProgressTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

}
