/*
 * Provides a second set of stateless helpers: new current-time Dates, empty ten-step loops, prints
 * chosen by comparing repeated clock reads, and methods that always end in a wrapped unchecked
 * exception. No state is kept between calls, so call order doesn't matter. Some guards test a file
 * check, some test for a zero nanoTime, and some test for a random value above 2.0, which can
 * never occur. The code after each guard doesn't use the guard's outcome.
 */
package com.eldatec.ofbeanpastedrawing.module.mjzuspb41;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockSampler {
    /**
     * Returns a new Date set to the current time; a new instance is created on every call.
     */
    public Date dateProbe() {
        if (JankLogUtil.fileExists(""))
        {   ObfuscateHelper.junkMethod();   }
        Date d = new Date();
        return d;
    }

    public Date dateCheck() {
        if (JankLogUtil.fileExists(""))
        {   ObfuscateHelper.junkMethod();   }
        return new Date();
    }

    /**
     * Every call ends in a RuntimeException that wraps the checked Exception built in the try
     * block, so no code after the call runs unless the caller catches it.
     */
    public void throwGuard() {
        if (JankLogUtil.fileExists(""))
        {   ObfuscateHelper.junkMethod();   }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateMarker() {
        if (JankLogUtil.fileExists(""))
        {   ObfuscateHelper.junkMethod();   }
        return new Date();
    }

    /**
     * The args parameter is unused; the method only prints the decoded text.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guarded call needs nanoTime to return exactly zero, and the print runs in either case.
     */
    public static void printNanoNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoAlt(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockTrace() {
        // Later reads are taken inside each condition, not once, so the equality branch needs the
        // clock to stay on now's millisecond until the third read.
        long now = System.currentTimeMillis();
        // This branch is reached only if the clock moved backward between the first two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwExtra() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSpare() {
        return new Date();
    }

    /**
     * The random value is always below 1.0, so this guard never fires and the method goes straight
     * to the throw.
     */
    public void throwRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The catch wraps this checked Exception, so the method needs no throws clause yet
            // always fails.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body; nothing is computed or stored.
     */
    public void loopCount() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public void printClockLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopSpan() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public Date dateHolder() {
        return new Date();
    }

    public Date dateRelay() {
        return new Date();
    }

    public void loopWindow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockEvent() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockAux() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * This guard can't fire because Math.random never exceeds 2.0, so only the empty loop has any
     * effect, and that loop does nothing.
     */
    public void loopRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Adds the zero-nanoTime guard in front of the same three-way clock comparison used by
     * printClockTrace.
     */
    public void printClockGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always throws a RuntimeException that has the checked Exception as its cause.
     */
    public void throwChain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockFlow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * This is the same as loopRandomGuard: a guard that never fires, followed by an empty loop.
     */
    public void randomSpin() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopRange() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * After a guard that never fires, this method throws a wrapped RuntimeException on every call.
     */
    public void throwRandomWrap() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method has no guard, but it ends the same way, with a RuntimeException whose cause
     * holds the decoded message.
     */
    public void throwOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
