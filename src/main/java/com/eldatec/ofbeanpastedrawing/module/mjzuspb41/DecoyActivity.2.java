package com.eldatec.ofbeanpastedrawing.module.mjzuspb41;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Activity that only shows a layout; the other methods are filler code.
public class DecoyActivity extends Activity {
    public static void printGuardedText(String[] args) { if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printGuardedNote(String[] args) { if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }
    public void spinLoopThree() { if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) { } }
    public void spinLoopNine() { if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) { } }
    public static void printSketchText(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printSketchNote(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printSketchLine(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public void spinLoopOne() { for (int i = 0; i < 10; i++) { } }
    public Date currentDate() { return new Date(); }
    public void spinLoopTwo() { for (int i = 0; i < 10; i++) { } }
    public Date currentDateGuarded() { if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); } return new Date(); }
    public void spinLoopTen() { for (int i = 0; i < 10; i++) { } }
    public void throwDecodedSketch() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spinLoopFour() { for (int i = 0; i < 10; i++) { } }
    public void throwDecodedStroke() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spinLoopFive() { for (int i = 0; i < 10; i++) { } }
    public void printTimedSketch() { long __t = System.currentTimeMillis(); if (System.currentTimeMillis() < __t) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == __t) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    public void throwDecodedBrush() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printTimedCanvas() { long __t = System.currentTimeMillis(); if (System.currentTimeMillis() < __t) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == __t) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    public void printTimedPalette() { long __t = System.currentTimeMillis(); if (System.currentTimeMillis() < __t) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == __t) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    public void throwDecodedLayer() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    @Override
    public void onCreate(Bundle savedInstanceState) { if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); } super.onCreate(savedInstanceState); setContentView(2131428291); }
    public void spinLoopSix() { for (int i = 0; i < 10; i++) { } }
    public void spinCheckedLoopTwo() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) { } }
    public void throwCheckedDecoded() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date currentDateAlt() { return new Date(); }
    public void spinLoopSeven() { for (int i = 0; i < 10; i++) { } }
    public void throwDecodedPath() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwDecodedShape() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date currentDateGuarded2() { if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); } return new Date(); }
    public void spinLoopEight() { for (int i = 0; i < 10; i++) { } }

}
