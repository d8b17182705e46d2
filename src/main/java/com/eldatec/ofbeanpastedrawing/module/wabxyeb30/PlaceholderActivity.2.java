package com.eldatec.ofbeanpastedrawing.module.wabxyeb30;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

// Screen that only shows its layout; the other members are filler without effect on app state.
public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; without it the framework throws when
        // creation finishes.
        super.onCreate(savedInstanceState);
        // Inflates activity_placeholder as the screen's content; no views are looked up or bound
        // afterwards.
        setContentView(R.layout.activity_placeholder);
    }

    /**
     * The args array is ignored. junkMethod runs only when JankLogUtil.fileExists reports true,
     * and the decoded string is printed either way.
     */
    public static void printGreeting(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * These static printers ignore args and each writes one decode result to standard output.
     */
    public static void printBanner(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}
    public static void printNotes(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}
    public static void printIntro(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}
    public static void printOutro(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}
    public static void printCaption(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so every
     * call ends unchecked with the decoded message in the cause; the other throw methods here do
     * the same.
     */
    public void throwStartupError() {try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}
    /**
     * sn is compared with two fresh clock reads: for sn = 1000, a first read of 1000 skips branch
     * one, then a second read of 1000 prints from the middle branch and 1001 from the last.
     * Exactly one line is printed.
     */
    public void printStartTime() {long sn = System.currentTimeMillis();if (System.currentTimeMillis() < sn) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == sn) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}}
    public void printEndTime() {long sn = System.currentTimeMillis();if (System.currentTimeMillis() < sn) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == sn) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}}
    public Date newDate() {return new Date();}
    /**
     * Ten empty iterations with no effect besides spending time.
     */
    public void loopIdle() {for (int i = 0; i < 10; i++);}
    public Date dateWithCheck() {if (JankLogUtil.fileExists("")) {ObfuscateHelper.junkMethod();}return new Date();}
    public void throwCloseError() {try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}
    /**
     * junkMethod runs only when System.nanoTime reads exactly zero; the empty loop follows.
     */
    public void pauseAfterCheck() {if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();for (int i = 0; i < 10; i++);}
    public void printElapsed() {long sn = System.currentTimeMillis();if (System.currentTimeMillis() < sn) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == sn) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}}
    public Date snapshotDate() {return new Date();}
    public Date timestampNow() {return new Date();}
    public void throwResumeError() {try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}
    public void printResumeTime() {long sn = System.currentTimeMillis();if (System.currentTimeMillis() < sn) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == sn) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}}
    public void spinLoop() {for (int i = 0; i < 10; i++);}
    public void printCheckedTime() {if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();long sn = System.currentTimeMillis();if (System.currentTimeMillis() < sn) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == sn) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}}
    public void waitLoop() {for (int i = 0; i < 10; i++);}
    public Date currentStamp() {return new Date();}
    public void throwPauseError() {try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}
    public void throwStopError() {try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}
    public Date lastDate() {return new Date();}
    /**
     * Math.random returns values below 1.0, so the negated test is never true and junkMethod is
     * skipped.
     */
    public void spinRandomly() {if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();for (int i = 0; i < 10; i++);}
    public void throwPrepareError() {try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}
    public void spinShort() {for (int i = 0; i < 10; i++);}
    public void spinLong() {for (int i = 0; i < 10; i++);}

}
