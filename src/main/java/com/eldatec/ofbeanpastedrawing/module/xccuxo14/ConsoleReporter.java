package com.eldatec.ofbeanpastedrawing.module.xccuxo14;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods built around ObfuscateHelper calls; every branch prints the same decoded text.
public class ConsoleReporter {
    
    
    public static void printGuarded(String[] args) {
            if (JankLogUtil.fileExists("")) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        
    public static void printChecked(String[] args) {
            if (JankLogUtil.fileExists("")) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        
    public void idleCheck() {
            if (JankLogUtil.fileExists("")) {
                ObfuscateHelper.junkMethod();
            }
            
            for (int i = 0; i < 10; i++) {}
        }

    
    public static void printPlainBanner(String[] args) {
            
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    
    public static void printHeader(String[] args) {
            
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    
    public static void printRandomLine(String[] args) {
            if (Math.random() > 2.0) {
                ObfuscateHelper.junkMethod(); 
            }
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    
    public static void printFooter(String[] args) {
            
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    
    public static void printBody(String[] args) {
            
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    
    public static void printDetail(String[] args) {
            
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    
    public static void printSummary(String[] args) {
            
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    
    public static void printNanoLine(String[] args) {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod(); 
            }
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    
    public void printElapsed() {
            
            long start = System.currentTimeMillis();
            
            
            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

    
    public void throwFailure() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    
    public Date getInstant() {
            
            return new Date();
        }

    
    public Date getDate() {
            
            return new Date();
        }

    
    public void pauseBriefly() {
            
            for (int i = 0; i < 10; i++) {}
        }

    
    public void idleWait() {
            
            for (int i = 0; i < 10; i++) {
            }
        }

    
    public void printNanoElapsed() {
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

    
    public void throwWrappedFailure() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    
    public Date getTimeNow() {
            
            return new Date();
        }

    
    public void throwProblem() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    
    public void printElapsedTime() {
            
            long start = System.currentTimeMillis();
            
            
            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

    
    public Date getMoment() {
            
            return new Date();
        }

    
    public void throwAlert() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    
    public void throwNanoAlert() {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod(); 
            }
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    
    public void throwWarning() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    
    public Date getTodayDate() {
            
            return new Date();
        }

    
    public void throwException() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    
    public void countLoop() {
            
            for (int i = 0; i < 10; i++) {
            }
        }

    
    public Date getRandomDate() {
            
            if (Math.random() > 2) {
                ObfuscateHelper.junkMethod();
            }
            return new Date();
        }

}
