/*
 * Provides stateless helpers with no fields: seven static methods that print one decoded string
 * each, three of them after a JankLogUtil.fileExists guard and one after a Math.random guard. Its
 * instance methods return a new Date, compare clock reads and print one of three decoded messages,
 * run a ten-step empty loop, or throw a RuntimeException around a checked Exception. Because
 * nothing is stored, calls are independent and may be made in any order.
 */
package com.eldatec.ofbeanpastedrawing.module.occvtz25;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyReporter2 {
    public static void printBeacon(String[] args) {
        // junkMethod runs only when fileExists reports true for the given path; printing below is
        // not conditional on that result.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotification(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date recentDate() {
        // Creates a separate Date for every call, stamped with the current time in milliseconds,
        // so each caller owns the object it gets.
        return new Date();
    }

    public Date startDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public void throwCheckedError() {
        // The guard is outside the try, so only the Exception thrown inside the try is wrapped; an
        // unchecked exception from the guard reaches the caller unchanged.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Caught right away by the catch below, which is what lets the method throw without
            // declaring a checked exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            // The caller gets a RuntimeException whose cause is the Exception carrying the decoded
            // message.
            throw new RuntimeException(cause);
        }
    }

    public void randomCheckedThrow() {
        // As in throwCheckedError, this guard runs before the try, so anything it throws is not
        // wrapped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void iterateLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimedAlert() {
        // Only startTime is stored; the two tests below each call currentTimeMillis again, so the
        // equality test may see a later instant than the first test.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", "")); // 时间回拨
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", "")); // 时间未变化
        } else {
            // Taken when neither earlier test matched, for example startTime 2000, first re-read
            // 2000, second re-read 2003.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void scanLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void nanoCheckedScan() {
        // nanoTime has an arbitrary origin and may return any long, so this is a comparison with
        // one fixed value, not a time measurement; the loop below runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date pendingDate() {
        return new Date();
    }

    public void waitLoop() {
        // Ten empty iterations with i from 0 to 9; no state outside the method is touched.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimedMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", "")); // 时间回拨
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", "")); // 时间未变化
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void randomCheckedFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date ticketDate() {
        return new Date();
    }

    public void logTimedStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", "")); // 时间回拨
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", "")); // 时间未变化
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void randomCheckedIssue() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void randomCheckedScan() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date checkedNanoDate() {
        // The Date below is built after the nanoTime test, so its timestamp includes any time
        // junkMethod takes when it runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFault() {
        try {
            // Any Exception raised here, including one thrown by decode, is caught and becomes the
            // cause of the RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date expiryDate() {
        return new Date();
    }

    public Date lastDate() {
        return new Date();
    }
}
