/*
 * Activity whose onCreate sets the content view from a numeric resource ID, plus many public and
 * static methods that share no fields and never call each other. Each of these methods does one of
 * five things: it prints the result of decode, prints one of three decode results chosen by
 * comparing clock reads, throws a wrapped exception, returns a new Date, or counts through an
 * empty loop. Some first make a guarded call to junkMethod. Outside the normal Activity lifecycle,
 * no call order is required.
 */
package com.eldatec.ofbeanpastedrawing.module.xvhwqab26;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Activity that only shows a layout; the other methods are filler without application logic.
public class FillerActivity extends Activity {

    /**
     * The framework calls this when the activity is created; super.onCreate must run first,
     * because Activity throws SuperNotCalledException if a subclass skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The integer is passed unchanged to setContentView and must match a resource in this
        // package, otherwise inflation fails with Resources.NotFoundException.
        setContentView(2131429105);
    }

    public void printTimedMessageWithCheck() {
        // junkMethod runs only when JankLogUtil.fileExists returns true; the timing logic below
        // runs in either case.
        if(JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // now is read once, but each comparison below reads the clock again, so the reads can
        // differ: with now = 1000, a second read of 1000 skips the first branch, and a third read
        // of 1001 fails the equality and takes the else branch.
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is taken only if the clock is
        // set back between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedErrorWithCheck() {
        if(JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The method never returns normally: the checked Exception is caught at once and rethrown
        // as the cause of a RuntimeException, so callers need no throws clause, and anything
        // decode throws that extends Exception is wrapped in the same way.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageWithCheckB() {
        if(JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        // Exactly one of the three println calls runs per invocation, chosen by the same clock
        // comparison as printTimedMessageWithCheck.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessageWithCheckC() {
        if(JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedF(String[] args) {
        // println writes decode's result followed by the line separator to System.out.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedG(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedH(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessageRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // This uses the same three-way clock comparison, and the else branch is the usual outcome
        // once a millisecond has passed between reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCurrentDateNanoChecked() {
        // junkMethod runs only when System.nanoTime returns exactly 0; nanoTime has an arbitrary
        // origin and is unrelated to the wall clock.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is built on each call, holding the current time to the millisecond, so each
        // caller gets its own mutable instance.
        return new Date();
    }

    public void runIdleLoopE() {
        // The loop counts i from 0 to 9, changes no state and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateRandomCheckedB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void runIdleLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateF() {
        return new Date();
    }

    public void runIdleLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoopNanoChecked() {
        // The same nanoTime guard as getCurrentDateNanoChecked is followed by ten empty
        // iterations.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateG() {
        return new Date();
    }

    public void runIdleLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Because decode is called inside the try, an Exception raised by decode itself also
            // ends up as the cause of the RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorB() {
        // The method always ends by throwing a RuntimeException that wraps a checked Exception
        // carrying decode's text.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageJ() {
        // With no guard first, the method reads the clock three times, and the results of the
        // second and third reads pick the branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessageH() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateH() {
        // Each call returns a distinct Date, so changing one with setTime does not affect values
        // returned earlier.
        return new Date();
    }

    public void runIdleLoopI() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorE() {
        // The catch block takes the exception thrown just above and rethrows it wrapped, so the
        // caller sees RuntimeException with getCause set to it.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageI() {
        // If the clock advances between the comparisons, for example now = 500 and later reads of
        // 501, neither of the first two tests holds and the else branch prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCurrentDateI() {
        // Returns the current time as a new Date object.
        return new Date();
    }

    public void printTimedMessageL() {
        // The same three-way comparison applies; a backward clock step between reads selects the
        // first branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessageK() {
        // The clock is read three times and exactly one branch prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
