/*
 * An Activity that inflates one layout in onCreate and does nothing more unless its public methods
 * are called from outside. Those methods read and write no fields and call none of each other, so
 * they need no call order. Each prints a decoded string, returns a fresh Date, throws a
 * RuntimeException around a decoded message, or runs a ten-step empty loop. Some first test
 * fileExists or nanoTime and call junkMethod when the test passes.
 */
package com.eldatec.ofbeanpastedrawing.module.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BlankScreenActivity extends Activity {

    public static void printDecodedReportGuard(String[] args) {
        // The guard runs before the print, so any side effect of fileExists or junkMethod happens
        // first. The decoded line is printed whatever the check returns.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createDateReportChecked() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // Each call builds a new Date holding the wall-clock time at that moment, so two calls
        // return distinct objects.
        return new Date();
    }

    public void throwDecodedErrorReportChecked() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is caught right away and rethrown as an unchecked
            // RuntimeException, so callers need no throws clause. The method never returns
            // normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The catch also takes any exception raised inside decode, so a failure there comes
            // out wrapped in the same way.
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedReportBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedReportLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedReportMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedReportText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedReportOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimedDecodedReport() {
        long ts = System.currentTimeMillis();
        // currentTimeMillis is read again for each test. With ts = 1000, a re-read of 999 picks
        // the first branch. Otherwise a second re-read picks the middle branch if it gives 1000
        // and the last if it gives 1001. All three branches pass the same literal, so the printed
        // text does not depend on which one fires.
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < ts ? "" : System.currentTimeMillis() == ts ? "" : ""),
                ""));
    }

    public Date createDateReportFresh() {
        return new Date();
    }

    public void logTimedDecodedReportSnapshot() {
        long ts = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < ts ? "" : System.currentTimeMillis() == ts ? "" : ""),
                ""));
    }

    public void spinLoopReport() {
        // Counts i from 0 to 9 with an empty body, changes no state and returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateReportValue() {
        return new Date();
    }

    public Date createDateReportNanoChecked() {
        // junkMethod is reached only when nanoTime reads exactly zero. That clock has an arbitrary
        // origin, so the branch is rare but not ruled out.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date createDateReportStamp() {
        return new Date();
    }

    public void logTimedDecodedReportNotice() {
        long ts = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < ts ? "" : System.currentTimeMillis() == ts ? "" : ""),
                ""));
    }

    public Date createDateReportLatest() {
        return new Date();
    }

    public Date createDateReportResult() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first: Android throws SuperNotCalledException if an Activity's
        // onCreate skips it.
        super.onCreate(bundle);
        // The literal is a resource ID resolved at run time. If the packaged resources hold no
        // layout under it, inflation fails with Resources.NotFoundException.
        setContentView(2131427716);
    }

    public void throwDecodedErrorReportPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorReportWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopReportPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateReportEntry() {
        return new Date();
    }

    public void logTimedDecodedReportNanoGuard() {
        // The guard runs before ts is taken, so time spent in junkMethod cannot shift which branch
        // is chosen below.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < ts ? "" : System.currentTimeMillis() == ts ? "" : ""),
                ""));
    }

    public void logTimedDecodedReportMarked() {
        long ts = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < ts ? "" : System.currentTimeMillis() == ts ? "" : ""),
                ""));
    }

    public void throwDecodedErrorReportMarked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedDecodedReportTagged() {
        long ts = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < ts ? "" : System.currentTimeMillis() == ts ? "" : ""),
                ""));
    }

    public Date createDateReportNanoGuard() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinLoopReportNanoGuard() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateReportTagged() {
        return new Date();
    }

    public void throwDecodedErrorReportTagged() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
