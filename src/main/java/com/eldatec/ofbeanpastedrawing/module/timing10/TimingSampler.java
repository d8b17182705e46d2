/*
 * Stateless helpers that print decoded text, raise wrapped exceptions, return new Date objects, or
 * run empty ten-step loops. With no fields, the methods neither depend on nor change each other,
 * so none has to be called first. Guards in front of several methods consult
 * JankLogUtil.fileExists, compare System.nanoTime() with zero, or test a Math.random() draw. Each
 * guard calls junkMethod only when its test passes, then carries on with the same work. The timed
 * printers read System.currentTimeMillis once as a reference and up to two more times to pick
 * which println runs.
 */
package com.eldatec.ofbeanpastedrawing.module.timing10;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 输出解码文本、抛出异常与获取日期的杂项方法
 */
public class TimingSampler {

    /**
     * 自旋计数
     */
    public void spinCount() {
        // Ten passes, i from 0 to 9, with an empty block; no value escapes the method.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 异常抛出
     */
    public void throwAlert() {
        // Because the guard comes before the try, an exception from fileExists or junkMethod would
        // escape unwrapped, unlike one raised inside the try.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            // Building the message inside the try means a failure in decode is also caught by the
            // Exception handler and wrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The caller receives a RuntimeException carrying the caught Exception as its cause,
            // so no checked exception appears in the signature.
            throw new RuntimeException(e);
        }
    }

    /**
     * 异常抛出
     */
    public void throwWarning() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 当前时刻
     */
    public Date currentTime() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // Returns a new Date for the current millisecond after the guard; each caller owns the
        // returned mutable object.
        return new Date();
    }

    /**
     * 空闲等待
     */
    public void spinChecked() {
        // Since Math.random() stays within [0.0, 1.0), the negated <= 2.0 test cannot be true, so
        // only the loop runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 异常抛出
     */
    public void throwCheck() {
        // junkMethod is called only on an exact zero from System.nanoTime(), whose origin is
        // arbitrary; the throw below happens regardless.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 时标
     */
    public Date createClock() {
        // A new Date on every call; two calls within one millisecond give equal but separate
        // objects.
        return new Date();
    }

    /**
     * 异常抛出
     */
    public void throwRaise() {
        try {
            // Any Exception from decode or the constructor lands in the same catch, so every exit
            // from this method is a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 一拍等待
     */
    public void spinOnce() {
        // The empty ten-step loop has no side effects, so this call changes nothing a caller can
        // observe.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 异常抛出
     */
    public void throwGuarded() {
        // This nanoTime guard comes before the try, so a failure inside it would not be wrapped by
        // the handler below.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 短暂停顿
     */
    public void spinTick() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 自旋周期
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printEcho(String[] args) {
        // The args parameter only matches main's signature and is not read; decode's result is
        // printed with a trailing line separator.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAnnounce(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 日期对象
     */
    public Date createDateValue() {
        // Creates the Date at call time rather than caching it, so successive calls move forward
        // with the clock unless the clock is changed.
        return new Date();
    }

    /**
     * 按时间比较结果输出解码文本
     */
    public void printTimedFooter() {
        // The reference reading; the tests below compare fresh reads against it.
        long deadline = System.currentTimeMillis();
        // This is true only if the system clock was moved back between the two reads, since
        // currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < deadline) {
            System.out.println(ObfuscateHelper.decode("", ""));  // 未达截止时间
        } else if (System.currentTimeMillis() == deadline) {
            // Chosen when the third read matches. Example: deadline = 2000, the second read gives
            // 2000 and fails <, and this read gives 2000, so this line prints.
            System.out.println(ObfuscateHelper.decode("", ""));  // 恰在截止时间
        } else {
            // Taken when the clock has advanced: with deadline = 2000, reads of 2000 then 2001
            // fail both tests and land here.
            System.out.println(ObfuscateHelper.decode("", ""));  // 已过截止时间
        }
    }

    /**
     * 按时间比较结果输出解码文本
     */
    public void printTimedTitle() {
        // The guard runs before the reference reading, so any delay in junkMethod happens before
        // deadline is captured and does not shift which branch is chosen.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println(ObfuscateHelper.decode("", ""));  // 未达截止时间
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(ObfuscateHelper.decode("", ""));  // 恰在截止时间
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));  // 已过截止时间
        }
    }

    /**
     * 自旋轮
     */
    public void spinRound() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 异常抛出
     */
    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 瞬时
     */
    public Date createInstant() {
        return new Date();
    }

    public static void printCaution(String[] args) {
        // The guard is checked inside a static method; whether or not it fires, the line below
        // prints once.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 按时间比较结果输出解码文本
     */
    public void printTimedPrompt() {
        // Same three-way choice as printTimedFooter, with the clock read independently in each
        // test.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println(ObfuscateHelper.decode("", ""));  // 未达截止时间
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(ObfuscateHelper.decode("", ""));  // 恰在截止时间
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));  // 已过截止时间
        }
    }

    /**
     * 日期对象
     */
    public Date createMoment() {
        return new Date();
    }

    /**
     * 按时间比较结果输出解码文本
     */
    public void printTimedHeader() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println(ObfuscateHelper.decode("", ""));  // 未达截止时间
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(ObfuscateHelper.decode("", ""));  // 恰在截止时间
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));  // 已过截止时间
        }
    }

    public static void printMessage(String[] args) {
        // Prints one line per call and ignores args, even when it is null.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 按时间比较结果输出解码文本
     */
    public void printTimedCaption() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println(ObfuscateHelper.decode("", ""));  // 未达截止时间
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(ObfuscateHelper.decode("", ""));  // 恰在截止时间
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));  // 已过截止时间
        }
    }

    /**
     * 日期对象
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * 按时间比较结果输出解码文本
     */
    public void printTimedGuard() {
        // Reaches junkMethod only on a nanoTime reading of exactly 0, before the reference time is
        // taken.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println(ObfuscateHelper.decode("", ""));  // 未达截止时间
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(ObfuscateHelper.decode("", ""));  // 恰在截止时间
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));  // 已过截止时间
        }
    }

    /**
     * 按时间比较结果输出解码文本
     */
    public void printTimedLabel() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println(ObfuscateHelper.decode("", ""));  // 未达截止时间
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(ObfuscateHelper.decode("", ""));  // 恰在截止时间
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));  // 已过截止时间
        }
    }

    /**
     * 按时间比较结果输出解码文本
     */
    public void printTimedSummary() {
        // No value from Math.random() exceeds 2.0, so this guard never calls junkMethod and the
        // timed comparison always follows.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println(ObfuscateHelper.decode("", ""));  // 未达截止时间
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(ObfuscateHelper.decode("", ""));  // 恰在截止时间
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));  // 已过截止时间
        }
    }

    public void spinA() {
        // The lone semicolon is the loop body; spinA through spinG each count to ten and return.
        for (int i = 0; i < 10; i++);
    }

    public void spinB() {
        for (int i = 0; i < 10; i++);
    }

    public void spinC() {
        for (int i = 0; i < 10; i++);
    }

    public void spinD() {
        for (int i = 0; i < 10; i++);
    }

    public Date dateA() {
        // dateA through dateE each allocate a separate Date for the current time.
        return new Date();
    }

    public Date dateB() {
        return new Date();
    }

    public Date dateC() {
        return new Date();
    }

    public void guardedSpin() {
        // JankLogUtil.fileExists decides whether junkMethod runs; the loop afterwards is
        // unconditional.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public static void printDecodedA(String[] s) {
        // The array parameter s is ignored, so the printed text does not depend on the caller's
        // input.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedB(String[] s) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedC(String[] s) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedA() {
        long t = System.currentTimeMillis();
        // currentTimeMillis is called once for t and again in each test that is evaluated, so a
        // tick between reads changes which println fires.
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedD() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedE() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedF() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinE() {
        for (int i = 0; i < 10; i++);
    }

    public void spinF() {
        for (int i = 0; i < 10; i++);
    }

    public void spinG() {
        for (int i = 0; i < 10; i++);
    }

    public Date dateD() {
        return new Date();
    }

    public Date dateE() {
        return new Date();
    }

    // Math.random() is always below 2.0, so the junk call never runs
    public void randomGuardedSpin() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public static void randomGuardedPrintDecoded(String[] s) {
        // Every Math.random() result is below 1.0, so this guard is false and the static print
        // always follows.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date randomGuardedDate() {
        // Same unreachable-in-practice random guard; the returned Date is created afterwards for
        // the current time.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedA() {
        try {
            // The message comes from decode evaluated inside the try, so decode failures are
            // wrapped too.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Always rethrows as a RuntimeException with the caught Exception as its cause; there
            // is no normal return.
            throw new RuntimeException(e);
        }
    }

    public void nanoPrintTimed() {
        // junkMethod runs only on an exact 0L from nanoTime, then the three-way timed print runs
        // as in printTimedA.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date nanoGuardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is taken after the guard, so it reflects the time after the nanoTime test and
        // any junkMethod call.
        return new Date();
    }

    public static void guardedPrintDecoded(String[] s) {
        // This static method consults JankLogUtil.fileExists before printing; s is not read.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void guardedThrowDecoded() {
        // This guard sits outside the try, so an exception from fileExists or junkMethod reaches
        // the caller unwrapped.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Only exceptions raised inside the try are wrapped here, so callers see a
            // RuntimeException whose cause is that Exception.
            throw new RuntimeException(e);
        }
    }
}
