package com.eldatec.ofbeanpastedrawing.module.aekaup15;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * args is never read, so null or an empty array both work; the method prints one line built
     * from decode with obfKey1 and the second argument shown.
     */
    public static void printPlainBanner(String[] args) {

        String obfKey1 = "";
        System.out.println(ObfuscateHelper.decode(obfKey1, ""));
    }

    public static void printStampedBanner(String[] args) {

        String obfKey1 = "";
        System.out.println(ObfuscateHelper.decode(obfKey1, ""));
    }

    public static void printNoticeBanner(String[] args) {

        String obfKey1 = "";
        System.out.println(ObfuscateHelper.decode(obfKey1, ""));
    }

    public static void printAlertBanner(String[] args) {

        String obfKey1 = "";
        System.out.println(ObfuscateHelper.decode(obfKey1, ""));
    }

    /**
     * Each call builds a new Date holding the current clock in milliseconds, so a caller may
     * change the returned object without affecting any other caller.
     */
    public Date currentDate() {

        return new Date();
    }

    public Date guardedDate() {

        // System.nanoTime has an arbitrary origin and may be negative, so this test only asks
        // whether the reading is exactly zero; otherwise the method goes straight to the Date.
        long phase = System.nanoTime();
        if (phase == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logClockTick() {

        // ts is the first clock reading, and each branch condition takes a fresh one: with ts =
        // 1000, a second reading of 1000 fails the less-than test, and a third reading of 1001
        // then fails the equality test, so the else branch prints.
        long ts = System.currentTimeMillis();
        // A later reading below ts happens only if the wall clock is set back between the calls,
        // which System.currentTimeMillis allows.
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The loop body is empty, so the method returns after ten counter steps without sleeping,
     * yielding or changing any state.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedMessage() {
        String msg = "";
        // decode runs inside the try, so an unchecked exception from it is caught and wrapped just
        // like the thrown Exception; either way the caller gets a RuntimeException whose getCause
        // is the caught exception.
        try {
            throw new Exception(ObfuscateHelper.decode(msg, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRandomTick() {

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date systemDate() {

        return new Date();
    }

    public Date randomDate() {

        // Math.random returns a value from 0 inclusive to below 1, for example 0.42, which meets
        // seed <= 2, so the empty first branch is taken.
        double seed = Math.random();
        if (seed <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date randomNow() {

        double seed = Math.random();
        if (seed <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedFault() {
        String msg = "";
        try {
            throw new Exception(ObfuscateHelper.decode(msg, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCheckedTick() {

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date freshDate() {

        return new Date();
    }

    public void throwNoticeMessage() {
        String msg = "";
        try {
            throw new Exception(ObfuscateHelper.decode(msg, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date liveDate() {

        return new Date();
    }

    public Date presentDate() {

        return new Date();
    }

    public void throwGuardedFault() {

        // The nanoTime test runs first and only decides whether junkMethod is called before the
        // throw block.
        long phase0 = System.nanoTime();
        if (phase0 == 0) {
            ObfuscateHelper.junkMethod();
        }

        String msg = "";
        try {
            throw new Exception(ObfuscateHelper.decode(msg, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseGuardedly() {

        long phase = System.nanoTime();
        if (phase == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseMomentarily() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logElapsedTick() {

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logStampedTick() {

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date timestampDate() {

        return new Date();
    }

    public static void printBanner(String[] args) {

        String obfKey1 = "";
        // junkMethod runs only when JankLogUtil.fileExists reports true; the printed line does not
        // depend on that result.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(obfKey1, ""));
    }

    public static void printQuietBanner(String[] args) {

        String obfKey1 = "";
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(obfKey1, ""));
    }

    public static void printDebugBanner(String[] args) {

        String obfKey1 = "";
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(obfKey1, ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException when an Activity's onCreate does not call through
        // to super, so this call must stay.
        super.onCreate(savedInstanceState);
        // R.layout.activity_main2 is the generated resource id of the layout inflated as this
        // Activity's content view.
        setContentView(R.layout.activity_main2);
    }
}
