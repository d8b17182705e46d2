/*
 * An Android activity whose onCreate runs the base setup and then inflates its own layout resource
 * id. The rest are independent helpers with no fields: static methods print decoded strings,
 * printTimeDiff methods choose one of three decoded messages from fresh clock readings, getDate
 * methods return a new Date, throwWrapped methods end by throwing a RuntimeException, and loopNoop
 * methods run an empty ten-step loop. Nothing here depends on FirstActivity, although the method
 * shapes match.
 */
package com.eldatec.ofbeanpastedrawing.module.timing5;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Only onCreate is lifecycle-driven; the other methods can be called in any order because they
 * share no state.
 */
public class SecondActivity extends Activity {

    /**
     * The parameter is ignored; the method only prints decode's return value on its own line.
     */
    public static void printDecodedK(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedL(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedM(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedN(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedO(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedP(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten iterations with an empty body; the method returns without side effects.
     */
    public void loopNoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDate15() {
        Date dt = new Date();
        return dt;
    }

    public Date getDate16() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    /**
     * The checked Exception is created only so that it can be caught and wrapped, and the caller
     * receives a RuntimeException whose cause holds the decoded message.
     */
    public void throwWrapped10() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first reading is fixed, but the < test and the == test each read the clock again. If the
     * first reading is 5000 and the next two reads return 5000 and 5000, the middle message
     * prints; if they return 5000 and 5001, the last message prints.
     */
    public void printTimeDiff11() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeDiff12() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopNoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDate17() {
        // junkMethod is reached only if System.nanoTime returns exactly zero; otherwise the method
        // simply returns a new Date.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public void loopNoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDate18() {
        Date dt = new Date();
        return dt;
    }

    public Date getDate19() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date dt = new Date();
        return dt;
    }

    public void throwWrapped11() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard comes before super.onCreate, so it runs before any base Activity setup for this
     * instance.
     */
    @Override
    public void onCreate(Bundle bundle) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(bundle);
        // This layout id differs from the one FirstActivity uses, and it must be set after
        // super.onCreate; setContentView throws if the id names no layout.
        setContentView(2131428234);
    }

    public void throwWrapped12() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopNoop21() {
        // Same guard as onCreate; whatever the outcome, the loop that follows has no effect.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDate20() {
        Date dt = new Date();
        return dt;
    }

    public Date getDate21() {
        Date date = new Date();
        return date;
    }

    /**
     * Uses the same three-way comparison as printTimeDiff11; because the two tests take separate
     * readings, the chosen message can vary between calls even when the clock is steady.
     */
    public void printTimeDiff13() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrapped13() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopNoop22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopNoop23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopNoop24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopNoop25() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new mutable Date for the current instant on each call.
     */
    public Date getDate22() {
        Date result = new Date();
        return result;
    }

    public void loopNoop26() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
