package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

// Shows a fixed layout; the other methods are filler that loops, prints decoded strings or throws.
public class PlaceholderActivity extends Activity {

    public void pauseBeforeDraw() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++);
    }

    public void failWithWrapped() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception wrappedEx) { throw new RuntimeException(wrappedEx); }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public java.util.Date nowTimestamp() {
        return new java.util.Date();
    }

    public void pauseAfterDraw() {
        for (int i = 0; i < 10; i++);
    }

    public void pauseBetweenStrokes() {
        for (int i = 0; i < 10; i++);
    }

    public void logElapsedTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); };
    }

    public void pauseOnIdle() {
        for (int i = 0; i < 10; i++);
    }

    public void pauseOnResume() {
        for (int i = 0; i < 10; i++);
    }

    public void logStatusLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); };
    }

    public void logMemoryState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); };
    }

    public void failOnLoad() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception wrappedEx) { throw new RuntimeException(wrappedEx); }
    }

    public void failOnUndo() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception wrappedEx) { throw new RuntimeException(wrappedEx); }
    }

    public void failOnClear() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception wrappedEx) { throw new RuntimeException(wrappedEx); }
    }

    public void logUndoState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); };
    }

    public void logBrushInfo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); };
    }

    public void failOnExport() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception wrappedEx) { throw new RuntimeException(wrappedEx); }
    }

    public void pauseOnTimerTick() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        super.onCreate(savedInstanceState);
        setContentView(2131428352);
    }

    public java.util.Date createdDate() {
        return new java.util.Date();
    }

    public void failOnSelect() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception wrappedEx) { throw new RuntimeException(wrappedEx); }
    }

    public void failOnZoom() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception wrappedEx) { throw new RuntimeException(wrappedEx); }
    }

    public void failOnRotate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception wrappedEx) { throw new RuntimeException(wrappedEx); }
    }

    public void pauseOnPause() {
        for (int i = 0; i < 10; i++);
    }

    public java.util.Date lastSavedDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    public void pauseOnSave() {
        for (int i = 0; i < 10; i++);
    }

    public java.util.Date startDate() {
        return new java.util.Date();
    }

    public void pauseOnLayout() {
        for (int i = 0; i < 10; i++);
    }

    public void logCanvasSize() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); };
    }

}
