/*
 * An Android Activity whose onCreate passes saved state to the superclass and then sets its layout
 * from a numeric resource id. Its other public methods share no fields and never call each other,
 * so they can run in any order. They come in four kinds: status printers that read the wall clock
 * and write one decoded line to standard output, error methods that always end by throwing a
 * RuntimeException around a checked Exception, date getters that return a new Date for the moment
 * of the call, and loops that count to ten with an empty body.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch10;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * The class holds no fields, so every method works only from its locals and static calls.
 */
public class SketchActivity extends Activity{
      /**
       * Reads the clock once into startTime, then again for each test: the first test is true only
       * if the wall clock was set back between reads, the second only if both reads fall in the
       * same millisecond, and the else covers a later reading. Every branch assigns System.out and
       * the same literal, so the line printed is the same whichever branch runs.
       */
      public void printPaletteStatus() {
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
          // println adds the platform line separator after the decoded text; if decode returned
          // null, PrintStream.println would print the word null rather than fail.
          out.println(ObfuscateHelper.decode(message, ""));
    }

      /**
       * Same three-way clock comparison as printPaletteStatus, printing one decoded line whatever
       * the outcome.
       */
      public void printcolorStatus() {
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

      public void printBrushStatus() {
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

      /**
       * Each call allocates a new Date set to the current time in milliseconds, so a caller can
       * change the returned object without affecting any other caller.
       */
      public Date getExportDate() {
          return new Date();
    }

      /**
       * Never returns normally: the checked Exception is caught at once and rethrown inside a
       * RuntimeException, so no throws clause is needed and the original is available from
       * getCause(). A RuntimeException thrown by decode itself is also caught by catch (Exception)
       * and wrapped the same way.
       */
      public void throwInkError() {
          try {
            throw new Exception(ObfuscateHelper.decode("", ""));
          } catch (Exception e) {
            throw new RuntimeException(e);
          }
    }

      public void throwStrokeError() {
            // The guarded call runs only when JankLogUtil.fileExists returns true; either way
            // control reaches the try below, so the method still ends in a RuntimeException.
            if (JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
          }
          try {
            throw new Exception(ObfuscateHelper.decode("", ""));
          } catch (Exception e) {
            throw new RuntimeException(e);
          }
    }

      /**
       * Runs i from 0 to 9 with an empty body, changes no state and returns normally.
       */
      public void spinFrameFour() {
          for (int i = 0; i < 10; i++) {

            }
    }

      /**
       * Static, so it needs no Activity instance; args is never read, so a null or empty array is
       * accepted.
       */
      public static void printSketchThree(String[] args) {
          System.out.println(ObfuscateHelper.decode("", ""));
    }

      public void spinFrameTwo() {
          for (int i = 0; i < 10; i++) {

            }
    }

      public static void printSketchTwo(String[] args) {
          System.out.println(ObfuscateHelper.decode("", ""));
    }

      public void printShapeStatus() {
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

      public void throwBrushError() {
            // System.nanoTime has an arbitrary origin, so the guarded call runs only if the
            // reading is exactly zero; control then falls through to the throw in every case.
            if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
          }
            try {
            throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
              throw new RuntimeException(e);
            }
    }

      public void printToolStatus() {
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

      public static void printSketchFour(String[] args) {
          System.out.println(ObfuscateHelper.decode("", ""));
    }

      public static void printSketchFive(String[] args) {
          System.out.println(ObfuscateHelper.decode("", ""));
    }

      public Date getDrawDate() {
          return new Date();
    }

      public void printCanvasStatus() {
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

      public void throwCanvasError() {
          try {
            throw new Exception(ObfuscateHelper.decode("", ""));
          } catch (Exception e) {
            throw new RuntimeException(e);
          }
    }

      public static void printSketchSeven(String[] args) {
          System.out.println(ObfuscateHelper.decode("", ""));
    }

      public void spinFrameThree() {
          for (int i = 0; i < 10; i++) {

            }
    }

      public static void printSketchSix(String[] args) {
          System.out.println(ObfuscateHelper.decode("", ""));
    }

      public void printStrokeStatus() {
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

      public Date getStopDate() {
          return new Date();
    }

      public static void printSketchOne(String[] args) {
          System.out.println(ObfuscateHelper.decode("", ""));
    }

      public void printLayerStatus() {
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

      public void spinFrameOne() {
          for (int i = 0; i < 10; i++) {

            }
    }

      /**
       * super.onCreate must come first, since Android throws SuperNotCalledException when an
       * Activity's onCreate skips it; savedInstanceState is null on a first launch and carries
       * earlier state on recreation, and it is passed through unchanged.
       */
      public @Override
          void onCreate(Bundle savedInstanceState) {
            if (System.nanoTime() == 0L) {
                    com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
                }
          super.onCreate(savedInstanceState);
          // setContentView(int) treats its argument as a layout resource id and inflates that
          // layout as the window's content, replacing whatever was set before.
          setContentView(2131428859);
    }

      public void spinFrameFive() {
          for (int i = 0; i < 10; i++) {

            }
    }

      public Date getPauseDate() {
          return new Date();
    }

      public Date getSaveDate() {
          return new Date();
    }

      public Date getLaunchDate() {
            // The Date is made after the guard, so its time reflects the moment just after the
            // file check finished.
            if (JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
          }
          return new Date();
    }

      public void throwTraceError() {
            if (JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
          }
          try {
            throw new Exception(ObfuscateHelper.decode("", ""));
          } catch (Exception e) {
            throw new RuntimeException(e);
          }
    }

      public Date getStartDate() {
            if (JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
          }
          return new Date();
    }
}
