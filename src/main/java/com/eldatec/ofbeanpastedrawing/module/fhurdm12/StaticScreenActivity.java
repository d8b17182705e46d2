package com.eldatec.ofbeanpastedrawing.module.fhurdm12;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class StaticScreenActivity extends Activity {
    public static void printSplash(String[] args) {
        // Math.random() is below 1.0 on every call, so this negated test fails and printing always
        // follows.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String prefix = "";
        String encoded = "";
        // The decoded text is written with a trailing line separator; a null result prints as the
        // word null.
        System.out.println(ObfuscateHelper.decode(encoded, prefix));
    }

    public static void printTitle(String[] args) {
        String prefix = "";
        String encoded = "";
        System.out.println(ObfuscateHelper.decode(encoded, prefix));
    }

    public static void printLine(String[] args) {
        String prefix = "";
        String encoded = "";
        System.out.println(ObfuscateHelper.decode(encoded, prefix));
    }

    public static void printCaption(String[] args) {
        String prefix = "";
        String encoded = "";
        System.out.println(ObfuscateHelper.decode(encoded, prefix));
    }

    public static void printNote(String[] args) {
        String prefix = "";
        String encoded = "";
        System.out.println(ObfuscateHelper.decode(encoded, prefix));
    }

    public static void printTip(String[] args) {
        String prefix = "";
        String encoded = "";
        System.out.println(ObfuscateHelper.decode(encoded, prefix));
    }

    public static void printHint(String[] args) {
        String prefix = "";
        String encoded = "";
        System.out.println(ObfuscateHelper.decode(encoded, prefix));
    }

    public void raiseSetting() {
        try {
            String prefix = "";
            String encoded = "";
            // Because decode is called inside the try, any Exception it throws is caught here too
            // and becomes the cause of the RuntimeException.
            throw new Exception(ObfuscateHelper.decode(encoded, prefix));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStatus() {
        String prefix = "";
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        // The clock is read once for startTime and up to twice more for the comparisons; only a
        // backward step takes the first branch. All branches select System.out.
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, prefix));
    }

    public void logSave() {
        String prefix = "";
        // Same three-way clock choice as logStatus: equal milliseconds take the middle branch, a
        // later reading takes the last, and the line goes to System.out either way.
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, prefix));
    }

    public void pauseSettings() {
        // The loop counts from 0 to 9 with no body and returns without changing any state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date loadDate() {
        // Each call builds a new Date at the current millisecond, so returned objects are
        // independent and may be mutated by the caller.
        return new Date();
    }

    public void failSave() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String prefix = "";
            String encoded = "";
            // A zero nanoTime reading adds only the junkMethod call before the throw; in every
            // case the method ends with a RuntimeException.
            throw new Exception(ObfuscateHelper.decode(encoded, prefix));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date savedDate() {
        return new Date();
    }

    public Date openedDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The nanoTime check runs before super.onCreate, so junkMethod, if reached, runs before
        // the Activity is initialised.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires super.onCreate to be called; skipping it makes the framework throw
        // once onCreate returns.
        super.onCreate(bundle);
        // setContentView inflates the layout named by this resource id into the window; the id
        // must refer to an existing layout resource.
        this.setContentView(2131427831);
    }

    public Date editDate() {
        return new Date();
    }

    public Date resetDate() {
        return new Date();
    }

    public void idleSettings() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Whatever the nanoTime reading, the method finishes with the same ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date randomDate() {
        // The negated range check cannot pass, since every draw is at most 1.0, so a new Date is
        // always returned.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitSettings() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void errorLoad() {
        try {
            String prefix = "";
            String encoded = "";
            // The checked Exception never leaves this method; callers see only the unchecked
            // RuntimeException that wraps it.
            throw new Exception(ObfuscateHelper.decode(encoded, prefix));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logApply() {
        String prefix = "";
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        // startTime and the later readings come from the wall clock, which can move backwards;
        // that is the only case that selects the first branch.
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, prefix));
    }

    public void spinSettings() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failLoad() {
        try {
            String prefix = "";
            String encoded = "";
            // Like errorLoad, this method has no normal return; callers that continue afterwards
            // must catch RuntimeException.
            throw new Exception(ObfuscateHelper.decode(encoded, prefix));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failApply() {
        try {
            String prefix = "";
            String encoded = "";
            // The message, or a failure thrown while decoding it, reaches the caller through
            // getCause on the RuntimeException.
            throw new Exception(ObfuscateHelper.decode(encoded, prefix));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countSettings() {
        // Ten iterations with an empty body; no count is kept or returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logRandomApply() {
        // Only an exact zero from nanoTime runs junkMethod; timing and printing then proceed as in
        // logApply.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String prefix = "";
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, prefix));
    }

    public void logReset() {
        String prefix = "";
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        // The clock comparison decides only the branch, and each branch assigns System.out as the
        // destination.
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, prefix));
    }

    public void logExit() {
        String prefix = "";
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        // For example, with startTime 5000 and a next reading of 5001, the first test fails, the
        // equality test fails and the last branch runs, still printing to System.out.
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, prefix));
    }

    public void pauseRandom() {
        // The guard can never fire, so only the empty ten-step loop below has any effect on the
        // call's duration.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
