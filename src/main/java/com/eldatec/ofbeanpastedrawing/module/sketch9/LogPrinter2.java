package com.eldatec.ofbeanpastedrawing.module.sketch9;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members: each one prints, throws or returns a new Date; the time
// comparisons print the same decoded text on every branch.
public class LogPrinter2 {

	public void throwDecoded() {
        // The file check only decides whether junkMethod runs; the throw below happens regardless.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        // The checked Exception is caught by its own catch and rethrown wrapped, so every call
        // ends in an unchecked RuntimeException and the method never returns.
        try {
            String s = ObfuscateHelper.decode("", "");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void printElapsed() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        // strategy and outcome are two wall-clock reads; required is true only if the clock moved
        // backwards between them.
        long strategy = System.currentTimeMillis();
        long outcome = System.currentTimeMillis();
        boolean required = outcome < strategy;

        if (required) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == strategy) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

	public void spin() {
        // Ten empty iterations with no side effects; tickLoop and countLoop run the same loop.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

	public void raiseUnchecked() {
        try {
            String text = ObfuscateHelper.decode("", "");
            throw new Exception(text);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Returns a new Date for the current time on each call.
	 */
	public Date currentDate() {
        return new Date();
    }

	public void raiseError() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void raiseCheckedError() {
        // Math.random never exceeds 1.0, so this test is never true and junkMethod is not called
        // from here.
        if ((Math.random()) > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void raiseFault() {
        try {
            String s = ObfuscateHelper.decode("", "");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

	public void countLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

	public Date nowChecked() {
        // This guard depends on nanoTime reading exactly zero, which its arbitrary origin makes a
        // matter of chance; the Date is returned either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

	public Date nowTimestamp() {
        return new Date();
    }

	public void raiseTimed() {
        // Whether or not the guard fires, control reaches the throw below, so this method also
        // never returns normally.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void printClock() {
        long strategy = System.currentTimeMillis();
        long outcome = System.currentTimeMillis();
        // Same backwards-clock test as printElapsed but without the file-check guard.
        boolean required = outcome < strategy;

        if (required) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == strategy) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

	public void printTime() {
        long start = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        boolean wentBack = current < start;

        if (wentBack) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

	public void printStatus() {
        long start = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        // wentBack needs a backwards clock step between the two reads; otherwise one of the other
        // two branches runs.
        boolean wentBack = current < start;

        if (wentBack) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

	public void printState() {
        long strategy = System.currentTimeMillis();
        long outcome = System.currentTimeMillis();
        boolean required = outcome < strategy;

        if (required) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == strategy) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

	public Date currentDateChecked() {
        // The negated test is always false because Math.random stays in [0, 1).
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

	public Date currentDateNow() {
        return new Date();
    }

	/**
	 * Every call ends in a RuntimeException whose cause carries the decoded message.
	 */
	public void raiseIssue() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void printDiagnostic() {
        long start = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        boolean wentBack = current < start;

        if (wentBack) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
	}

	/**
	 * args is unused, so null or empty input is fine; one line is printed per call.
	 */
	public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChecked(String[] args) {
        // The print runs whether or not the nanoTime guard fires.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomNotice(String[] args) {
        // This guard never fires, since Math.random is always at most 2.0, so the method just
        // prints.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * printHeader, printFooter, printTitle, printLabel and printSummary each make the same decode
     * call with the same arguments and ignore args.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Unlike its namesake in FillerActivity, this version has no file-check guard before printing.
     */
    public static void printEmptyOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
