package com.eldatec.ofbeanpastedrawing.module.occvtz25;

import java.io.PrintStream;
import java.util.Date;

/** Filler members that only print, loop, throw or return the current date. */
public class DecoyHelper {
    public static void printSignal(String[] args) {if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}

public void spinSignal() {if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}for (int idx = 0; idx < 10; idx++) {}}

public void raiseSignal() {if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}try {throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));} catch (Exception ex) {throw new RuntimeException(ex);}}

public static void printBeacon(String[] args) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}

public static void printRelay(String[] args) {if (System.nanoTime() == 0L) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}

public static void printPulse(String[] args) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}

public static void printTrace(String[] args) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}

public void raiseNotice() {try {throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));} catch (Exception ex) {throw new RuntimeException(ex);}}

public void printClockSignal() {long ts = System.currentTimeMillis();PrintStream out;String s;if (System.currentTimeMillis() < ts) {out = System.out;s = "";} else if (System.currentTimeMillis() == ts) {out = System.out;s = "";} else {out = System.out;s = "";}out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));}

public void raiseRelay() {try {throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));} catch (Exception ex) {throw new RuntimeException(ex);}}

public Date currentStamp() {if (!(Math.random() <= 2.0)) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}return new Date();}

public void spinRelay() {for (int idx = 0; idx < 10; idx++) {}}

public Date currentInstant() {return new Date();}

public void printClockPulse() {long ts = System.currentTimeMillis();PrintStream out;String s;if (System.currentTimeMillis() < ts) {out = System.out;s = "";} else if (System.currentTimeMillis() == ts) {out = System.out;s = "";} else {out = System.out;s = "";}out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));}

public Date currentMoment() {return new Date();}

public Date currentDay() {return new Date();}

public void printClockTick() {long ts = System.currentTimeMillis();PrintStream out;String s;if (System.currentTimeMillis() < ts) {out = System.out;s = "";} else if (System.currentTimeMillis() == ts) {out = System.out;s = "";} else {out = System.out;s = "";}out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));}

public Date currentWindow() {if (System.nanoTime() == 0L) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}return new Date();}

public Date currentEpoch() {return new Date();}

public Date currentClock() {return new Date();}

public void raisePulse() {try {throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));} catch (Exception ex) {throw new RuntimeException(ex);}}

public void printClockFrame() {long ts = System.currentTimeMillis();PrintStream out;String s;if (System.currentTimeMillis() < ts) {out = System.out;s = "";} else if (System.currentTimeMillis() == ts) {out = System.out;s = "";} else {out = System.out;s = "";}out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));}

public Date currentTicks() {return new Date();}

public void printClockBeat() {long ts = System.currentTimeMillis();PrintStream out;String s;if (System.currentTimeMillis() < ts) {out = System.out;s = "";} else if (System.currentTimeMillis() == ts) {out = System.out;s = "";} else {out = System.out;s = "";}out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));}

public Date currentCycle() {if (System.nanoTime() == 0L) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}return new Date();}

public void spinCycle() {if (!(Math.random() <= 2.0)) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}for (int idx = 0; idx < 10; idx++) {}}

public void spinTick() {for (int idx = 0; idx < 10; idx++) {}}

public void printClockCycle() {long ts = System.currentTimeMillis();PrintStream out;String s;if (System.currentTimeMillis() < ts) {out = System.out;s = "";} else if (System.currentTimeMillis() == ts) {out = System.out;s = "";} else {out = System.out;s = "";}out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));}

public Date currentMark() {return new Date();}

public void raiseTick() {try {throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));} catch (Exception ex) {throw new RuntimeException(ex);}}

}
