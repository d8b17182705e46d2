/*
 * Defines an Android Activity whose only lifecycle work is installing a layout in onCreate; the
 * other members share no fields with it or with each other. onCreate calls none of them, so they
 * run only when a caller invokes them directly. The static print methods ignore their args and
 * make one println call each. The raise methods end in a RuntimeException wrapping a checked
 * Exception, and the report methods compare two successive System.currentTimeMillis reads to
 * choose one of three lines. The Date getters return a new Date for the moment of the call.
 */
package com.eldatec.ofbeanpastedrawing.module.timing5;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.d;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbeActivity extends Activity {

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state on re-creation, but here it is only handed to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity.onCreate prepares the activity; leaving out the super
        // call makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id and makes it the whole content view; an id
        // that names no layout resource makes the call throw Resources.NotFoundException.
        setContentView(2131428227);
    }

    /**
     * Static and instance-free; args is never read, and the one println call runs whatever the
     * check before it decides.
     */
    public static void printWarning(String[] args) {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like the other print helpers, this ignores args and writes through a single println call.
     */
    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * Ten empty iterations; no field or argument is touched.
     */
    public void cycleWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always ends by throwing: the checked Exception carrying the decode(...) message is caught at
     * once and rethrown as the cause of a RuntimeException.
     */
    public void raiseDrawError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStrokeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two successive wall-clock reads and prints one of three lines; the check at the top
     * does not affect which line is chosen.
     */
    public void reportFirstDelay() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }

        // The two reads are normally equal or one millisecond apart, which decides the branch
        // below.
        long lastModified = System.currentTimeMillis();
        long lastChecked = System.currentTimeMillis();

        // Possible only when the system clock is set back between the reads, for example 1000 then
        // 999.
        if (lastChecked < lastModified) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (lastChecked == lastModified) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void holdCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportSecondDelay() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }

        long lastModified = System.currentTimeMillis();
        long lastChecked = System.currentTimeMillis();

        if (lastChecked < lastModified) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (lastChecked == lastModified) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    /**
     * Repeats the comparison in reportFirstDelay without the leading check; the output can vary
     * from call to call.
     */
    public void reportThirdDelay() {
        long lastModified = System.currentTimeMillis();
        long lastChecked = System.currentTimeMillis();

        if (lastChecked < lastModified) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (lastChecked == lastModified) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkedPause() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void dwellCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportFourthDelay() {
        long lastModified = System.currentTimeMillis();
        long lastChecked = System.currentTimeMillis();

        if (lastChecked < lastModified) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (lastChecked == lastModified) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void lingerCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkedRest() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void restCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkedWait() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Because the branch depends on when the two reads happen, tests cannot expect a fixed line
     * from this method.
     */
    public void reportFifthDelay() {
        long lastModified = System.currentTimeMillis();
        long lastChecked = System.currentTimeMillis();

        if (lastChecked < lastModified) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (lastChecked == lastModified) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportSixthDelay() {
        long lastModified = System.currentTimeMillis();
        long lastChecked = System.currentTimeMillis();

        if (lastChecked < lastModified) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (lastChecked == lastModified) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportSeventhDelay() {
        long lastModified = System.currentTimeMillis();
        long lastChecked = System.currentTimeMillis();

        if (lastChecked < lastModified) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (lastChecked == lastModified) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date for the instant of the call; it keeps no copy.
     */
    public Date getCreatedDate() {
        return new Date();
    }


    public void raiseLayerError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * No path returns normally; every call raises a RuntimeException whose cause is the checked
     * Exception built here.
     */
    public void raiseExportError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSaveError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getBuildDate() {
        return new Date();
    }



    /**
     * The check before the return leaves the result unchanged: a fresh Date for the current time.
     */
    public Date getLaunchDate() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

}
