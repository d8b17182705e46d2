package com.eldatec.ofbeanpastedrawing.module.occvtz25;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.Date;

/** Activity carrying filler members that only print, loop, throw or return the current date. */
public class DecoyActivity extends Activity {
    public void printClockMessage() {if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}long snapshotMs = System.currentTimeMillis();PrintStream out;String s;if (System.currentTimeMillis() < snapshotMs) {out = System.out;s = "";} else if (System.currentTimeMillis() == snapshotMs) {out = System.out;s = "";} else {out = System.out;s = "";}out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));}

public void raiseError() {if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}try {throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));} catch (Exception ex) {throw new RuntimeException(ex);}}

@Override
public void onCreate(Bundle savedInstanceState) {if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}super.onCreate(savedInstanceState);setContentView(2131428503);}

public void spinDelay() {if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}for (int idx = 0; idx < 10; idx++) {}}

public static void printGreeting(String[] args) {if (!(Math.random() <= 2.0)) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}

public static void printHeader(String[] args) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}

public static void printTail(String[] args) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}

public static void printNotice(String[] args) {if (!(Math.random() <= 2.0)) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}

public static void printWarning(String[] args) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}

public static void printStatus(String[] args) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}

public static void printSummary(String[] args) {if (!(Math.random() <= 2.0)) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}

public Date currentDate() {return new Date();}

public void printClockEntry() {long ts = System.currentTimeMillis();PrintStream out;String s;if (System.currentTimeMillis() < ts) {out = System.out;s = "";} else if (System.currentTimeMillis() == ts) {out = System.out;s = "";} else {out = System.out;s = "";}out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));}

public void printClockStatus() {long ts = System.currentTimeMillis();PrintStream out;String s;if (System.currentTimeMillis() < ts) {out = System.out;s = "";} else if (System.currentTimeMillis() == ts) {out = System.out;s = "";} else {out = System.out;s = "";}out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));}

public void spinWait() {for (int idx = 0; idx < 10; idx++) {}}

public void printClockNote() {long ts = System.currentTimeMillis();PrintStream out;String s;if (System.currentTimeMillis() < ts) {out = System.out;s = "";} else if (System.currentTimeMillis() == ts) {out = System.out;s = "";} else {out = System.out;s = "";}out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));}

public void raiseFailure() {try {throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));} catch (Exception ex) {throw new RuntimeException(ex);}}

public void printClockLog() {long ts = System.currentTimeMillis();PrintStream out;String s;if (System.currentTimeMillis() < ts) {out = System.out;s = "";} else if (System.currentTimeMillis() == ts) {out = System.out;s = "";} else {out = System.out;s = "";}out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));}

public void raiseFault() {try {throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));} catch (Exception ex) {throw new RuntimeException(ex);}}

public void spinPause() {for (int idx = 0; idx < 10; idx++) {}}

public void printClockDebug() {if (!(Math.random() <= 2.0)) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}long ts = System.currentTimeMillis();PrintStream out;String s;if (System.currentTimeMillis() < ts) {out = System.out;s = "";} else if (System.currentTimeMillis() == ts) {out = System.out;s = "";} else {out = System.out;s = "";}out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));}

public void printClockTrace() {if (!(Math.random() <= 2.0)) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}long ts = System.currentTimeMillis();PrintStream out;String s;if (System.currentTimeMillis() < ts) {out = System.out;s = "";} else if (System.currentTimeMillis() == ts) {out = System.out;s = "";} else {out = System.out;s = "";}out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));}

public Date nowStamp() {return new Date();}

public void raiseException() {if (!(Math.random() <= 2.0)) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}try {throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));} catch (Exception ex) {throw new RuntimeException(ex);}}

public void printClockInfo() {if (System.nanoTime() == 0L) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}long ts = System.currentTimeMillis();PrintStream out;String s;if (System.currentTimeMillis() < ts) {out = System.out;s = "";} else if (System.currentTimeMillis() == ts) {out = System.out;s = "";} else {out = System.out;s = "";}out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));}

public void raiseProblem() {try {throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));} catch (Exception ex) {throw new RuntimeException(ex);}}

public void spinIdle() {if (!(Math.random() <= 2.0)) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}for (int idx = 0; idx < 10; idx++) {}}

public void raiseCrash() {try {throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));} catch (Exception ex) {throw new RuntimeException(ex);}}

public void raiseBreak() {if (System.nanoTime() == 0L) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}try {throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));} catch (Exception ex) {throw new RuntimeException(ex);}}

public void raiseAbort() {try {throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));} catch (Exception ex) {throw new RuntimeException(ex);}}

public void printClockEvent() {long ts = System.currentTimeMillis();PrintStream out;String s;if (System.currentTimeMillis() < ts) {out = System.out;s = "";} else if (System.currentTimeMillis() == ts) {out = System.out;s = "";} else {out = System.out;s = "";}out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));}

}
