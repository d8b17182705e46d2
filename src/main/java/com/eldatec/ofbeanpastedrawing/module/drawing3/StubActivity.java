/*
 * An Activity that, when created, runs the superclass setup and then sets its content from a
 * numeric layout resource id. Its other methods use no fields and share no state, so they can run
 * in any order. The Date getters return the current instant, the timed print and log methods pick
 * one of three decode outputs by comparing successive clock readings, the spin methods and
 * runIdleLoop loop ten times without effect, and the throw methods raise a RuntimeException
 * wrapping a checked Exception. Some methods first test a guard on Math.random, System.nanoTime or
 * JankLogUtil.fileExists before their main step.
 */
package com.eldatec.ofbeanpastedrawing.module.drawing3;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StubActivity extends Activity {
    public void spinGuarded() {
        // Calls junkMethod only when JankLogUtil.fileExists reports true for the empty path; the
        // ten-step loop follows regardless.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++){};
    }

    public Date getJankDate() {
        // The file check runs before the Date is made, so the returned time is taken after it
        // finishes.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getNowDate() {
        // Returns a new Date for the current instant with no guard; each call gives a separate
        // object.
        return new Date();
    }

    public void spinBasic() {
        // Ten passes with an empty body; nothing is read or written.
        for (int i = 0; i < 10; i++){};
    }

    public static void printPlain(String[] args) {
        // Prints one decode result; args is not read, so passing null is harmless here.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    public static void printLine(String[] args) {
        // A nanoTime reading of exactly 0 is the only case that calls junkMethod; otherwise only
        // the println runs.
        if ((System.nanoTime()) == (0L)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinSimple() {
        for (int i = 0; i < 10; i++){};
    }

    public void spinChecked() {
        // Math.random() stays in [0.0, 1.0), below 2.0, so the negated test is false and the loop
        // runs alone.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++){};
    }

    public void throwGuarded() {
        // The nanoTime guard comes first; when it is skipped, the method still ends in the wrapped
        // throw below.
        if ((System.nanoTime()) == (0L)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Thrown and caught in the same block, so the caller sees a RuntimeException whose
            // cause is this Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            // Wrapping turns the checked Exception into an unchecked one, so this method needs no
            // throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedLine() {
        // The saved reading is compared with two later reads. With runAt = 500, a second read of
        // 500 fails the first test, and a third read of 501 fails the equality test, so the else
        // branch prints.
        long runAt = System.currentTimeMillis();
        // Holds only if system time is moved back between the two reads.
        if (System.currentTimeMillis() < runAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == runAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++){};
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++){};
    }

    public static void printFooter(String[] args) {
        // Single decode line; the args array is ignored.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimedLine() {
        // Same three-way timing choice as printTimedLine; a slow run pushes the result toward the
        // else branch.
        long runAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < runAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == runAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdleLoop() {
        // The random guard cannot pass for values below 1.0, so this reduces to the ten-step empty
        // loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++){};
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedLine() {
        long runAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < runAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == runAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedError() {
        // The JankLogUtil.fileExists check decides only whether junkMethod runs; the throw that
        // follows happens either way.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockLine() {
        // Each test takes a fresh currentTimeMillis reading, so the equality branch needs both
        // later reads to fall in the same millisecond as runAt.
        long runAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < runAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == runAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printRandomNote(String[] args) {
        // Negated random guard: false on each call because Math.random() is under 2.0, so only the
        // println runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void printStampLine() {
        long runAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < runAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == runAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428662);
    }

    public Date getGuardedDate() {
        // Only an exact zero nanoTime reading triggers junkMethod; the returned Date does not
        // depend on the guard.
        if ((System.nanoTime()) == (0L)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedAgain() {
        try {
            // Like the other throw methods, the checked Exception is caught at once and rethrown
            // as its RuntimeException cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
