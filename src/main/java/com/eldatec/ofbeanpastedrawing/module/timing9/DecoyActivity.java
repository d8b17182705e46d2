package com.eldatec.ofbeanpastedrawing.module.timing9;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyActivity extends Activity {

    /**
     * Runs junkMethod only when JankLogUtil.fileExists reports true for its argument. Once that
     * returns, the print below follows, so the printed text does not depend on the guard.
     */
    public static void printDecodedWithCheck(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a Date holding the current time in milliseconds. It is taken after the guard, so any
     * time junkMethod spends is included in the value.
     */
    public Date getDateChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception built from the decoded text is caught at once
     * and rethrown inside a RuntimeException, so callers need no throws clause. The text is
     * reachable through getCause().getMessage(), and the wrapper's own message is the cause's
     * toString().
     */
    public void throwCheckedDecodedError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same catch-and-wrap path as the method above, so a caller always receives an unchecked
     * exception.
     */
    public void throwDecodedError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard runs before the Exception is built, so it cannot change what is thrown.
     */
    public void throwDecodedErrorGuarded() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the decoded text with no guard. Being static, it needs no activity instance.
     */
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * System.nanoTime has an arbitrary origin, so the guard fires only on a call whose reading is
     * exactly zero. The print follows in either case.
     */
    public static void printDecodedTimed(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints the decoded text after a random-number check around junkMethod. The printed text does
     * not depend on the drawn value.
     */
    public static void printDecodedRandomCheck(String[] args) {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNanoCheck(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Captures the clock once and then compares fresh readings against it. They are equal while
     * still in the same millisecond, greater once it has ticked, and less only if the system clock
     * was set back between reads. Each branch prints a decode result of the same arguments.
     */
    public void printTimedMessage() {
        long now = System.currentTimeMillis();
        // The second and third readings are separate calls, so the clock can tick between them.
        // For example, with now=1000, a second read of 1000 passes this test, and a third read of
        // 1001 sends control to the inner else.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Unguarded variant: the wrapped exception is thrown immediately.
     */
    public void throwDecodedErrorPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes, index 0 through 9, with an empty body. Nothing outside the loop is read or
     * written.
     */
    public void spinLoopCount() {
        for (int index = 0; index < 10; index++) {
            ;
        }
    }

    /**
     * Each call returns a new Date, so callers may mutate it without affecting other results.
     */
    public Date getNewDate() {
        return new Date();
    }

    public void spinLoopIdle() {
        for (int index = 0; index < 10; index++) {
            ;
        }
    }

    public void spinLoopStep() {
        for (int step = 0; step < 10; step++) {
            ;
        }
    }

    /**
     * Always completes by throwing, and the Exception's message is the decoded text.
     */
    public void throwDecodedErrorWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard runs before now is captured, so time spent in junkMethod does not shift
     * the millisecond comparisons that follow.
     */
    public void printTimedMessageNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessageAlt() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessageBasic() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopPause() {
        for (int index = 0; index < 10; index++) {
            ;
        }
    }

    /**
     * Timestamp comes from the system clock at millisecond precision.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * The guard precedes the throw, and the exception path is the same whether or not the guard
     * fires.
     */
    public void throwDecodedErrorTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopWait() {
        for (int index = 0; index < 10; index++) {
            ;
        }
    }

    /**
     * Same flow as printTimedMessageNanoChecked: guard first, then the three-way clock comparison.
     */
    public void printTimedMessageNanoGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessageSimple() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * super.onCreate must run before anything else here, since Activity requires it. Only then is
     * the content view set from the layout resource ID.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131429136);
    }

    public void spinLoopYield() {
        for (int index = 0; index < 10; index++) {
            ;
        }
    }

    public void spinLoopTick() {
        for (int index = 0; index < 10; index++) {
            ;
        }
    }

    public void throwDecodedErrorSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time after a guard that fires only on a zero nanoTime reading.
     */
    public Date getDateWithTimeCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Never returns normally. After the random-number check, the decoded text is thrown inside a
     * RuntimeException.
     */
    public void throwDecodedErrorRandom() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
