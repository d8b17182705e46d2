/*
 * Shows one layout when the activity is created and otherwise offers public methods that share no
 * fields and none of which calls another. Each method prints text from the helper's decode call,
 * picks one of three such prints by comparing clock readings, throws that decoded text wrapped in
 * a RuntimeException, returns a new Date, or only runs an empty ten-step loop. Several of them
 * first make a guarded call into the helper. No method depends on another having run first, and
 * onCreate calls none of them.
 */
package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PrimaryFillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper call runs only when System.nanoTime() returns exactly 0. Either way, onCreate
        // goes on to the superclass call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires overrides of onCreate to call the superclass version, so it comes
        // before the content view is set.
        super.onCreate(savedInstanceState);
        // setContentView takes a layout resource ID. This constant must match an ID in the app's
        // generated resources, or inflation fails with Resources.NotFoundException.
        setContentView(2131428812);
    }

    public void throwDecodeFailure() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            // The decode call is inside the try, so any Exception it raises is wrapped the same
            // way. The method never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause. Callers get the original exception back from getCause().
            throw new RuntimeException(e);
        }
    }public void spinTenTimes() {
        // Runs an empty loop of ten steps. It reads and writes no state and returns nothing.
        for (int i = 0; i < 10; i++) {}
    }public void printTimedMessage() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // Each test below takes a fresh clock reading instead of reusing one. With t = 1000, a
        // second reading of 999 (wall clock set back) picks the first print. Readings of 1000 then
        // 1000 pick the second print, and 1000 then 1001 fall through to the third.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }public Date timestampDate() {
        // Each call builds a new Date holding the current time in milliseconds, so no two calls
        // return the same instance.
        return new Date();
    }public Date nowDate() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }public static void printGuardedMessage(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }public static void printDecodedDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }public void raiseDecodeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public void failWithWrappedError() {
        try {
            // Same pattern as the other throwing methods: the caller always receives a
            // RuntimeException whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public void printElapsedMessage() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // Because the else-if makes a third reading, the equal-time branch is taken only if both
        // later readings fall in the same millisecond as t.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }public void throwWrappedDecodeError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public void throwRuntimeError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public void printCurrentMessage() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }public void throwRandomGuardError() {
        // Math.random() returns a value in [0, 1), always at most 2.0. This condition is therefore
        // false on every call, and the helper is not invoked before the throw.
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public Date freshDate() {
        return new Date();
    }public void printTimestampMessage() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }public void printClockMessage() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }public Date newDateInstance() {
        return new Date();
    }public void printTimeCompareMessage() {
        // As above: a backward clock step selects the first print, an unchanged millisecond the
        // second, and any forward step the third.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }public Date dateSnapshot() {
        return new Date();
    }public void printDecodedClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }public Date createDate() {
        // Returns a new, independently mutable Date. Changing it through setTime does not affect
        // any other call's result.
        return new Date();
    }public void rethrowDecodeException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public Date buildDate() {
        return new Date();
    }public Date currentDate() {
        return new Date();
    }public void idleTenTimes() {
        // Like the other ten-step loops, this has no observable effect beyond the time the loop
        // takes.
        for (int i = 0; i < 10; i++) {}
    }public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
}
