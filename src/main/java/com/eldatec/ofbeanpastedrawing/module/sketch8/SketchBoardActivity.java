package com.eldatec.ofbeanpastedrawing.module.sketch8;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity carrying filler members that print decoded strings, return dates or throw.
 */
public class SketchBoardActivity extends Activity {

    public Date getCreationDate() {
        // junkMethod is called only if JankLogUtil.fileExists returns true for an empty path; the
        // returned Date does not depend on that result.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getExpiryDate() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinEight() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // After the same fileExists check as getCreationDate, the loop makes ten passes, i from 0
        // to 9, and leaves no result behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printTitle(String[] s) {
        // junkMethod runs only when nanoTime returns exactly zero; the decoded line is printed in
        // every case.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterNote(String[] s) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLegend(String[] s) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrailer(String[] s) {
        // Math.random stays below 1.0, so with a draw of 0.9 the test <= 2.0 holds, its negation
        // fails, and only the println runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] s) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPreamble(String[] s) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAppendix(String[] s) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEpilogue(String[] s) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getUpdateDate() {
        // Each Date getter builds a new object from the current time, so two calls a millisecond
        // apart give different values.
        return new Date();
    }

    public void spinSeven() {
        // Same random guard as printTrailer, placed before the ten-pass counting loop.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinNine() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTen() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logFrameTime() {
        // startTime is compared with later clock reads, which can match it within the same
        // millisecond or exceed it.
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Every branch sets out to System.out and s to an empty string, so the branch choice does
        // not change what is printed.
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getBuildDate() {
        return new Date();
    }

    public void spinTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThirteen() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public void spinFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run before setContentView so the Activity is set up before its
        // layout is inflated from the fixed resource id.
        setContentView(2131428617);
    }

    public void logRenderTime() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwCropError() {
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause and always ends by throwing a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFlipError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPublishDate() {
        return new Date();
    }

    public void logDrawTime() {
        // Repeats logFrameTime's three-way clock test; all branches yield System.out and an empty
        // string.
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSaveDate() {
        return new Date();
    }

    public void throwExportError() {
        // Like the other throw members, this never completes normally, and the RuntimeException
        // carries the checked Exception as its cause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
