package com.eldatec.ofbeanpastedrawing.module.timing7;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: shows a layout; its other methods only print decoded text, throw, or return dates.
public class FillerActivity extends Activity {

    public void throwDecodedMessage() {

        // The Exception never leaves the try. The catch turns it into a RuntimeException, so
        // callers see an unchecked exception whose cause holds the decoded text.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date getModifiedDate() {

        // Every call builds a new Date set to the present moment.
        return new Date();

    }

    public void printTimedTip() {

        // The baseline millisecond is taken before any comparison. Later readings are compared
        // against it, and they are normally equal to it or greater.
        long time6 = System.currentTimeMillis();

        // A smaller reading can occur only if the wall clock is adjusted backwards between the two
        // calls.
        if (System.currentTimeMillis() < time6) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time6) {
            // This branch is reached when the second and third readings both fall in the baseline
            // millisecond.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * The parameter is unused, and the method always prints exactly one decoded line.
     */
    public static void printDecodedItem(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public Date getReleaseDate() {

        return new Date();

    }

    public void throwDecodedReason() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printTimedBanner() {

        long time7 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time7) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time7) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void throwDecodedTrace() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwDecodedAlarm() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printDecodedRecord(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public void throwDecodedNotice() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date getDueDate() {

        // The return below does not depend on this nanoTime guard, which fires only when the
        // reading is exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();

    }

    public void spinCheckedTenTimes() {

        // A value in [0, 1) always satisfies <= 2, so junkMethod is skipped.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        // The loop counts from 0 to 9 with no body and returns without a result.
        for (int c = 0; c < 10; c++) {

        }

    }

    public void printTimedHeader() {

        long time2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void printTimedFooter() {

        long time3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void throwDecodedOutcome() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * This loop has ten empty passes and changes no state.
     */
    public void idleLoopTwo() {

        for (int c = 0; c < 10; c++) {

        }

    }

    public void printTimedSummary() {

        long time4 = System.currentTimeMillis();

        // The clock is sampled anew at each comparison, so the chosen print depends on how many
        // milliseconds pass between the reads.
        if (System.currentTimeMillis() < time4) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time4) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The superclass must run first so the window is ready for the content view; skipping this
        // call makes the launch fail.
        super.onCreate(savedInstanceState);
        // The layout is set from a fixed integer resource id.
        setContentView(2131429010);

    }

    public void spinCheckedLoop() {

        // The guard cannot pass, so the method only runs the empty loop below.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        for (int c = 0; c < 10; c++) {

        }

    }

    public Date getArchiveDate() {

        return new Date();

    }

    public static void printDecodedResult(String[] args) {

        // Math.random is at most 2 in every case, so control goes straight to the print.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public Date getSyncDate() {

        return new Date();

    }

    public void printTimedReport() {

        // The fileExists guard runs before the baseline is captured, so its cost does not affect
        // which print is chosen.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        long time5 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time5) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time5) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void throwDecodedFault() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The wrapper keeps the original Exception as its cause, so a stack trace shows both.
            throw new RuntimeException(e);
        }

    }

    public void throwDecodedSignal() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printDecodedEntry(String[] args) {

        // Whatever fileExists returns, the print below still runs once.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public void idleLoopThree() {

        for (int c = 0; c < 10; c++) {

        }

    }

    public Date getDeadlineDate() {

        // This returns the current instant.
        return new Date();

    }

    public void printTimedCaption() {

        long time2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time2) {
            // This prints only if the clock ran backwards after the baseline was taken.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public Date getCreationDate() {

        // Each call gives a separate Date, so callers can change theirs without affecting later
        // calls.
        return new Date();

    }


}
