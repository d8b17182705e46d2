package com.eldatec.ofbeanpastedrawing.module.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

public class TimingActivity extends Activity {
    /**
     * Static and free of Android calls, so it can run without an Activity instance: it runs the
     * existence check, then always prints.
     */
    public static void main(String[] args) {
        {
            boolean exists = JankLogUtil.fileExists("");
            if (exists) {
                {
                    ObfuscateHelper.junkMethod();
                }
            }
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * The existence check runs first; after it, the method always throws a RuntimeException that
     * wraps the checked Exception.
     */
    public void throwDecodedMessage() {
        {
            boolean exists = JankLogUtil.fileExists("");
            if (exists) {
                {

                    ObfuscateHelper.junkMethod();
                }
            }
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            {
                throw new RuntimeException(e);
            }
        }
    }
    /**
     * Calls junkMethod only when System.nanoTime returns exactly 0, then prints in every case.
     */
    public static void printDecodedNanoCheck(String[] args) {
        if (System.nanoTime() == 0L) {
            {

                ObfuscateHelper.junkMethod();
            }
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedNanoGuard(String[] args) {
        if (System.nanoTime() == 0L) {
            {
                ObfuscateHelper.junkMethod();
            }
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Prints with no guard, as do printDecodedText and printDecodedOutput.
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date newDate() {
        return new Date();
    }
    /**
     * Math.random is below 1.0, so the negated test is false and the Date is returned without
     * reaching junkMethod.
     */
    public Date newDateGuarded() {
        if (!(Math.random() <= 2.0)) {
            {
                ObfuscateHelper.junkMethod();
            }
        }
        return new Date();
    }
    /**
     * Ten empty iterations that return nothing and change no state.
     */
    public void idleWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Wraps the checked Exception in a RuntimeException, so callers see only an unchecked failure
     * with the original as the cause.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            {
                throw new RuntimeException(e);
            }
        }
    }
    public Date newDateSnapshot() {
        return new Date();
    }
    public Date newDateNow() {
        return new Date();
    }
    /**
     * The nanoTime guard comes before the throw; the method never returns normally.
     */
    public void throwDecodedFailure() {
        if (System.nanoTime() == 0L) {
            {

                ObfuscateHelper.junkMethod();
            }
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            {
                throw new RuntimeException(e);
            }
        }
    }
    /**
     * The guard runs before startMillis is read, so its time is not part of the comparison.
     */
    public void printTimedMessage() {
        if (!(Math.random() <= 2.0)) {
            {

                ObfuscateHelper.junkMethod();
            }
        }
        long startMillis = System.currentTimeMillis();
        // True only if the system clock was set back after startMillis was read.
        if (System.currentTimeMillis() < startMillis) {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            // This is a further separate read: with startMillis 500, a read of 500 prints here and
            // a read of 501 goes to the final branch.
            if (System.currentTimeMillis() == startMillis) {
                {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
            } else {
                {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
            }
        }
    }
    public Date newDateStamp() {
        return new Date();
    }
    public Date newDateValue() {
        return new Date();
    }
    /**
     * Same three-way clock comparison as printTimedMessage, without the guard.
     */
    public void printTimedNotice() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            if (System.currentTimeMillis() == startMillis) {
                {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
            } else {
                {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
            }
        }
    }
    public void idleWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This guard runs before super.onCreate, and that order is safe because it does not touch
        // the Activity.
        if (System.nanoTime() == 0L) {
            {
                ObfuscateHelper.junkMethod();
            }
        }
        // Activity requires the super call; skipping it makes Android throw. It must also come
        // before setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the layout, so any view lookups must come after this line.
        setContentView(R.layout.activity_uncle_type_list);
    }
    /**
     * Math.random guard, then the same three-way clock comparison.
     */
    public void printTimedReport() {
        if (!(Math.random() <= 2.0)) {
            {

                ObfuscateHelper.junkMethod();
            }
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            if (System.currentTimeMillis() == startMillis) {
                {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
            } else {
                {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
            }
        }
    }
    /**
     * Returns the current time after the nanoTime guard, which fires only on a reading of exactly
     * 0.
     */
    public Date newDateNanoGuarded() {
        if (System.nanoTime() == 0L) {
            {
                ObfuscateHelper.junkMethod();
            }
        }
        return new Date();
    }
    /**
     * Same as newDateGuarded: the Math.random guard cannot reach junkMethod.
     */
    public Date newDateChecked() {
        if (!(Math.random() <= 2.0)) {
            {

                ObfuscateHelper.junkMethod();
            }
        }
        return new Date();
    }
    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            {
                throw new RuntimeException(e);
            }
        }
    }
    /**
     * Identical to idleWaitOne; idleWaitFour below matches it too.
     */
    public void idleWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printTimedStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            if (System.currentTimeMillis() == startMillis) {
                {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
            } else {
                {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
            }
        }
    }
    /**
     * Same three-way clock comparison, with its own startMillis.
     */
    public void printTimedSummary() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            if (System.currentTimeMillis() == startMillis) {
                {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
            } else {
                {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
            }
        }
    }
    public void printTimedDetail() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            if (System.currentTimeMillis() == startMillis) {
                {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
            } else {
                {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
            }
        }
    }
    /**
     * A new Date each call, so callers can mutate it without affecting other results.
     */
    public Date newDateInstance() {
        return new Date();
    }
    /**
     * Ends only by throwing the wrapped RuntimeException.
     */
    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            {
                throw new RuntimeException(e);
            }
        }
    }
}
