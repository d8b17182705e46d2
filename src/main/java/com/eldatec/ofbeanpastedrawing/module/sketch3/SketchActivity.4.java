package com.eldatec.ofbeanpastedrawing.module.sketch3;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;

import java.util.Date;

public class SketchActivity extends Activity {
    public void failAfterJankCheck() {
        // JankLogUtil.check is called with an empty string, and its result only decides whether
        // junkMethod runs before the throw.
        if (JankLogUtil.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            // The Exception is caught straight away and rethrown inside a RuntimeException, so the
            // method always ends abruptly with the decoded text in the cause.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        // The check only gates junkMethod, and a fresh Date is returned whatever it reports.
        if (JankLogUtil.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getNowDate() {
        if (JankLogUtil.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        // Only an exactly zero nanoTime value triggers junkMethod before printing.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The printed text is whatever decode returns for two empty arguments; args is ignored.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        // No guard here, so every call prints.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        // Math.random() never exceeds 2.0, so this branch is never taken
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void idleLoop1() {
        // The empty body means the loop only moves i from 0 to 10, with no effect a caller can
        // see.
        for(int i = 0; i < 10; i++){}
    }

    public void idleLoop2() {
        for(int i = 0; i < 10; i++){}
    }

    public void idleLoop3() {
        for(int i = 0; i < 10; i++){}
    }

    public void throwDecodeError() {
        try {
            // Callers must handle an unchecked RuntimeException here, since this method never
            // completes normally.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedNotice() {
        // Later clock reads are compared with this one, and each else-if branch takes a new
        // reading.
        long startTime = System.currentTimeMillis();
        // With startTime 5000, a first recheck of 4999 after a clock step back prints the first
        // message. Equal reads print the second, and any later millisecond prints the third.
        if (System.currentTimeMillis() < startTime) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void idleLoop4() {
        for(int i = 0; i < 10; i++){}
    }

    public void idleLoop5() {
        for(int i = 0; i < 10; i++){}
    }

    public void throwDecodeFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedWarning() {
        long startTime = System.currentTimeMillis();
        // The choice of message depends only on the timing between reads, so repeated calls may
        // print different messages.
        if (System.currentTimeMillis() < startTime) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void failAfterNanoCheck() {
        // The junkMethod call runs only for a zero nanoTime reading, and the wrapped throw follows
        // in every case.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodeError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop6() {
        for(int i = 0; i < 10; i++){}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; it runs here before the content view is
        // set.
        super.onCreate(savedInstanceState);
        // The layout is passed as a plain int resource id, which must match an id in the app's
        // compiled resources, or inflation fails at run time.
        setContentView(2131427862);
    }

    public void idleAfterRandomCheck() {
        // Since Math.random stays below 1.0, the negated test is false and only the empty loop
        // runs.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++){}
    }

    public void raiseDecodeException() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAfterRandomCheck() {
        // The same bound on Math.random leaves junkMethod uncalled, and the method then always
        // throws.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedStatus() {
        long startTime = System.currentTimeMillis();
        // Three outcomes from one clock: earlier, same millisecond or later than startTime, each
        // judged on a new read.
        if (System.currentTimeMillis() < startTime) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void idleLoop7() {
        for(int i = 0; i < 10; i++){}
    }

    public void rethrowDecodedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedEvent() {
        long startTime = System.currentTimeMillis();
        // Repeats the three-way clock comparison; no state is carried between calls.
        if (System.currentTimeMillis() < startTime) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void logTimedUpdate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void logTimedReport() {
        long startTime = System.currentTimeMillis();
        // Each branch prints its own decoded message, and nothing is returned.
        if (System.currentTimeMillis() < startTime) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
}
