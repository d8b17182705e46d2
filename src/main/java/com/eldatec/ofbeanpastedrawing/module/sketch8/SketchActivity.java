/*
 * An Activity subclass whose only lifecycle override, onCreate, runs an optional helper call,
 * initialises the base Activity and then sets the content view from a fixed resource id. Its other
 * members are independent of that flow and of each other. They are static printers, log methods
 * that compare clock readings and print one line, Date getters for the current moment, empty
 * counting loops, and failure methods that wrap a checked Exception in a RuntimeException. No
 * field is declared, so nothing is shared between calls.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch8;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class SketchActivity extends Activity {
    public static void printSummary(String[] args) {
        // Being static, this can be called without a running Activity instance; args is never
        // read.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logFrame() {
        // Takes a first millisecond reading that the branches below compare against fresh
        // readings.
        long start = System.currentTimeMillis();
        PrintStream out;
        String tag;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            tag = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            tag = "";
        } else {
            out = System.out;
            tag = "";
        }
        // All branches pick System.out and an empty tag, so the output is one line from decode
        // regardless of timing.
        out.println(ObfuscateHelper.decode(tag, ""));
    }

    public static void printIntro(String[] args) {
        // The helper call depends only on nanoTime returning zero.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

 public static void printOutro(String[] fields) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date for the moment of the call, not a time stored on the Activity.
     */
    public Date getSessionDate() {
        return new Date();
    }

    public void logBurst() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String tag;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            tag = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            tag = "";
        } else {
            out = System.out;
            tag = "";
        }
        out.println(ObfuscateHelper.decode(tag, ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logStage() {
        // Math.random is in [0, 1), so this guard never fires and the timing logic runs directly.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        PrintStream out;
        String tag;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            tag = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            tag = "";
        } else {
            out = System.out;
            tag = "";
        }
        out.println(ObfuscateHelper.decode(tag, ""));
    }

    /**
 * 失败
*/
public void failRun() {
        // The caught Exception becomes the cause of the thrown RuntimeException, so stack traces
        // show both.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
 * 失败
*/
public void failStep() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getResumeDate() {
        return new Date();
    }

    public void waitShort() {
        // Ten empty iterations with nothing kept afterwards.
        for (int i = 0; i < 10; i++) {}
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public void holdBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 记录
     */
    public void logPeg() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String tag;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            tag = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            tag = "";
        } else {
            out = System.out;
            tag = "";
        }
        out.println(ObfuscateHelper.decode(tag, ""));
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper runs only if fileExists reports true for the empty path, and this check comes
        // before the base class is initialised.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires super.onCreate to be called, and it must come before setContentView so
        // the window exists.
        super.onCreate(savedInstanceState);
        // The integer is a layout resource id passed as is; an id missing from the app's resources
        // would make this call fail at runtime.
        setContentView(2131428614);
    }

    public void logRound() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String tag;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            tag = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            tag = "";
        } else {
            out = System.out;
            tag = "";
        }
        out.println(ObfuscateHelper.decode(tag, ""));
    }

    public void logPass() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String tag;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            tag = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            tag = "";
        } else {
            out = System.out;
            tag = "";
        }
        out.println(ObfuscateHelper.decode(tag, ""));
    }

    /**
 * 时间
*/
public Date getStampDate() {
        // This negated random check is false on every call, so the method goes straight to
        // building the Date.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logCycle() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String tag;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            tag = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            tag = "";
        } else {
            out = System.out;
            tag = "";
        }
        out.println(ObfuscateHelper.decode(tag, ""));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throws on every call.
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

 public void abortCheck() {
        // The guard cannot pass because Math.random stays below 2, so control goes to the try
        // block.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

 public Date getPausedDate() {
        // The zero check on nanoTime comes before the Date is built.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
 * 失败
*/
public void rethrowCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
 * 等待
*/
public void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logStep() {
        // Same clock comparison as logFrame, ending in a single println to System.out.
        long start = System.currentTimeMillis();
        PrintStream out;
        String tag;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            tag = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            tag = "";
        } else {
            out = System.out;
            tag = "";
        }
        out.println(ObfuscateHelper.decode(tag, ""));
    }

 /**
  * If the helper call returns normally, the method goes on to throw a RuntimeException wrapping
  * the decoded message.
  */
 public void abortStart() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPause() {
        // Counts from 0 to 9 with an empty body and returns without effect.
        for (int i = 0; i < 10; i++) {}
    }

}
