/*
 * Defines an Activity whose onCreate calls the base setup and then shows a layout chosen by its
 * generated resource id. Every other member stands alone: it prints the result of the helper's
 * decode, throws a wrapped exception, runs an empty ten-step loop or returns a new Date. The class
 * has no fields and no member calls another, so there is no shared state and no call order to
 * keep. Several members first make an extra helper call, and only when a guard holds: d.c returns
 * true, or System.nanoTime() returns exactly 0.
 */
package com.eldatec.ofbeanpastedrawing.module.drawing2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.d;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler activity: shows a fixed layout; the other members only print decoded strings,
 * throw, loop or return the current date.
 */
public class FillerActivity extends Activity {
    public static void main(String[] args) {
        // The helper's extra call runs only when d.c returns true for the empty argument. In
        // either case the print that follows still happens.
        if (d.c("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public void printElapsed() {
        if (d.c("")) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        // The clock is read up to twice more, and one of three decode calls is picked: now before
        // t1, now equal to t1, or later. All three pass the same empty arguments, so the branch
        // changes only which call runs, not its inputs.
        System.out.println(System.currentTimeMillis() < t1 ? ObfuscateHelper.decode("", "") :
                System.currentTimeMillis() == t1 ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }




    public void throwDecoded() {
        if (d.c("")) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is caught at once and rethrown inside an unchecked
            // RuntimeException. Callers need no throws clause, and the method never returns
            // normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRandomBanner( String[] args) {
        // Math.random() returns a value in [0, 1), which is at most 2 on every call. The empty
        // branch is therefore taken, and only the print follows.
        if (Math.random() <= 2) ;
        else ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader( String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printPlain( String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printNotice( String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printTip( String[] args) {
        if (Math.random() <= 2) ;
        else ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwInitial() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTiming() {

        long t2 = System.currentTimeMillis();
        String tm;
        // tm becomes the empty string whichever clock comparison wins, so decode always receives
        // two empty arguments here.
        tm = System.currentTimeMillis() < t2 ? "" : System.currentTimeMillis() == t2 ? "" : "";
        System.out.println(ObfuscateHelper.decode(tm, ""));
    }



    public void spinOnce() {
        // The loop body is empty: i counts from 0 to 9 and no state outside the loop changes.
        for (int i = 0; i < 10; i++) ;
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getNow() {
        // Each call builds a fresh Date holding the current time, so two calls can differ by the
        // milliseconds between them.
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getStamp() {
        return new Date();
    }

    public void printStatus() {
        long tt = System.currentTimeMillis();
        String tp;
        tp = System.currentTimeMillis() < tt ? "" : System.currentTimeMillis() == tt ? "" : "";
        System.out.println(ObfuscateHelper.decode(tp, ""));
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinPulse() {
        for (int i = 0; i < 10; i++) ;
    }

    public void checkNanoAndSpin() {
        // System.nanoTime() is read once, and the extra call runs only if that reading is exactly
        // 0. The loop below runs either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public Date getCreationDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run before setContentView, so the call order here matters.
        super.onCreate(savedInstanceState);
        setContentView(2131427596);
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClock() {
        long t3 = System.currentTimeMillis();
        String nq;
        nq = System.currentTimeMillis() < t3 ? "" : System.currentTimeMillis() == t3 ? "" : "";
        System.out.println(ObfuscateHelper.decode(nq, ""));
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinTrack() {
        for (int i = 0; i < 10; i++) ;
    }

    public void printMarker() {
        long t4 = System.currentTimeMillis();
        String nd;
        nd = System.currentTimeMillis() < t4 ? "" : System.currentTimeMillis() == t4 ? "" : "";
        System.out.println(ObfuscateHelper.decode(nd, ""));

    }

    public void throwInitialAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLog() {
        long t5 = System.currentTimeMillis();
        String nw;
        nw = System.currentTimeMillis() < t5 ? "" : System.currentTimeMillis() == t5 ? "" : "";
        System.out.println(ObfuscateHelper.decode(nw, ""));
    }
}
