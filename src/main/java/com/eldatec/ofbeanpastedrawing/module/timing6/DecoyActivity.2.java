package com.eldatec.ofbeanpastedrawing.module.timing6;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: besides showing its layout, its members only print decoded text, build dates or throw.
public class DecoyActivity extends Activity {

    public static void printGreeting(String[] args) {
        // The helper call runs only when JankLogUtil.check returns true, but the print on the
        // following line runs either way.
        if (JankLogUtil.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Works the same as printGreeting, with its own decode arguments.
     */
    public static void printWelcome(String[] args) {
        if (JankLogUtil.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logElapsedStatus() {
        if (JankLogUtil.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // currentTimeMillis is read again in each condition, so startTime is compared against up
        // to two later readings. For example, with startTime 1000, a first re-read of 1000 is not
        // less, and a second re-read of 1001 is not equal, so the else branch prints.
        long startTime = System.currentTimeMillis();
        // This is true only if the wall clock moved backwards between readings, as after a system
        // time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }  else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logFrameStatus() {
        if (JankLogUtil.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // This uses the same three-way clock test as logElapsedStatus, so exactly one of the three
        // prints runs on each call.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }  else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date set to the moment of the call, once the conditional helper call is done.
     * Nothing is cached, so two calls can differ by some milliseconds.
     */
    public Date currentDate() {
        if (JankLogUtil.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSplash(String[] args) {
        // Math.random() never exceeds 2.0, so this branch is never taken
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }  else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logRandomStatus() {
        // Math.random returns a value in [0.0, 1.0), so this negated test is false and the helper
        // is not called before the clock test.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }  else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so the method needs
     * no throws clause, and the caller finds the decoded text as the message of the cause.
     */
    public void failWithDecoded() {
        // decode is called inside the try, so any Exception that decode throws, including a
        // RuntimeException, is also caught and wrapped.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like every Date getter in this class, it returns the current time and not a stored value.
     */
    public Date startDate() {
        return new Date();
    }

    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns. It neither sleeps nor yields the
     * thread.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date lastUpdateDate() {
        return new Date();
    }

    public void failAfterCheck() {
        // This test is false for every Math.random result, so control goes straight to the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date expiryDate() {
        return new Date();
    }

    public Date createdDate() {
        return new Date();
    }

    public Date modifiedDate() {
        return new Date();
    }

    public Date releaseDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because the framework throws a SuperNotCalledException
        // if an Activity skips it.
        super.onCreate(savedInstanceState);
        // The int is resolved as a layout resource. If the built resources hold no layout with
        // that id, this throws Resources.NotFoundException.
        setContentView(2131428769);
    }

    public void logSessionStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }  else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logRankStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }  else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * No lifecycle callback calls this. It throws only when it is called directly, and it wraps
     * the same way as failWithDecoded.
     */
    public void failOnStartup() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitForIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is not tied to onResume, since the class does not override onResume. A direct call
     * throws a RuntimeException that wraps the decoded message.
     */
    public void failOnResume() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
