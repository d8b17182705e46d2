package com.eldatec.ofbeanpastedrawing.module.sketch4;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.d;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(2131427983);
    }

    public void failFast() {
        try {
              throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
              throw new RuntimeException(e);
        }
    }

    public void logTiming() {
              long startTime = System.currentTimeMillis();
              if (System.currentTimeMillis() < startTime) {
                    System.out.println(ObfuscateHelper.decode("", ""));
              } else if (System.currentTimeMillis() == startTime) {
                    System.out.println(ObfuscateHelper.decode("", ""));
              } else 
                  {
                    System.out.println(ObfuscateHelper.decode("", ""));
                  }
    }

    public void loopCheck() {
              if (d.c("")) {
                ObfuscateHelper.junkMethod();
              }
              for (int i = 0; i < 10; i++) {
              }
    }

    public void throwBrief() {
        try {
              throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
              throw new RuntimeException(e);
        }
    }

    public void loopDelay() {
              for (int i = 0; i < 10; i++) {
              }
    }

    public void spinLoop() {
                      for (int i = 0; i < 10; i++) {
              }
    }

    public void pauseBriefly() {
              for (int i = 0; i < 10; i++) {
              }
    }

    public void logTimingChecked() {
              if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
              }
              long startTime = System.currentTimeMillis();
              if (System.currentTimeMillis() < startTime) {
                    System.out.println(ObfuscateHelper.decode("", ""));
              } else if (System.currentTimeMillis() == startTime) {
                    System.out.println(ObfuscateHelper.decode("", ""));
              } else 
                  {
                    System.out.println(ObfuscateHelper.decode("", ""));
                  }
    }

    public void throwTagged() {
        try {
              throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
              throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
              throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
              throw new RuntimeException(e);
        }
    }

    public void delayCycles() {
              for (int i = 0; i < 10; i++) {
              }
    }

    public void throwWrapped() {
        try {
              throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
              throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
              for (int i = 0; i < 10; i++) {
              }
    }

    public void logTimingPlain() {
              long startTime = System.currentTimeMillis();
              if (System.currentTimeMillis() < startTime) {
                    System.out.println(ObfuscateHelper.decode("", ""));
              } else if (System.currentTimeMillis() == startTime) {
                    System.out.println(ObfuscateHelper.decode("", ""));
              } else 
                  {
                    System.out.println(ObfuscateHelper.decode("", ""));
                  }
    }

    public void logTimingGuarded() {
              if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
              }
              long startTime = System.currentTimeMillis();
              if (System.currentTimeMillis() < startTime) {
                    System.out.println(ObfuscateHelper.decode("", ""));
              } else if (System.currentTimeMillis() == startTime) {
                    System.out.println(ObfuscateHelper.decode("", ""));
              } else 
                  {
                    System.out.println(ObfuscateHelper.decode("", ""));
                  }
    }

    public void throwRelayed() {
        try {
              throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
              throw new RuntimeException(e);
        }
    }

    public void throwChecked() {
              if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
              }
        try {
              throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
              throw new RuntimeException(e);
        }
    }

    public void throwRandom() {
              if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
              }
        try {
              throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
              throw new RuntimeException(e);
        }
    }

    public void tickLoop() {
              for (int i = 0; i < 10; i++) {
              }
    }

    public void idleTicks() {
              for (int i = 0; i < 10; i++) {
              }
    }

    public void throttleLoop() {
              if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
              }
              for (int i = 0; i < 10; i++) {
              }
    }

    public void spinCounter() {
              for (int i = 0; i < 10; i++) {
              }
    }

    public static void printNote(String[] args) {
              System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
              System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getStartDate() {
              return new Date();
    }

    public static void printHeader(String[] args) {
              System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getTimestamp() {
              return new Date();
    }

    public static void printGreeting(String[] args) {
              if (d.c("")) {
                ObfuscateHelper.junkMethod();
              }
              System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCurrentDate() {
              if (d.c("")) {
                ObfuscateHelper.junkMethod();
              }
              return new Date();
    }

    public Date getNowDate() {
              return new Date();
    }
}
