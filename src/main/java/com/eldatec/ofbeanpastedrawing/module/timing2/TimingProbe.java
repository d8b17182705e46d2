/*
 * Collects stateless helpers with no shared fields and no required call order, of the same kinds
 * as LoopProbe in this package. There are current-time Date factories, ten-step empty loops,
 * single decoded prints, two-reading clock comparisons that print one of three decoded strings,
 * and methods that always throw an unchecked wrapper around a checked Exception. The guards vary:
 * JankLogUtil.fileExists calls junkMethod when it returns true, a System.nanoTime test does so
 * only on an exact zero, and a Math.random test can never pass.
 */
package com.eldatec.ofbeanpastedrawing.module.timing2;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbe {

    public Date currentDate() {
        // Guard only; the returned Date does not depend on whether junkMethod ran.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printElapsedTime() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // No elapsed value is computed: t2 only serves as the reference that later readings are
        // compared with to choose which decoded string to print.
        long t2 = System.currentTimeMillis();

        // Reached only when the wall clock moves backwards between the reading into t2 and this
        // one, for example after a system time adjustment.
        if (System.currentTimeMillis() < t2){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t2){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void busyWait() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The empty-bodied loop runs ten increments and produces no value or side effect.
        for (int i = 0; i < 10; i++);
    }

    public Date currentTimestamp() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printMessage(String[] args) {
        // nanoTime values are relative to an arbitrary origin, so a result of exactly zero is the
        // only case that calls junkMethod.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlternate(String[] args) {
        // Math.random is always below 1, so this condition is never met and only the print runs.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithMessage() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The Exception is created and caught within the method, so callers only ever see a
        // RuntimeException whose cause carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into t2 and compares later readings with it; nothing is measured from a
     * caller-supplied start.
     */
    public void printElapsedSince() {
        long t2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t2){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t2){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call allocates a new Date for the current instant; two calls in the same millisecond
     * return equal but distinct objects.
     */
    public Date dateNow() {
        return new Date();
    }

    public void printCurrentTime() {
        long t2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t2){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t2){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Writes to standard output through System.out rather than any logger, using the same
     * three-way clock comparison.
     */
    public void logStatus() {
        long t2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t2){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t2){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseUnchecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations of an empty loop; i is local, so nothing outlives the call.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same unconditional wrap-and-rethrow as raiseUnchecked, minus the nanoTime guard.
     */
    public void throwUnchecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTiming() {
        long t2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t2){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t2){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    /**
     * Prints one of three decoded strings chosen by clock comparison; no duration is computed or
     * printed from t2.
     */
    public void printDuration() {
        long t2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t2){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t2){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void wrapException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTime() {
        long t2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t2){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t2){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Wraps the checked Exception in a RuntimeException so the failure propagates without a throws
     * declaration.
     */
    public void propagateFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Math.random guard cannot pass, so this behaves exactly like spinLoop.
     */
    public void pauseBriefly() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    /**
     * A fresh current-time Date per call, with no guard.
     */
    public Date capturedDate() {
        return new Date();
    }

    public void printStamp() {
        long t2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t2){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t2){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always throws; the exception message comes from the decode call, which is evaluated before
     * the Exception is constructed.
     */
    public void throwDecodeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The last of the clock-comparison printers; its output goes to System.out only.
     */
    public void printLog() {
        long t2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t2){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t2){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
