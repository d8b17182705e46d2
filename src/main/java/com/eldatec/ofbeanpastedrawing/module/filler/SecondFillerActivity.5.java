package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * A direct Activity subclass. All of its behaviour on screen comes from the layout set in
 * onCreate.
 */
public class SecondFillerActivity extends Activity {

    /**
     * The args array is unused. The result is a single line printed to standard output, and any
     * exception thrown by decode propagates to the caller.
     */
    public static void printDecodedPaint(String[] args) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    // Junk method with obfuscated logic
    // 垃圾方法，与业务逻辑无关
    public static void printDecodedPaintTimeCheck(String[] args) {
    long currentTimestamp = System.nanoTime();
    // junkMethod is reached only if System.nanoTime returns exactly zero. nanoTime measures from
    // an arbitrary origin, so this says nothing about the date. The decode and print run
    // afterwards in every case.
    if (currentTimestamp == 0) {
        ObfuscateHelper.junkMethod();
    }
    String s = ObfuscateHelper.decode("", "");
    System.out.println(s);
}

    public static void printDecodedPaintFour(String[] args) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public static void printDecodedPaintSeven(String[] args) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    // Junk method with obfuscated logic
    // 垃圾方法，与业务逻辑无关
    public static void printDecodedPaintRandomCheck(String[] args) {
    double randomValue = Math.random();  // 获取一个随机数
    if (randomValue > 2.0) {  // 这个条件永远不会为真，因为randomValue总是介于0.0到1.0之间
        ObfuscateHelper.junkMethod();
    }
    String s = ObfuscateHelper.decode("", "");
    System.out.println(s);
}

    public static void printDecodedPaintSix(String[] args) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public static void printDecodedPaintFive(String[] args) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    // Junk method with obfuscated logic
    // 垃圾方法，与业务逻辑无关
    public static void printDecodedPaintTimeCheckTwo(String[] args) {
    long currentTimestamp = System.nanoTime();
    if (currentTimestamp == 0) {
        ObfuscateHelper.junkMethod();
    }
    String s = ObfuscateHelper.decode("", "");
    System.out.println(s);
}
    public static void printDecodedPaintThree(String[] args) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public static void printDecodedPaintTwo(String[] args) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public static void printDecodedPaintTen(String[] args) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public static void printDecodedPaintEight(String[] args) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public static void printDecodedPaintNine(String[] args) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    /**
     * The method captures the time in now and reads the clock again in each condition, so the two
     * comparisons use different readings. For example, with now at 1000, a second reading of 1000
     * takes the middle branch, while a reading of 1001 takes the last one. Each branch prints the
     * same decoded value.
     */
    public void printTimedPaint() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // Junk method with obfuscated logic
    // 垃圾方法，与业务逻辑无关
    public void printTimedPaint_undefinedChecked() {
    // The nanoTime check decides only whether junkMethod runs first. The timed print that follows
    // behaves exactly as in printTimedPaint.
    long currentTimestamp = System.nanoTime();
    if (currentTimestamp == 0) {
        ObfuscateHelper.junkMethod();
    }
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == now) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

    public void printTimedPaintTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a newly allocated Date holding the current time on every call. No instance is cached
     * or shared between callers.
     */
    public Date currentDatePaint() {
        return new Date();
    }

    /**
     * The throw inside the try is caught straight away and rethrown wrapped, so the caller always
     * receives a RuntimeException whose cause is an Exception carrying the decoded message. If
     * decode itself throws, that exception is wrapped the same way.
     */
    public void throwDecodedWrappedPaint() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Junk method with obfuscated logic
    // 垃圾方法，与业务逻辑无关
    public void throwDecodedWrappedPaintToken() {
    double randomValue = Math.random();  // 获取一个随机数
    if (randomValue > 2.0) {  // 这个条件永远不会为真，因为randomValue总是介于0.0到1.0之间
        ObfuscateHelper.junkMethod();
    }
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public void printTimedPaintThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void throwDecodedWrappedPaintTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    // Junk method with obfuscated logic
    // 垃圾方法，与业务逻辑无关
    public void runEmptyLoopPaintChecked_undefined() {
        // junkMethod runs only when nanoTime reads exactly zero. The ten-iteration empty loop
        // below runs regardless and changes no state.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环，无实际操作
        }
    }

    public void throwDecodedWrappedPaintThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedPaintFour() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // Junk method with obfuscated logic
    // 垃圾方法，与业务逻辑无关
    public void throwDecodedCheckedPaintTwo() {
        // Whatever JankLogUtil.fileExists returns, execution continues into the try block, so this
        // method still always ends by throwing a RuntimeException.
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
     * Behaves like currentDatePaint: each call returns its own Date for the current moment.
     */
    public Date currentDatePaintTwo() {
        return new Date();
    }

    public Date currentDatePaintThree() {
        return new Date();
    }

    public void throwDecodedWrappedPaintFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedWrappedPaintFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedWrappedPaintSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate first is required by Activity, or the framework raises
        // SuperNotCalledException. The layout id below is a bare integer literal, so it must match
        // a layout in this app's compiled resources or setContentView throws
        // Resources.NotFoundException.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428189);
    }
}
