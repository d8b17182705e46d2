/*
 * Offers the same kinds of actions as the sibling printer class: printing decoded text, throwing a
 * RuntimeException around decoded text, returning a new Date, or running an empty loop. Some
 * methods add a guard before the action. The guard is either a JankLogUtil.fileExists check, a
 * zero test on System.nanoTime(), or a random-number comparison. A guard only decides whether one
 * extra helper call runs; the action after it always follows. The class has no fields, so calls
 * share no state and need no particular order.
 */
package com.eldatec.ofbeanpastedrawing.module.fhurdm12;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no fields, so each instance method depends only on its locals and static calls.
 */
public class GuardedDecoyPrinter {
    /**
     * 经 d.c 检测后打印解密后的字符串
     *
     * @param args 参数
     */
    public static void printGuardedDecodedA(String[] args) {
        // 条件检测
        if (JankLogUtil.fileExists("")) {
            // Runs only when JankLogUtil.fileExists reports true for the given path. The print
            // below happens either way.
            ObfuscateHelper.junkMethod();
        }
        // Writes the decoded text and a line separator to System.out after the file check,
        // whatever its result.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 经 d.c 检测和时间验证后打印解密的消息
     */
    public void printGuardedTimedMessageA() {
        // 条件检测
        if (JankLogUtil.fileExists("")) {
            // Conditional on the same file check. The timed print that follows runs on every call.
            ObfuscateHelper.junkMethod();
        }
        // 时间验证
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Each condition takes a new clock reading. The first branch needs the clock to step
        // backwards, and the second needs the same millisecond as startTime.
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // Every branch assigned System.out and the same literal, so output is the same regardless
        // of which time branch ran.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * 打印解密后的字符串
     *
     * @param args 参数
     */
    public static void printDecodedD(String[] args) {
        // Single step: decode, then println to standard output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 纳秒检测后打印解密后的字符串
     *
     * @param args 参数
     */
    public static void printDecodedAfterNanoCheckE(String[] args) {
        // 使用纳秒时间检测
        if (System.nanoTime() == 0) {
            // Only reached if System.nanoTime() returns exactly 0, a value with no fixed meaning
            // because nanoTime's origin is arbitrary.
            ObfuscateHelper.junkMethod();
        }
        // Runs after the nano check on every call.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解密后的字符串
     *
     * @param args 参数
     */
    public static void printDecodedF(String[] args) {
        // Prints one line built from the decode call; it takes no other action.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解密后的字符串
     *
     * @param args 参数
     */
    public static void printDecodedG(String[] args) {
        // Identical in behaviour to the other unguarded static print methods here.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印时间验证后解密的消息
     */
    public void printTimedMessageD() {
        // 时间验证
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        // A reading below startTime means the clock went backwards. An equal reading means the
        // same millisecond. Anything later, such as 1005 against 1004, falls to the else branch.
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // Uses whichever stream and message the branch chain set. All branches choose System.out
        // and the same literal.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * 获取当前日期
     *
     * @return 日期对象
     */
    public Date getDateE() {
        // Each call builds a new Date from the current time, so repeated calls give independent
        // objects.
        return new Date();
    }

    /**
     * 打印时间验证后解密的消息
     */
    public void printTimedMessageE() {
        // 时间验证
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Same three-way clock comparison as the other timed methods, with identical assignments
        // in every branch.
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // Prints one line to System.out regardless of the clock readings.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * 获取当前时间
     *
     * @return 日期对象
     */
    public Date getCurrentTimeB() {
        // Returns a new Date holding the time at the moment of the call.
        return new Date();
    }

    /**
     * 随机数检测后获取当前日期
     *
     * @return 日期对象
     */
    public Date getGuardedDate() {
        // 随机数检测
        if (Math.random() <= 2) {

        } else {
            // Math.random() yields values in [0, 1), always at most 2, so the empty first branch
            // runs instead of this call.
            ObfuscateHelper.junkMethod();
        }
        // The guard does not affect the returned value; the method always yields a fresh Date.
        return new Date();
    }

    /**
     * 抛出解密后的异常
     */
    public void throwDecodedErrorB() {
        try {
            // The checked Exception is caught immediately and rethrown wrapped, so no throws
            // clause is needed.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Every call ends by throwing. The decoded message is found on the cause, not on the
            // RuntimeException itself.
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印时间验证后解密的消息
     */
    public void printTimedMessageF() {
        // 时间验证
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // Printing happens after the branch chain, which only fills the two locals.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * 空循环
     */
    public void idleLoopD() {
        // Ten empty iterations, i from 0 to 9, with nothing returned or changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 获取当前日期
     *
     * @return 日期对象
     */
    public Date getNowDateB() {
        // Allocates and returns a new Date per call.
        return new Date();
    }

    /**
     * 抛出解密后的异常
     */
    public void throwDecodedFailureB() {
        try {
            // Follows the same wrap-and-rethrow pattern, so callers must catch RuntimeException to
            // continue.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 纳秒检测后获取当前日期
     *
     * @return 日期对象
     */
    public Date getNanoGuardedDate() {
        // 使用纳秒检测
        if (System.nanoTime() == 0) {
            // Executes only on a zero nanoTime reading. Either way the date below is created.
            ObfuscateHelper.junkMethod();
        }
        // Returned value is unaffected by the nano check.
        return new Date();
    }

    /**
     * 获取当前日期
     *
     * @return 日期对象
     */
    public Date getDateF() {
        // Each call allocates its own Date with the current millisecond time.
        return new Date();
    }

    /**
     * 获取当前日期
     *
     * @return 日期对象
     */
    public Date getTodayDateB() {
        // Same behaviour as the other date getters in this class.
        return new Date();
    }

    /**
     * 打印时间验证后解密的消息
     */
    public void printTimedMessageG() {
        // 时间验证
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // Prints once per call through the stream chosen above.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * 打印纳秒检测和时间验证后解密的消息
     */
    public void printGuardedTimedMessageB() {
        // 使用纳秒检测
        if (System.nanoTime() == 0) {
            // Runs only on an exact zero from System.nanoTime(). The clock checks below run
            // regardless.
            ObfuscateHelper.junkMethod();
        }
        // 时间验证
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Compares fresh millisecond readings against startTime; none of the branches differ in
        // what they assign.
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // Output does not depend on either the nano check or the clock comparison.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * 打印时间验证后解密的消息
     */
    public void printTimedMessageH() {
        // 时间验证
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // Prints after the clock comparison with the same stream and text in all cases.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * 纳秒检测后抛出解密异常
     */
    public void throwDecodedErrorAfterNanoCheckB() {
        // 使用纳秒检测
        if (System.nanoTime() == 0) {
            // Reached only on a zero nanoTime reading; the throw after it happens on every call.
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wraps the checked Exception so the caller receives a RuntimeException whose cause
            // carries the decoded message.
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印时间验证后解密的消息
     */
    public void printTimedMessageL() {
        // 随机数检测
        if (Math.random() <= 2) {

        } else {
            // Skipped on every call, since Math.random() is below 1 and thus never above 2.
            ObfuscateHelper.junkMethod();
        }
        // 时间验证
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // Prints after both the random check and the time comparison, neither of which changes the
        // output.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * 随机数检测后抛出解密异常
     */
    public void throwDecodedErrorAfterRandomCheckB() {
        // 随机数检测
        if (Math.random() <= 2) {

        } else {
            // Bypassed because the random value is always at most 2. The throw that follows runs
            // unconditionally.
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Always thrown, so the method never completes normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印时间验证后解密的消息
     */
    public void printTimedMessageI() {
        // 时间验证
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // Writes the decoded message chosen by the time branches; all branches chose the same
        // literal.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * 抛出解密后的运行时异常
     */
    public void throwDecodedProblemB() {
        try {
            // Wraps and rethrows like the other throwing methods; no path returns.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印时间验证后解密的消息
     */
    public void printTimedMessageJ() {
        // 时间验证
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // Emits a single line on System.out after the clock comparison.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * 打印随机数检测和时间验证后解密的消息
     */
    public void printGuardedTimedMessageC() {
        // 随机数检测
        if (Math.random() <= 2) {

        } else {
            // Not executed, because the random value is always at most 2, so the timed print
            // follows directly.
            ObfuscateHelper.junkMethod();
        }
        // 时间验证
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // Output depends on neither the random check nor the clock branches.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * 获取当前日期
     *
     * @return 日期对象
     */
    public Date getCreationDateB() {
        // Returns a new Date for the current time on every call.
        return new Date();
    }
}
