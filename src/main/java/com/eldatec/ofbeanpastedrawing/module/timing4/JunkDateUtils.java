package com.eldatec.ofbeanpastedrawing.module.timing4;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class JunkDateUtils {


    public Date dateE() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateF() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateG() {
        return new Date();
    }

    public Date dateH() {
        return new Date();
    }

    public Date dateI() {
        return new Date();
    }

    public Date dateJ() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateK() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateL() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateM() {
        return new Date();
    }

    public Date dateN() {
        return new Date();
    }

    public Date dateO() {
        return new Date();
    }

    public Date dateP() {
        return new Date();
    }

    public Date dateQ() {
        return new Date();
    }

    /**
     * The file check runs before printing, so junkMethod, when it is reached, finishes before the
     * decoded line is written; H to K, M and N print directly, and L uses the random guard.
     */
    public static void printDecodedG(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedH(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedI(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedJ(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedK(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedL(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedM(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedN(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 计时类：按两次取时的比较结果选择输出内容
    public void printTimedI() {
        // fileExists is called before the first clock reading, so the time spent in that check
        // falls outside the span between s and the later readings; printTimedJ and printTimedK
        // skip the check.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long s = System.currentTimeMillis();
        PrintStream out;
        String message;
        // With s = 5000, a second reading of 5000 fails the < test; a third reading of 5000 then
        // selects the middle branch, and a third reading of 5001 falls through to the last one.
        if (System.currentTimeMillis() < s) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == s) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // decode receives whichever message the chosen branch set, and println adds a line
        // separator after the result.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printTimedJ() {
        long s = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < s) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == s) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printTimedK() {
        long s = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < s) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == s) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    // 重复空循环
    public void spinLoopF() {
        // The loop follows the check, so it runs its ten iterations whether or not junkMethod was
        // called; G has the same check, and H to J only loop.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopG() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopH() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopI() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopJ() {
        for (int i = 0; i < 10; i++) ;
    }

    // 包装异常
    public void throwWrappedF() {
        // Every call throws: the inner Exception, carrying decode's result as its message, is
        // caught here and becomes the cause of the RuntimeException that leaves the method, where
        // getCause() returns it.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
