package com.eldatec.ofbeanpastedrawing.module.stub;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: besides showing its layout, its members only print, loop, throw or return the current date.
public class StubLayoutActivity extends Activity {
    /**
     * Runs the file-check guard, then prints one line to standard output; on Android that output
     * goes to the system log.
     */
    public static void printGuarded(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logGuarded(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedGuarded() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long pastTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTimeMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == pastTimeMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * After the file-check guard, returns a new Date made at the moment of the call, so repeated
     * calls give different objects.
     */
    public Date currentDateGuarded() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The guard runs before super.onCreate, so whatever the helper does happens before the base
     * Activity setup and before the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The layout id is an integer literal, not an R field, so it has to match the layout id
        // produced by the resource build.
        setContentView(2131428810);
    }

    public static void printStatic(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainAgain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The random guard never calls the helper, because Math.random() stays below 1.0, so this acts
     * the same as printPlain.
     */
    public static void printRandomGuarded(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateRandomGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoop() {
        // Ten empty steps with no effect; idleLoopThree and idleLoopFour differ only in how they
        // write the increment, and each also runs exactly ten steps.
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopTwo() {
        for (int idx = 0; idx < 10; idx++) ;
    }

    public Date currentDate() {
        return new Date();
    }

    public void idleLoopThree() {
        for (int idx = 0; idx < 10; ++idx) ;
    }

    public void idleLoopFour() {
        for (int idx = 0; idx < 10; idx += 1) ;
    }

    public void idleLoopRandomGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void throwGuarded() {
        // Passes to the helper only when nanoTime returns exactly zero; after that, the method
        // always throws.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Any Exception from decode is caught by the same catch, so the caller always receives
            // a RuntimeException, whichever of the two failed.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFive() {
        for (int idx = 0; idx < 10; idx++) ;
    }

    public void printTimed() {
        long pastTimeMillis = System.currentTimeMillis();
        // The later tests each take a fresh clock reading, so "less" means the clock went back and
        // "equal" means no millisecond had passed yet; anything else prints the last line.
        if (System.currentTimeMillis() < pastTimeMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == pastTimeMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwPlainTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedTwo() {
        long pastTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTimeMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == pastTimeMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopSix() {
        for (int idx = 0; idx < 10; idx++) ;
    }

    public void printTimedThree() {
        long pastTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTimeMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == pastTimeMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedFour() {
        long pastTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTimeMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == pastTimeMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedFive() {
        long pastTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTimeMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == pastTimeMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwPlainThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date each call, with no guard, so it returns the same kind of result as currentDate.
     */
    public Date currentDateTwo() {
        return new Date();
    }

    public void throwRandomGuarded() {
        // This condition is false for every Math.random() result, so control always goes straight
        // to the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainFour() {
        // Wraps the checked Exception in a RuntimeException, so this method never returns normally
        // and needs no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
