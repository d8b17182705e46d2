package com.eldatec.ofbeanpastedrawing.module.zxprrsb44;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the guards around ObfuscateHelper.junkMethod() never hold.
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // Activity subclasses must reach super.onCreate, or Android throws
        // SuperNotCalledException, so keep this call ahead of any other setup.
        super.onCreate(bundle);
        // The layout is passed as a literal id rather than an R constant, so this call must be
        // edited by hand if that resource id changes.
        setContentView(2131429396);
    }

    @SuppressWarnings("all")
    public void throwDecodedError() {
        // Whether junkMethod runs depends only on what JankLogUtil.fileExists returns; either way,
        // execution continues to the throw below.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The Exception thrown inside the try is caught by this method's own catch, so callers
        // always get a RuntimeException whose cause is that Exception. An unchecked exception
        // raised by decode itself is caught and wrapped the same way.
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @SuppressWarnings("all")
    public void spinTenTimesA() {
        // Math.random returns a value in [0.0, 1.0), so for a draw such as 0.73 the test 0.73 <= 2
        // is true and its negation is false.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 to 9 with an empty body, so the method has no visible effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    @SuppressWarnings("all")
    public void spinTenTimesB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @SuppressWarnings("all")
    public void spinTenTimesC() {
        // junkMethod runs only on a nanoTime reading of exactly 0; nanoTime has an arbitrary
        // origin, so its value carries no wall-clock meaning.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    @SuppressWarnings("all")
    public void spinTenTimesD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @SuppressWarnings("all")
    public void spinTenTimesE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @SuppressWarnings("all")
    public void throwWrappedA() {
        // This is the same wrap-and-rethrow shape as throwDecodedError but with no guard, so the
        // result is always a RuntimeException.
        try {
            String messageA = ObfuscateHelper.decode("", "");
            throw new Exception(messageA);
        } catch (Exception ea) {
            throw new RuntimeException(ea);
        }
    }

    @SuppressWarnings("all")
    public void throwWrappedB() {
        // This is the same Math.random guard as in spinTenTimesA; the try block below runs after
        // it regardless.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String messageB = ObfuscateHelper.decode("", "");
            throw new Exception(messageB);
        } catch (Exception eb) {
            throw new RuntimeException(eb);
        }
    }

    @SuppressWarnings("all")
    public void throwWrappedC() {
        try {
            String messageC = ObfuscateHelper.decode("", "");
            throw new Exception(messageC);
        } catch (Exception ec) {
            throw new RuntimeException(ec);
        }
    }

    @SuppressWarnings("all")
    public void throwWrappedD() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String messageD = ObfuscateHelper.decode("", "");
            throw new Exception(messageD);
        } catch (Exception ed) {
            throw new RuntimeException(ed);
        }
    }

    @SuppressWarnings("all")
    public void throwWrappedE() {
        try {
            String messageE = ObfuscateHelper.decode("", "");
            throw new Exception(messageE);
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    @SuppressWarnings("all")
    public void throwWrappedF() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String messageF = ObfuscateHelper.decode("", "");
            throw new Exception(messageF);
        } catch (Exception ef) {
            throw new RuntimeException(ef);
        }
    }

    @SuppressWarnings("all")
    public static void printDecodedA(String[] args) {
        // args is never read; the decoded string goes to standard output with a trailing newline.
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    @SuppressWarnings("all")
    public static void printDecodedB(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    @SuppressWarnings("all")
    public static void printDecodedC(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    @SuppressWarnings("all")
    public static void printDecodedD(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    @SuppressWarnings("all")
    public static void printDecodedE(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    @SuppressWarnings("all")
    public static void printDecodedF(String[] args) {
        // Unlike printDecodedB, D and E, this method guards junkMethod with a nanoTime check
        // rather than Math.random; the print follows either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    @SuppressWarnings("all")
    public Date newDate() {
        // Each newDate-style method in this class builds a fresh Date set to the current time in
        // milliseconds, so the six are interchangeable.
        return new Date();
    }

    @SuppressWarnings("all")
    public Date newDateValue() {
        return new Date();
    }

    @SuppressWarnings("all")
    public Date newDateStamp() {
        return new Date();
    }

    @SuppressWarnings("all")
    public Date newDateNow() {
        return new Date();
    }

    @SuppressWarnings("all")
    public Date newDateInstance() {
        return new Date();
    }

    @SuppressWarnings("all")
    public Date newTimestamp() {
        return new Date();
    }

    @SuppressWarnings("all")
    public void logTimedBanner() {
        // The clock is read again for each comparison. With a first reading of 1000, a second
        // reading of 1000 fails the less-than test and a third of 1001 fails the equality test,
        // sending control to the else branch. The less-than branch is reached only if the wall
        // clock is set back between reads.
        long timeBanner = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBanner) {
            // All three branches make the same decode call, so the printed line does not depend on
            // which branch runs.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeBanner) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @SuppressWarnings("all")
    public void logTimedSummary() {
        // This uses the same three-way clock comparison as logTimedBanner, with a fresh reading
        // taken for each test.
        long timeSummary = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSummary) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeSummary) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @SuppressWarnings("all")
    public void logTimedNotice() {
        long timeNotice = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNotice) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeNotice) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @SuppressWarnings("all")
    public void logTimedDetail() {
        long timeDetail = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeDetail) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeDetail) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @SuppressWarnings("all")
    public void logTimedEvent() {
        long timeEvent = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeEvent) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeEvent) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @SuppressWarnings("all")
    public void logTimedReport() {
        // This is the last of six timed loggers in this class that differ only in name. Each keeps
        // its own local timestamp, so they share no state with one another.
        long timeReport = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeReport) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeReport) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
