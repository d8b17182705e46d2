/*
 * An Android Activity whose only lifecycle work is onCreate, which restores framework state and
 * shows a layout resource. The remaining members repeat the same patterns of timestamp-dependent
 * println calls, wrapped exceptions, empty counting loops and fresh Date values. None of them
 * touches the view or any field, and onCreate calls none of them, so they run only if other code
 * invokes them.
 */
package com.eldatec.ofbeanpastedrawing.module.hpxaqjb35;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

/**
 * As with any Activity, it must be declared in the app manifest before the system can start it.
 */
public class PlaceholderActivity extends Activity {
    public void printMarker() {
        // Reads the clock once and compares fresh readings against it: a smaller one means the
        // clock was set back, an equal one means the same millisecond, and anything else prints
        // the last line.
        final long _logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < _logTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _logTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * The args parameter is unused; the method prints one line and returns.
     */
    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void signalError() {
        // The inner Exception is always caught and rethrown as a RuntimeException with it as the
        // cause, so callers see only an unchecked exception and the method never returns normally.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void showTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void showFooter(String[] args) {
        // Math.random stays below 1.0, so junkMethod is unreachable and only the println runs.
        if (Math.random() <= 2.0);    // always true
        else ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void pauseBriefly() {
        // junkMethod runs only when JankLogUtil.fileExists returns true for the argument.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // The semicolon is the whole loop body; the counter goes from 0 to 9 and nothing else
        // changes.
        for (int m = 0; m < 10; m++);
    }
    public void throwFailure() {
        if (Math.random() <= 2.0);    // always true
        else ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void crash() {
        if (Math.random() <= 2.0);    // always true
        else ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void abortRun() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void showBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printSummary() {
        final long _logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < _logTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _logTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date getCreatedAt() {
        // Returns a new Date for the moment of the call; no instance is cached or reused between
        // calls.
        return new Date();
    }
    public void waitTick() {
        for (int g = 0; g < 10; g++);
    }
    public void hang() {
        for (int k = 0; k < 10; k++);
    }
    public void printStamp() {
        // The guarded call happens before the time is read, so any delay it adds is not part of
        // the comparison.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        final long _logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < _logTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _logTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void showHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date getDueDate() {
        return new Date();
    }
    public void raiseFault() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // After the guarded call, the method always ends by throwing a RuntimeException that wraps
        // the inner Exception.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Called by the framework when the Activity is created; saveInstanceState is null on a first
     * launch and holds saved state after recreation.
     */
    @Override
    public void onCreate(Bundle saveInstanceState){
        // super.onCreate must run first, since Android throws SuperNotCalledException when an
        // Activity's onCreate skips it.
        super.onCreate(saveInstanceState);
        // Inflates the layout resource and makes it the window content; no views are looked up
        // afterwards, so nothing here depends on what the layout contains.
        setContentView(R.layout.activity_ydakgg_6);
    }
    public void failFast() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printCheckpoint() {
        // Same three-way clock comparison as printMarker, with exactly one println per call.
        final long _logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < _logTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _logTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date getModifiedDate() {
        return new Date();
    }
    public Date getPublishDate() {
        return new Date();
    }
    public Date getEndDate() {
        return new Date();
    }
    public void raiseAlert() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printProgress() {
        final long _logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < _logTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _logTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date getExpiryDate() {
        // Like the other Date getters, this ignores any stored value and returns the current time.
        return new Date();
    }
    public Date getReleaseDate() {
        return new Date();
    }
    public Date getDeadlineDate() {
        return new Date();
    }
    public void printDetails() {
        // Again only the order of two clock readings picks the printed line; no field or argument
        // affects it.
        final long _logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < _logTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _logTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
}
