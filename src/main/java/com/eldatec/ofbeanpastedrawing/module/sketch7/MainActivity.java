/*
 * Declares the Android Activity whose only lifecycle work is to call the superclass onCreate and
 * then set its content view. Apart from onCreate, no member is called by the shown code. The other
 * methods hold no shared state and work alone. Each one throws a RuntimeException around a decoded
 * message, returns a fresh Date, spins an empty ten-step loop, or prints a decoded string, in some
 * cases chosen by comparing the clock with itself. A few begin with a guard that calls junkMethod
 * only when its condition holds.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch7;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

public class MainActivity extends Activity {

    /**
     * Static, so it can run without an Activity instance; the guard calls junkMethod only if
     * fileExists reports true, and the print follows in either case.
     */
    public static void printStartupBanner(String[] args) { if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random never reaches 2.0, so the negated test is false and junkMethod is skipped; the
     * method then always ends in a RuntimeException.
     */
    public void throwDecodedError() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // Wrapping turns the checked Exception into an unchecked one, so the caller gets a
        // RuntimeException whose cause holds the decoded message.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logTimingStatus() { if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        // _t0 is the reference reading; the comparisons below each read the clock again, so they
        // can see different instants.
        long _t0 = System.currentTimeMillis();
        // A later reading below _t0 happens only if the wall clock moved backward; an equal
        // reading means the same millisecond; anything larger selects the last string.
        System.out.println((System.currentTimeMillis() < _t0) ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == _t0) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public static void printVersionInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getBuildDate() {
        // Returns the current moment at call time, the same as the other Date getters here.
        return new Date();
    }

    public static void printBuildInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getInstallDate() {
        return new Date();
    }

    public static void printDeviceInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public static void printExtraInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedAlert() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinDelayMedium() {
        // Runs junkMethod only if System.nanoTime returns exactly zero; the empty loop follows in
        // every case.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int _w = 0; _w < 10; _w++) { }
    }

    public static void printCopyrightNotice(String[] args) {
        // The guard test is always false because Math.random stays below 1.0, so only the print
        // below takes effect.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void logTimingDetail() {
        long _t1 = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < _t1) ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == _t1) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedNotice() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinDelayLong() {
        // Ten empty iterations that touch no state outside the loop counter.
        for (int _w = 0; _w < 10; _w++) { }
    }

    public Date getStartDate() {
        // Always skips junkMethod, because Math.random is below 1.0, and then returns a new Date
        // built at call time.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwDecodedIssue() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getSessionDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void spinDelayShort() {
        for (int _w = 0; _w < 10; _w++) { }
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public void throwDecodedFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void logTimingSummary() {
        // junkMethod is not reached here; the timing print that follows works the same as in
        // logTimingStatus.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long _t2 = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < _t2) ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == _t2) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void logTimingReport() {
        long _t3 = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < _t3) ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == _t3) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, or the framework throws; it comes
        // before setContentView so the Activity is set up before its view is attached.
        super.onCreate(savedInstanceState);
        // The content view is set only once, here; nothing else in this class touches the view.
        setContentView(R.layout.activity_main);
    }

    public Date getRecordDate() {
        // Same always-false guard as getStartDate, so this call just returns the current Date.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

}
