/*
 * An Android activity whose onCreate sets one layout as its content. The other methods share no
 * fields and never call each other, so they can run in any order. Each one prints a string from
 * the helper's decode, throws that string wrapped in an exception, runs an empty loop, or returns
 * a fresh Date. Some of them first call junkMethod behind a guard: the result of d.c, a nanoTime
 * reading of exactly zero, or a Math.random() test that is never true.
 */
package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.d;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * It extends the platform Activity directly, so every lifecycle callback except onCreate keeps its
 * default behaviour.
 */
public class FillerActivity extends Activity {
    /**
     * The args array is never read. When d.c("") returns true, junkMethod runs before the print;
     * otherwise only the print happens.
     */
    public static void printGuardedDecodedA(String[] args) {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printGuardedDecodedB(String[] args) {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printGuardedDecodedC(String[] args) {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void guardedIdleActivity() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs ten times with an empty body, so it changes no state and produces nothing.
        for (int i = 0; i < 10; i ++) {}
    }
    public void guardedThrowWrappedA() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        // The decode call is inside the try, so any exception it throws is wrapped the same way.
        // The caller always gets a RuntimeException, and the method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printDecodedFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void randomGuardedPrint(String[] args) {
        // Math.random() returns values in [0, 1), and all of them are <= 2. The negated test is
        // therefore false, and junkMethod never runs here.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void spinIdleActivityA() {
        for (int i = 0; i < 10; i ++) {}
    }
    public Date getCreatedDate() {
        // Each call builds a new Date for the moment of that call; nothing is cached.
        return new Date();
    }
    public void throwWrappedDecodedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinIdleActivityB() {
        for (int i = 0; i < 10; i ++) {}
    }
    public void spinIdleActivityC() {
        for (int i = 0; i < 10; i ++) {}
    }
    public void throwWrappedDecodedK() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedDecodedL() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void randomGuardedTimedPrintActivity() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read again in each test below. The first branch runs only if the clock has
        // gone back since time was taken, the second only if it still shows the same millisecond,
        // and the third otherwise. All three print the same decode call, so the output does not
        // depend on the branch taken.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void spinIdleActivityD() {
        for (int i = 0; i < 10; i ++) {}
    }
    public void randomGuardedThrowWrapped() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getResumeDate() {
        return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // junkMethod runs only if nanoTime reads exactly zero, and it does so before any lifecycle
        // work.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The platform throws if an activity's onCreate skips the super call, so this call must
        // stay before setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id as the activity's content.
        setContentView(2131429088);
    }
    public Date getPausedDate() {
        return new Date();
    }
    public Date getSavedDate() {
        return new Date();
    }
    public void throwWrappedDecodedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getLoadedDate() {
        return new Date();
    }
    public Date getStartDate() {
        return new Date();
    }
    /**
     * Uses the same three-way clock comparison as randomGuardedTimedPrintActivity, but with no
     * guard in front of it.
     */
    public void printTimedDecodedA() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
