/*
 * Defines an Android Activity that shows one layout on creation. It also offers standalone
 * helpers: Date getters for the current time, static printers that write one line to standard
 * output, fixed ten-step loops, clock comparisons, and methods that raise unchecked errors. Apart
 * from what Activity keeps, the class declares no fields. Its helpers share no state and can be
 * called in any order once an instance exists.
 */
package com.eldatec.ofbeanpastedrawing.module.xvhwqab26;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call, and skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The literal must be the ID of a layout in the app's resources, or inflation fails with
        // Resources.NotFoundException.
        setContentView(2131429116);
    }

    public Date getLaunchTime() {
        // The helper call runs only when fileExists reports true, and it runs before the timestamp
        // is taken.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The result is a new Date at millisecond precision.
        return new Date();
    }

    public static void printNotice(String[] args) {
        // This is a static method, so it needs no instance and works before onCreate has run.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getPaintTime() {
        // Every call creates a new Date, so pause, resume and paint times taken in sequence can be
        // equal or increasing.
        return new Date();
    }

    public Date getResumeTime() {
        return new Date();
    }

    public void spinBurst() {
        int step = 0;
        // Ten increments of a local counter, after which nothing is kept.
        while (step < 10) {
            step++;
        }
    }

    public void throwCreateError() {
        try {
            // decode runs inside the try, so its own failures are wrapped too, and the caller
            // always receives a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStartError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAttachError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    public void spinLoop() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    public void throwMeasureError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRound() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    public void logTimeStamp() {
        long millis = System.currentTimeMillis();
        // With a baseline of 1000, a second read of 1000 fails this test. A third read of 1001
        // then fails the equality test, so the else branch prints.
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinCycle() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    public void throwLayoutError() {
        try {
            // Wraps the checked Exception so the method needs no throws clause, and it never
            // returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    public Date getSampleTime() {
        // The helper call runs only on an exact zero nanoTime reading, and the Date is built
        // afterwards.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getPauseTime() {
        return new Date();
    }

    public void spinRepeat() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    public void spinPass() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    public Date getLoadTime() {
        return new Date();
    }

    public void spinStep() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    public void logElapsed() {
        long millis = System.currentTimeMillis();
        // Each branch test reads currentTimeMillis again instead of reusing a single second
        // sample.
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwBindError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwInflateError() {
        try {
            // Like the other throw methods, this one raises a RuntimeException with the built
            // Exception as its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
