package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DebugOneActivity extends Activity {

    /**
     * args is never read, so null or an empty array works; the only output is one line on
     * System.out, written whatever the guard decides.
     */
    public static void printMainMessage(String[] args) {
        // When fileExists returns true, junkMethod runs before the print; its result is discarded
        // and does not feed into the decode call.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call allocates a fresh Date holding the construction time to the millisecond, so two
     * calls give distinct objects that are equal only if made within the same millisecond.
     */
    public Date createDateChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void emptyLoopChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The counter goes 0 to 9, stops at 10 and is discarded; with an empty body the loop
        // yields nothing, so the guard above is the method's only effect.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimeMessage() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // every branch prints the same decoded text; only the clock comparison differs
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // The clock is read afresh in each test, so this branch runs only if the system clock was
        // set back between reads; equal reads, say 1000 and 1000, take the next branch, and 1000
        // then 1001 falls to the else.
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
        // out and s are assigned on every branch, which is what lets Java accept their use here
        // without initializers.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Never returns normally: the checked Exception built from the decoded text is caught at once
     * and rethrown unchecked, so callers need no throws clause.
     */
    public void throwDecodedChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Any Exception raised by decode itself is also caught by this handler and wrapped the
            // same way, so the caller sees a RuntimeException with the original as cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same effect as emptyLoopChecked: the fileExists guard, then ten empty passes.
     */
    public void emptyLoopCheckedB() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Prints one decoded line with no guard; args is not read.
     */
    public static void printStaticMessageA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Behaves like printStaticMessageA, as do printStaticMessageC, D and E.
     */
    public static void printStaticMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticMessageC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticMessageD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomMessage(String[] args) {
        // Math.random() never exceeds 2.0, so the junk call is never reached
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticMessageE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The Math.random guard is always false, so this just returns a new Date like createDateB.
     */
    public Date createDateRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs the clock comparison of printTimeMessage without a guard; printTimeMessageC through F
     * repeat it unchanged.
     */
    public void printTimeMessageB() {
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

    public void printTimeMessageC() {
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

    public void printTimeMessageD() {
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

    public Date createDateNanoChecked() {
        // nanoTime has an arbitrary origin, so a reading of exactly zero can occur only by
        // coincidence; only then does junkMethod run before the Date is built.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Unguarded counterpart of createDateChecked; createDateC, createDateD and createCurrentDate
     * behave the same.
     */
    public Date createDateB() {
        return new Date();
    }

    public Date createDateC() {
        return new Date();
    }

    public void printTimeMessageE() {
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

    /**
     * Since the random guard cannot pass, the only observable effect is the RuntimeException
     * thrown below.
     */
    public void throwRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeMessageF() {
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

    /**
     * Same as throwRandomChecked; a caller that must carry on has to catch RuntimeException.
     */
    public void throwRandomCheckedB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the content view is set.
        super.onCreate(savedInstanceState);
        // The literal is passed as a layout resource id; the framework throws
        // Resources.NotFoundException if the package has no such resource.
        setContentView(2131428779);
    }

    public Date createDateD() {
        return new Date();
    }

    /**
     * Same nanoTime guard as createDateNanoChecked, then a new Date.
     */
    public Date createDateNanoCheckedB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createCurrentDate() {
        return new Date();
    }

    /**
     * Ten empty passes with no guard; emptyLoopB is identical.
     */
    public void emptyLoopA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoopB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * No guard: each call throws a RuntimeException wrapping the checked Exception, though an
     * Error from decode would escape the catch unwrapped.
     */
    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like throwDecoded.
     */
    public void throwDecodedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
