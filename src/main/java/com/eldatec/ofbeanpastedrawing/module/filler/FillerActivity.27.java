package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: apart from onCreate, its methods do no real work.
public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428129);
        
    }
    
    public void throwSaveError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwDeleteError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwDrawError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwRenderError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getCurrentDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public Date getDrawDate() {
        return new Date();
    }
    
    public Date getSystemDate() {
        return new Date();
    }
    
    public Date getTodayDate() {
        return new Date();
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
    
    public void logMoment() {
        if (!(Math.random() <= 2.0)) {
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
    
    public void logClock() {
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
    
    public void logElapsed() {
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
    
    public void pauseRepeatedly() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void pauseSlowly() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void pauseLightly() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void pauseQuietly() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void pauseShortly() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void pauseSteadily() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void pauseBriefly() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void pauseRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public Date getNowDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public Date getLatestDate() {
        return new Date();
    }
    
    public static void printGreeting(String[] words) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printHeader(String[] messages) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printFooter(String[] content) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printBanner(String[] text) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printStatus(String[] items) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
