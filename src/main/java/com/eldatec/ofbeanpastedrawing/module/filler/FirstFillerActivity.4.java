package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Extends the plain framework Activity, so the screen shows only the layout set in onCreate.
 */
public class FirstFillerActivity extends Activity {

    /**
     * The args array is never read, so null or empty input changes nothing. The output depends
     * only on what decode returns, and any exception thrown by decode propagates to the caller.
     */
    public static void printDecoded(String[] args) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public static void printDecodedAlt(String[] args) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
        }

    // Junk method with obfuscated logic
    // 垃圾方法，与业务逻辑无关
    public static void printDecodedRandomCheck(String[] args) {
        double randomValue = Math.random();  // 获取一个随机数
        if (randomValue > 2.0) {  // 这个条件永远不会为真，因为randomValue总是介于0.0到1.0之间
            ObfuscateHelper.junkMethod();
        }
        String s = ObfuscateHelper.decode("", ""); // 调用解密方法
        System.out.println(s);
    }
// Junk method with obfuscated logic
    // 垃圾方法，与业务逻辑无关
    public static void printDecodedNanoCheck(String[] args) {
    long currentTimestamp = System.nanoTime();
    // junkMethod runs only if System.nanoTime returns exactly zero. nanoTime has an arbitrary
    // origin, so this test is not tied to wall-clock time. The print below runs either way.
    if (currentTimestamp == 0) {
        ObfuscateHelper.junkMethod();
    }
    String s = ObfuscateHelper.decode("", "");
    System.out.println(s);
}
    public static void printDecodedSimple(String[] args) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public static void printDecodedPlain(String[] args) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    // Junk method with obfuscated logic
    // 垃圾方法，与业务逻辑无关
    public static void printDecodedJankChecked(String[] args) {
        // junkMethod runs only when JankLogUtil.fileExists reports true for the given path. The
        // decode-and-print below runs in both cases.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    // Junk method with obfuscated logic
    // 垃圾方法，与业务逻辑无关
    public static void printDecodedJankCheckedTwo(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    /**
     * Iterates ten times (i from 0 to 9) with an empty body, changing no state and returning
     * nothing.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环，无实际操作
        }
    }

    public void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // 空循环，无实际操作
        }
    }

    public void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
            // 空循环，无实际操作
        }
    }

    public void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {
            // 空循环，无实际操作
        }
    }

    public void runEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {
            // 空循环，无实际操作
        }
    }

    // Junk method with obfuscated logic
    // 垃圾方法，与业务逻辑无关
    public void runEmptyLoopJankChecked() {
        // The loop below runs whether or not fileExists reports true. The check only decides
        // whether junkMethod is called first.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环，无实际操作
        }
    }

    /**
     * Never returns normally. The checked Exception carrying the decoded message is caught at once
     * and rethrown as the cause of a RuntimeException, so callers need no throws clause. An
     * exception raised inside decode is caught and wrapped the same way.
     */
    public void throwDecodedWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedWrappedTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedWrappedThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedWrappedFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedWrappedFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedWrappedSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedWrappedSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedWrappedEight() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedWrappedNine() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date set to the current time. The caller owns it, so changing
     * it affects no later result.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    // Junk method with obfuscated logic
    // 垃圾方法，与业务逻辑无关
    public void printTimedDecoded() {
        double randomValue = Math.random();  // 获取一个随机数
        if (randomValue > 2.0) {  // 这个条件永远不会为真，因为randomValue总是介于0.0到1.0之间
            ObfuscateHelper.junkMethod();
        }
        // The clock is read once into now and then read again in each condition, so every branch
        // compares a separate reading. Because the wall clock can be adjusted backwards, even the
        // first branch can be taken. All three branches print the same expression, so the output
        // does not depend on which branch runs.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedDecodedTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

public void printTimedDecodedThree() {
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
	public void printTimedDecodedFour() {
	double randomValue = Math.random();  // 获取一个随机数
        if (randomValue > 2.0) {  // 这个条件永远不会为真，因为randomValue总是介于0.0到1.0之间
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, or the framework throws
        // SuperNotCalledException. The content view below is set from a literal integer id, which
        // must name a layout in this app's resources or inflation fails with
        // Resources.NotFoundException.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428188);

    }
}
