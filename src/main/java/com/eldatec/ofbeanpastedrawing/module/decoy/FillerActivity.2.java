/*
 * An Android activity that sets one layout on creation and carries many self-contained helpers
 * with no fields between them. The numbered stamp loggers compare successive
 * System.currentTimeMillis() readings and print one of three decoded strings according to the
 * outcome. The rethrow methods always end by throwing a RuntimeException wrapping an Exception
 * built from a decoded message. The date getters return new Date objects for the moment of the
 * call, and the static print methods write one decoded line while leaving their args unread.
 * Because no method depends on another's result or side effects, no call order is required.
 */
package com.eldatec.ofbeanpastedrawing.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.d;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    public void logSecondStamp() {
        long ts = System.currentTimeMillis();
        // This reading is compared with ts; the else-if makes another reading. The less-than
        // branch needs the clock to move backwards between reads, and equality needs the reads to
        // land in the same millisecond. Any later reading, e.g. ts=5000 then 5003, selects the
        // final println.
        if (System.currentTimeMillis() < ts)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void rethrowDecodedHitch() {
        // Throwing and catching inside the same method converts the checked Exception into an
        // unchecked one, so the signature needs no throws clause.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void logFifthStamp() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getRenewDate() { return new Date(); }

    public Date getArchiveDate() { return new Date(); }

    public void pauseBeat() {
        // The d.c("") result only decides whether junkMethod runs before the ten-step loop.
        if(d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseRest() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printBanner(String[] args) {
        // Math.random() stays below 1.0, so this negated comparison with 2.0 is false and the
        // print below always follows directly.
        if(!(Math.random() <=2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printClosing(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logSixthStamp() {
        // Only a nanoTime reading of exactly zero runs junkMethod; afterwards the same three-way
        // clock comparison as the other loggers follows.
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logSeventhStamp() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void rethrowDecodedMiss() {
        // The decoded string becomes the message of the inner Exception, which a caller can read
        // through getCause() on the RuntimeException.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDetail(String[] args) {
        // A zero nanoTime reading is the only case that runs junkMethod before the decoded line is
        // printed.
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getReviewDate() { return new Date(); }

    public Date getPublishDate() { return new Date(); }

    public void rethrowDecodedCrash() {
        if(d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run; this call comes before the layout with this
        // resource ID is attached.
        super.onCreate(savedInstanceState);
        setContentView(2131428497);
    }

    public Date getOpenDate() { return new Date(); }

    /**
     * The Date is built after the nanoTime check, so its time reflects the moment of return, not
     * of entry.
     */
    public Date getCloseDate() {
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logFourthStamp() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logThirdStamp() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void rethrowDecodedSlip() {
        // Whatever d.c("") returns, the method still reaches the try block and throws the wrapped
        // exception.
        if(d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logFirstStamp() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void rethrowDecodedSnag() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current time; no stored due value is read.
     */
    public Date getDueDate() {
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void rethrowDecodedJolt() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowDecodedGlitch() {
        // Since Math.random() lies in [0.0, 1.0), this test is false, and the method goes straight
        // to throwing the wrapped exception.
        if(!(Math.random() <=2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
