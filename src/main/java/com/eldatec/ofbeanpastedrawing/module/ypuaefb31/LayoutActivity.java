/*
 * Hosts an Android activity whose only screen work is in onCreate, which inflates one layout; the
 * other methods share no fields and do not call each other. Its helpers take four shapes: printing
 * one of three decode results picked by comparing clock reads, returning a new Date, counting
 * through a ten-step loop with an empty body, and throwing a RuntimeException that wraps a checked
 * Exception. Several start with a guard that may call junkMethod before the main step. None of
 * them depend on call order.
 */
package com.eldatec.ofbeanpastedrawing.module.ypuaefb31;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

// Filler code: the guards around junkMethod are built to rarely or never hold.
public class LayoutActivity extends Activity {
    public void printClockChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each condition reads the clock again, so the two comparisons may see different values;
        // with tickMs at 1000, a first read of 1000 fails the less-than test and a second read of
        // 1001 fails the equality test, landing in the else branch.
        var tickMs = System.currentTimeMillis();
        // Only taken if the wall clock steps backwards between reads, as after a system time
        // change, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < tickMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tickMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDateChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // A fresh Date holds the current time in milliseconds, so calls made in different
        // milliseconds return different values.
        return new java.util.Date();
    }

    public Date getDateStamp() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public static void principalMain(String[] args) {
        // Evaluates decode once and prints its result with a line terminator; being static, it
        // needs no activity instance.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printUsage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockJunk() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is false on every call and junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockSimple() {
        var mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockPlain() {
        var capture = System.currentTimeMillis();
        if (System.currentTimeMillis() < capture) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == capture) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleCounter() {
        // The trailing semicolon is the loop body, so the loop only steps idx from 0 up to 10 and
        // leaves no state behind.
        for (var idx = 0; idx < 10; idx++);
    }

    public void throwDecodeFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Wrapping the checked Exception in an unchecked RuntimeException lets the method skip a
        // throws clause; callers reach the decoded text through getCause().getMessage(). If decode
        // itself throws, that exception escapes instead.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void idleChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (var counter = 0; counter < 10; counter++);
    }

    public void throwAccessError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date getDateNow() {
        return new java.util.Date();
    }

    public void printClockTimed() {
        // System.nanoTime has an arbitrary origin, so an exact zero reading is possible but
        // unlikely, and on nearly every call junkMethod is skipped.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        var tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwStartError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date createInstant() {
        return new java.util.Date();
    }

    public void throwDecodeError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwStateError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void idleLoopChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (var index = 0; index < 10; index++);
    }

    public void idleFinal() {
        for (var step = 0; step < 10; step++);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android raises an error if an activity skips it, and the
        // window must be set up before content is attached.
        super.onCreate(savedInstanceState);
        // Inflates the activity_imgas layout as this screen's view hierarchy; no views from it are
        // looked up afterward.
        setContentView(R.layout.activity_imgas);
    }

    public void throwSaveError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwTimeoutError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void idleRepeat() {
        for (var iter = 0; iter < 10; iter++);
    }

    public void printClockRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // snap is taken after the random guard, so time spent in that guard does not count toward
        // the comparisons below.
        var snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snap) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwLoadError() {
        // Like the other throw helpers, never returns normally, so code after a call to it is not
        // reached at run time.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
}
