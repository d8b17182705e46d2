package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Decoy activity: apart from onCreate, its methods do no real work.
public class DecoyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428130);
        
    }
    
    public void throwExportError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwUndoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwShapeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwTextError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwColorError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwStrokeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFilterError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwMaskError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwLayerError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwCropError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwThumbnailError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwPreviewError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getSavedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public Date getPageDate() {
        return new Date();
    }
    
    public Date getFrameDate() {
        return new Date();
    }
    
    public Date getExportDate() {
        return new Date();
    }
    
    public void logStartup() {
        long now = System.currentTimeMillis();
        String text = "";
        if (System.currentTimeMillis() < now) {
            text = "";
        } else if (System.currentTimeMillis() == now) {
            text = "";
        } else {
            text = "";
        }
        System.out.println(ObfuscateHelper.decode(text, ""));
    }
    
    public void logFrame() {
        long now = System.currentTimeMillis();
        String text = "";
        if (System.currentTimeMillis() < now) {
            text = "";
        } else if (System.currentTimeMillis() == now) {
            text = "";
        } else {
            text = "";
        }
        System.out.println(ObfuscateHelper.decode(text, ""));
    }
    
    public void logRevision() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        String text = "";
        if (System.currentTimeMillis() < now) {
            text = "";
        } else if (System.currentTimeMillis() == now) {
            text = "";
        } else {
            text = "";
        }
        System.out.println(ObfuscateHelper.decode(text, ""));
    }
    
    public void logSnapshot() {
        long now = System.currentTimeMillis();
        String text = "";
        if (System.currentTimeMillis() < now) {
            text = "";
        } else if (System.currentTimeMillis() == now) {
            text = "";
        } else {
            text = "";
        }
        System.out.println(ObfuscateHelper.decode(text, ""));
    }
    
    public void logHistory() {
        long now = System.currentTimeMillis();
        String text = "";
        if (System.currentTimeMillis() < now) {
            text = "";
        } else if (System.currentTimeMillis() == now) {
            text = "";
        } else {
            text = "";
        }
        System.out.println(ObfuscateHelper.decode(text, ""));
    }
    
    public void logCanvas() {
        long now = System.currentTimeMillis();
        String text = "";
        if (System.currentTimeMillis() < now) {
            text = "";
        } else if (System.currentTimeMillis() == now) {
            text = "";
        } else {
            text = "";
        }
        System.out.println(ObfuscateHelper.decode(text, ""));
    }
    
    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void pauseTwice() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void pauseAgain() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public static void printTitle(String[] headers) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printSubtitle(String[] lines) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printNotice(String[] parts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printCaption(String[] segments) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
