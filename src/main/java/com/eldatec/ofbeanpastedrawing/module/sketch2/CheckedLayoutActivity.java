package com.eldatec.ofbeanpastedrawing.module.sketch2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class CheckedLayoutActivity extends Activity {

    /**
     * Unlike a plain onCreate, the file-check guard runs before super.onCreate, so any work done
     * by junkMethod happens before the Activity base is initialised.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must come before setContentView; the layout is named by a raw int
        // resource id, so it has to match the generated resource table.
        super.onCreate(savedInstanceState);
        setContentView(2131427795);
    }

    public Date createCurrentDate() {
        return new Date();
    }

    /**
     * Math.random yields values in [0.0, 1.0), all of which satisfy the test, so every call
     * returns a new Date after the empty branch.
     */
    public Date createGuardedDate() {
        if (Math.random() <= 2.0D) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * junkMethod runs only if JankLogUtil.fileExists reports true for the empty path; after that
     * the method always throws an unchecked exception whose cause is the checked one.
     */
    public void throwGuardedFault() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printGuardedStamp() {
        if (Math.random() <= 2.0D) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The baseline millisecond reading; the tests below each take a fresh reading, so the
        // earlier and equal cases see one new value each.
        long value = System.currentTimeMillis();
        // Only a backwards step of the wall clock between the two reads can make the new reading
        // smaller than value.
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The same three-way clock comparison as printGuardedStamp, without the random guard in front.
     */
    public void printElapsedStamp() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedStamp() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints one decoded string; args is ignored, so a null array is accepted.
     */
    public static void printDecodedGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty passes with i from 0 to 9; no state is read or changed.
     */
    public void runIdleLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current moment on each call.
     */
    public Date createPlainDate() {
        return new Date();
    }

    public void runIdleLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printStampedNotice() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * junkMethod runs only when nanoTime reads exactly zero, which its arbitrary origin allows but
     * does not make likely; the loop then runs ten empty passes.
     */
    public void runCheckedIdleLoopFive() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runNanoCheckedIdleLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoopTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every value Math.random returns passes the test, so the method goes on to throw the wrapped
     * exception each time.
     */
    public void throwGuardedIssue() {
        if (Math.random() <= 2.0D) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printElapsedNotice() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets the method throw without a throws
     * clause; it never returns normally, and getCause gives back the original.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printClockNotice() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void runIdleLoopThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedCaution() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void runIdleLoopFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runCheckedIdleLoopSeven() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random guard never picks the else branch for values in [0.0, 1.0), so the ten-pass loop
     * always follows directly.
     */
    public void runGuardedIdleLoopTwo() {
        if (Math.random() <= 2.0D) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runGuardedIdleLoopThree() {
        if (Math.random() <= 2.0D) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as createPlainDate: a new Date stamped at the moment of the call.
     */
    public Date createFreshDate() {
        return new Date();
    }

    public void runIdleLoopFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoopSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten passes with an empty body and no result.
     */
    public void runIdleLoopSeventeen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
