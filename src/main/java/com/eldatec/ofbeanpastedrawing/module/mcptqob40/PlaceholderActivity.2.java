package com.eldatec.ofbeanpastedrawing.module.mcptqob40;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {


    public Date checkedDate() {
        // Checks JankLogUtil.fileExists with an empty path; the Date returned below is built the
        // same way whatever the result.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        Date date = (new Date());
        return (date);
    }

    public void raiseDecodedError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught immediately and rethrown inside a RuntimeException, so
        // the method always throws unchecked.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch(Exception e){
            throw (new RuntimeException(e));
        }
    }

    /**
     * args is never read; the nanoTime guard fires only when the reading is exactly 0.
     */
    public static void showHint(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showLog(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showMessage(String[] args) {
        // Math.random returns a value below 1.0, so this test is always true and the else branch
        // is never taken.
        double r = Math.random();
        if (r <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinOnce() {
        double r = Math.random();
        if (r <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body; no state changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printStatusLine() {
        // Compares fresh clock readings with ns: an earlier reading (clock set back) prints the
        // first line, the same millisecond the second, and a later one the third.
        long ns = System.currentTimeMillis();
        if (System.currentTimeMillis() < ns) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ns) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecoded() {
        double r = Math.random();
        if (r <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Any Exception here, including one thrown by decode, ends up as the cause of the
            // RuntimeException thrown below.
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch(Exception e){
            throw (new RuntimeException(e));
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date dateNow() {
        Date date = (new Date());
        return (date);
    }

    public void printCheckedStatus() {
        // The guard runs before the clock comparison and does not affect which line prints.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long ns = System.currentTimeMillis();
        if (System.currentTimeMillis() < ns) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ns) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockLine() {
        long ns = System.currentTimeMillis();
        if (System.currentTimeMillis() < ns) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ns) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinTurn() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentStamp() {
        Date date = (new Date());
        return (date);
    }

    /**
     * Android calls this when the activity is created. super.onCreate must be called, or the
     * framework throws SuperNotCalledException. The nanoTime guard before it calls junkMethod only
     * when the reading is exactly 0.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // setContentView takes a layout resource id; this literal must exist in the packaged
        // resources, or inflation throws Resources.NotFoundException.
        setContentView(2131428203);
    }

    public Date snapshotDate() {
        Date date = (new Date());
        return (date);
    }

    /**
     * Returns a new Date whether or not the nanoTime guard fires.
     */
    public Date guardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date date = (new Date());
        return (date);
    }

    public Date freshDate() {
        Date date = (new Date());
        return (date);
    }

    public void spinChecked() {
        double r = Math.random();
        if (r <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinSlow() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printRecord() {
        long ns = System.currentTimeMillis();
        if (System.currentTimeMillis() < ns) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ns) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The guard runs first; the ten empty passes follow either way.
     */
    public void spinGuardedLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same as spinGuardedLoop: a nanoTime check, then ten empty passes.
     */
    public void spinGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }


}
