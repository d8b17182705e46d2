package com.eldatec.ofbeanpastedrawing.module.occvtz25;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

public class DecoyActivity extends Activity {
    public static void printDecoyLine(String[] args) {
        if (!(JankLogUtil.fileExists(""))) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The decoded text goes to System.out, which Android sends to logcat by default.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeaderLine(String[] args) {
        if (!(JankLogUtil.fileExists(""))) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedIssue() {
        if (!(JankLogUtil.fileExists(""))) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
           // Throwing a checked Exception, catching it and rethrowing it wrapped lets the method
           // throw without a throws clause. The method never returns normally, and callers find
           // the decoded message on getCause().
           throw new Exception(
                   ObfuscateHelper.decode("", "")
           );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimeValue() {
        if (!(JankLogUtil.fileExists(""))) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date set to the current wall-clock time in milliseconds, so no
        // caller shares the object with another.
        return new java.util.Date();
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        // The guard runs before super.onCreate, so any work done by junkMethod happens before the
        // Activity's base setup.
        if (!(JankLogUtil.fileExists(""))) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // An onCreate override must call through to Activity.onCreate, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content of this screen.
        setContentView(R.layout.activity_unknowaobut);
    }

    public void raiseDecoyError() {
        if (!(JankLogUtil.fileExists(""))) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
           throw new Exception(
                   ObfuscateHelper.decode("", "")
           );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        if (!(JankLogUtil.fileExists(""))) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Runs ten iterations with an empty body and returns once i reaches 10; nothing is
        // computed or stored.
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoChecked(String[] args) {
        // This guard uses System.nanoTime(): junkMethod runs only on a reading of exactly 0, and
        // any other reading goes straight to the print.
        if (!(System.nanoTime() == 0)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDebugLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecoy() {
        try {
           throw new Exception(
                   ObfuscateHelper.decode("", "")
           );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomDecoy() {
        // Here the call sits in the then-branch, so junkMethod runs only when Math.random()
        // returns more than 2.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
           throw new Exception(
                   ObfuscateHelper.decode("", "")
           );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedNotice() {
        // millis is the first clock reading, and each condition below reads the clock again. For
        // example, with millis = 1000, a second read of 999 (clock stepped back) takes the first
        // branch. A second read of 1000 leads to a third read, which picks the middle branch if it
        // is still 1000 or the else branch if it has ticked to 1001.
        long millis = System.currentTimeMillis();
        String msg = "";
        if (System.currentTimeMillis() < millis) {
            msg = "";
        } else if (System.currentTimeMillis() == millis) {
            msg = "";
        } else {
            msg = "";
        }
        // The chosen msg is passed as decode's first argument, with an empty second argument.
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void raiseStub() {
        try {
           throw new Exception(
                   ObfuscateHelper.decode("", "")
           );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {
        // Same result as currentTimeValue, without the guard.
        return new java.util.Date();
    }

    public void idleCount() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date currentInstant() {
        return new java.util.Date();
    }

    public void waitBriefly() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void throwStub() {
        try {
           throw new Exception(
                   ObfuscateHelper.decode("", "")
           );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
        return new java.util.Date();
    }

    public void printElapsed() {
        long millis = System.currentTimeMillis();
        String msg = "";
        if (System.currentTimeMillis() < millis) {
            msg = "";
        } else if (System.currentTimeMillis() == millis) {
            msg = "";
        } else {
            msg = "";
        }
        // Follows the same read, branch and print steps as printTimedNotice.
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void printClockLine() {
        long millis = System.currentTimeMillis();
        String msg = "";
        if (System.currentTimeMillis() < millis) {
            msg = "";
        } else if (System.currentTimeMillis() == millis) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void printTickLine() {
        long millis = System.currentTimeMillis();
        String msg = "";
        if (System.currentTimeMillis() < millis) {
            msg = "";
        } else if (System.currentTimeMillis() == millis) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void printTickTimed() {
        long millis = System.currentTimeMillis();
        String msg = "";
        if (System.currentTimeMillis() < millis) {
            msg = "";
        } else if (System.currentTimeMillis() == millis) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void spinWait() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void printNanoTimed() {
        if (!(System.nanoTime() == 0)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // After the nanoTime guard, this follows the same clock branching as printTimedNotice.
        long millis = System.currentTimeMillis();
        String msg = "";
        if (System.currentTimeMillis() < millis) {
            msg = "";
        } else if (System.currentTimeMillis() == millis) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void idleWait() {
        // Same ten empty iterations as spinDelay, with no guard.
        for(int i = 0; i < 10; i++) {
        }
    }

}
