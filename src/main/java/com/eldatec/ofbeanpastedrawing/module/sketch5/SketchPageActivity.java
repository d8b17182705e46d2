/*
 * An Android Activity whose onCreate installs a fixed layout, alongside standalone methods that
 * share no fields and call nothing else in the class. The static methods each print the helper's
 * decoded text. The instance methods return a new Date for the current time, loop ten times doing
 * nothing, compare two clock readings before printing, or throw an unchecked exception. A few of
 * them begin with a guard that calls junkMethod when its check passes.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch5;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SketchPageActivity extends Activity {

    public void loopGuarded() {
        // junkMethod runs only if JankLogUtil.fileExists reports true for its argument; the loop
        // then runs either way.
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public static void printFirstMessage(String[] args) {
        // The decoded text is written with a trailing line separator to standard output; nothing
        // is returned.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFourthMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFifthMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSixthMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSeventhMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // Every branch prints the same decoded text; only the clock comparison differs.
    public void printClockAlpha() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateAlpha() {
        return new Date();
    }

    public Date dateTimed() {
        // Only a nanoTime reading of exactly 0 triggers junkMethod; otherwise the method goes
        // straight to building the Date.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printClockBeta() {
        long _t = System.currentTimeMillis();
        // The new reading is below _t only if the system clock is set back between the two calls
        // to currentTimeMillis.
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateBeta() {
        return new Date();
    }

    public void throwAlpha() {
        // Throwing and catching in one statement turns the checked Exception into the cause of a
        // RuntimeException, so this method never returns normally and needs no throws clause.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printClockGamma() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwBeta() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date dateGamma() {
        return new Date();
    }

    public void printClockDelta() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateDelta() {
        return new Date();
    }

    public void throwRandomGuard() {
        // Math.random() stays in [0.0, 1.0), so a draw such as 0.4 is always at most 2 and the
        // negated test is false; the throw below follows in every case.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class must finish its own onCreate before any view is set; Android raises an
        // error when an override omits this call.
        super.onCreate(savedInstanceState);
        // The integer literal is handed to setContentView as this screen's layout resource ID.
        setContentView(2131428143);
    }

    public void loopAlpha() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockEpsilon() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateEpsilon() {
        return new Date();
    }

    public Date dateZeta() {
        return new Date();
    }

    public Date timestampGuarded() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwGamma() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwRandomChecked() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void loopRandomGuard() {
        // As in throwRandomGuard, the random test is false for every value Math.random() can
        // return, so execution reaches the loop without calling junkMethod.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateEta() {
        return new Date();
    }

    public void throwDelta() {
        // Like the other throw methods, each call ends in a RuntimeException wrapping an Exception
        // that carries the decoded message.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
