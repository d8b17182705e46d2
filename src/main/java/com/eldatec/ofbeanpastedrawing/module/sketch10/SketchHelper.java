package com.eldatec.ofbeanpastedrawing.module.sketch10;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class SketchHelper{
      public void throwGuardedError() {
            if (Math.random() <= 2.0) {
            try {
            throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
              throw new RuntimeException(e);
            }
          } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
          }
    }

      public void printClockStatus() {
            if (Math.random() <= 2.0) {
          long startTime = System.currentTimeMillis();
          PrintStream out;
          String message;
          if (System.currentTimeMillis() < startTime) {
              out = System.out;
              message = "";
          } else if (System.currentTimeMillis() == startTime) {
              out = System.out;
              message = "";
          } else {
              out = System.out;
              message = "";
          }
          out.println(ObfuscateHelper.decode(message, ""));
          } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
          }
    }

      public void throwTimedError() {
            if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
          }
            try {
            throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
              throw new RuntimeException(e);
            }
    }

      public void throwWrappedError() {
          try {
            throw new Exception(ObfuscateHelper.decode("", ""));
          } catch (Exception e) {
            throw new RuntimeException(e);
          }
    }

      public static void printBannerFive(String[] args) {
          System.out.println(ObfuscateHelper.decode("", ""));
    }

      public static void printBannerThree(String[] args) {
            if (Math.random() <= 2.0) {
          System.out.println(ObfuscateHelper.decode("", ""));
          } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
          }
    }

      public void spinCycleFive() {
            if (Math.random() <= 2.0) {
          for (int i = 0; i < 10; i++) {

            }
          } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
          }
    }

      public void throwNestedError() {
          try {
            throw new Exception(ObfuscateHelper.decode("", ""));
          } catch (Exception e) {
            throw new RuntimeException(e);
          }
    }

      public Date getCurrentDate() {
            if (JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
          }
          return new Date();
    }

      public void printTimerStatus() {
            if (Math.random() <= 2.0) {
          long startTime = System.currentTimeMillis();
          PrintStream out;
          String message;
          if (System.currentTimeMillis() < startTime) {
              out = System.out;
              message = "";
          } else if (System.currentTimeMillis() == startTime) {
              out = System.out;
              message = "";
          } else {
              out = System.out;
              message = "";
          }
          out.println(ObfuscateHelper.decode(message, ""));
          } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
          }
    }

      public Date getCurrentTime() {
          return new Date();
    }

      public Date getTodayDate() {
          return new Date();
    }

      public void printTickStatus() {
          long startTime = System.currentTimeMillis();
          PrintStream out;
          String message;
          if (System.currentTimeMillis() < startTime) {
              out = System.out;
              message = "";
          } else if (System.currentTimeMillis() == startTime) {
              out = System.out;
              message = "";
          } else {
              out = System.out;
              message = "";
          }
          out.println(ObfuscateHelper.decode(message, ""));
    }

      public void throwStateError() {
          try {
            throw new Exception(ObfuscateHelper.decode("", ""));
          } catch (Exception e) {
            throw new RuntimeException(e);
          }
    }

      public void throwRuntimeError() {
          try {
            throw new Exception(ObfuscateHelper.decode("", ""));
          } catch (Exception e) {
            throw new RuntimeException(e);
          }
    }

      public static void printBannerSix(String[] args) {
            if (Math.random() <= 2.0) {
          System.out.println(ObfuscateHelper.decode("", ""));
          } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
          }
    }

      public void printElapsedStatus() {
            if (JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
          }
          long startTime = System.currentTimeMillis();
          PrintStream out;
          String message;
          if (System.currentTimeMillis() < startTime) {
              out = System.out;
              message = "";
          } else if (System.currentTimeMillis() == startTime) {
              out = System.out;
              message = "";
          } else {
              out = System.out;
              message = "";
          }
          out.println(ObfuscateHelper.decode(message, ""));
    }

      public Date getSystemDate() {
          return new Date();
    }

      public void throwDecodedError() {
          if (JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
          }
          try {
            throw new Exception(ObfuscateHelper.decode("", ""));
          } catch (Exception e) {
            throw new RuntimeException(e);
          }
    }

      public void spinCycleTwo() {
          for (int i = 0; i < 10; i++) {

            }
    }

      public static void printBannerFour(String[] args) {
          System.out.println(ObfuscateHelper.decode("", ""));
    }

      public void spinCycleThree() {
            if (Math.random() <= 2.0) {
          for (int i = 0; i < 10; i++) {

            }
          } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
          }
    }

      public Date getDateNow() {
          return new Date();
    }

      public static void printBannerOne(String[] args) {
          System.out.println(ObfuscateHelper.decode("", ""));
    }

      public static void printBannerTwo(String[] args) {
          System.out.println(ObfuscateHelper.decode("", ""));
    }

      public void throwRethrownError() {
          try {
            throw new Exception(ObfuscateHelper.decode("", ""));
          }
          catch (Exception e) {
            throw new RuntimeException(e);
          }
    }

      public void spinCycleFour() {
            if (Math.random() <= 2.0) {
          for (int i = 0; i < 10; i++) {

            }
          } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
          }
    }

      public void spinCycleOne() {
          for (int i = 0; i < 10; i++) {

            }
    }

      public void throwLoggedError() {
          try {
            throw new Exception(ObfuscateHelper.decode("", ""));
          } catch (Exception e) {
            throw new RuntimeException(e);
          }
    }

      public void throwPlainError() {
          try {
            throw new Exception(ObfuscateHelper.decode("", ""));
          } catch (Exception e) {
            throw new RuntimeException(e);
          }
    }
}
