package com.eldatec.ofbeanpastedrawing.module.sketch;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyActivity extends Activity {

    
    public void failWithDecoded() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    
    public void waitBriefly() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        
        for(int i=0; i<10; i++){
            
        }
        
    }

    
    public void printElapsedTime() {
        if (JankLogUtil.fileExists("")) {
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

    
    public void throwDecodedException() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    
    public static void printStartupMessage(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        
        System.out.println(ObfuscateHelper.decode("",""));
        
    }

    
    public static void printWelcome(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("",""));
        
    }

    
    public static void printVersion(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        
        System.out.println(ObfuscateHelper.decode("",""));
        
    }

    
    public static void printUsage(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("",""));
        
    }

    
    public static void printHelp(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("",""));
        
    }

    
    public void pauseBriefly() {
        
        for(int i=0; i<10; i++){
            
        }
        
    }

    
    public void throwWrappedError() {
         if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
         }
        
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    
    public Date currentDate() {
        
        return new Date();
        
    }

    
    public void printElapsedTimeChecked() {
        if (System.nanoTime() == 0L) {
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

    
    public Date currentTimestamp() {
        
        return new Date();
        
    }

    
    public void idleLoop() {
        
        for(int i=0; i<10; i++){
            
        }
        
    }

    
    public void raiseWrappedException() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    
    public void spinWithCheck() {
         if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
         }
        
        for(int i=0; i<10; i++){
            
        }
        
    }

    
    public void logTimingReport() {
        
        long startTime = System.currentTimeMillis();
         if (System.currentTimeMillis()<startTime){
             System.out.println(ObfuscateHelper.decode("",""));
         }else if (System.currentTimeMillis()==startTime){
             System.out.println(ObfuscateHelper.decode("",""));
         }else{
             System.out.println(ObfuscateHelper.decode("",""));
         }
         
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427483);
    }

    
    public void guardedLoop() {
         if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
         }
        
        for(int i=0; i<10; i++){
            
        }
        
    }

    
    public void waitWithNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        
        for(int i=0; i<10; i++){
            
        }
        
    }

    
    public void quietLoop() {
        
        for(int i=0; i<10; i++){
            
        }
        
    }

    
    public void reportTiming() {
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

    
    public void rethrowDecodedError() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    
    public void abortWithError() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    
    public void guardedFailure() {
         if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
         }
        
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    
    public void guardedWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        
        for(int i=0; i<10; i++){
            
        }
        
    }

    
    public void throwRuntimeError() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    
    public void wrapAndThrow() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    
    public void rethrowDecoded() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    
    public Date guardedDate() {
         if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
         }
        
        return new Date();
        
    }
}
