package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.d;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * Returns a new Date for the current wall-clock millisecond on every call; nothing is cached.
     */
    public Date createDate() {
        return new Date();
    }

    public Date createDate2() {
        return new Date();
    }

    public Date createDate3() {
        return new Date();
    }

    public Date createDate4() {
        return new Date();
    }

    public Date createDate5() {
        return new Date();
    }

    public Date createDateChecked() {
        // junkMethod is reached only when d.c("") returns true. Whatever d.c returns, the method
        // still returns a new Date.
        if (d.c("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date createDateNanoChecked() {
        // The guard calls junkMethod only when System.nanoTime() returns exactly 0. Every other
        // reading skips straight to the Date.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date createDateNanoChecked2() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date createDateRandomChecked() {
        // Math.random() is always below 1.0 and so never above 2.0. The negated test is therefore
        // always false and the guard never calls junkMethod.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date createDateRandomChecked2() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * 时间分支 - 三个分支都打印同一个解码结果
     */
    public void printTimeBranch() {
        // start is read once, and each condition reads the clock again, so the branch depends on
        // how much time passes between reads. All three branches assign System.out and the same
        // literal, so the outcome is identical either way. Example: start 500, later read 500, the
        // middle branch runs; later read 501, the else branch runs.
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        // decode gets only literal arguments, so the printed line is the same on every call.
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void printTimeBranchChecked() {
        // The d.c guard runs before the clock is read. Its result only decides whether junkMethod
        // is called, not what gets printed.
        if (d.c("")) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void printTimeBranch2() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void printTimeBranchRandomChecked() {
        // The random guard can never pass, so this method prints exactly what printTimeBranch
        // prints.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void printTimeBranch3() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void printTimeBranch4() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void printTimeBranch5() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void printTimeBranchRandomChecked2() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    /**
     * 空循环花指令 - 循环体为空，不影响业务逻辑
     */
    public void spinLoop() {
        // Ten iterations with an empty body: nothing is read or written and the method always
        // returns normally.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopNanoChecked() {
        // The nanoTime check comes first. The loop that follows still has no effect, whatever the
        // check found.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 异常花指令 - 总是抛出，异常被包装成RuntimeException
     */
    public void throwWrapped() {
        // Throwing and catching in one statement turns a checked Exception into an unchecked one.
        // Callers always get a RuntimeException whose cause carries the decoded message, or wraps
        // whatever decode itself threw.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrapped2() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrapped3() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedRandomChecked() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // The random guard never calls junkMethod, so the method ends in the same RuntimeException
        // as throwWrapped.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * 打印解码后的字符串
     */
    public static void printDecoded(String[] args) {
        // Static, and args is never read, so it needs no Activity instance and prints the same
        // text for any array, including null.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNanoChecked(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedChecked(String[] args) {
        // A static variant: d.c("") decides only whether junkMethod runs before the fixed decoded
        // text is printed.
        if (d.c("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Unlike BlankFillerActivity, no guard runs before the base setup here. super.onCreate is
        // called first, as Activity requires before inflating a view.
        super.onCreate(savedInstanceState);

        // Inflates the layout by literal resource id. This id differs from the one
        // BlankFillerActivity uses, so the two show different layouts.
        setContentView(2131428611);
    }
}
