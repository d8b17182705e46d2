package com.eldatec.ofbeanpastedrawing.module.timing9;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyScreenActivity extends Activity {

    /**
     * After the file-existence guard, takes one millisecond reading and compares two later
     * readings against it. Equal readings mean the same millisecond, larger ones mean the clock
     * advanced, and smaller ones can only follow a backward clock change.
     */
    public void printTimedMessageChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        // For example, with now=5000, a second read of 5000 and a third of 5000 reach the first
        // inner print. If the third read is 5001, control reaches the inner else instead.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Never returns normally: the decoded text goes into a checked Exception, which is caught and
     * rethrown as a RuntimeException so callers need no throws clause.
     */
    public void throwDecodedErrorChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard runs before now is captured, so a slow junkMethod cannot move the branch chosen
     * below.
     */
    public void printTimedMessageGuardedChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static print of the decoded text with no guard and no instance state.
     */
    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedDirect(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Clock-branch print without a guard. Which branch runs depends only on whether the
     * millisecond clock ticks or moves back between reads.
     */
    public void printTimedMessageDelayed() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessageLater() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * A guard that fires only on a zero nanoTime reading precedes the same three-way clock
     * comparison.
     */
    public void printTimedMessageNanoGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs pass 0 through 9 with an empty body and returns nothing.
     */
    public void spinLoopBurst() {
        for (int pass = 0; pass < 10; pass++) {
            ;
        }
    }

    /**
     * The loop always runs its ten passes after the guard, whatever the nanoTime reading.
     */
    public void spinLoopNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int pass = 0; pass < 10; pass++) {
            ;
        }
    }

    /**
     * Returns a fresh Date each call, so results can be mutated independently.
     */
    public Date getDateStamp() {
        return new Date();
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public void spinLoopSlow() {
        for (int marker = 0; marker < 10; marker++) {
            ;
        }
    }

    /**
     * Guard first, then ten empty passes. No field is touched.
     */
    public void spinLoopNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int marker = 0; marker < 10; marker++) {
            ;
        }
    }

    public Date getDateTicket() {
        return new Date();
    }

    /**
     * Always ends by throwing: the guard runs, then the decoded text is wrapped in a
     * RuntimeException.
     */
    public void throwDecodedErrorNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int step = 0; step < 10; step++) {
            ;
        }
    }

    /**
     * super.onCreate has to be called first, as Activity requires. The content view is then set
     * from the layout resource ID.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131429137);
    }

    /**
     * Unguarded throw. getCause() on the RuntimeException yields the Exception holding the decoded
     * text.
     */
    public void throwDecodedErrorBase() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Timestamp at millisecond precision from the system clock.
     */
    public Date getDateCapture() {
        return new Date();
    }

    /**
     * Same catch-and-wrap path as throwDecodedErrorBase.
     */
    public void throwDecodedErrorAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFast() {
        for (int index = 0; index < 10; index++) {
            ;
        }
    }

    public Date getDateMark() {
        return new Date();
    }

    /**
     * Each branch prints a decode result of the same arguments, chosen by how the clock moved
     * between the captured and the later readings.
     */
    public void printTimedMessagePlain() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * The nanoTime guard precedes the capture of now, so only the later millisecond readings
     * decide the branch.
     */
    public void printTimedMessageNanoFinal() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Never returns normally: the checked Exception is converted to an unchecked RuntimeException
     * before leaving the method.
     */
    public void throwDecodedErrorFinal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes, index 0 through 9, with no result.
     */
    public void spinLoopLast() {
        for (int index = 0; index < 10; index++) {
            ;
        }
    }
}
