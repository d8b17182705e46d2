package com.eldatec.ofbeanpastedrawing.module.filler;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PlaceholderUtils {
	/**
	 * After the fileExists check, takes two clock readings and picks one of three branches; every
	 * branch sets System.out and the same literal, so the decoded line printed at the end does not
	 * depend on the comparison, and logZoomStatus, logDocumentStatus and logFrameStatus follow the
	 * same steps.
	 */
	public void logThemeStatus() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream ps;
        String message;
        if (System.currentTimeMillis() < start) {
            ps = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            ps = System.out;
            message = "";
        } else {
            ps = System.out;
            message = "";
        }
        ps.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Counts from 0 to 9 with an empty body after the fileExists check; nothing sleeps or blocks,
     * and pauseLoop, pauseTick, pauseStep, pauseDelay and pauseWait use the same loop.
     */
    public void pauseFrame() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int step = 0; step < 10; step++) {}
    }

    /**
     * Returns a freshly allocated Date for the current moment; since no instance is kept, two
     * calls never return the same object.
     */
    public Date getStartDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logZoomStatus() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream ps;
        String message;
        if (System.currentTimeMillis() < start) {
            ps = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            ps = System.out;
            message = "";
        } else {
            ps = System.out;
            message = "";
        }
        ps.println(ObfuscateHelper.decode(message, ""));
    }

    public void logDocumentStatus() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream ps;
        String message;
        if (System.currentTimeMillis() < start) {
            ps = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            ps = System.out;
            message = "";
        } else {
            ps = System.out;
            message = "";
        }
        ps.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * The arguments array is ignored, so these static printers accept null; each writes a single
     * decoded line to System.out.
     */
    public static void printBanner(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSplash(String[] arguments) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCredits(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMenu(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSeparator(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAbout(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logFrameStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream ps;
        String message;
        if (System.currentTimeMillis() < start) {
            ps = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            ps = System.out;
            message = "";
        } else {
            ps = System.out;
            message = "";
        }
        ps.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * The same two-reading branch as logThemeStatus, but without the preceding fileExists check;
     * logSelectionStatus and logPenStatus match this body.
     */
    public void logToolStatus() {
        long start = System.currentTimeMillis();
        PrintStream ps;
        String message;
        if (System.currentTimeMillis() < start) {
            ps = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            ps = System.out;
            message = "";
        } else {
            ps = System.out;
            message = "";
        }
        ps.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Always throws: the checked Exception carrying the decoded message is caught right away and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause but must catch
     * RuntimeException to carry on.
     */
    public void throwCanvasError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception detailError) {
            throw new RuntimeException(detailError);
        }
    }

    public void pauseLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int step = 0; step < 10; step++) {}
    }

    public void logSelectionStatus() {
        long start = System.currentTimeMillis();
        PrintStream ps;
        String message;
        if (System.currentTimeMillis() < start) {
            ps = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            ps = System.out;
            message = "";
        } else {
            ps = System.out;
            message = "";
        }
        ps.println(ObfuscateHelper.decode(message, ""));
    }

    public Date getPastedDate() {
        return new Date();
    }

    public Date getDrawnDate() {
        return new Date();
    }

    public void logPenStatus() {
        long start = System.currentTimeMillis();
        PrintStream ps;
        String message;
        if (System.currentTimeMillis() < start) {
            ps = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            ps = System.out;
            message = "";
        } else {
            ps = System.out;
            message = "";
        }
        ps.println(ObfuscateHelper.decode(message, ""));
    }

    public void pauseTick() {
        for (int step = 0; step < 10; step++) {}
    }

    public Date getEditedDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwCanvasError, preceded by a System.nanoTime comparison;
     * throwCropError and throwTextError are built the same way.
     */
    public void throwCopyError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception detailError) {
            throw new RuntimeException(detailError);
        }
    }

    public void pauseStep() {
        for (int step = 0; step < 10; step++) {}
    }

    public void pauseDelay() {
        for (int step = 0; step < 10; step++) {}
    }

    public void pauseWait() {
        for (int step = 0; step < 10; step++) {}
    }

    public Date getLayerDate() {
        return new Date();
    }

    public Date getExportDate() {
        return new Date();
    }

    public void throwCropError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception detailError) {
            throw new RuntimeException(detailError);
        }
    }

    public void throwTextError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception detailError) {
            throw new RuntimeException(detailError);
        }
    }

    /**
     * Like the other Date getters in this class, builds a new Date from the current time on every
     * call.
     */
    public Date getCanvasDate() {
        return new Date();
    }
}
