/*
 * A plain class with no fields whose methods stand alone, sharing no state and needing no call
 * order. Many methods open with a guard: a JankLogUtil.fileExists check, a Math.random() test or a
 * nanoTime test. The guard decides whether the helper call runs before the main step. The main
 * steps repeat the shapes used in FillerActivity: static printers of a decoded string, three-way
 * clock comparisons, throw-and-wrap methods, empty ten-step loops and fresh Date getters.
 */
package com.eldatec.ofbeanpastedrawing.module.timing8;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class JankStressHelper {

    public static void printGuardedBanner(String[] args) {
        // The helper call runs only when JankLogUtil.fileExists reports true. When it reports
        // false, the empty branch runs and the method goes straight to printing.
        if (!JankLogUtil.fileExists("")) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("",""));    }

    /**
     * JankLogUtil.fileExists is called on every invocation, so whatever work it does is paid for
     * each time, even though the loop below ignores its result.
     */
    public void idleGuardedLoopA() {
        if (!JankLogUtil.fileExists("")) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getGuardedDate() {
        if (!JankLogUtil.fileExists("")) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        // The Date is created after the guard, so its time is taken after fileExists returns.
        return new Date();
    }

    public void throwGuardedWrapped() {
        if (!JankLogUtil.fileExists("")) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        // Always ends by throwing a RuntimeException whose cause is the Exception built here with
        // the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("",""));        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleGuardedLoopB() {
        if (!JankLogUtil.fileExists("")) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwGuardedWrappedB() {
        if (!JankLogUtil.fileExists("")) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("",""));        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and prints the helper's decode result on its own line; printMarkerB through
     * printMarkerD do the same.
     */
    public static void printMarker(String[] args) {

        System.out.println(ObfuscateHelper.decode("",""));    }

    public static void printMarkerB(String[] args) {

        System.out.println(ObfuscateHelper.decode("",""));    }

    public static void printMarkerC(String[] args) {

        System.out.println(ObfuscateHelper.decode("",""));    }

    public static void printMarkerD(String[] args) {

        System.out.println(ObfuscateHelper.decode("",""));    }

    /**
     * Despite its name, this has no guard; it throws and wraps just like throwWrappedA.
     */
    public void throwGuardedWrappedC() {

        try {
            throw new Exception(ObfuscateHelper.decode("",""));        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedA() {

        try {
            throw new Exception(ObfuscateHelper.decode("",""));        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimingMarker() {

        // Baseline clock read. A later read that is smaller means the system clock moved back:
        // with now = 2000 and a read of 1990, the first message prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("",""));        } else if (System.currentTimeMillis() == now) {
            // Reached when the third read equals now, so both reads fell in the same millisecond.
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));        }
    }

    public void throwWrappedE() {

        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            // e is the Exception thrown just above, so the RuntimeException's cause is never null
            // here.
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateE() {

        return new Date();
    }

    public void throwWrappedF() {

        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleGuardedLoopC() {
        // Math.random() never reaches 2, so this test is always true and the helper call is
        // skipped.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleGuardedLoopD() {
        // The helper runs only if System.nanoTime() returns exactly 0L; on any other reading, the
        // method goes straight to the loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date after the random guard; the guard does not change which Date is
     * returned.
     */
    public Date getGuardedDateB() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Same three-way comparison as reportTimingMarker; it prints exactly one of the three messages
     * per call.
     */
    public void reportTimingMarkerB() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("",""));        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("",""));        } else {
            System.out.println(ObfuscateHelper.decode("",""));        }
    }

    public void reportTimingMarkerC() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("",""));        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("",""));        } else {
            System.out.println(ObfuscateHelper.decode("",""));        }
    }

    public void reportTimingMarkerD() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("",""));        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("",""));        } else {
            System.out.println(ObfuscateHelper.decode("",""));        }
    }

    public void reportTimingMarkerE() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("",""));        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("",""));        } else {
            System.out.println(ObfuscateHelper.decode("",""));        }
    }

    /**
     * Ten empty iterations with no side effects, the same as idleLoopC and idleLoopD.
     */
    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime guard followed by an empty loop, matching idleGuardedLoopD and
     * idleGuardedLoopF.
     */
    public void idleGuardedLoopE() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedG() {

        try {
            // The checked Exception is wrapped at once, so this method needs no throws clause.
            throw new Exception(ObfuscateHelper.decode("",""));        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleGuardedLoopF() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }
}
