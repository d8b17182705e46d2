package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class JankLogMainActivity extends Activity {

    /**
     * Ignores args. It calls junkMethod only when JankLogUtil.fileExists reports true for the
     * given path, then prints the decoded text as one line on System.out.
     */
    public static void printHeader(String[] args) {
        if(JankLogUtil.fileExists("")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally. The decode call sits inside the try, so both the Exception built
     * from it and any Exception decode throws are caught and rethrown inside an unchecked
     * RuntimeException. That is why the method needs no throws clause.
     */
    public void throwWrapped() {
        if(JankLogUtil.fileExists("")){
            ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printRandomGuard(String[] args) {
        // Math.random() returns a value in [0, 1), which is always at most 2. The negated test is
        // therefore false, and junkMethod is not reached here.
        if(!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like the other static print methods below, it ignores args and writes one decoded line to
     * System.out.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printExtra(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date holding the time of this call; each call allocates a separate object.
     */
    public Date currentDate() {
        return new Date();
    }

    public void pauseLoopGuarded() {
        // Calls junkMethod only if System.nanoTime reads exactly zero. nanoTime has an arbitrary
        // origin, so this depends on the raw counter value, not on elapsed time.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The body is empty and x is local, so the loop only counts 0 through 9 and leaves nothing
        // behind.
        for(int x = 0; x < 10; x++){}
    }

    public void spinLoopChecked() {
        if(!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for(int x = 0; x < 10; x++){}
    }

    public void spinLoopPlain() {
        for(int x = 0; x < 10; x++){}
    }

    public void spinLoopRandom() {
        if(!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for(int x = 0; x < 10; x++){}
    }

    public void throwWrappedTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for(int x = 0; x < 10; x++){}
    }

    public void printElapsed() {
        // todayMillis is the first reading, and each later test reads the clock again. A second
        // reading that is earlier (clock set back) prints the first message. Otherwise a third
        // reading equal to todayMillis prints the second message, and anything else prints the
        // third. Example: readings 1000, 1000, 1001 fail both tests and print the third message.
        long todayMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < todayMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // This test reads the clock again rather than reusing the previous reading, so a tick
            // between the two reads sends control to the final branch.
            if (System.currentTimeMillis() == todayMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void busyLoop() {
        for(int x = 0; x < 10; x++){}
}

    public void throwDecoded() {
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock classification as printElapsed, with its own decoded messages.
     */
    public void printTiming() {
        long todayMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < todayMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == todayMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printClockReport() {
        long todayMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < todayMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == todayMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard runs before super.onCreate, so any effect of junkMethod happens before
        // activity setup.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Android requires super.onCreate to run from an Activity's onCreate. The content view is
        // set only afterwards.
        super.onCreate(savedInstanceState);
        // The layout is passed as a literal int, so it must match a layout id in the app's
        // resources.
        setContentView(2131428360);
    }

    /**
     * Same wrap-and-rethrow as throwWrapped, without a guard. Callers receive a RuntimeException
     * whose getCause() is the checked Exception.
     */
    public void throwSilently() {
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printClockCheck() {
        long todayMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < todayMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == todayMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printClockAlt() {
        long todayMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < todayMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == todayMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void pauseLoop() {
        for(int x = 0; x < 10; x++){}
    }

    /**
     * Applies the nanoTime guard, then runs the same empty ten-pass loop.
     */
    public void timedLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for(int x = 0; x < 10; x++){}
    }
}
