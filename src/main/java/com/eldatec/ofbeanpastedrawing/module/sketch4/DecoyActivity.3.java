package com.eldatec.ofbeanpastedrawing.module.sketch4;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;

import java.util.Date;

public class DecoyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (JankLogUtil.checkDebugEnvironment("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        setContentView(2131428013);
    }
public Date getCurrentDate(){if (JankLogUtil.checkDebugEnvironment("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
}

    
public static void printEmptyMessageOne(String[] args) {
        String encoded = "";
        String key = "";
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key));
        }

    
public static void printEmptyMessageTwo(String[] args) {
        String encoded = "";
        String key = "";
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key));
        }

    
public static void printEmptyMessageThree(String[] args) {
        String encoded = "";
        String key = "";
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key));
        }

    
public static void printEmptyMessageFour(String[] args) {
        String encoded = "";
        String key = "";
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key));
        }

    
public static void printEmptyMessageFive(String[] args) {
        String encoded = "";
        String key = "";
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key));
        }

    
public static void printEmptyMessageSix(String[] args) {
        String encoded = "";
        String key = "";
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(encoded, key));
        }

    
public void idleLoopA() {
        for (int i = 0; i < 10; i++) {

            }
}

    
public void idleLoopB() {
        for (int i = 0; i < 10; i++) {

            }
}

    
public Date getNowDate(){return new Date();}

    
public void idleLoopC() {
        for (int i = 0; i < 10; i++) {

            }
}

    
public void idleLoopD() {
        for (int i = 0; i < 10; i++) {

            }
}

    
public void logDecodedTimeA() {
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

    
public void logDecodedTimeB() {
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

    
public void throwWrappedErrorA() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }

    
public void logDecodedTimeC() {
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

    
public void logDecodedTimeD() {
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

    
public void idleLoopGuardedB() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {

            }
}

    
public void logDecodedTimeE() {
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

    
public void idleLoopE() {
        for (int i = 0; i < 10; i++) {

            }
}

    
public void logDecodedTimeGuarded() {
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

    
public void idleLoopF() {
        for (int i = 0; i < 10; i++) {

            }
}

    
public void throwWrappedErrorB() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }

    
public Date getLastModifiedDate(){return new Date();}

    
public void idleLoopG() {
        for (int i = 0; i < 10; i++) {

            }
}

    
public void idleLoopH() {
        for (int i = 0; i < 10; i++) {

            }
}

    
public void throwWrappedErrorC() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }

    
public void logDecodedTimeF() {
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

    
public Date getTimestampDate(){return new Date();}

    
public void logDecodedTimeG() {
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
}
