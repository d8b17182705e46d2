package com.eldatec.ofbeanpastedrawing.module.sketch12;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.d;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

public class SketchActivity extends Activity {

    public static void printBanner(String[] args) {
        if (d.c("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // junkMethod runs only when d.c("") returns true, and the screen setup follows.
        if (d.c("")) ObfuscateHelper.junkMethod();
        // The superclass call must come first. An Activity whose onCreate skips it makes the
        // framework raise SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_sketch as this screen's content. Views in that layout can be
        // looked up only after this line.
        setContentView(R.layout.activity_sketch);
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond. Two calls in the
     * same millisecond give equal but distinct objects.
     */
    public Date stampNow() {
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * junkMethod is reached only when System.nanoTime returns exactly zero. That reading has an
     * arbitrary origin, so zero is possible but not expected.
     */
    public void repeatTicks() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // Counts i from 0 to 9 with an empty body and returns nothing. Callers see no result
        // besides the time spent.
        for (int i = 0; i < 10; i += 1) ;
    }

    public Date nowStamp() {
        return new Date();
    }

    public void failNow() {
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause. Callers read the decoded message through getCause().getMessage().
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void failRuntime() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date newDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i += 1) ;
    }

    public void throwCheckedError() {
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        // Always ends by throwing, so no caller code after this call runs unless the exception is
        // caught.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void signalError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void loopCount() {
        for (int i = 0; i < 10; i += 1) ;
    }

    public void raiseRuntime() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void recordError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date currentStamp() {
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwSafe() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void raiseTimeoutError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void spinTicks() {
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i += 1) ;
    }

    public void printTimer() {
        // startTime is read once, and the clock is read again for each comparison. For example,
        // with startTime 1000, a first read of 1000 skips the less-than branch. A second read of
        // 1001 fails the equality test, so the final else prints.
        long startTime = System.currentTimeMillis();
        // This branch is taken only if the wall clock is set back between the two reads, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pingLoop() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i += 1) ;
    }

    public Date latestStamp() {
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i += 1) ;
    }

    /**
     * After its guard, this follows printTimer's three-way clock comparison, printing exactly one
     * of three decoded strings.
     */
    public void advanceTimer() {
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countTicks() {
        for (int i = 0; i < 10; i += 1) ;
    }

    public void guardedLoop() {
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i += 1) ;
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i += 1) ;
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i += 1) ;
    }

    public void busyTick() {
        for (int i = 0; i < 10; i += 1) ;
    }

    public void pingTimer() {
        long startTime = System.currentTimeMillis();
        // Same comparison as printTimer. Whether the equality branch or the final else runs
        // depends on whether the millisecond changes between reads.
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

}
