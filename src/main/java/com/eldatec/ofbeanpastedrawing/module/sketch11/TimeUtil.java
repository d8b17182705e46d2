/*
 * Groups stand-alone static and instance helpers that write decoded text, return the current Date,
 * throw wrapped exceptions or run ten-step empty loops. No method calls another and the class
 * declares no fields, so an instance holds no state and calls can come in any order. A few methods
 * first run a guard on JankLogUtil.fileExists, System.nanoTime or Math.random, and call junkMethod
 * only when that guard holds. The clock-based printers pick a prefix by comparing an initial
 * currentTimeMillis reading with later ones.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch11;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeUtil {
    /**
     * Writes one decoded line to standard output with no guard; the static printers differ only by
     * name.
     */
    public static void printSeparatorGuarded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersionGuarded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeaderGuarded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Picks a decode prefix from how a second wall-clock reading compares with the first, then
     * prints the result.
     */
    public void printTimedHint() {
        long now = System.currentTimeMillis();
        String prefix;
        // A clock set back between readings selects this branch, the same millisecond the next
        // one, and any later time the last.
        if (System.currentTimeMillis() < now) {
            prefix = "";
        } else if (System.currentTimeMillis() == now) {
            prefix = "";
        } else {
            prefix = "";
        }
        System.out.println(ObfuscateHelper.decode(prefix, ""));
    }

    public static void printPlainNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten iterations, i from 0 to 9, with no body and no side effect.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date for the current instant, so returned objects are never shared.
     */
    public Date getDefaultDate() {
        return new Date();
    }

    public void printTimedAlert() {
        long now = System.currentTimeMillis();
        String prefix;
        if (System.currentTimeMillis() < now) {
            prefix = "";
        } else if (System.currentTimeMillis() == now) {
            prefix = "";
        } else {
            prefix = "";
        }
        System.out.println(ObfuscateHelper.decode(prefix, ""));
    }

    public static void printFooterGuarded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The checked Exception is caught right away and rethrown as RuntimeException, so no throws
     * clause is needed. Every call ends by throwing, with the original exception as the cause.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The file-existence check runs first; the returned Date does not depend on its answer.
     */
    public Date getDateChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedMessage() {
        long now = System.currentTimeMillis();
        String prefix;
        if (System.currentTimeMillis() < now) {
            prefix = "";
        } else if (System.currentTimeMillis() == now) {
            prefix = "";
        } else {
            prefix = "";
        }
        System.out.println(ObfuscateHelper.decode(prefix, ""));
    }

    public void failRandomCheck() {
        // Math.random() is always below 1.0, so this negated test against 2.0 is false and the
        // throw follows.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSilently() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getFreshDate() {
        return new Date();
    }

    public void logWarn() {
        long now = System.currentTimeMillis();
        String prefix;
        if (System.currentTimeMillis() < now) {
            prefix = "";
        } else if (System.currentTimeMillis() == now) {
            prefix = "";
        } else {
            prefix = "";
        }
        System.out.println(ObfuscateHelper.decode(prefix, ""));
    }

    public void failWithDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestamp() {
        // junkMethod runs only if the nanosecond counter reads exactly zero; the Date is created
        // afterwards either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printCopyrightGuarded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    /**
     * The nanoTime test comes before the ten empty iterations.
     */
    public void waitNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock comparison as printTimedHint to choose the prefix before
     * printing.
     */
    public void printTimedString() {
        long now = System.currentTimeMillis();
        String prefix;
        if (System.currentTimeMillis() < now) {
            prefix = "";
        } else if (System.currentTimeMillis() == now) {
            prefix = "";
        } else {
            prefix = "";
        }
        System.out.println(ObfuscateHelper.decode(prefix, ""));
    }

    public void throwStaticError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other throw helpers, it never returns normally; callers get RuntimeException
     * wrapping the decoded-message Exception.
     */
    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
