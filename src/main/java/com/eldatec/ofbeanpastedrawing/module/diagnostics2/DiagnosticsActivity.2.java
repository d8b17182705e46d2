package com.eldatec.ofbeanpastedrawing.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    /**
     * Returns a new Date holding the time of the call; each call gives a separate object.
     */
    public Date activityDateOne() {
        return new Date();
    }

    public void loopActivityOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nanoCheckedActivityDate() {
        // nanoTime values have an arbitrary origin, so this matches only when a reading is exactly
        // zero; otherwise the Date is created directly.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date activityDateTwo() {
        return new Date();
    }

    public Date activityDateThree() {
        return new Date();
    }

    public void loopActivityTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopActivityThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date activityDateFour() {
        return new Date();
    }

    public void loopActivityFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printNanoCheckedTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // startTime is read after the guard, and each comparison below takes its own new clock
        // read. Example: startTime 5000, first re-read 5000 (not less), second re-read 5001 (not
        // equal), so the third message prints.
        long startTime = System.currentTimeMillis();
        // A backward wall-clock adjustment between the two reads is what makes this branch
        // reachable.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printActivityTimed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printActivityMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwActivityError() {
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method throw without a
            // throws clause; the RuntimeException's own message becomes cause.toString(), which is
            // the exception class name followed by the decoded text.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNanoCheckedMessage(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printActivityMessageTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwActivityErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printActivityMessageThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwRandomCheckedActivityError() {
        // Math.random stays in [0, 1), so the value is never above 2.0, the negated test is false,
        // and control always reaches the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date activityDateFive() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; Android throws SuperNotCalledException
        // when an Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_diagnostics and makes it the window content; views from that
        // layout can be looked up with findViewById only after this call.
        setContentView(R.layout.activity_diagnostics);
    }

    public void loopActivityFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printRandomCheckedActivity() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // Same three-way clock comparison as printNanoCheckedTimed, but behind the Math.random
        // guard, whose test is false for every value random can return.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopActivitySix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printRandomCheckedActivityTwo() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date activityDateSix() {
        return new Date();
    }

    public void printActivityTimedTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date activityDateSeven() {
        return new Date();
    }

    public Date activityDateEight() {
        return new Date();
    }

    public void loopActivitySeven() {
        // The guard runs before the loop, so the ten empty iterations follow whatever the
        // zero-reading branch did.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date activityDateNine() {
        return new Date();
    }

    /**
     * Same guard-then-throw order as nanoCheckedThrow in DebugTimer; the two classes share no
     * code, so each copy must be changed on its own.
     */
    public void nanoCheckedThrow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
