package com.eldatec.ofbeanpastedrawing.module.mcptqob40;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyReporter {
    /**
     * Calls junkMethod only when System.nanoTime() returns zero, then prints one decoded line;
     * args is not read.
     */
    public static void printTitle(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The checked Exception is wrapped at once, so callers see an unchecked RuntimeException
     * carrying it as the cause, and the method never returns normally.
     */
    public void throwCheckedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a separate Date set to the moment of the call, so callers may change it
     * freely.
     */
    public Date getWallDate() {
        return new Date();
    }

    public Date getSysDate() {
        return new Date();
    }

    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPlainDate() {
        return new Date();
    }

    /**
     * Math.random() stays below 1.0, so the negated test against 2.0 is false and only the empty
     * ten-step loop runs.
     */
    public void idleSpin() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline is read once, and each comparison reads the clock again. Example: now = 3000, a
     * next read of 3000 takes the middle branch and 3002 the last; a read of 2998, from a clock
     * set back, takes the first. Exactly one line is printed.
     */
    public void reportElapsed() {
        long now = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < now) {
            msg = ""; System.out.println(ObfuscateHelper.decode(msg, ""));
        } else if (System.currentTimeMillis() == now) {
            msg = ""; System.out.println(ObfuscateHelper.decode(msg, ""));
        } else {
            msg = ""; System.out.println(ObfuscateHelper.decode(msg, ""));
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as reportElapsed, with no guard in front.
     */
    public void reportDrift() {
        long now = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < now) {
            msg = ""; System.out.println(ObfuscateHelper.decode(msg, ""));
        } else if (System.currentTimeMillis() == now) {
            msg = ""; System.out.println(ObfuscateHelper.decode(msg, ""));
        } else {
            msg = ""; System.out.println(ObfuscateHelper.decode(msg, ""));
        }
    }

    /**
     * The random guard never passes for values in [0.0, 1.0), so the decoded line is printed
     * directly.
     */
    public static void printHeader(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only on a zero nanoTime reading; the current Date is returned in every case.
     */
    public Date getCurrentStamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportLatency() {
        long now = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < now) {
            msg = ""; System.out.println(ObfuscateHelper.decode(msg, ""));
        } else if (System.currentTimeMillis() == now) {
            msg = ""; System.out.println(ObfuscateHelper.decode(msg, ""));
        } else {
            msg = ""; System.out.println(ObfuscateHelper.decode(msg, ""));
        }
    }

    /**
     * Calls junkMethod only when JankLogUtil.fileExists returns true, then makes the same clock
     * comparison as reportElapsed.
     */
    public void reportTickSkew() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < now) {
            msg = ""; System.out.println(ObfuscateHelper.decode(msg, ""));
        } else if (System.currentTimeMillis() == now) {
            msg = ""; System.out.println(ObfuscateHelper.decode(msg, ""));
        } else {
            msg = ""; System.out.println(ObfuscateHelper.decode(msg, ""));
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the JankLogUtil.fileExists check, this returns a fresh Date whatever the check
     * returned.
     */
    public Date getDateChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same flow as reportTickSkew: the file check, one baseline clock read, then one printed line.
     */
    public void reportTickState() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < now) {
            msg = ""; System.out.println(ObfuscateHelper.decode(msg, ""));
        } else if (System.currentTimeMillis() == now) {
            msg = ""; System.out.println(ObfuscateHelper.decode(msg, ""));
        } else {
            msg = ""; System.out.println(ObfuscateHelper.decode(msg, ""));
        }
    }

    /**
     * The file check decides only whether junkMethod runs; the wrapped RuntimeException is thrown
     * either way.
     */
    public void reportTitleFault() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs ten times with an empty body; there is no result and no state change.
     */
    public void busySpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The Math.random guard is false, so this runs only the ten empty iterations.
     */
    public void spinWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * getLocalDate, getNowDate and getFreshDate each return a new Date for the current instant,
     * the same as getWallDate.
     */
    public Date getLocalDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getFreshDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the nanoTime zero check, this throws the wrapped RuntimeException like throwFailure,
     * so every call ends in an exception.
     */
    public void throwStrayError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
