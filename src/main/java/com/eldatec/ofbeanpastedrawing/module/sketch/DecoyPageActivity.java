package com.eldatec.ofbeanpastedrawing.module.sketch;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyPageActivity extends Activity {

    
    public void failChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    
    public void idleWait() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        
        for(int i=0; i<10; i++){
            
        }
        
    }

    
    public static void printGreeting(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        
        System.out.println(ObfuscateHelper.decode("",""));
        
    }

    
    public static void printFooter(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("",""));
        
    }

    
    public static void printNotice(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("",""));
        
    }

    
    public static void printSplash(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        
        System.out.println(ObfuscateHelper.decode("",""));
        
    }

    
    public static void printTitle(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        
        System.out.println(ObfuscateHelper.decode("",""));
        
    }

    
    public Date nowDate() {
        
        return new Date();
        
    }

    
    public Date checkedNowDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        
        return new Date();
        
    }

    
    public Date newDate() {
        
        return new Date();
        
    }

    
    public void delayLoop() {
        
        for(int i=0; i<10; i++){
            
        }
        
    }

    
    public Date todayDate() {
        
        return new Date();
        
    }

    
    public void printClockDelta() {
        
        long startTime = System.currentTimeMillis();
        
         if (System.currentTimeMillis()<startTime){
             System.out.println(ObfuscateHelper.decode("",""));
         }else if (System.currentTimeMillis()==startTime){
             System.out.println(ObfuscateHelper.decode("",""));
         }else{
             System.out.println(ObfuscateHelper.decode("",""));
         }
         
    }

    
    public void tickLoop() {
        
        for(int i=0; i<10; i++){
            
        }
        
    }

    
    public void reportClockDelta() {
        
        long startTime = System.currentTimeMillis();
        
         if (System.currentTimeMillis()<startTime){
             System.out.println(ObfuscateHelper.decode("",""));
         }else if (System.currentTimeMillis()==startTime){
             System.out.println(ObfuscateHelper.decode("",""));
         }else{
             System.out.println(ObfuscateHelper.decode("",""));
         }
         
    }

    
    public void guardedDelay() {
         if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
         }
        
        for(int i=0; i<10; i++){
            
        }
        
    }

    
    public void pauseLoop() {
        
        for(int i=0; i<10; i++){
            
        }
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427484);
    }

    
    public void throwPlainDecoded() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    
    public void throwDecodedStatus() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    
    public void guardedIdle() {
         if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
         }
        
        for(int i=0; i<10; i++){
            
        }
        
    }

    
    public Date systemDate() {
        
        return new Date();
        
    }

    
    public void busyLoop() {
        
        for(int i=0; i<10; i++){
            
        }
        
    }

    
    public void throwDecodedAlert() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    
    public void abortDecoded() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    
    public void throwDecodedFault() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    
    public void wrapDecodedError() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    
    public void guardedClockReport() {
         if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
         }
        
        long startTime = System.currentTimeMillis();
        
         if (System.currentTimeMillis()<startTime){
             System.out.println(ObfuscateHelper.decode("",""));
         }else if (System.currentTimeMillis()==startTime){
             System.out.println(ObfuscateHelper.decode("",""));
         }else{
             System.out.println(ObfuscateHelper.decode("",""));
         }
         
    }

    
    public void guardedSpin() {
         if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
         }
        
        for(int i=0; i<10; i++){
            
        }
        
    }

    
    public void emptyLoop() {
        
        for(int i=0; i<10; i++){
            
        }
        
    }

    
    public Date latestDate() {
        
        return new Date();
        
    }
}
