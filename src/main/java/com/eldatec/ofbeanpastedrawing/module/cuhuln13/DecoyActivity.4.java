/*
 * An Android screen whose only lifecycle work is in onCreate, which runs the framework's onCreate
 * and then installs one layout by resource id. The class has no fields, so no state is shared.
 * Each getter builds a fresh Date, each print method writes one line to standard output, each
 * throw method always ends in an unchecked exception, and the counting loops return with no
 * effect. None of these methods calls another or depends on onCreate having run, so they can be
 * called in any order.
 */
package com.eldatec.ofbeanpastedrawing.module.cuhuln13;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.d;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Screen that shows a fixed layout. The other members are filler: they print decoded text,
 * count to ten, return the current date or throw.
 */
public class DecoyActivity extends Activity {

    /**
     * Builds a new Date holding the time of this call, so every call returns a distinct object.
     */
    public Date getClosedAt() {
        return new Date();
    }

    public Date getLastUsedAt() {
        return new Date();
    }

    public Date getRefreshedAt() {
        return new Date();
    }

    public Date getSampledAt() {
        // Math.random() is always below 2.0, so junkMethod() is never reached
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getModifiedAt() {
        // System.nanoTime has an arbitrary origin, so this branch needs the raw reading to be
        // exactly zero; otherwise the method goes straight on and returns the current time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedError() {
        // The checked Exception is caught at once and wrapped, so callers get a RuntimeException
        // whose cause carries the message and need no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleBriefly() {
        // Counts i from 0 up to 10 with an empty body, then returns; nothing outside the method
        // changes.
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public void printDetailReport() {
        // Reads the wall clock once so that each branch below can compare a second reading against
        // it.
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the wall clock was set back between the two readings.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseBriefly() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public Date getDeletedAt() {
        return new Date();
    }

    public void printErrorReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void stallBriefly() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    /**
     * The args array is never read, so the method prints one line whatever is passed, null
     * included.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimestampReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinBriefly() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public Date getStartedAt() {
        return new Date();
    }

    public void printSummaryReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getScheduledAt() {
        return new Date();
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwGuardedError() {
        // Math.random() returns values in [0, 1), so this negated test is false and control always
        // reaches the throw below.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printStatusReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getUpdatedAt() {
        return new Date();
    }

    public void waitBriefly() {
        // d.c is called before the loop, and junkMethod runs only when it returns true; the
        // ten-step loop runs either way.
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printSystemReport() {
        // The d.c check comes before the clock readings, so its result never changes which print
        // branch is taken.
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTraceReport() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the view is set; leaving it out
        // makes the framework throw once this method returns.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131427684);
    }
}
