package com.eldatec.ofbeanpastedrawing.module.mjzuspb41;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler code: guarded junk calls, empty loops and printed or thrown decoded messages.
public class DecoyTasks {
    public void throwGuardedError() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwGuardedFailure() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimedMessage() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == __t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimpleText(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printCheckedText(String[] args) { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printPlainText(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printRandomCheckedText(String[] args) { if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printAltText(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printEncodedText(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printShuffledText(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printStaticText(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printNoticeText(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public void throwDecodedError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spinLoop() { for (int i = 0; i < 10; i++) { } }
    public void throwDecodedFault() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwDecodedIssue() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spinCheckedLoop() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) { } }
    public void spinIdle() { for (int i = 0; i < 10; i++) { } }
    public Date currentDateChecked() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); return new Date(); }
    public void throwDecodedProblem() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spinLoopThree() { for (int i = 0; i < 10; i++) { } }
    public void printTimedReport() { long __t = System.currentTimeMillis(); if (System.currentTimeMillis() < __t) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == __t) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    public void printTimedNotice() { long __t = System.currentTimeMillis(); if (System.currentTimeMillis() < __t) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == __t) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    public Date currentDateRandom() { if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); } return new Date(); }
    public void throwDecodedCrash() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spinPause() { for (int i = 0; i < 10; i++) { } }
    public void printTimedLog() { long __t = System.currentTimeMillis(); if (System.currentTimeMillis() < __t) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == __t) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    public void spinRandomChecked() { if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
    public void spinWait() { for (int i = 0; i < 10; i++) { } }
    public void printTimedOutput() { long __t = System.currentTimeMillis(); if (System.currentTimeMillis() < __t) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == __t) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
}
