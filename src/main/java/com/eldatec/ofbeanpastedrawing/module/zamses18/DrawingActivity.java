/*
 * An Android activity that shows one layout when created, plus a set of independent static and
 * instance methods that share no fields. Some print the result of the decode call, some throw a
 * wrapped exception, some return the current time as a Date, and some run an empty ten-step loop.
 * Others print one of three strings depending on how successive clock readings compare. No method
 * calls another, so they can be invoked in any order. Several start with a guarded helper call,
 * and the guard decides only whether that call happens.
 */
package com.eldatec.ofbeanpastedrawing.module.zamses18;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DrawingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class must run first, because Android fails the activity with an error if an
        // onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id into the window, so views can be looked up
        // only after this call.
        setContentView(2131429288);
    }

    public static void printPlainFirst(String[] args) {
        // Prints the decoded string plus a line break; the args array is not read here.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomChecked(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChecked(String[] args) {
        // The print below runs whichever way this file check goes, so the check only decides
        // whether the helper call happens first.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwPlainFirst() {
        try {
            // The exception is thrown and caught in the same method, then rethrown inside a
            // RuntimeException. Callers therefore get an unchecked exception whose cause carries
            // the decoded message, and the method never returns normally. Because the decode call
            // sits inside the try, any Exception it raises is wrapped the same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNanoChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date returnDateFirst() {
        // Each call builds a new Date holding the current time, so two calls give distinct objects
        // whose values can differ by some milliseconds.
        return new Date();
    }

    public Date returnDateSecond() {
        return new Date();
    }

    public Date returnDateThird() {
        return new Date();
    }

    public Date returnDateChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date returnDateNanoChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date returnDateNanoCheckedSecond() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date returnDateFourth() {
        return new Date();
    }

    public Date returnDateFifth() {
        return new Date();
    }

    public Date returnDateSixth() {
        return new Date();
    }

    public void loopPlainFirst() {
        // Counts i from 0 to 9 with an empty body, so the method has no effect beyond the time the
        // loop takes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopPlainSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopRandomChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopRandomCheckedSecond() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopPlainThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopPlainFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeFirst() {
        // Takes one reading, then each test below takes a fresh one. A later reading below time
        // means the clock was set back, an equal one means the same millisecond, and anything else
        // means time moved on.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == (time)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeSecond() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == (time)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeChecked() {
        // The file check runs before time is read, so its cost falls outside the window the clock
        // comparison measures.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == (time)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeCheckedSecond() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way comparison as printTimeFirst, starting only after the guarded call has
        // finished.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == (time)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeThird() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == (time)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeFourth() {
        // Same logic as printTimeFirst; the branch taken depends only on when the readings fall,
        // never on any field.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == (time)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
