/*
 * An Android Activity that shows a single layout once it is created, plus the same kinds of
 * helpers: methods that return a fresh Date, methods that end by throwing an unchecked exception
 * carrying a decoded message, static methods that print a decoded line, methods that pick one of
 * three printed messages by comparing clock readings, and empty ten-step loops. The framework
 * calls onCreate; nothing in the file calls the other methods. None of the helpers reads or writes
 * activity state, so they behave the same before or after creation.
 */
package com.eldatec.ofbeanpastedrawing.module.zxprrsb44;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields; every helper works only with locals and static calls, so the only instance
 * state is what Activity itself holds.
 */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and skipping it makes the framework
        // throw SuperNotCalledException. setContentView comes after it so the layout is installed
        // on an initialized activity.
        super.onCreate(savedInstanceState);

        // 布局资源 ID
        setContentView(2131429384);
    }

    // ==== 构造对象 ====

    public Date activityTimestamp() {
        // Only the helper call depends on this test; the method returns a new Date whatever the
        // outcome.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date activityInstant() {
        // Creates a new Date on each call, so two calls made in the same millisecond give equal
        // but distinct objects.
        return new Date();
    }

    public Date activityNow() {
        return new Date();
    }

    public Date activityTime() {
        return new Date();
    }

    public Date activityDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    // ==== 异常创建 ====

    public void throwActivityCause() {
        try {
            // Throwing and catching in place turns the checked Exception into an unchecked
            // RuntimeException, so callers see a RuntimeException whose getCause() holds the
            // decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityNano() {
        // The guard sits outside the try block, so a failure there escapes directly instead of
        // being wrapped.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityError() {
        // Follows the same steps as throwActivityNano, but a file-existence check serves as the
        // guard instead of the clock. The exception that ends the call is built the same way.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityFault() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ==== 打印解码文本 ====

    public static void printDecodedSimple(String[] args) {
        // This static method takes a main-style String[] parameter that is never read, and it can
        // be called without any activity instance.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTimer(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printActivityRandom(String[] args) {
        // Because the method is static, the guard and the print run without any activity context;
        // only standard output is touched.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printActivityBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLaunch(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // ==== 时间敏感分支 ====

    public void printActivityTimestamp() {
        // This is the reference reading. The comparisons below each read the clock afresh rather
        // than reusing a single second reading.
        long currentTimeMillis = System.currentTimeMillis();

        // Example: the saved value is 2000. A re-read of 1995 means the wall clock was set back,
        // and the first message prints. Otherwise the else-if reads once more, printing the second
        // message if it still sees 2000 and the third if it sees 2001 or later.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printActivityLog() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // The clock is read after the guard, so time spent in the guard and its helper call is not
        // measured by the comparisons below.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printActivityEvent() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printActivityDetail() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printActivityTimed() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printActivityNotice() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printActivityRecord() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // ==== 空循环 ====

    public void spinActivity() {
        // Runs ten empty iterations on a local counter and returns; it touches no fields, views or
        // other state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinActivityWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseActivity() {
        // The nanoTime guard runs once before the loop; the loop itself is the same ten empty
        // iterations as in the other spin methods.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }
}
