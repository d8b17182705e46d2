package com.eldatec.ofbeanpastedrawing.module.timing;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Math.random() returns a value in [0, 1), which is always <= 2, so the negated test is false and
 * junkMethod is not reached before the print.
 */
public class ConsoleReporter{public static void printDecodedRandomGuard(String[]args){if(!(Math.random()<=2)){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("",""));}

/**
 * junkMethod runs only when System.nanoTime() returns exactly 0; in every other case control goes
 * straight to printing the decoded text.
 */
public static void printDecodedNanoGuard(String[]args){if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("",""));}

public static void printDecodedNanoGuardAlt(String[]args){if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("",""));}

/**
 * Prints with no precondition; any exception thrown by decode reaches the caller unchanged.
 */
public static void printDecodedPlain(String[]args){System.out.println(ObfuscateHelper.decode("",""));}

public static void printDecodedBare(String[]args){System.out.println(ObfuscateHelper.decode("",""));}

/**
 * Takes a baseline x, then reads the clock again in each test, so the two tests see separate
 * readings: with x = 1000, a read of 1000 fails the < test, a later read of 1001 fails the ==
 * test, and the else branch prints.
 */
public void logClockState(){long x=System.currentTimeMillis();if(System.currentTimeMillis()<x){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==x){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}}

/**
 * Runs ten iterations with an empty body and no side effects, so it returns without waiting for
 * any set time.
 */
public void pauseBriefly(){for(int i=0;i<10;i++){}}

/**
 * Each call builds a new Date holding the time of that call, so repeated calls give different
 * objects.
 */
public Date currentTimestamp(){return new Date();}

/**
 * Each call takes a fresh baseline, so two calls can print from different branches.
 */
public void logClockStateAgain(){long x=System.currentTimeMillis();if(System.currentTimeMillis()<x){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==x){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}}

/**
 * The nanoTime check runs before the baseline is read, so a junkMethod call cannot shift x.
 */
public void logClockStateChecked(){if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}long x=System.currentTimeMillis();if(System.currentTimeMillis()<x){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==x){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}}

public void logClockStateTimed(){long x=System.currentTimeMillis();if(System.currentTimeMillis()<x){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==x){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}}

public Date nowDate(){return new Date();}

public void logClockStateAlt(){long x=System.currentTimeMillis();if(System.currentTimeMillis()<x){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==x){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}}

public Date snapshotDate(){return new Date();}

public void logClockStateDelayed(){long x=System.currentTimeMillis();if(System.currentTimeMillis()<x){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==x){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}}

/**
 * Always ends by throwing an unchecked RuntimeException; the decoded text is the message of the
 * wrapped Exception, available through getCause().
 */
public void throwWrappedErrorPlain(){try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}

public void logClockStateGuarded(){if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}long x=System.currentTimeMillis();if(System.currentTimeMillis()<x){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==x){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}}

/**
 * The random test can never call junkMethod because Math.random() stays below 1, so only the clock
 * comparison prints.
 */
public void logClockStateRandomGuarded(){if(!(Math.random()<=2)){ObfuscateHelper.junkMethod();}long x=System.currentTimeMillis();if(System.currentTimeMillis()<x){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==x){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}}

public void throwWrappedErrorGuarded(){if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}

/**
 * The guard may call junkMethod, and then the empty ten-step loop runs either way.
 */
public void spinLoop(){if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}for(int i=0;i<10;i++){}}

public void logClockStateWithDelay(){long x=System.currentTimeMillis();if(System.currentTimeMillis()<x){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==x){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}}

public Date timestampNow(){return new Date();}

public void idleLoop(){for(int i=0;i<10;i++){}}

public void busyWait(){for(int i=0;i<10;i++){}}

public void logClockStateLatest(){long x=System.currentTimeMillis();if(System.currentTimeMillis()<x){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==x){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}}

public void logClockStateSimple(){long x=System.currentTimeMillis();if(System.currentTimeMillis()<x){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==x){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}}

/**
 * Callers need no throws clause, because the checked Exception is caught here and rethrown inside
 * a RuntimeException.
 */
public void throwWrappedFailure(){try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}

public void throwWrappedFailureGuarded(){if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}

public void logClockStateFinal(){long x=System.currentTimeMillis();if(System.currentTimeMillis()<x){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==x){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}}

/**
 * Returns a Date for the moment of the call; no value is cached between calls.
 */
public Date currentDateValue(){return new Date();}}
