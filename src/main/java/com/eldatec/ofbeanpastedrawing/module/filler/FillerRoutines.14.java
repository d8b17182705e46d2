package com.eldatec.ofbeanpastedrawing.module.filler;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerRoutines {

	public static void printDecodedMessage(String[] args) {
// junkMethod runs only when fileExists reports true for the path. The print that follows runs in
// every case.
if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
		    System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void warmUpLoop() {
if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
		    for (int i = 0; i < 10; i++) {}
	}

	public void logTimedMessage() {
if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
		    // ts is the first clock read, and each comparison reads the clock again. For example,
		    // with ts at 500, a later read of 499 picks the first branch, 500 the second and 501
		    // the third.
		    long ts = System.currentTimeMillis();
		    String msg;
		    if (System.currentTimeMillis() < ts) {
		        msg = "";
		    } else if (System.currentTimeMillis() == ts) {
		        msg = "";
		    } else {
		        msg = "";
		    }
		    // msg from the chosen branch goes to decode with a fixed second argument, and the
		    // result is printed.
		    System.out.println(ObfuscateHelper.decode(msg, ""));
	}

	public Date currentDate() {
if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
		    // The Date is created after the optional junkMethod call, so it records the time when
		    // the method returns, not when it was entered.
		    return new Date();
	}

	public void printTimedMessage() {
if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
		    long ts = System.currentTimeMillis();
		    String msg;
		    if (System.currentTimeMillis() < ts) {
		        msg = "";
		    } else if (System.currentTimeMillis() == ts) {
		        msg = "";
		    } else {
		        msg = "";
		    }
		    System.out.println(ObfuscateHelper.decode(msg, ""));
	}

	public static void printDecodedLine(String[] args) {
        // System.nanoTime has an arbitrary origin, so a reading of exactly zero is possible but
        // rare. junkMethod runs only on that reading. Otherwise control goes straight to the
        // print.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
		    System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printBanner(String[] args) {
        		    System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printHeader(String[] args) {
        		    System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printFooter(String[] args) {
        		    System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void printElapsedMessage() {
		    long ts = System.currentTimeMillis();
		    String msg;
		    if (System.currentTimeMillis() < ts) {
		        msg = "";
		    } else if (System.currentTimeMillis() == ts) {
		        msg = "";
		    } else {
		        msg = "";
		    }
		    System.out.println(ObfuscateHelper.decode(msg, ""));
	}

	public void spinRandomLoop() {
        // Math.random() stays below 1, so the junk call does not run
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
		    // Math.random stays within [0.0, 1.0), so this loop is reached on every call, and its
		    // ten passes have no effect.
		    for (int i = 0; i < 10; i++) {}
	}

	public Date nowDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
		    return new Date();
	}

	public void printTimestampLine() {
		    long ts = System.currentTimeMillis();
		    String msg;
		    if (System.currentTimeMillis() < ts) {
		        msg = "";
		    } else if (System.currentTimeMillis() == ts) {
		        msg = "";
		    } else {
		        msg = "";
		    }
		    System.out.println(ObfuscateHelper.decode(msg, ""));
	}

	public Date createDate() {
		    return new Date();
	}

	public void idleLoop() {
		    // The loop counts i from 0 to 9 and does nothing else, returning normally.
		    for (int i = 0; i < 10; i++) {}
	}

	public void printClockMessage() {
		    long ts = System.currentTimeMillis();
		    String msg;
		    if (System.currentTimeMillis() < ts) {
		        msg = "";
		    } else if (System.currentTimeMillis() == ts) {
		        msg = "";
		    } else {
		        msg = "";
		    }
		    System.out.println(ObfuscateHelper.decode(msg, ""));
	}

	public void runIdleLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
		    for (int i = 0; i < 10; i++) {}
	}

	public void throwWrappedError() {
		    try {
		        // decode is evaluated inside the try, so any Exception it raises is also caught
		        // and wrapped. The caller sees only a RuntimeException carrying that cause.
		        throw new Exception(ObfuscateHelper.decode("", ""));
		    } catch (Exception e) {
		        throw new RuntimeException(e);
		    }
	}

	public void printTimedLog() {
		    long ts = System.currentTimeMillis();
		    String msg;
		    if (System.currentTimeMillis() < ts) {
		        msg = "";
		    } else if (System.currentTimeMillis() == ts) {
		        msg = "";
		    } else {
		        msg = "";
		    }
		    System.out.println(ObfuscateHelper.decode(msg, ""));
	}

	public Date timestampNow() {
		    return new Date();
	}

	public Date captureDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
		    return new Date();
	}

	public void pauseLoop() {
		    for (int i = 0; i < 10; i++) {}
	}

	public Date snapshotDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
		    return new Date();
	}

	public void waitRandomCycles() {
        // The negated check passes only for a value above 2.0, which Math.random never produces.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
		    for (int i = 0; i < 10; i++) {}
	}

	public void throwDecodedError() {
		    try {
		        throw new Exception(ObfuscateHelper.decode("", ""));
		    } catch (Exception e) {
		        throw new RuntimeException(e);
		    }
	}

	public void rethrowFailure() {
		    try {
		        // This has the same wrap-and-rethrow shape as throwWrappedError, so every call
		        // ends in a RuntimeException.
		        throw new Exception(ObfuscateHelper.decode("", ""));
		    } catch (Exception e) {
		        throw new RuntimeException(e);
		    }
	}

	public void raiseWrappedFault() {
		    try {
		        throw new Exception(ObfuscateHelper.decode("", ""));
		    } catch (Exception e) {
		        throw new RuntimeException(e);
		    }
	}

	public void spinOnce() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
		    for (int i = 0; i < 10; i++) {}
	}

	public void printStampedLine() {
		    long ts = System.currentTimeMillis();
		    String msg;
		    if (System.currentTimeMillis() < ts) {
		        msg = "";
		    } else if (System.currentTimeMillis() == ts) {
		        msg = "";
		    } else {
		        msg = "";
		    }
		    // This has the same three-way clock test as logTimedMessage, with no guard before it.
		    System.out.println(ObfuscateHelper.decode(msg, ""));
	}

	public void tickLoop() {
		    // The loop makes ten passes with an empty body and changes nothing.
		    for (int i = 0; i < 10; i++) {}
	}
}
