/*
 * Holds independent methods and an onCreate that sets a fixed layout. No fields exist, so the
 * methods share no state and can be called in any order. The methods repeat a few shapes: print
 * what the helper's decode returns, wrap a thrown checked Exception in a RuntimeException, choose
 * one of three prints by re-reading the wall clock, return a new Date, or count an empty loop to
 * 10. Some open with a guard on System.nanoTime or Math.random that would call junkMethod before
 * the shared body runs.
 */
package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity; the guards around junkMethod() are not expected to trigger.
public class FillerActivity extends Activity {

    /**
     * Calls decode on every invocation and passes its result straight to System.out.println; a
     * null result prints as the text null.
     */
    public static void printDecodedOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFive(String[] args) {
        // junkMethod runs only when System.nanoTime reads exactly 0. On any other reading, control
        // falls through to the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The Exception is thrown and caught in the same method, so no throws clause is needed. The
     * method never returns normally: callers get a RuntimeException whose getCause() is that
     * Exception. An Exception raised by decode itself is caught and wrapped the same way.
     */
    public void throwDecodedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so two calls return
     * distinct objects.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void printTimestampBranchG() {
        // Math.random returns a value in [0.0, 1.0). For example, 0.73 <= 2.0 is true, so the
        // negation is false and junkMethod is skipped for every possible result.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Stores one clock reading, then each comparison below calls currentTimeMillis again.
        // Trace: the stored value is 1000, the first re-read gives 1000 (not less), the second
        // re-read gives 1001 (not equal), so the last branch prints. The first branch needs the
        // wall clock to step backward between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimestampBranchH() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Counts 0 through 9 with an empty body, changing no state.
     */
    public void spinLoopF() {
        for (int num2 = 0; num2 < 10; num2++) {
        }
    }

    public void idleLoop() {
        for (int num = 0; num < 10; num++) {
        }
    }

    public void throwDecodedErrorC() {
        // The guard sits outside the try, so anything junkMethod threw would reach the caller
        // unwrapped rather than as the RuntimeException below.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopGuardedThree() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int num = 0; num < 10; num++) {
        }
    }

    /**
     * Makes three separate clock calls per run: one stored and up to two compared. The branches
     * therefore test different instants, not one fixed elapsed value.
     */
    public void printTimestampBranchI() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void printTimestampBranchJ() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopH() {
        for (int num = 0; num < 10; num++) {
        }
    }

    public void printTimestampBranchK() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void emptyLoop() {
        for (int num2 = 0; num2 < 10; num2++) {
        }
    }

    public void throwDecodedErrorD() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopJ() {
        for (int num2 = 0; num2 < 10; num2++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Android requires super.onCreate to run before this override returns, and setContentView
        // comes after it. Keep that order when adding setup. The numeric argument is a compiled
        // layout resource id, passed as-is.
        super.onCreate(savedInstanceState);
        setContentView(2131427741);
    }

    public void spinLoopK() {
        for (int num = 0; num < 10; num++) {
        }
    }

    /**
     * Returns a fresh Date per call, the same as currentDateA.
     */
    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public void spinLoopL() {
        for (int num = 0; num < 10; num++) {
        }
    }

    public void throwDecodedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopM() {
        for (int num2 = 0; num2 < 10; num2++) {
        }
    }

    public void printTimestampBranchL() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedErrorF() {
        // The try always throws, so control always leaves through the catch as a RuntimeException
        // carrying the original Exception as its cause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
