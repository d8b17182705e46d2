package com.eldatec.ofbeanpastedrawing.module.xvhwqab26;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyActivity extends Activity {

    /**
     * The loop body is empty, so the method only counts i from 0 to 9 and returns with no other
     * effect.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call builds a fresh Date holding the current time to the millisecond, so a caller may
     * mutate it without affecting any other caller's copy.
     */
    public Date blankDate() {
        return new Date();
    }

    public Date guardedTimestamp() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinIdleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The clock is read once into stamp and then read again by each test. The first branch runs
     * only if the clock stepped backwards between reads, for example after a system time change.
     * The second runs if the later read lands in the same millisecond: stamp 1000 and a read of
     * 1000 takes it. The third runs otherwise, such as a read of 1001. Exactly one println runs
     * per call.
     */
    public void logTimedDecode() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp)
            System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == stamp)
            System.out.println(ObfuscateHelper.decode("",""));
        else
            System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * The checked Exception is thrown and caught right away so that it leaves as an unchecked
     * RuntimeException and the method needs no throws clause. The caller receives a
     * RuntimeException whose getCause() carries the decoded text. An Exception thrown by decode
     * itself is inside the try, so it is wrapped the same way.
     */
    public void throwDecodedFailure() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date checkedDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printDecodedValue(String[] array) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date guardedNow() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * super.onCreate must run before setContentView, as Activity requires. setContentView then
     * inflates the layout with this resource id and makes it the window's content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131429103);
    }

    public Date guardedDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date date() {
        return new Date();
    }

    public static void printDecodedBanner(String[] array) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * This uses the same three-way comparison against stamp as logTimedDecode. If the clock moves
     * between the second and third reads, the first two tests can disagree, and the last branch is
     * taken.
     */
    public void logTimedNotice() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp)
            System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == stamp)
            System.out.println(ObfuscateHelper.decode("",""));
        else
            System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date freshDate() {
        return new Date();
    }

    public void logTimedMessage() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp)
            System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == stamp)
            System.out.println(ObfuscateHelper.decode("",""));
        else
            System.out.println(ObfuscateHelper.decode("",""));
    }

    public void pauseCountLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * No condition runs before the throw here. Otherwise the method behaves like
     * throwDecodedFailure: the caller always sees a RuntimeException wrapping the Exception that
     * carries the decoded text.
     */
    public void throwDecodedAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCountLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printDecodedNotice(String[] array) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date createDate() {
        return new Date();
    }

    public static void printDecodedMessage(String[] array) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * The Math.random() check runs before stamp is taken, so its cost does not fall between the
     * clock reads that choose the branch.
     */
    public void logTimedDecodeGuarded() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp)
            System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == stamp)
            System.out.println(ObfuscateHelper.decode("",""));
        else
            System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedTitle(String[] array) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * The random check comes first, then the same three-way clock comparison, which prints exactly
     * one decoded string.
     */
    public void logTimedDecodeChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp)
            System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == stamp)
            System.out.println(ObfuscateHelper.decode("",""));
        else
            System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedHint(String[] array) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedFooter(String[] array) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedLabel(String[] array) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedDetail(String[] array) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedSummary(String[] array) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * JankLogUtil.fileExists is consulted before the print. The println runs on every call
     * whatever that check returns.
     */
    public static void printDecodedChecked(String[] array) {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }
}
