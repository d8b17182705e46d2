package com.eldatec.ofbeanpastedrawing.module.vnpmswb48;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Lezkle4Activity extends Activity {
    /**
     * Static entry point that needs no Activity instance; args is never read, so null and empty
     * arrays behave the same.
     */
    public static void main(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBriefly() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date holding the time of that call, so callers can modify the
     * result without affecting later calls.
     */
    public Date currentDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * printMessage, printBanner and printFooter have identical bodies and never read input, so a
     * null array is accepted; the only effect is one println of the decoded value.
     */
    public static void printMessage(String[] input) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] input) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] input) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The checked Exception is caught within the same method, so the caller receives an unchecked
     * RuntimeException whose getCause() is that Exception and carries its message; no throws
     * clause is needed and the method never returns normally.
     */
    public void failWithError() {
        try {
            String errorMessage = ObfuscateHelper.decode("", "");
            Exception e = new Exception(errorMessage);
            throw e;
        } catch (Exception e) {
            // This catch also takes any RuntimeException thrown by decode itself, so that failure
            // reaches the caller wrapped the same way.
            throw new RuntimeException(e);
        }
    }

    public void failWithIssue() {
        try {
            String errorMessage = ObfuscateHelper.decode("", "");
            Exception e = new Exception(errorMessage);
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWarning() {
        try {
            String errorMessage = ObfuscateHelper.decode("", "");
            Exception e = new Exception(errorMessage);
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date startDate() {
        return new Date();
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimedMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The first clock read is stored and each test below makes a fresh read, so the two tests
        // can see different times: with reads 1000, 1000 and 1001 the first test fails, the second
        // fails because 1001 is not 1000, and the else branch prints.
        long now = System.currentTimeMillis();
        // A later read can only be smaller if the wall clock is set back between reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way clock comparison as logTimedMessage without the leading guard; logStatus,
     * logNotice, logRecord, logEvent, logMarker and logTick repeat it with only the local name
     * changed.
     */
    public void logElapsed() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logStatus() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same wrap-and-throw shape as failWithError; the guard runs before the try, so anything
     * junkMethod throws escapes unwrapped.
     */
    public void failWithNotice2() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String errorMessage = ObfuscateHelper.decode("", "");
            Exception e = new Exception(errorMessage);
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logNotice() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logRecord() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logEvent() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * super.onCreate runs before the content view is set, because Activity throws
     * SuperNotCalledException when the super call is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // Inflates the layout with this generated resource ID; if no layout has that ID,
        // Resources.NotFoundException is thrown from onCreate.
        setContentView(2131428909);
    }

    /**
     * failWithCrash, failWithTrace and failWithSignal share this wrap-and-throw body, differing
     * only in whether and which guard precedes the try.
     */
    public void failWithFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String errorMessage = ObfuscateHelper.decode("", "");
            Exception e = new Exception(errorMessage);
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCrash() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String errorMessage = ObfuscateHelper.decode("", "");
            Exception e = new Exception(errorMessage);
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMarker() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithTrace() {
        try {
            String errorMessage = ObfuscateHelper.decode("", "");
            Exception e = new Exception(errorMessage);
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithSignal() {
        try {
            String errorMessage = ObfuscateHelper.decode("", "");
            Exception e = new Exception(errorMessage);
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTick() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
