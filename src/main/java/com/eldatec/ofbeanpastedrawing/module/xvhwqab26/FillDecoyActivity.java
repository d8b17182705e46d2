package com.eldatec.ofbeanpastedrawing.module.xvhwqab26;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * 仅显示布局的页面，附带不影响功能的填充方法
 */
public class FillDecoyActivity extends Activity {

    public void logCanvasMessage() {
        if (JankLogUtil.fileExists("")) {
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

    public void spinCanvasCounter() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int u = 0; u < 10; u++) {
        }
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printClosing(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFlourish(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAside(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSidebar(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTooltip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopFills() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public java.util.Date getSavedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new java.util.Date();
    }

    public void logFillMessage() {
        long cStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < cStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == cStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwFillError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 异常捕获与封装
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getLayerDate() {
        return new java.util.Date();
    }

    public void loopFillPixels() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void logTimedNote() {
        long cStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < cStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == cStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwLayerCopyError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 异常捕获与封装
            throw new RuntimeException(e);
        }
    }

    public void logTimedAlert() {
        long cStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < cStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == cStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwCropError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 异常捕获与封装
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getEditDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new java.util.Date();
    }

    public void throwRotateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 异常捕获与封装
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131429098);
    }

    public void loopZoom() {
        for (int p = 0; p < 10; p++) {
        }
    }

    public void loopRotations() {
        for (int h = 0; h < 10; h++) {
        }
    }

    public void throwFlipError() {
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

    public java.util.Date getAlbumDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new java.util.Date();
    }

    public java.util.Date getThumbnailDate() {
        return new java.util.Date();
    }

    public void throwResizeError() {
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

    public void throwMergeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 异常捕获与封装
            throw new RuntimeException(e);
        }
    }

    public void spinFillLoop() {
        for (int v = 0; v < 10; v++) {
        }
    }

    public void logSelectionMessage() {
        long cStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < cStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == cStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
