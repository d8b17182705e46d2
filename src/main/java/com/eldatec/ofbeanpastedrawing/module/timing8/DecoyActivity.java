package com.eldatec.ofbeanpastedrawing.module.timing8;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

public class DecoyActivity extends Activity {

    public static void printGreeting(String[] args) {
        // junkMethod runs only when JankLogUtil.fileExists reports true; the print below runs
        // whether or not it does.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClock() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // start is read once, but each comparison takes a fresh clock reading, so the two tests
        // can see different instants. Example: start=1000 and a second read of 1000 skip the first
        // branch; then a third read of 1000 picks the equal branch, while 1001 falls to the else
        // branch. The first branch needs the wall clock to step backward between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getLaunchDate(){
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // new Date() captures the time of this call, so each call returns a distinct object and a
        // caller that mutates it affects no other caller.
        Date date = new Date();
        return date;
    }

    public void spinWait() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten passes with an empty body; nothing is read, written or returned, and the loop gives
        // no particular delay.
        for (int i = 0; i < 10; i++) { }
    }

    public Date getLastUpdated(){
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void runLoop() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public static void displayNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void displayHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void displayWarning(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void displayInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failWrapped() {
        try {
            // The catch takes any Exception, including one thrown by decode itself, so callers
            // always get a RuntimeException whose getCause() holds the original, and the method
            // needs no throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getOpenTime(){
        Date date = new Date();
        return date;
    }

    public void tickCounter() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCloseTime(){
        Date date = new Date();
        return date;
    }

    public void rethrowDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failDecoded() {
        if (! (Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedLater() {
        if (! (Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSessionDate(){
        Date date = new Date();
        return date;
    }

    public void printSession() {
        long start = System.currentTimeMillis();
        // Same three-way clock test as printClock, with no guard; each call prints exactly one of
        // the three lines.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView, as Activity requires; leaving it out
        // makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the content from the layout resource; no views are looked up or bound afterward, so
        // the screen shows the layout as inflated.
        setContentView(R.layout.fragment_play_video7);
    }

    public Date getBootTime(){
        Date date = new Date();
        return date;
    }

    public Date getRefreshDate(){
        Date date = new Date();
        return date;
    }

    public Date getPauseDate(){
        // junkMethod runs only when System.nanoTime reads exactly zero; the Date is created either
        // way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void logElapsed() {
        long start = System.currentTimeMillis();
        // Each of the two comparisons takes its own clock reading, so a millisecond can pass
        // between them and move the call from the equal branch to the else branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countDown() {
        // Same empty ten-pass loop as spinWait; it changes no state.
        for (int i = 0; i < 10; i++) { }
    }

    public Date getResumeDate(){
        Date date = new Date();
        return date;
    }

    public void printTiming() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void stepLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseDecoded() {
        try {
            // Always throws: the checked Exception is wrapped at once, so no path returns
            // normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
