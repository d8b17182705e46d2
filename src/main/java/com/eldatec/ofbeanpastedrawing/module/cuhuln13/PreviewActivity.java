package com.eldatec.ofbeanpastedrawing.module.cuhuln13;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

public class PreviewActivity extends Activity {

    /**
     * Each call allocates a new Date set to the moment of the call. Nothing is cached in the
     * Activity.
     */
    public Date getCreatedAt() {
        return new Date();
    }

    public void spinIdlePass() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwRandomGuardedError() {
        // Because Math.random() stays below 1.0, every draw is at most 2.0, so the negation is
        // false for values like 0.0 or 0.999.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The RuntimeException carries the original Exception as its cause. Callers that need
            // the decoded message read it from getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedNoticeChecked() {
        // The file check runs before the clock is read, so its duration does not shift startTime.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // Each comparison reads the clock again. With startTime 5000, a first reread of 5000 fails
        // this test, and a second reread of 5000 selects the equal branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Being static, this method can run without an Activity instance. The args array is not read.
     */
    public static void printDecodedChecked(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        String result = ObfuscateHelper.decode("", "");
        System.out.println(result);
    }

    public void spinIdleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimedMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwNanoGuardedError() {
        // A zero nanoTime reading is possible because its origin is arbitrary. In that case
        // junkMethod runs, and the method still throws afterwards.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleRandomGuard() {
        // The guard draws one random number, and the loop below runs regardless of the result.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Has no guard at all. The try block throws at once and the catch always rethrows, so no
     * caller sees a normal return.
     */
    public void throwDecodedFailure() {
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

    public void printTimedAlert() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedStatus() {
        // The nanoTime check runs before startTime is captured, so the three-way clock comparison
        // starts only after it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            // Selected only when the reread falls in the same millisecond as startTime. A reread
            // one millisecond later sends control to the else branch.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedNanoGuard(String[] args) {
        // Any nanoTime value other than zero skips junkMethod and goes straight to printing.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String result = ObfuscateHelper.decode("", "");
        System.out.println(result);
    }

    /**
     * A fresh Date per call, independent of getCreatedAt even though both capture the current
     * instant.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void spinIdleStep() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdleAfterNanoCheck() {
        // Only a zero nanoTime reading reaches junkMethod. The loop runs after the check in every
        // case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public static void printDecodedText(String[] args) {
        String result = ObfuscateHelper.decode("", "");
        System.out.println(result);
    }

    public static void printDecodedLine(String[] args) {
        String result = ObfuscateHelper.decode("", "");
        System.out.println(result);
    }

    public static void printDecodedGuarded(String[] args) {
        // Runs junkMethod only when JankLogUtil.fileExists reports true, then prints one decoded
        // line.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        String result = ObfuscateHelper.decode("", "");
        System.out.println(result);
    }

    public void printTimedReport() {
        long startTime = System.currentTimeMillis();
        // Same three-branch choice as printTimedMessage. Only one of the three decode calls runs
        // per invocation.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinIdleCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printDecodedPlain(String[] args) {
        String result = ObfuscateHelper.decode("", "");
        System.out.println(result);
    }

    public void spinIdleRun() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdleCount() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdleTen() {
        // The counter runs from 0 to 9 and nothing reads it, so the loop leaves no trace.
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimedNotice() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedOutput(String[] args) {
        String result = ObfuscateHelper.decode("", "");
        System.out.println(result);
    }

    public void printTimedNanoNotice() {
        // The guard runs before the clock is read, so a slow junkMethod call can only delay
        // startTime, not change which comparison rule applies.
        if (System.nanoTime() == 0L) {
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

    public void throwDecodedFault() {
        try {
            // The wrapped exception's cause is the Exception built here, so getCause() gives back
            // the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run before anything else. The Activity framework throws
     * SuperNotCalledException if it is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_preview as the Activity's content. savedInstanceState goes
        // only to the superclass, so this class restores no state of its own.
        setContentView(R.layout.activity_preview);
    }
}
