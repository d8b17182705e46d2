package com.eldatec.ofbeanpastedrawing.module.sketch4;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SpacerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(2131427984);
    }

    public void pauseSketch() {
              for (int i = 0; i < 10; i++) {
              }
    }

    public static void printSketchHeader(String[] args) {
              System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countSketchSteps() {
              for (int i = 0; i < 10; i++) {
              }
    }

    public Date getSketchDate() {
              return new Date();
    }

    public static void printSketchNote(String[] args) {
              System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSketchTag(String[] args) {
              System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getSketchCreated() {
              return new Date();
    }

    public static void printSketchMark(String[] args) {
              System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSketchTimed(String[] args) {
              if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
              }
              System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logSketchTime() {
              long startTimeA = System.currentTimeMillis();
              if (System.currentTimeMillis() < startTimeA) {
                    System.out.println(ObfuscateHelper.decode("", ""));
              } else if (System.currentTimeMillis() == startTimeA) {
                    System.out.println(ObfuscateHelper.decode("", ""));
              } else 
                  {
                    System.out.println(ObfuscateHelper.decode("", ""));
                  }
    }

    public void throwSketchTimed() {
              if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
              }
        try {
              throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
              throw new RuntimeException(e);
        }
    }

    public void throwSketchError() {
              if (JankLogUtil.fileExists("")) {
                ObfuscateHelper.junkMethod();
              }
        try {
              throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
              throw new RuntimeException(e);
        }
    }

    public static void printSketchLabel(String[] args) {
              System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logSketchTimeB() {
              long startTimeB = System.currentTimeMillis();
              if (System.currentTimeMillis() < startTimeB) {
                    System.out.println(ObfuscateHelper.decode("", ""));
              } else if (System.currentTimeMillis() == startTimeB) {
                    System.out.println(ObfuscateHelper.decode("", ""));
              } else 
                  {
                    System.out.println(ObfuscateHelper.decode("", ""));
                  }
    }

    public void throwSketchWrap() {
        try {
              throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
              throw new RuntimeException(e);
        }
    }

    public static void printSketchFooter(String[] args) {
              System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logSketchTimeC() {
              long startTimeC = System.currentTimeMillis();
              if (System.currentTimeMillis() < startTimeC) {
                    System.out.println(ObfuscateHelper.decode("", ""));
              } else if (System.currentTimeMillis() == startTimeC) {
                    System.out.println(ObfuscateHelper.decode("", ""));
              } else 
                  {
                    System.out.println(ObfuscateHelper.decode("", ""));
                  }
    }

    public void throwSketchPlain() {
        try {
              throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
              throw new RuntimeException(e);
        }
    }

    public static void printSketchSampled(String[] args) {
              if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
              }
              System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSketchRandom(String[] args) {
              if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
              }
              System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logSketchTimeD() {
              long startTimeD = System.currentTimeMillis();
              if (System.currentTimeMillis() < startTimeD) {
                    System.out.println(ObfuscateHelper.decode("", ""));
              } else if (System.currentTimeMillis() == startTimeD) {
                    System.out.println(ObfuscateHelper.decode("", ""));
              } else 
                  {
                    System.out.println(ObfuscateHelper.decode("", ""));
                  }
    }

    public void throwSketchRelay() {
        try {
              throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
              throw new RuntimeException(e);
        }
    }

    public void logSketchTimeGuarded() {
              if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
              }
              long startTimeB = System.currentTimeMillis();
              if (System.currentTimeMillis() < startTimeB) {
                    System.out.println(ObfuscateHelper.decode("", ""));
              } else if (System.currentTimeMillis() == startTimeB) {
                    System.out.println(ObfuscateHelper.decode("", ""));
              } else 
                  {
                    System.out.println(ObfuscateHelper.decode("", ""));
                  }
    }

    public Date getSketchSaved() {
              return new Date();
    }

    public Date getSketchUpdated() {
              if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
              }
              return new Date();
    }

    public void logSketchTimeRandom() {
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

    public void spinSketch() {
              if (JankLogUtil.fileExists("")) {
                ObfuscateHelper.junkMethod();
              }
              for (int i = 0; i < 10; i++) {
              }
    }

    public void idleSketch() {
              if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
              }
              for (int i = 0; i < 10; i++) {
              }
    }

    public void logSketchTimeElapsed() {
              long startTimeE = System.currentTimeMillis();
              if (System.currentTimeMillis() < startTimeE) {
                    System.out.println(ObfuscateHelper.decode("", ""));
              } else if (System.currentTimeMillis() == startTimeE) {
                    System.out.println(ObfuscateHelper.decode("", ""));
              } else 
                  {
                    System.out.println(ObfuscateHelper.decode("", ""));
                  }
    }

    public void throwSketchFailure() {
        try {
              throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
              throw new RuntimeException(e);
        }
    }
}
