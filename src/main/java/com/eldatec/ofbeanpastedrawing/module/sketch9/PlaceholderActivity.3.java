/*
 * Defines an Activity that, when created, sets its content view from a layout resource and does
 * nothing more. Its other members are static printers and instance helpers that build a new Date,
 * throw a wrapped exception, count through short loops, or print a message picked by comparing
 * clock reads. No field is declared, so no state links the members. onCreate calls none of them,
 * so they run only when called directly.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch9;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Only onCreate takes part in the Activity lifecycle; every other member runs only when invoked.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Static, so it needs no Activity instance; args is unused and one decoded line goes to
     * System.out.
     */
    public static void printInfo(String[] args) {
        if (!((Math.random()) <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        if (((System.nanoTime())) == (0L)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        if (((System.nanoTime())) == (0L)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        if (!((Math.random()) <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each Date method here returns a new Date set to the moment of the call; the caller owns it
     * and may change it without affecting later results.
     */
    public Date createDate() {

        return new Date();
    }

    public Date createTimestamp() {
        if (!((Math.random()) <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date newDate() {

        return new Date();
    }

    public Date nowDate() {

        return new Date();
    }

    public Date makeDate() {
        if (!((Math.random()) <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Never returns: the checked Exception is caught immediately and rethrown as a
     * RuntimeException whose cause holds the decoded text, so no throws clause is needed.
     */
    public void failWithMessage() {
        try
        {

            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, then returns without changing any state.
     */
    public void spinDelay() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop() {
        if (((System.nanoTime())) == (0L)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrapped() {
        try
        {

            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        if (!((Math.random()) <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitBriefly() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimeCheck() {
        if ((JankLogUtil.fileExists(""))) {
            ObfuscateHelper.junkMethod();
        }

        // Stores one clock read as now; the tests below each take a fresh read to compare against
        // it.
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        // A later read below now happens only if the system clock was set back; the else-if takes
        // yet another read, so equal means that read fell in the same millisecond as now.
        if ((System.currentTimeMillis()) < now) {
            message = "";
        } else if ((System.currentTimeMillis()) == now) {
            message = "";
        } else {
            message = "";
        }

        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printTimer() {
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if ((System.currentTimeMillis()) < now) {
            message = "";
        } else if ((System.currentTimeMillis()) == now) {
            message = "";
        } else {
            message = "";
        }

        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void sleepFrames() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void tickLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimeLine() {
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if ((System.currentTimeMillis()) < now) {
            message = "";
        } else if ((System.currentTimeMillis()) == now) {
            message = "";
        } else {
            message = "";
        }

        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printTimeReport() {
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if ((System.currentTimeMillis()) < now) {
            message = "";
        } else if ((System.currentTimeMillis()) == now) {
            message = "";
        } else {
            message = "";
        }

        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Same clock comparison: with now=5000, a first read of 4999 picks the first message;
     * otherwise a second read of 5000 picks the middle one and 5001 the last.
     */
    public void printTimeDelta() {
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if ((System.currentTimeMillis()) < now) {
            message = "";
        } else if ((System.currentTimeMillis()) == now) {
            message = "";
        } else {
            message = "";
        }

        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printElapsed() {
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if ((System.currentTimeMillis()) < now) {
            message = "";
        } else if ((System.currentTimeMillis()) == now) {
            message = "";
        } else {
            message = "";
        }

        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printClock() {
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if ((System.currentTimeMillis()) < now) {
            message = "";
        } else if ((System.currentTimeMillis()) == now) {
            message = "";
        } else {
            message = "";
        }

        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void sleepCycles() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void runCycles() {
        if (!((Math.random()) <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ends like failWithMessage; callers see only a RuntimeException, whose getCause is the
     * Exception built from the decoded text.
     */
    public void throwDecoded() {
        try
        {

            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void crashWithError() {
        try
        {

            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, since Activity throws if a subclass skips it;
        // setContentView then inflates the layout whose resource id is given as an integer
        // literal, which must match an id in the app's generated resources.
        super.onCreate(savedInstanceState);
        setContentView(2131428834);

    }
}
