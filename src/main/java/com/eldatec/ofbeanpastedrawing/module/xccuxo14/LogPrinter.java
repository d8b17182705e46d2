package com.eldatec.ofbeanpastedrawing.module.xccuxo14;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods built around ObfuscateHelper calls; every branch prints the same decoded text.
public class LogPrinter {
    
    
    public static void printGuardedMessage(String[] args) {
            if (JankLogUtil.fileExists("")) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        
    public void printTimedMessage() {
            if (JankLogUtil.fileExists("")) {
                ObfuscateHelper.junkMethod();
            }
            
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("", "")); } 
            else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("", "")); } 
            else { System.out.println(ObfuscateHelper.decode("", "")); } 
        }

        
    public void printClockTiming() {
            if (JankLogUtil.fileExists("")) {
                ObfuscateHelper.junkMethod();
            }

            
            
            
            long start = System.currentTimeMillis();
            
            
            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

        
    public Date getCurrentDate() {
            if (JankLogUtil.fileExists("")) {
                ObfuscateHelper.junkMethod();
            }
            return new Date();
        }

        
    public void waitBriefly() {
            if (JankLogUtil.fileExists("")) {
                ObfuscateHelper.junkMethod(); 
            }
            
            for (int i = 0; i < 10; i++) {}
        }

    
    public static void printBanner(String[] args) {
            
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    
    public static void printRandomBanner(String[] args) {
            if (Math.random() > 2.0) {
                ObfuscateHelper.junkMethod(); 
            }
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    
    public static void printNanoBanner(String[] args) {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod(); 
            }
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    
    public static void printNanoNotice(String[] args) {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod(); 
            }
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    
    public static void printNotice(String[] args) {
            
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    
    public Date getTimestamp() {
            
            return new Date();
        }

    
    public void pauseLoop() {
            
            for (int i = 0; i < 10; i++) {}
        }

    
    public void printMillisMessage() {
            
            long start = System.currentTimeMillis();
            
            
            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

    
    public Date getCreationDate() {
            
            return new Date();
        }

    
    public void idleLoop() {
            
            for (int i = 0; i < 10; i++) {
            }
        }

    
    public void throwWrappedError() {
            if (Math.random() > 2.0) {
                ObfuscateHelper.junkMethod(); 
            }
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    
    public void throwGuardedError() {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod(); 
            }
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    
    public void throwNanoError() {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod(); 
            }
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    
    public void spinWait() {
            
            for (int i = 0; i < 10; i++) {
            }
        }

    
    public void printGuardedTiming() {
            
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod(); 
            }

            
            long start = System.currentTimeMillis();
            
            
            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

    
    public void printRandomTiming() {
            if (Math.random() > 2.0) {
                ObfuscateHelper.junkMethod(); 
            }
            long start = System.currentTimeMillis();
            
            
            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

    
    public void printMillisNotice() {
            
            long start = System.currentTimeMillis();
            
            
            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

    
    public Date getStartDate() {
            
            return new Date();
        }

    
    public Date getNowDate() {
            
            return new Date();
        }

    
    public void throwError() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    
    public void throwNanoFailure() {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod(); 
            }
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    
    public void printNanoTiming() {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod(); 
            }
            long start = System.currentTimeMillis();
            
            
            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

    
    public void printTimestampMessage() {
            
            long start = System.currentTimeMillis();
            
            
            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

    
    public void printTimeSummary() {
            
            long start = System.currentTimeMillis();
            
            
            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

    
    public void countToTen() {
            
            for (int i = 0; i < 10; i++) {}
        }

}
