/*
 * An Activity whose onCreate initialises the superclass and then sets R.layout.activity_sketch10_1
 * as its screen, with no guard in front. The class has no fields, and none of its methods calls
 * another, so there is no shared state or required call order. The other methods stand alone. Some
 * print a decoded message, some return a new Date of the current time, some run an empty loop, and
 * some throw a RuntimeException wrapping a checked Exception. Several put a guard in front of that
 * work that can call junkMethod: a file-existence check, a zero nanoTime reading, or a Math.random
 * test.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch10;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

/**
 * Shows a fixed layout; the remaining methods are filler whose junk guards never pass.
 */
public class SketchPlainActivity extends Activity {

    /**
     * junkMethod is called only when JankLogUtil.fileExists returns true. The decoded message is
     * printed afterwards regardless, and args is ignored.
     */
    public static void logMessageChecked(String[] args) {if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * The guard runs first. The Exception is then thrown, caught and rethrown as a
     * RuntimeException, so a call that gets past the guard always ends by throwing.
     */
    public void throwCheckedError() {if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printGreeting(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Math.random is below 1.0, so the condition holds on every call and junkMethod in the else
     * branch is unreachable.
     */
    public static void printNotice(String[] args) {if (Math.random() <= 2.0D) { } else { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * The guard fires only if System.nanoTime returns exactly 0. Otherwise the method just prints
     * the decoded text.
     */
    public static void printStatus(String[] args) {if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }

    public void throwWrappedError() {if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The random guard always takes the empty branch, so this behaves like throwDecodedError. It
     * throws a RuntimeException whose cause is the Exception built from the decoded message.
     */
    public void throwRandomError() {if (Math.random() <= 2.0D) { } else { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date currentDate() { return new Date(); }

    public Date createdDate() { return new Date(); }

    /**
     * After the nanoTime guard, the clock is read twice more against startTime. A smaller reading
     * prints the first message, an equal one the second, and a larger one the third. Because each
     * comparison reads the clock again, a tick between the two tests sends control to the last
     * branch.
     */
    public void printTimestampOne() {if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void throwDecodedError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void printTimeReport() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    /**
     * The loop counts i from 0 to 9 with an empty body and leaves no result.
     */
    public void spinIdle() {if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }

    public void throwFailure() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void printClockState() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public Date nowDate() { return new Date(); }

    public void printElapsed() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void printTickLog() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    /**
     * This is the one method here that the Android framework calls on its own.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must follow super.onCreate. It replaces any earlier content with the fixed layout,
        // and the method reads nothing from savedInstanceState.
        setContentView(R.layout.activity_sketch10_1);
    }

    /**
     * This is the same three-branch clock comparison as printTimeReport. Exactly one of its
     * decoded messages is printed per call.
     */
    public void printTickStatus() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public Date timestampValue() { return new Date(); }

    public Date dateSnapshot() { return new Date(); }

    public void printTickDetail() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void throwDecodeFailure() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void spinQuiet() { for (int i = 0; i < 10; i++) { } }

    /**
     * The guard cannot reach junkMethod because Math.random never reaches 2.0. The result is a
     * Date for the moment after the check.
     */
    public Date randomDate() { if (Math.random() <= 2.0D) { } else { ObfuscateHelper.junkMethod(); } return new Date(); }

    /**
     * The random guard always passes through the empty branch before the ten-step empty loop.
     */
    public void spinLoopChecked() { if (Math.random() <= 2.0D) { } else { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }

    public void printTickSummary() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    /**
     * The loop runs ten empty iterations and returns nothing.
     */
    public void idleWait() { for (int i = 0; i < 10; i++) { } }

}
