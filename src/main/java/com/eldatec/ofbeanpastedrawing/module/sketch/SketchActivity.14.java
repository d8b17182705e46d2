package com.eldatec.ofbeanpastedrawing.module.sketch;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class SketchActivity extends Activity {

    public void checkAndSpin() {
        // junkMethod runs only when JankLogUtil.fileExists returns true. The loop that follows
        // runs either way.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public static void printRandomGuarded(String[] args) {
        // Math.random stays below 1.0, so a draw such as 0.42 passes the <= 2.0 test. The negated
        // test is then false and junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedGuarded(String[] args) {
        // junkMethod runs only on an exact zero from nanoTime, whose origin is arbitrary.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessage() {
        // Three clock readings drive the branch choice. The first branch needs the system clock to
        // move backwards between reads. All branches set the same stream and literal, so the
        // output does not depend on timing.
        long time0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < time0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == time0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date currentDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped() {
        // Converts the checked Exception into an unchecked one. The decoded message stays
        // reachable through getCause().getMessage().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        // Returns a new Date each time, so two calls never share an instance.
        return new Date();
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedSecond() {
        long time0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < time0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == time0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void loopTwice() {
        // Runs exactly ten empty iterations, with i from 0 to 9.
        for (int i = 0; i < 10; i++) {}
    }

    public Date timestamp() {
        return new Date();
    }

    public Date now() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    public void printRandomTimed() {
        // The random guard is the same as in printRandomGuarded. After it comes the same
        // clock-comparison printing as printTimedMessage.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long time0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < time0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == time0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printClockStatus() {
        long time0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < time0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == time0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Unlike the other Activity in this package, onCreate has no guard before the super call.
        // super.onCreate must still precede setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id. An id absent from the app's resources makes
        // inflation throw Resources.NotFoundException.
        setContentView(2131427491);
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date freshDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nanoDate() {
        // Only an exact zero from nanoTime triggers junkMethod. Every call still returns a fresh
        // Date.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Repeats the three-way clock comparison. It always prints to System.out whichever reading
     * wins.
     */
    public void printClockTick() {
        long time0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < time0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == time0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date dateStamp() {
        return new Date();
    }

    public void printTimeStamp() {
        long time0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < time0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == time0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Prints one line, so each call adds exactly one newline-terminated entry to standard
        // output.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printTimeMark() {
        long time0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < time0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == time0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Same single-line output as printTimeStamp. The only value the branches choose is
        // identical in every branch.
        out.println(ObfuscateHelper.decode(s, ""));
    }
}
