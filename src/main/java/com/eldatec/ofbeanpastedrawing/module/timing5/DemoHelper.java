package com.eldatec.ofbeanpastedrawing.module.timing5;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoHelper {

    /**
     * Runs ten iterations with an empty body, so apart from the guarded call at its start it has
     * no visible effect and returns once i reaches 10.
     */
    public void busyWait() {
        // Calls junkMethod only when fileExists reports true for the given argument; otherwise
        // control goes straight to the loop.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        for (var i = 0; i < 10; i++) {
        }
    }

    public void printTimingRecord() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // Takes one clock reading; each branch test below takes a fresh reading, so the two tests
        // may compare the start against different later moments.
        var timeStart = System.currentTimeMillis();
        // A later reading is below the start only if the system clock was set back between the
        // calls.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            // Reached when the second reading falls in the same millisecond as the start, e.g.
            // start 1000 and reading 1000.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached when the clock has advanced, including when the first test saw an equal
            // value but the third reading ticked over, e.g. start 1000, then 1000, then 1001.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDisplayDate() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // Each call allocates a fresh Date set to the current time, so a caller that changes the
        // returned object does not affect later calls.
        return new Date();
    }

    public void runIdleLoop() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        for (var i = 0; i < 10; i++) {
        }
    }

    public void runDelayLoop() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        for (var i = 0; i < 10; i++) {
        }
    }

    public void throwWithCause() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause and every call ends with a RuntimeException whose getCause is that
        // Exception.
        try {
            // Intentional exception
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLaunchDate() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Prints one line and never reads args, so the method behaves the same for any array or null.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwRandomFailure() {
        // Calls junkMethod only when nanoTime returns exactly zero; nanoTime has an arbitrary
        // origin, so its values carry meaning only as differences.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            // Intentional exception
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwQuietFailure() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            // Intentional exception
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printTimingRecord, but with no guard call before the
     * first reading.
     */
    public void printTimingSample() {
        var timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimingEvent() {
        var timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date for the current moment with no guard call; each call yields a separate
     * object.
     */
    public Date getAccessDate() {
        return new Date();
    }

    public void printTimingEntry() {
        var timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten empty iterations with no guard; the method has no result and changes no state.
     */
    public void spinLoop() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public void printTimingMark() {
        var timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getFetchDate() {
        return new Date();
    }

    public void busySpin() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public void printTimingLine() {
        var timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwNestedFailure() {
        try {
            // Intentional exception
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pollLoop() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (var i = 0; i < 10; i++) {
        }
    }

    public void throwCheckedFailure() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            // Intentional exception
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainFailure() {
        try {
            // Intentional exception
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public void pauseUntilLater() {
        for (var i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing; despite the method name, the checked Exception is not thrown
     * directly but is carried as the cause of the RuntimeException.
     */
    public void throwUncheckedException() {
        try {
            // Intentional exception
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
