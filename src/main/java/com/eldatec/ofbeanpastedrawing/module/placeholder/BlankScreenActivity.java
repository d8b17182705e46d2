/*
 * An Android screen whose only lifecycle work is onCreate, which calls super first and then
 * inflates a layout by its raw resource id; nothing else in the class runs unless a caller invokes
 * it. The other public methods share no fields and need no call order. Each follows one of a few
 * patterns: print a line from the helper's decode, pick one of three println branches by
 * re-reading the wall clock, return a fresh Date, count through an empty ten-step loop, or build
 * and rethrow a wrapped exception. Several first make a guard check that calls junkMethod only
 * when the guard passes.
 */
package com.eldatec.ofbeanpastedrawing.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Screen that only shows its layout; the other members print, loop or throw around ObfuscateHelper calls.
 */
public class BlankScreenActivity extends Activity {

    /**
     * The guard's outcome depends only on JankLogUtil.fileExists for the path given. Whatever it
     * returns, control falls through to the loop, so the method returns normally unless one of
     * those two calls throws.
     */
    public void pauseWithCheck() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts idx1 from 0 to 9 with an empty body. The counter is local, so the loop changes no
        // state and returns after ten checks.
        for(int idx1 = 0 ; idx1 < 10;++idx1){
        }
    }

    /**
     * After the optional guard call, this always ends by throwing an unchecked RuntimeException,
     * so callers need no throws clause but must expect every call to fail.
     */
    public void throwOnCheck() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // decode runs inside the try, so an Exception it throws itself is also caught below
            // and wrapped the same way; an Error would pass through unwrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the checked exception as the cause, so getCause() on what the caller
            // catches yields the Exception built above with the decoded message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current wall-clock time at millisecond precision, made after
     * the guard; each call gives a separate instance the caller may change freely.
     */
    public Date getCheckedDate() {if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); } return new Date();
    }

    /**
     * Static and tied to no activity instance; args is ignored, and the decoded text is written
     * with a trailing newline to standard output.
     */
    public static void printBannerA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopD() {
        for(int i = 0 ; i < 10;++i){
        }
    }

    /**
     * The nanoTime reading is only compared with zero and then dropped. Since nanoTime's origin is
     * arbitrary, the junkMethod call hinges on that single reading, and the exception below is
     * thrown either way.
     */
    public void raiseErrorChecked() {
        {long nano_now5 = System.nanoTime(); if (nano_now5 == 0) { ObfuscateHelper.junkMethod(); } }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses one of three println calls by comparing ts6 with fresh clock reads: the first branch
     * when the wall clock has moved backwards, as after a system time change, the second when no
     * millisecond has passed, and the third otherwise.
     */
    public void logTimeA() {
        long ts6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts6) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts6) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way clock test as logTimeA, preceded by the discarded nanoTime guard.
     */
    public void logTimeB() {
        {long nano_now7 = System.nanoTime(); if (nano_now7 == 0) { ObfuscateHelper.junkMethod(); } }
        long ts8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts8) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts8) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeC() {
        long now9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now9) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now9) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopA() {
        {long nano_now10 = System.nanoTime(); if (nano_now10 == 0) { ObfuscateHelper.junkMethod(); } }
        for(int idx11 = 0 ; idx11 < 10;++idx11){
        }
    }

    /**
     * Math.random() returns a value in [0.0, 1.0), so rnd12 <= 2 holds for every draw, for example
     * 0.73, and the negated test is false. junkMethod is not reached here and the print always
     * follows.
     */
    public static void printBannerC(String[] args) {
        {double rnd12 = Math.random(); if (!(rnd12 <= 2)) { ObfuscateHelper.junkMethod(); } }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // raw layout resource id
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(2131428928);}

    public static void printBannerE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimeD() {
        long ts13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts13) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts13) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No guard here, just a new Date for the current moment.
     */
    public Date getReferenceDate() {
        return new Date();
    }

    /**
     * Same random guard as printBannerC, so the call reduces to returning a new Date of the
     * current time.
     */
    public Date getRandomDate() {
        {double rnd14 = Math.random(); if (!(rnd14 <= 2)) { ObfuscateHelper.junkMethod(); } }
        return new Date();
    }

    public void logTimeE() {
        {long nano_now15 = System.nanoTime(); if (nano_now15 == 0) { ObfuscateHelper.junkMethod(); } }
        long ts16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts16) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts16) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A nanoTime guard followed by ten empty iterations; the method leaves no result or state
     * behind.
     */
    public void spinLoopB() {
        {long nano_now17 = System.nanoTime(); if (nano_now17 == 0) { ObfuscateHelper.junkMethod(); } }
        for(int idx18 = 0 ; idx18 < 10;++idx18){
        }
    }

    public void idleLoopE() {
        for(int i = 0 ; i < 10;++i){
        }
    }

    public void raiseErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopF() {
        for(int i = 0 ; i < 10;++i){
        }
    }

    /**
     * Any random draw is below 2, so this guard cannot pass and the method behaves like logTimeA.
     */
    public void logTimeF() {
        {double rnd19 = Math.random(); if (!(rnd19 <= 2)) { ObfuscateHelper.junkMethod(); } }
        long ts20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts20) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts20) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other static printers, it ignores args and writes one decoded line.
     */
    public static void printBannerF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
