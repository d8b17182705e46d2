package com.eldatec.ofbeanpastedrawing.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The class holds no state of its own; every method works only on locals and static calls, so an
 * instance needs nothing set up beyond what Activity provides.
 */
public class DiagnosticsActivity1 extends Activity {
    /**
     * The counter runs from 0 to 9 with an empty body, so the method returns after ten passes with
     * no result and no side effect.
     */
    public void loopTen1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * JankLogUtil.fileExists is checked with the literal path given and junkMethod runs only when
     * it reports true; the print below runs either way, so the guard does not change what this
     * method prints.
     */
    public static void printGuardedOne(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // 解混淆完整字符串
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same guard-then-print sequence as printGuardedOne, and the guard again finishes before the
     * print starts.
     */
    public static void printGuardedTwo(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // 解混淆完整字符串
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedThree(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // 解混淆完整字符串
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The wall clock is read once into t and then compared with two later reads, so exactly one of
     * the three prints runs. The tests use separate calls: with t = 1000, a second read of 1000
     * fails the less-than test, and a third read of 1001 fails the equality test, so the last
     * branch prints. The first branch needs the clock to step backwards between reads, which
     * currentTimeMillis allows because it follows adjustable system time.
     */
    public void printTimestamp1() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            // 解混淆完整字符串
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            // 解混淆完整字符串
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // 解混淆完整字符串
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way clock comparison as printTimestamp1, with its own fresh read of t.
     */
    public void printTimestamp2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            // 解混淆完整字符串
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            // 解混淆完整字符串
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // 解混淆完整字符串
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimestamp3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            // 解混淆完整字符串
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            // 解混淆完整字符串
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // 解混淆完整字符串
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimestamp4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            // 解混淆完整字符串
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            // 解混淆完整字符串
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // 解混淆完整字符串
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimestamp5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            // 解混淆完整字符串
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            // 解混淆完整字符串
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // 解混淆完整字符串
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimestamp6() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            // 解混淆完整字符串
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            // 解混淆完整字符串
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // 解混淆完整字符串
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimestamp7() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            // 解混淆完整字符串
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            // 解混淆完整字符串
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // 解混淆完整字符串
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimestamp8() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            // 解混淆完整字符串
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            // 解混淆完整字符串
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // 解混淆完整字符串
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * System.nanoTime has an arbitrary origin, so a reading of exactly zero is possible but rare;
     * only then does junkMethod run before the print.
     */
    public static void printNanoGuarded(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // 解混淆完整字符串
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so one caller
     * changing its result does not affect another caller's.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * The guard runs before the Date is built, so time spent in fileExists or junkMethod comes
     * before the captured instant.
     */
    public Date currentDateGuarded() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Math.random returns values in [0.0, 1.0), so this test holds on every call, the empty branch
     * is taken and junkMethod is not reached from here.
     */
    public void throwWrapped1() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught in this same method and rethrown as an unchecked
        // RuntimeException with it as the cause, so callers need no throws clause and the decoded
        // message is read through getCause().getMessage(). Any Exception raised by decode inside
        // the try is wrapped the same way.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as throwWrapped1 without the random test, so a call in which decode
     * returns ends in a RuntimeException.
     */
    public void throwWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard completes first; the wrap below then behaves as in throwWrapped2.
     */
    public void throwWrapped3() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines the nanoTime guard with the clock comparison of printTimestamp1; the guard finishes
     * before t is read, so its time does not fall between the compared reads.
     */
    public void printTimestampNanoGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            // 解混淆完整字符串
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            // 解混淆完整字符串
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // 解混淆完整字符串
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints the decoded value with no guard; being static, it needs no Activity instance, and
     * println writes the text null if decode returns null.
     */
    public static void printStatic(String[] args) {
        // 解混淆完整字符串
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The fileExists guard runs before t is read, so only the three clock reads below decide which
     * branch prints.
     */
    public void printTimestampGuarded() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            // 解混淆完整字符串
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            // 解混淆完整字符串
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // 解混淆完整字符串
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The framework calls this when the Activity is created; it calls none of the other methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity checks that super.onCreate ran and throws SuperNotCalledException if not, so
        // this call must stay and come before the view is set.
        super.onCreate(savedInstanceState);
        // setContentView(int) inflates the layout with this resource ID and attaches it as the
        // window content.
        setContentView(2131428387);
    }
}
