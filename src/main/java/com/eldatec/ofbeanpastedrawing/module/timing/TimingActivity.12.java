/*
 * Runs as an Android Activity that shows a layout when created and otherwise holds the same kinds
 * of helpers as ConsoleReporter: clock-comparison printers, static printers, Date factories, short
 * empty loops and methods that throw a wrapped RuntimeException. Some helpers first call
 * JankLogUtil.fileExists with an empty path and call junkMethod when it returns true. No fields
 * are declared, so the helpers share no state, and onCreate is the only method the framework
 * calls.
 */
package com.eldatec.ofbeanpastedrawing.module.timing;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * junkMethod runs only if fileExists returns true; the clock comparison then prints from one of
 * three branches, as in the other clock-state methods.
 */
public class TimingActivity extends Activity{public void logClockStateWithLibraryGuard(){if(JankLogUtil.fileExists("")){ObfuscateHelper.junkMethod();}long x=System.currentTimeMillis();if(System.currentTimeMillis()<x){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==x){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}}

/**
 * Whatever the library check returns, the method ends by throwing a RuntimeException that wraps a
 * checked Exception with the decoded message.
 */
public void throwWrappedErrorLibGuard(){if(JankLogUtil.fileExists("")){ObfuscateHelper.junkMethod();}try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}

public void spinLoopLibGuard(){if(JankLogUtil.fileExists("")){ObfuscateHelper.junkMethod();}for(int i=0;i<10;i++){}}

public void throwWrappedFailureLibGuard(){if(JankLogUtil.fileExists("")){ObfuscateHelper.junkMethod();}try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}

/**
 * Math.random() is below 1, so the negated test is false and junkMethod is skipped; no instance is
 * needed.
 */
public static void printDecodedRandomGuardActivity(String[]args){if(!(Math.random()<=2)){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("",""));}

public static void printDecodedActivityPlain(String[]args){System.out.println(ObfuscateHelper.decode("",""));}

public static void printDecodedActivityAlt(String[]args){System.out.println(ObfuscateHelper.decode("",""));}

public static void printDecodedActivitySimple(String[]args){System.out.println(ObfuscateHelper.decode("",""));}

public static void printDecodedRandomAlt(String[]args){if(!(Math.random()<=2)){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("",""));}

public static void printDecodedRandomGuardAlt(String[]args){if(!(Math.random()<=2)){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("",""));}

public static void printDecodedActivityBare(String[]args){System.out.println(ObfuscateHelper.decode("",""));}

/**
 * The < test and the == test each read the clock anew, so a millisecond tick between them sends
 * control to the else branch.
 */
public void logClockStateActivity(){long x=System.currentTimeMillis();if(System.currentTimeMillis()<x){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==x){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}}

public void pauseActivity(){for(int i=0;i<10;i++){}}

public void logClockStateBasic(){long x=System.currentTimeMillis();if(System.currentTimeMillis()<x){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==x){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}}

/**
 * Returns the current time at each call, not a stored lifecycle moment; nothing records when the
 * activity resumed.
 */
public Date lastResumeDate(){return new Date();}

public Date createdDate(){return new Date();}

public void throwWrappedActivityError(){try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}

public Date pausedDate(){return new Date();}

public void logClockStateTimestamped(){long x=System.currentTimeMillis();if(System.currentTimeMillis()<x){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==x){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}}

/**
 * The random guard cannot call junkMethod, so only the empty loop runs.
 */
public void spinLoopRandom(){if(!(Math.random()<=2)){ObfuscateHelper.junkMethod();}for(int i=0;i<10;i++){}}

public Date stoppedDate(){return new Date();}

public Date restartDate(){return new Date();}

/**
 * super.onCreate must run before setContentView, which takes a layout resource ID; the numeric
 * literal is passed through unchanged.
 */
@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(2131427646);}

public void idleLoopRandom(){if(!(Math.random()<=2)){ObfuscateHelper.junkMethod();}for(int i=0;i<10;i++){}}

public Date startDate(){return new Date();}

public Date pendingDate(){return new Date();}

public Date resumeDate(){return new Date();}

/**
 * The nanoTime guard decides only whether junkMethod runs first; the throw happens on every call.
 */
public void throwWrappedErrorAltGuard(){if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}

public void idleLoopGuarded(){if(!(Math.random()<=2)){ObfuscateHelper.junkMethod();}for(int i=0;i<10;i++){}}

public Date launchDate(){return new Date();}

/**
 * Only the clock comparison affects output, because the random guard is always false.
 */
public void logClockStateRandom(){if(!(Math.random()<=2)){ObfuscateHelper.junkMethod();}long x=System.currentTimeMillis();if(System.currentTimeMillis()<x){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==x){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}}}
