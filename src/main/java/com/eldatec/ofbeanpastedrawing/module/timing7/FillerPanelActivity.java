package com.eldatec.ofbeanpastedrawing.module.timing7;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Screen padded with filler methods; their guards are not meant to reach the junk calls.
 */
public class FillerPanelActivity extends Activity {
      /**
       * Runs ten empty iterations and leaves no state behind, since the counter exists only inside
       * the loop.
       */
      public void pauseCounter() { for (int i=0; i<10; i++) { } }
      /**
       * Whether the first branch runs depends only on what JankLogUtil.fileExists returns. Each
       * test below reads the clock again instead of reusing one reading: with s at 1000, a re-read
       * of 1000 fails the less-than test, a second re-read of 1001 then fails the equality test,
       * and the final branch prints.
       */
      public void printTimedCheckC() { if (JankLogUtil.fileExists("")){ObfuscateHelper.junkMethod();}long s=System.currentTimeMillis(); if (System.currentTimeMillis()<s){System.out.println(ObfuscateHelper.decode("", ""));}else if (System.currentTimeMillis()==s){System.out.println(ObfuscateHelper.decode("", ""));}else{System.out.println(ObfuscateHelper.decode("", ""));}}
      public void printTimedCheckD() { if (JankLogUtil.fileExists("")){ObfuscateHelper.junkMethod();}long s=System.currentTimeMillis(); if (System.currentTimeMillis()<s){System.out.println(ObfuscateHelper.decode("", ""));}else if (System.currentTimeMillis()==s){System.out.println(ObfuscateHelper.decode("", ""));}else{System.out.println(ObfuscateHelper.decode("", ""));}}
      /**
       * The print runs on every call, and the fileExists check only decides whether junkMethod
       * runs before it.
       */
      public static void printDecodedFour(String[] args) { if (JankLogUtil.fileExists("")){ObfuscateHelper.junkMethod();}
		System.out.println(ObfuscateHelper.decode("", ""));
	}
      public static void printDecodedBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
      /**
       * The less-than branch is reached only if the wall clock steps backwards between readings,
       * as after a system time change; a re-read within the same millisecond takes the middle
       * branch.
       */
      public void printTimedStatus() {long s=System.currentTimeMillis(); if (System.currentTimeMillis()<s){System.out.println(ObfuscateHelper.decode("", ""));}else if (System.currentTimeMillis()==s){System.out.println(ObfuscateHelper.decode("", ""));}else{System.out.println(ObfuscateHelper.decode("", ""));}}
      public void throwDecodedAlpha() {
		// Always ends in a RuntimeException whose cause is the checked Exception carrying the
		// decoded text, so callers need no throws clause.
		try {		throw new Exception(ObfuscateHelper.decode("", ""));	} catch (Exception e) { throw new RuntimeException(e); }	}
      public void throwDecodedBeta() {
		try {		throw new Exception(ObfuscateHelper.decode("", ""));	} catch (Exception e) { throw new RuntimeException(e); }	}
	 /**
	  * Returns a new Date holding the current time to the millisecond; each call builds a separate
	  * object, so a caller that changes it does not affect later results.
	  */
	 public Date currentDateStamp(){ if (JankLogUtil.fileExists("")){ObfuscateHelper.junkMethod();}
 java.util.Date dateObj = new Date();
		return dateObj;
	}
      public void loopToTen() { for (int i=0; i<10; i++) { } }
      public void spinCounterA() { for (int i=0; i<10; i++) { } }
	public void throwDecodedFailure() {
		try {		throw new Exception(ObfuscateHelper.decode("", ""));	} catch (Exception e) { throw new RuntimeException(e); }	}
      public static void printDecodedThree(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
      /**
       * Math.random returns a value in [0, 1), so it is always at most 2.0 and the negated test
       * never calls junkMethod; the empty ten-step loop runs either way.
       */
      public void spinRandomCounter() { if(!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();} for (int i=0; i<10; i++) { } }
      public static void printDecodedOne(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	 /**
	  * Same guard as spinRandomCounter, which cannot pass, followed by a fresh Date of the current
	  * time.
	  */
	 public Date createRandomDate(){ if(!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}
 java.util.Date dateObj = new Date();
		return dateObj;
	}
      public static void printDecodedSix(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public void throwRandomFailure() { if(!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}
		try {		throw new Exception(ObfuscateHelper.decode("", ""));	} catch (Exception e) { throw new RuntimeException(e); }	}
	/**
	 * junkMethod runs only when System.nanoTime reads exactly zero, and that value has an
	 * arbitrary origin; the throw below happens on every call regardless.
	 */
	public void throwTimedFailure() { if (System.nanoTime()==0){ObfuscateHelper.junkMethod();}
		try {		throw new Exception(ObfuscateHelper.decode("", ""));	} catch (Exception e) { throw new RuntimeException(e); }	}
      public void printTimedCheckB() {long s=System.currentTimeMillis(); if (System.currentTimeMillis()<s){System.out.println(ObfuscateHelper.decode("", ""));}else if (System.currentTimeMillis()==s){System.out.println(ObfuscateHelper.decode("", ""));}else{System.out.println(ObfuscateHelper.decode("", ""));}}
      public static void printDecodedTwo(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
      public void printTimedNotice() { if (JankLogUtil.fileExists("")){ObfuscateHelper.junkMethod();}long s=System.currentTimeMillis(); if (System.currentTimeMillis()<s){System.out.println(ObfuscateHelper.decode("", ""));}else if (System.currentTimeMillis()==s){System.out.println(ObfuscateHelper.decode("", ""));}else{System.out.println(ObfuscateHelper.decode("", ""));}}
      public void throwDecodedGamma() {
		try {		throw new Exception(ObfuscateHelper.decode("", ""));	} catch (Exception e) { throw new RuntimeException(e); }	}
 
	@Override
	public void onCreate(Bundle savedInstanceState){
		// Activity requires the superclass onCreate call, and the framework fails the launch if it
		// is skipped, so it stays first.
		super.onCreate(savedInstanceState);
		// setContentView(int) inflates the layout resource with this id; as a literal it does not
		// follow regenerated resource ids the way an R.layout reference would.
		setContentView(2131428976);
	}
      public static void printDecodedFive(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public void throwDecodedException() {
		// The decode call runs before the throw, so anything decode itself throws escapes
		// unwrapped in place of the RuntimeException.
		try {		throw new Exception(ObfuscateHelper.decode("", ""));	} catch (Exception e) { throw new RuntimeException(e); }	}
 	 public Date newDateStamp(){
 java.util.Date dateObj = new Date();
		return dateObj;
	}
      public void printTimedCheckA() {long s=System.currentTimeMillis(); if (System.currentTimeMillis()<s){System.out.println(ObfuscateHelper.decode("", ""));}else if (System.currentTimeMillis()==s){System.out.println(ObfuscateHelper.decode("", ""));}else{System.out.println(ObfuscateHelper.decode("", ""));}}
      public void printTimedCheckE() {long s=System.currentTimeMillis(); if (System.currentTimeMillis()<s){System.out.println(ObfuscateHelper.decode("", ""));}else if (System.currentTimeMillis()==s){System.out.println(ObfuscateHelper.decode("", ""));}else{System.out.println(ObfuscateHelper.decode("", ""));}}
      public void printTimedReport() {long s=System.currentTimeMillis(); if (System.currentTimeMillis()<s){System.out.println(ObfuscateHelper.decode("", ""));}else if (System.currentTimeMillis()==s){System.out.println(ObfuscateHelper.decode("", ""));}else{System.out.println(ObfuscateHelper.decode("", ""));}}
 	 /**
 	  * The random guard cannot pass, so this returns a new Date just as newDateStamp does.
 	  */
 	 public Date newDateAlt(){ if(!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}
 java.util.Date dateObj = new Date();
		return dateObj;
	}
}
