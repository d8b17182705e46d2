package com.eldatec.ofbeanpastedrawing.module.xccuxo14;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * Called when Android creates the activity. The nanoTime guard calls junkMethod only when the
     * reading is exactly 0L, and the setup below runs the same way in either case.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 检查纳秒时间
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // super.onCreate must come before setContentView so the base Activity is set up first;
        // Android throws SuperNotCalledException if an override skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id as the whole content view; an id absent from
        // the app's resources makes inflation fail with Resources.NotFoundException.
        setContentView(2131429086);
    }

    /**
     * Always ends by throwing: the decoded text becomes the message of a checked Exception, and
     * the catch below turns it into an unchecked RuntimeException, so callers need no throws
     * clause.
     */
    public void throwWrappedRandom() {
        // 检查随机数生成
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            // 解码异常消息
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e2) {
            // Catching Exception also catches any Exception thrown by decode itself, so the caller
            // always gets a RuntimeException whose getCause() holds the original exception and its
            // message; Errors pass through unwrapped.
            throw new RuntimeException(e2);
        }
    }

    /**
     * Same wrap-and-rethrow path as throwWrappedRandom, with no guard before it.
     */
    public void throwWrappedPlain() {
        try {
            // 解码异常消息
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Checks nanoTime as onCreate does, then throws the same wrapped exception as
     * throwWrappedPlain.
     */
    public void throwWrappedNano() {
        // 检查纳秒时间
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            // 解码异常消息
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Each call builds a separate Date holding the current time in milliseconds, so a caller can
     * change its result without affecting any other caller.
     */
    public Date makeDate() {
        return new Date();
    }

    public Date newDateStamp() {
        return new Date();
    }

    public void busyWait() {
        // Counts i from 0 to 9 with an empty body and returns without changing any state.
        for (int i = 0; i < 10; ++i);
    }

    /**
     * Prints the decoded text and a line separator to standard output. The output does not depend
     * on args, so a null array is accepted.
     */
    public static void printDecodedArgs(String[] args) {
        // 解码打印消息
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    /**
     * Picks one of three decoded messages. Each comparison takes its own clock reading, so the two
     * tests may see different times.
     */
    public void printClockState() {
        long startTimeMillis = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads, as after a system
        // time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTimeMillis) {
            // 解码时间消息
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == startTimeMillis) {
            // 解码相等时间消息
            String msg = ObfuscateHelper.decode("", "");
            // Trace: with start 1000 and a second read of 1000, the first branch is skipped; a
            // third read of 1000 prints here, while 1001 falls through to the last branch.
            System.out.println(msg);
        } else {
            // 解码不等时间消息
            String msg = ObfuscateHelper.decode("", "");
            // Reached once the clock has moved forward by the time of the third read, which
            // becomes more likely the longer the earlier steps take.
            System.out.println(msg);
        }
    }

    /**
     * Like printDecodedArgs, the printed text does not depend on params.
     */
    public static void printDecodedLine(String[] params) {
        // 解码打印消息
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public Date obtainDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; ++i);
    }

    public void idleSpin() {
        for (int i = 0; i < 10; ++i);
    }

    /**
     * junkMethod runs only when JankLogUtil.fileExists returns true; the empty ten-step loop runs
     * in both cases.
     */
    public void guardedWait() {
        boolean fileExists = JankLogUtil.fileExists("");
        if (fileExists) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; ++i);
    }

    public static void dumpDecoded(String[] text) {
        // 解码打印消息
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    /**
     * Same three-way clock comparison as printClockState, with its own start reading, so the
     * branch taken can differ from call to call.
     */
    public void printTimedMessage() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            // 解码时间消息
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == startTimeMillis) {
            // 解码相等时间消息
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else {
            // 解码不等时间消息
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        }
    }

    public void logElapsedTime() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            // 解码时间消息
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == startTimeMillis) {
            // 解码相等时间消息
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else {
            // 解码不等时间消息
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        }
    }

    public void printElapsedTime() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            // 解码时间消息
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == startTimeMillis) {
            // 解码相等时间消息
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else {
            // 解码不等时间消息
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void logClockTime() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            // 解码时间消息
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == startTimeMillis) {
            // 解码相等时间消息
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else {
            // 解码不等时间消息
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; ++i);
    }

    public void printStampedTime() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            // 解码时间消息
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == startTimeMillis) {
            // 解码相等时间消息
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else {
            // 解码不等时间消息
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        }
    }

    /**
     * The fileExists check runs before any clock reading, so an exception thrown by it would end
     * the method before anything is printed.
     */
    public void printTimedMessageChecked() {
        boolean fileExists = JankLogUtil.fileExists("");
        if (fileExists) ObfuscateHelper.junkMethod();

        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            // 解码时间消息
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == startTimeMillis) {
            // 解码相等时间消息
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else {
            // 解码不等时间消息
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        }
    }

    public void writeTimeStatus() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            // 解码时间消息
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == startTimeMillis) {
            // 解码相等时间消息
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else {
            // 解码不等时间消息
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        }
    }

    /**
     * Prints the decoded text whatever values holds, including null.
     */
    public static void echoDecoded(String[] values) {
        // 解码打印消息
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    /**
     * Same as throwWrappedPlain: always throws a RuntimeException that wraps the Exception
     * carrying the decoded message.
     */
    public void failWrapped() {
        try {
            // 解码异常消息
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void raiseWrapped() {
        try {
            // 解码异常消息
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public static void outputDecoded(String[] inputs) {
        // 解码打印消息
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    /**
     * The nanoTime guard runs before the start reading is taken, so junkMethod's running time,
     * when it runs, does not count between the compared readings.
     */
    public void printNanoGuardedTime() {
        // 检查纳秒时间
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            // 解码时间消息
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == startTimeMillis) {
            // 解码相等时间消息
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else {
            // 解码不等时间消息
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        }
    }

    /**
     * Prints the decoded text; data is not read.
     */
    public static void showDecoded(String[] data) {
        // 解码打印消息
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }
}
