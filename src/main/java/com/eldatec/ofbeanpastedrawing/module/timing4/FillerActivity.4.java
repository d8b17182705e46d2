package com.eldatec.ofbeanpastedrawing.module.timing4;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    public static void printDecodedMessage(String[] args) {
        // The extra call depends only on what JankLogUtil.fileExists reports for its argument; the
        // print below runs whether or not the extra call happens.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEncodedMessage(String[] args) {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainMessage(String[] args) {
        // Same output step as the two methods above, but with no guard before it.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before setContentView so the base Activity finishes its own setup
        // before the content view is attached.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw int resource id rather than a named constant.
        setContentView(2131428093);
    }

    public void printClockStatus() { if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // time1 is the first of two wall-clock reads; the branches compare a second read against
        // it.
        long time1 = System.currentTimeMillis();
        // A later read is below time1 only if the system clock was set backwards between reads;
        // e.g. time1=1000 and a second read of 1000 prints the middle string, while 1001 prints
        // the last one.
        if (System.currentTimeMillis() < time1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == time1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedState() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == time1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleTenIterations() {
        // The body is empty, so the method only steps i from 0 to 9 and returns.
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedError() {
        // The extra call runs only when nanoTime returns exactly 0L.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception carries the decoded message, so it becomes the cause of the
            // RuntimeException thrown below.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method declare no throws clause; callers
            // always get an unchecked exception with the original as its cause.
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesChecked() { if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void rethrowDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockComparison() { if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == time1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getTodayDate() {
        // Each call builds a new Date set to the moment of the call, so separate calls return
        // distinct objects.
        return new Date();
    }

    public void waitTenIterations() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getDateNow() {
        return new Date();
    }

    /**
     * Math.random returns a value in [0.0, 1.0), which is always <= 2.0, so this guard is never
     * true and the extra call never runs here.
     */
    public Date getDateSnapshot() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printClockFallback() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == time1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinRandomGuarded() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimeBranch() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == time1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCurrentDate() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void runEmptyLoopG() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The guard uses the nanoTime-equals-zero check; the clock comparison after it follows the
     * same three-way rule as printClockStatus.
     */
    public void printGuardedClockStatus() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == time1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDateValue() {
        return new Date();
    }

    public void runEmptyLoopF() {
        for (int i = 0; i < 10; i++) { }
    }

    public void runEmptyLoopC() {
        for (int i = 0; i < 10; i++) { }
    }

    public void runEmptyLoopD() {
        for (int i = 0; i < 10; i++) { }
    }

    public void runEmptyLoopE() {
        for (int i = 0; i < 10; i++) { }
    }

    public void runEmptyLoopA() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void runEmptyLoopB() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call makes two separate clock reads, so which string prints can differ from one call to
     * the next.
     */
    public void printClockDelta() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == time1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getTimestamp() {
        return new Date();
    }

}
