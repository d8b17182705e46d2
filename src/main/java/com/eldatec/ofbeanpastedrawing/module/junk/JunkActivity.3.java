package com.eldatec.ofbeanpastedrawing.module.junk;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity; apart from onCreate its members only print decoded text, loop or build dates.
public class JunkActivity extends Activity {
    public static void printDecodedGuarded(String[] args) {
        // Whether junkMethod runs depends only on what JankLogUtil.fileExists returns for an empty
        // path. The print below runs in both cases.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedChecked(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRandomChecked(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so this test against 2 is false and only the
        // print takes effect.
        if ((Math.random() > 2d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNano(String[] args) {
        // The junkMethod call happens only if System.nanoTime returns exactly 0. The print runs
        // whatever the result.
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRandomTwo(String[] args) {
        // As in printDecodedRandomChecked, a value from Math.random can never exceed 2, so the
        // guarded call is skipped.
        if ((Math.random() > 2d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        // Each call creates a new Date holding the current time, so two calls can return different
        // instants.
        return new Date();
    }

    public void throwDecodedError() {
        try {
            // The checked Exception is caught straight away and wrapped. Callers receive an
            // unchecked RuntimeException whose cause holds the decoded message, and the method
            // never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        // The loop body is empty, so it only counts i from 0 to 9 and leaves no visible effect.
        for (int i = 0; (i < 10); i++) {
        }
    }

    public void printTimedMessage() {
        // Each condition reads the clock again. The first branch needs the clock to go backwards,
        // and the second needs the same millisecond. For example, with start 1000, a reading of
        // 1000 at the first test followed by 1001 at the second test leads to the last branch.
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void printTimedMessageTwo() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    public void printTimedMessageThree() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void spinTimed() {
        // junkMethod is reached only when System.nanoTime returns exactly 0. The empty loop runs
        // in every case.
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; (i < 10); i++) {
        }
    }

    public void printTimedRandom() {
        // Math.random never exceeds 2, so control goes straight to the clock comparison below.
        if ((Math.random() > 2d)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called before other setup. Leaving it out makes
        // the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // The raw integer must match a layout id in the app's generated resources, or
        // setContentView throws Resources.NotFoundException.
        setContentView(2131428782);
    }

    public void throwDecodedErrorTwo() {
        try {
            // Like throwDecodedError, this wraps the checked Exception so that callers see a
            // RuntimeException carrying it as the cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopThree() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    public void printTimedMessageFour() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopFour() {
        // Ten empty iterations, the same as the other spin loops.
        for (int i = 0; (i < 10); i++) {
        }
    }

    public void printTimedMessageFive() {
        // With separate clock reads per test, the same millisecond at both tests picks the middle
        // branch. For example, start 500 with readings 500 and 500 gives the second print.
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void spinLoopFive() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    public Date currentDateSix() {
        // A new Date on each call, with no shared state with the other date methods.
        return new Date();
    }
}
