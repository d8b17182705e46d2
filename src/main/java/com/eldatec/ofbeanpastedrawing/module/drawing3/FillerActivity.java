/*
 * An Android Activity whose only lifecycle work is in onCreate, which calls the superclass and
 * then sets a layout from a literal resource ID. The other members share no state and can be
 * called in any order. They come in a few repeated shapes: empty ten-step loops, methods that
 * always throw a RuntimeException wrapping a checked Exception, methods that print one of three
 * decoded strings chosen by successive clock readings, and a getter that returns a fresh Date.
 * Each static method writes one decoded string to standard output.
 */
package com.eldatec.ofbeanpastedrawing.module.drawing3;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler members; the Math.random() and nanoTime() guards never pass.
 */
public class FillerActivity extends Activity {

    public void spinWithProbeCheck() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // The loop body is empty, so the only effect is ten increments of a local counter; no
        // field changes and nothing is returned.
        for (int i = 0; i < 10; i++) {
        }}

    public void raiseActivityCheckedError() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // Throwing a checked Exception and catching it at once turns it into an unchecked
        // RuntimeException. The method therefore always ends by throwing, with the original
        // Exception kept as the cause and its message taken from the decode call, and callers need
        // no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printRandomChecked(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so the comparison with 2.0 is always true
        // and its negation always false, leaving the print as the only step that runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        // junkMethod runs only when nanoTime returns exactly zero; otherwise control goes straight
        // to the print.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));}

    public void throwDecodedError() {
        try {
            // Same wrap-and-rethrow shape as raiseActivityCheckedError, without a guard first, so
            // every call throws a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }}

    public void logActivityReading() {
        // Each branch test reads the clock again, so up to three readings are compared with one
        // base. For example, with base 1000, a second reading of 1000 fails the less-than test, a
        // third reading of 1001 fails the equality test, and the last print runs. The first branch
        // needs the wall clock to move backwards, which currentTimeMillis allows when system time
        // is adjusted.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));}}

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }}

    public void logActivityClock() {
        // Same three-way clock comparison as logActivityReading; which print runs depends on
        // timing, not on any input.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));}}

    public void countToTen() {
        for (int n = 0; n < 10; n++) {
        }}

    public void spinWithActivityCheck() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }}

    public void failActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}

    public Date activityDateChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // A new Date is built on each call and holds the current time to the millisecond, so each
        // caller gets its own instance.
        return new Date();
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }}

    public void pauseTenCycles() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // super.onCreate must run before setContentView, and the Activity framework throws if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw integer resource ID rather than an R constant, so it stays
        // correct only while the generated resource table assigns that same value.
        setContentView(2131428655);
    }

    public void spinTenCycles() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }}

    public void failWithRandomCheck() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            // Reached on every call, because the guard above never calls anything; the catch turns
            // the checked Exception into a thrown RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}

    public void idleLoop() {
        for (int run = 0; run < 10; run++) {
        }}

    public void logActivityStamp() {
        // Two or three clock reads again decide among three prints; a reading equal to ts selects
        // the middle branch only if it falls in the same millisecond.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));}}

    public void logActivityElapsed() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));}}

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }}

    public void logActivityTime() {
        // Identical timing logic to the other log methods; the method prints exactly one line on
        // each call.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));}}

    public void tickTenTimes() {
        for (int tick = 0; tick < 10; tick++) {
        }}

    public void throwActivityError() {
        try {
            // Always throws, so any code after a call to this method in the same block is never
            // reached.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}

    public void shortSpin() {
        // Ten empty iterations with no side effect, the same as the other spin and pause methods.
        for (int i = 0; i < 10; i++) {
        }}

}
