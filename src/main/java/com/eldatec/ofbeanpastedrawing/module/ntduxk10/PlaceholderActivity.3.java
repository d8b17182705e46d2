package com.eldatec.ofbeanpastedrawing.module.ntduxk10;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    public void waitFrames() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollWait() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. The Exception carrying the decoded message becomes the cause of the
     * RuntimeException that leaves the method, so an uncaught call made on the main thread ends
     * the app process.
     */
    public void raiseIssue() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read up to three times: once into time and again in each condition. With time
     * 8000, a first comparison read of 8000 falls through, and the else-if read then chooses
     * between the middle message (still 8000) and the last one (8001 or later).
     */
    public void printTiming() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static and independent of any activity instance. args is ignored, and the message goes to
     * System.out, which Android routes to the system log.
     */
    public static void showBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The decoded string is printed after the preceding check returns, whichever branch it takes.
     */
    public static void showNotice(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showAlert(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date for the current millisecond. Like the other Date methods in this class,
     * it keeps no record of earlier results.
     */
    public Date sentDate() {
        return new Date();
    }

    public Date lastSeenDate() {
        return new Date();
    }

    /**
     * Same three-way choice as printTiming without the file check, so which message appears
     * depends on timing between clock reads and not on activity state.
     */
    public void dumpTimings() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date touchedDate() {
        return new Date();
    }

    /**
     * Throws on every call, since the catch only converts the checked Exception into an unchecked
     * one, and the original stays reachable through getCause().
     */
    public void failQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The clock check ahead of the timing logic does not change which of the three messages can be
     * printed.
     */
    public void logTimeNow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date openedDate() {
        return new Date();
    }

    public Date closedDate() {
        return new Date();
    }

    public Date createdStamp() {
        return new Date();
    }

    public Date dueDate() {
        return new Date();
    }

    public void failAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCheckpoint() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logMarker() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logEvent() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs when the framework creates the activity. super.onCreate must be called, or Activity
     * raises SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this resource id and makes it the window content. The id
        // must exist in the built resources, or the call throws.
        setContentView(2131428466);

    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readDate() {
        return new Date();
    }

    public void cycleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other fail methods, it wraps and rethrows, so callers that need to continue must
     * catch RuntimeException and inspect getCause().
     */
    public void crashReport() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
