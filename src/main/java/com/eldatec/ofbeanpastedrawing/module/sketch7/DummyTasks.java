package com.eldatec.ofbeanpastedrawing.module.sketch7;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DummyTasks {
/**
 * Counts a local variable from 0 up to 10 and then discards it. The method has no side effects and
 * returns nothing, and the loop ends after exactly ten increments.
 */
public void countToTen() {
    int i = 0;
    while (i < 10) {
        i++;
    }
}


public void repeatTenTimes() {
    int i = 0;
    while (i < 10) {
        i++;
    }
}

public void waitBriefly() {
    int i = 0;
    while (i < 10) {
        i++;
    }
}


public void maybeIdleLoop() {
    if (!(Math.random() <= 2)) {
        ObfuscateHelper.junkMethod();
    }
    // The counter is local, so repeated or concurrent calls cannot interfere with each other.
    int i = 0;
    while (i < 10) {
        i++;
    }
}


public void printClockNote() {
    // The first reading is compared against later calls, and each of those reads the wall clock
    // again. A smaller value means the clock was set back, an equal value means the reads fell in
    // the same millisecond, and anything else means time moved forward.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

public static void printNanoCheck(String[] args) {
    // Reads nanoTime, whose origin is arbitrary, and runs junkMethod only when that reading is
    // exactly zero. The print that follows happens on every call.
    if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
}

/**
 * Builds a new Date for the current instant on each call, so a caller can mutate the result
 * without affecting other callers.
 */
public Date getNanoDate() {
    if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
    }
    return new java.util.Date();
}

public static void printHello(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}


public void printTimeBlock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}


public void maybeCountLoop() {
    if (!(Math.random() <= 2)) {
        ObfuscateHelper.junkMethod();
    }
    int i = 0;
    while (i < 10) {
        i++;
    }
}

public static void printNoteFour(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}


public Date getSpareDate() {
    return new java.util.Date();
}

public void printTimeNote() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

public Date getTimeDate() {
    return new java.util.Date();
}

public Date getFreshDate() {
    return new java.util.Date();
}

/**
 * The checked Exception is caught at once and becomes the cause of a RuntimeException, so the
 * method needs no throws clause and never returns normally. Callers must catch RuntimeException
 * and call getCause to reach the inner exception.
 */
public void throwWrappedTrap() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


public Date getNowTime() {
    return new java.util.Date();
}

public void throwWrappedStop() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


public Date getLateDate() {
    return new java.util.Date();
}


public Date getClockDate() {
    // Runs junkMethod only when JankLogUtil.fileExists reports true. The Date is built afterwards
    // either way, so the result does not depend on this check.
    if (JankLogUtil.fileExists("")) {
        ObfuscateHelper.junkMethod();
    }
    return new java.util.Date();
}


public void throwWrappedHint() {
    // The file check runs before the throw, so any effect of junkMethod happens even though the
    // method then always fails.
    if (JankLogUtil.fileExists("")) {
        ObfuscateHelper.junkMethod();
    }
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


public static void printNoteThree(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}


public void throwWrappedMiss() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


public static void printNoteOne(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}


public void throwWrappedSlip() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


public void throwWrappedTemp() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


public static void printNoteTwo(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}

public void throwWrappedBlock() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void throwWrappedSnag() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


/**
 * Static like the other printers, so it can be called without an instance. The file check runs
 * before the single println.
 */
public static void printWithCheck(String[] args) {
    if (JankLogUtil.fileExists("")) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
}
}
