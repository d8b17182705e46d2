package com.eldatec.ofbeanpastedrawing.module.sketch4;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DrawingUtils {

    public void spinDown() {
              for (int i = 0; i < 10; i++) {
              }
    }

    public void failParse() {
        try {
              throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
              throw new RuntimeException(e);
        }
    }

    public void logDrawingTime() {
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

    public void countSlow() {
              for (int i = 0; i < 10; i++) {
              }
    }

    public void failTimed() {
              if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
              }
        try {
              throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
              throw new RuntimeException(e);
        }
    }

    public void failSave() {
        try {
              throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
              throw new RuntimeException(e);
        }
    }

    public void logDrawingTimeGuarded() {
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

    public void pollLoop() {
              if (JankLogUtil.fileExists("")) {
                ObfuscateHelper.junkMethod();
              }
              for (int i = 0; i < 10; i++) {
              }
    }

    public void loopIdle() {
              for (int i = 0; i < 10; i++) {
              }
    }

    public void loopWait() {
              for (int i = 0; i < 10; i++) {
              }
    }

    public void failLoad() {
        try {
              throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
              throw new RuntimeException(e);
        }
    }

    public void loopGuarded() {
              if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
              }
              for (int i = 0; i < 10; i++) {
              }
    }

    public Date getExpiryDate() {
              return new Date();
    }

    public void loopTimed() {
              if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
              }
              for (int i = 0; i < 10; i++) {
              }
    }

    public void failChecked() {
              if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
              }
        try {
              throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
              throw new RuntimeException(e);
        }
    }

    public Date getModifiedDate() {
              if (JankLogUtil.fileExists("")) {
                ObfuscateHelper.junkMethod();
              }
              return new Date();
    }

    public Date getAccessDate() {
              return new Date();
    }

    public static void printTitle(String[] args) {
              System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failRender() {
        try {
              throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
              throw new RuntimeException(e);
        }
    }

    public void failExport() {
        try {
              throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
              throw new RuntimeException(e);
        }
    }

    public static void printCaption(String[] args) {
              System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLegend(String[] args) {
              System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChecked(String[] args) {
              if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
              }
              System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
              System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotes(String[] args) {
              System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCreationDate() {
              if (JankLogUtil.fileExists("")) {
                ObfuscateHelper.junkMethod();
              }
              return new Date();
    }

    public static void printRandomized(String[] args) {
              if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
              }
              System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
              System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
              System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSampled(String[] args) {
              if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
              }
              System.out.println(ObfuscateHelper.decode("", ""));
    }
}
