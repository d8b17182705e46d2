package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.d;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields and overrides only onCreate from Activity, so the other methods behave the
 * same in any lifecycle state.
 */
public class PaddingActivity extends Activity {
    /**
     * Static, so it is callable without an instance, and it writes the decoded string and a line
     * separator to System.out.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printOpening(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwAbort() {
        // The guard passes only when System.nanoTime() returns exactly 0; otherwise control goes
        // straight to the try block.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown inside a RuntimeException. The
        // method therefore always throws, callers need no throws clause, and getCause() gives back
        // the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure() {
        // Math.random() yields a value in [0, 1), which is always at most 2.0, so the negated test
        // is false and junkMethod is not called before the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void tickWait() {
        // Ten empty iterations, with i running from 0 to 9, and it returns with no state change
        // and no output.
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printClosing(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date getModifiedDate() {
        // Same [0, 1) random guard as throwFailure, so the Date below is built right after a test
        // that does not pass.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date getRevisionDate() {
        // Returns a new Date for the moment of the call. Each call yields a separate object, so
        // changing one does not affect the others.
        return new Date();
    }
    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTrace() {
        long t = System.currentTimeMillis();
        // The second clock read picks the branch. It is below t only if the wall clock was set
        // back between the reads, and equal when both fall in one millisecond (t = 5000, reread
        // 5000). It is above t once a millisecond passes (reread 5001). Exactly one println runs.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printStatus() {
        long t = System.currentTimeMillis();
        // Same three-way comparison as printTrace.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date getAnchorDate() {
        // This random guard cannot pass either, since any value in [0, 1) is at most 2.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void throwRuntimeFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void cycleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getPublishedDate() {
        return new Date();
    }
    public Date getOpenedDate() {
        return new Date();
    }
    public void throwCrash() {
        // Same catch-and-wrap as throwAbort, with no guard first.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printMessage() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date getClosedDate() {
        // Runs junkMethod only if System.nanoTime() is exactly 0, and does so before the Date is
        // created.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        // The super.onCreate call is required by Android. The layout with the given resource id is
        // then inflated as the content view.
        super.onCreate(savedInstanceState);
        setContentView(2131429129);
    }
    public void waitBriefly() {
        // junkMethod runs only when d.c("") returns true, and the empty loop runs either way.
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printInfo() {
        // The d.c("") guard comes before t is read, so time spent in junkMethod does not affect
        // which branch is chosen.
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printRecord() {
        // This guard cannot pass, as Math.random() stays below 1. The clock comparison then runs
        // as in printTrace.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printLog() {
        // Unguarded copy of the printTrace comparison, so which line prints depends only on the
        // two clock reads.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
