package com.eldatec.ofbeanpastedrawing.module.sketch8;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

public class DrawingCoreActivity extends Activity {

    public void printTimestampOne() {
        // junkMethod runs only when JankLogUtil.fileExists returns true; the clock check below
        // runs either way.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        String message;
        // Each test takes a fresh clock sample. With startMillis 1000, a read of 999 after the
        // clock is set back picks this branch. A read of 1000 falls through to the next test,
        // whose own read picks the middle branch if it is still 1000 or the last one at 1001.
        if (System.currentTimeMillis() < startMillis) {
            message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            message = "";
        } else {
            message = "";
        }
        // Exactly one message is chosen, then decoded with the second argument and printed as one
        // line.
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date currentDateGuardedOne() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call allocates a new mutable Date set to the current time in milliseconds, so the
        // caller owns it.
        return new Date();
    }

    public void throwDecodedErrorGuardedOne() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception, or any Exception decode itself throws, is caught at once and
            // rethrown inside a RuntimeException. So no throws clause is needed, the method never
            // returns normally, and the original is available from getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateGuardedTwo() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedErrorGuardedTwo() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedOne(String[] args) {
        // Static, so it needs no Activity instance; each call prints decode's result as one line.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateTimed() {
        // junkMethod runs only if System.nanoTime returns exactly zero; the Date returned does not
        // depend on it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void runEmptyLoopOne() {
        // The body is empty, so the ten passes with i from 0 to 9 leave no state and produce no
        // result.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopRandom() {
        // Math.random() never exceeds 2.0, so the junk call does not run
        if (Math.random() <= 2.0D) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateOne() {
        return new Date();
    }

    public void throwDecodedErrorOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: the framework throws SuperNotCalledException when an onCreate override
        // skips it.
        super.onCreate(savedInstanceState);
        // Views of this layout can be looked up only after this call.
        setContentView(R.layout.activity_drawing_core);
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void printTimestampTwo() {
        long startMillis = System.currentTimeMillis();
        String message;
        // Same three-way clock check as printTimestampOne, but with no file test in front.
        if (System.currentTimeMillis() < startMillis) {
            message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void printTimestampThree() {
        long startMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void runEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void printTimestampFour() {
        long startMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void runEmptyLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimestampRandom() {
        // Math.random yields values in [0.0, 1.0), so this test always passes and junkMethod is
        // skipped.
        if (Math.random() <= 2.0D) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void printTimestampFive() {
        long startMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printTimestampSix() {
        long startMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }
}
