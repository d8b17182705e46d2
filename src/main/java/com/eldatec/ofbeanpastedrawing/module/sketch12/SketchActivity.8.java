package com.eldatec.ofbeanpastedrawing.module.sketch12;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SketchActivity extends Activity {

    public static void main(String[] args) {
        // The Android framework starts an Activity through onCreate, not main, so this code runs
        // only when the class is launched as a plain Java program; args is not read.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The decoded line is printed whether or not junkMethod ran.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinCheck() {
        // Only when fileExists returns true for this path does junkMethod run before the empty
        // loop.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGuardedNote(String[] args) {
        // nanoTime has an arbitrary origin, so this equality test is not tied to any real time.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNote(String[] args) {
        // The parameter is ignored; the method writes one decoded line to standard output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedError() {
        try {
            // The checked Exception is caught immediately and rethrown inside a RuntimeException,
            // so callers receive an unchecked exception whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Each call returns a new Date set to the current millisecond.
        return new Date();
    }

    public void pauseShortly() {
        // The body is empty, so no state changes and the method returns after i reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newestDate() {
        return new Date();
    }

    public void printTimeLine() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // end is the first clock reading; each branch test reads the clock again and compares with
        // it.
        long end = System.currentTimeMillis() + 0;

        // This branch needs a later reading below end, as when the system clock is set back; for
        // example, end = 8000 and a reading of 7999.
        if (System.currentTimeMillis() < end) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == end) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date guardedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeStatus() {
        // This follows the same comparison as printTimeLine, without the nanoTime guard.
        long end = System.currentTimeMillis() + 0;

        if (System.currentTimeMillis() < end) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == end) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeReport() {
        long end = System.currentTimeMillis() + 0;

        if (System.currentTimeMillis() < end) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == end) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedFault() {
        try {
            // This method has the same outcome as throwWrappedError: it cannot return normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void loopWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomGuardedWait() {
        // Math.random yields a value in [0.0, 1.0), such as 0.6, which the next line compares with
        // 2.
        double x = Math.random();
        if (!(x <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // After the check, the method just counts through ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomGuardedPause() {
        double x = Math.random();
        if (!(x <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockLine() {
        long end = System.currentTimeMillis() + 0;

        if (System.currentTimeMillis() < end) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == end) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity requires the superclass call before the
        // view is set.
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout for the given resource id and makes it this
        // Activity's content.
        setContentView(2131429333);
    }

    public void guardedPrintStatus() {
        // The guard here is the nanoTime test; the three-way clock print after it is unchanged.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long end = System.currentTimeMillis() + 0;

        if (System.currentTimeMillis() < end) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == end) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void printClockStatus() {
        // The line printed depends only on whether the later clock readings fall below, on, or
        // past end.
        long end = System.currentTimeMillis() + 0;

        if (System.currentTimeMillis() < end) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == end) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedIssue() {
        // The same wrap-and-rethrow as throwWrappedError is used, with no guard in front.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLong() {
        // No sleep takes place; the loop runs ten empty iterations and returns.
        for (int i = 0; i < 10; i++) {
        }
    }
}
