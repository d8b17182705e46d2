package com.eldatec.ofbeanpastedrawing.module.xvhwqab26;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * 仅显示布局的页面，附带不影响功能的填充方法
 */
public class BrushDecoyActivity extends Activity {

    public static void printTitle(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public java.util.Date getOpenedDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        return new java.util.Date();
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMarker(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwBrushError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 异常捕获与封装
            throw new RuntimeException(e);
        }
    }

    public void spinBrushLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int h = 0; h < 10; h++) {
        }
    }

    public void throwCanvasError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 异常捕获与封装
            throw new RuntimeException(e);
        }
    }

    public void spinCanvasLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int k = 0; k < 10; k++) {
        }
    }

    public void throwTouchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 异常捕获与封装
            throw new RuntimeException(e);
        }
    }

    public void countStrokes() {
        for (int h = 0; h < 10; h++) {
        }
    }

    public void throwLayerError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 异常捕获与封装
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getLastSaved() {
        return new java.util.Date();
    }

    public java.util.Date getCreatedDate() {
        return new java.util.Date();
    }

    public void throwExportError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 异常捕获与封装
            throw new RuntimeException(e);
        }
    }

    public void loopFrames() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopPixels() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131429097);
    }

    public void logBrushMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long cStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < cStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == cStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleBrushLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int k = 0; k < 10; k++) {
        }
    }

    public void throwUndoError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 异常捕获与封装
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getModifiedDate() {
        return new java.util.Date();
    }

    public void loopLayers() {
        for (int h = 0; h < 10; h++) {
        }
    }

    public void spinFrameLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public java.util.Date getRecentDate() {
        return new java.util.Date();
    }

    public void spinLayerLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopColors() {
        for (int q = 0; q < 10; q++) {
        }
    }

    public java.util.Date getExportDate() {
        return new java.util.Date();
    }
}
