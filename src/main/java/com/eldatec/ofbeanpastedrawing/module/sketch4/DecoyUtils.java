package com.eldatec.ofbeanpastedrawing.module.sketch4;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;

import java.util.Date;

// Filler methods that only print, loop, return the current date or throw
public class DecoyUtils {

    public Date getBootDate(){if (JankLogUtil.fileExists("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwWrappedErrorD() {
        if (JankLogUtil.fileExists("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }

    
public static void printEmptyMessageSeven(String[] args) {
        String encoded = "";
        String key = "";
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key));
        }

    
public static void printEmptyMessageEight(String[] args) {
        String encoded = "";
        String key = "";
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key));
        }

    
public static void printEmptyMessageNine(String[] args) {
        String encoded = "";
        String key = "";
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key));
        }

    
public static void printGuardedMessage(String[] args) {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        String encoded = "";
        String key = "";
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key));
        }

    
public static void printEmptyMessageTen(String[] args) {
        String encoded = "";
        String key = "";
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key));
        }

    
public static void printEmptyMessageEleven(String[] args) {
        String encoded = "";
        String key = "";
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key));
        }

    
public void logDecodedTimeH() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String encoded = "";
            String key = "";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key));
        } else if (System.currentTimeMillis() == startTime) {
            String encoded = "";
            String key = "";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key));
        } else {
            String encoded = "";
            String key = "";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key));
        }
        }

    
public Date getCreationDate(){return new Date();}

    
public void idleLoopGuardedA() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {

            }
}

    
public void throwWrappedErrorE() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }

    
public void throwWrappedErrorF() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }

    
public void logDecodedTimeI() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String encoded = "";
            String key = "";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key));
        } else if (System.currentTimeMillis() == startTime) {
            String encoded = "";
            String key = "";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key));
        } else {
            String encoded = "";
            String key = "";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key));
        }
        }

    
public void throwWrappedErrorG() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }

    
public void logDecodedTimeJ() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String encoded = "";
            String key = "";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key));
        } else if (System.currentTimeMillis() == startTime) {
            String encoded = "";
            String key = "";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key));
        } else {
            String encoded = "";
            String key = "";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key));
        }
        }

    
public void throwWrappedErrorH() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }

    
public Date getStartDate(){return new Date();}

    
public void idleLoopJ() {
        for (int i = 0; i < 10; i++) {

            }
}

    
public void idleLoopGuardedD() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {

            }
}

    
public void idleLoopGuardedC() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {

            }
}

    
public void idleLoopK() {
        for (int i = 0; i < 10; i++) {

            }
}

    
public void logDecodedTimeK() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String encoded = "";
            String key = "";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key));
        } else if (System.currentTimeMillis() == startTime) {
            String encoded = "";
            String key = "";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key));
        } else {
            String encoded = "";
            String key = "";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key));
        }
        }

    
public void logDecodedTimeL() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String encoded = "";
            String key = "";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key));
        } else if (System.currentTimeMillis() == startTime) {
            String encoded = "";
            String key = "";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key));
        } else {
            String encoded = "";
            String key = "";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key));
        }
        }

    
public void idleLoopI() {
        for (int i = 0; i < 10; i++) {

            }
}

    
public void logDecodedTimeM() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String encoded = "";
            String key = "";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key));
        } else if (System.currentTimeMillis() == startTime) {
            String encoded = "";
            String key = "";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key));
        } else {
            String encoded = "";
            String key = "";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key));
        }
        }

    
public void throwWrappedErrorI() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }

    
public void logDecodedTimeGuardedB() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String encoded = "";
            String key = "";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key));
        } else if (System.currentTimeMillis() == startTime) {
            String encoded = "";
            String key = "";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key));
        } else {
            String encoded = "";
            String key = "";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key));
        }
        }

    
public void logDecodedTimeN() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String encoded = "";
            String key = "";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key));
        } else if (System.currentTimeMillis() == startTime) {
            String encoded = "";
            String key = "";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key));
        } else {
            String encoded = "";
            String key = "";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key));
        }
        }

    
public void idleLoopL() {
        for (int i = 0; i < 10; i++) {

            }
}
}
