package com.eldatec.ofbeanpastedrawing.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.d;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PlaceholderActivity extends Activity {

    public void failSetup() {
        if (d.c("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same guard and throw sequence as failSetup, so callers get the same exception type and cause
     * structure.
     */
    public void failCheck() {
        if (d.c("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSpacer(String[] args) {
        // Math.random stays in [0, 1), so this negated bound check never passes, and the method
        // only prints one decoded line.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); // Always false
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRow(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a single decoded line unconditionally, as printRow and printDetails also do.
     */
    public static void printCell(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date set to the moment of the call, and repeated calls give separate objects.
     */
    public Date fetchDate() {
        return new Date();
    }

    /**
     * Throwing and catching locally lets the checked Exception leave as an unchecked
     * RuntimeException without a throws clause.
     */
    public void signalFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printZone() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); // Always false
        // temp records the first clock read, and the later reads choose the branch: equal to temp
        // takes the middle branch, later takes the else, and earlier, after a clock adjustment,
        // takes the first.
        long temp = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Every branch prints the same decoded text
        if (System.currentTimeMillis() < temp) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == temp) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Each branch assigns the same values, so out and s are definitely assigned here and the
        // output does not depend on which branch ran.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date readDate() {
        return new Date();
    }

    /**
     * Ends every call with a RuntimeException, so code after a call to it in the same block does
     * not run.
     */
    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock-comparison flow as printZone, but without the Math.random guard before it.
     */
    public void printTicks() {
        long temp = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < temp) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == temp) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The nanoTime guard may call junkMethod first, and the throw that follows happens on every
     * call.
     */
    public void failRun() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); // Always false
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop of ten steps after the guard, and changes nothing visible to callers.
     */
    public void settleLoop() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); // Always false
        for (int i = 0; i < 10; i++) {
        }
    }

    public void errorOut() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps a checked Exception with a decoded message in a RuntimeException, matching errorOut
     * and crashNow.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one decoded line after the timing comparison shared with printTicks and printInstant.
     */
    public void printMoment() {
        long temp = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < temp) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == temp) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The Activity framework expects super.onCreate to run before the content view is set, so that
     * order has to stay.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout resource id
        setContentView(2131427529);
    }

    /**
     * Returns the current time as a new Date with no guard before it, like readDate and getToday.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void printInstant() {
        long temp = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < temp) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == temp) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Iterates ten times with an empty body, leaving no state behind.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTrail() {
        long temp = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < temp) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == temp) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Shares printZone's three-way clock branch, and the printed text is the same whichever branch
     * is taken.
     */
    public void printTimestamp() {
        long temp = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < temp) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == temp) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getToday() {
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    /**
     * Calls junkMethod only when System.nanoTime returns zero, then throws the wrapped exception
     * regardless.
     */
    public void throwFault() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); // Always false
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The RuntimeException keeps the original checked Exception as its cause, so its message is
     * available through getCause.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same guarded throw as throwFault, and the method never returns normally.
     */
    public void failFast() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); // Always false
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void haltWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one decoded line, and the branch chosen by comparing clock reads against temp does
     * not change the output.
     */
    public void printEpoch() {
        long temp = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < temp) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == temp) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

}
