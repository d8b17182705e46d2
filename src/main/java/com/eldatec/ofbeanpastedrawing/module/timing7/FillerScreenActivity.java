package com.eldatec.ofbeanpastedrawing.module.timing7;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Screen padded with filler methods; their guards are not meant to reach the junk calls.
 */
public class FillerScreenActivity extends Activity {
      /**
       * Ten empty iterations with no result and no shared state.
       */
      public void pauseCounter() { for (int i=0; i<10; i++) { } }
	public static void printDecodedChecked(String[] args) {
 // Only the result of JankLogUtil.fileExists decides whether junkMethod runs first; the print
 // below happens in both cases.
 if (JankLogUtil.fileExists("")){ObfuscateHelper.junkMethod();}
		System.out.println(ObfuscateHelper.decode("", ""));
	}
      public void pauseLoop() { for (int i=0; i<10; i++) { } }
      /**
       * s is read once, but each branch test reads the clock afresh. With s at 500, re-reads of
       * 500 and then 501 skip both tests and print the last string, and the less-than branch needs
       * the clock to move backwards.
       */
      public void printTimeCheck() { long s=System.currentTimeMillis(); if (System.currentTimeMillis()<s){System.out.println(ObfuscateHelper.decode("", ""));}else if (System.currentTimeMillis()==s){System.out.println(ObfuscateHelper.decode("", ""));}else{System.out.println(ObfuscateHelper.decode("", ""));}}
      public void printTimeComparison() { long s=System.currentTimeMillis(); if (System.currentTimeMillis()<s){System.out.println(ObfuscateHelper.decode("", ""));}else if (System.currentTimeMillis()==s){System.out.println(ObfuscateHelper.decode("", ""));}else{System.out.println(ObfuscateHelper.decode("", ""));}}
	public void throwDecodedWrapped() { if (JankLogUtil.fileExists("")){ObfuscateHelper.junkMethod();}
		// The checked Exception is caught at once and rethrown wrapped, so every call ends in a
		// RuntimeException whose getCause() holds the decoded message.
		try {		throw new Exception(ObfuscateHelper.decode("", ""));	} catch (Exception e) { throw new RuntimeException(e); }	}
	public static void printDecodedLine(String[] args) {
 
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	 public Date newTimestamp(){
 java.util.Date dateObj = new Date();
		return dateObj;
	}
      /**
       * Math.random is always below 1.0, so the negated test is false and junkMethod is skipped
       * before the three-way clock comparison.
       */
      public void printRandomTimeComparison() { if(!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();} long s=System.currentTimeMillis(); if (System.currentTimeMillis()<s){System.out.println(ObfuscateHelper.decode("", ""));}else if (System.currentTimeMillis()==s){System.out.println(ObfuscateHelper.decode("", ""));}else{System.out.println(ObfuscateHelper.decode("", ""));}}
      public static void printDecodedText(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); } 
	 /**
	  * Returns a newly built Date of the current time; no instance is cached, so two calls give
	  * two distinct objects.
	  */
	 public Date currentDate(){ if (JankLogUtil.fileExists("")){ObfuscateHelper.junkMethod();}
 java.util.Date dateObj = new Date();
		return dateObj;
	}
	public void throwRandomFailure() { if(!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}
		try {		throw new Exception(ObfuscateHelper.decode("", ""));	} catch (Exception e) { throw new RuntimeException(e); }	}
      public void throwDecodedError() { if (JankLogUtil.fileExists("")){ObfuscateHelper.junkMethod();}
		try {		throw new Exception(ObfuscateHelper.decode("", ""));	} catch (Exception e) { throw new RuntimeException(e); }	}
      public void runLoop() { for (int i=0; i<10; i++) { } }
      /**
       * junkMethod runs only if System.nanoTime reads exactly zero, and the print follows on every
       * call.
       */
      public static void printDecodedTimed(String[] args) { if (System.nanoTime()==0){ObfuscateHelper.junkMethod();}
		System.out.println(ObfuscateHelper.decode("", ""));
	}
      public void tickLoop() { for (int i=0; i<10; i++) { } }
      public static void printDecodedMessage(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); } 
	 public Date newDateInstance(){
 java.util.Date dateObj = new Date();
		return dateObj;
	}
      public void countToTen() { for (int i=0; i<10; i++) { } }
      public void throwDecodedFailure() {
		try {		throw new Exception(ObfuscateHelper.decode("", ""));	} catch (Exception e) { throw new RuntimeException(e); }	}
      public void throwDecodedException() {
		try {		throw new Exception(ObfuscateHelper.decode("", ""));	} catch (Exception e) { throw new RuntimeException(e); }	}
      /**
       * The ten empty loop steps run whatever fileExists returns.
       */
      public void spinCounter() { if (JankLogUtil.fileExists("")){ObfuscateHelper.junkMethod();}for (int i=0; i<10; i++) { } }
	public static void printDecodedPlain(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
      public void throwDecodedIssue() {
		try {		throw new Exception(ObfuscateHelper.decode("", ""));	} catch (Exception e) { throw new RuntimeException(e); }	}
      public void loopToTenB() { for (int i=0; i<10; i++) { } }
      public void throwCheckedError() { if (JankLogUtil.fileExists("")){ObfuscateHelper.junkMethod();}
		try {		throw new Exception(ObfuscateHelper.decode("", ""));	} catch (Exception e) { throw new RuntimeException(e); }	}
 
	@Override
	public void onCreate(Bundle savedInstanceState){
		// This guard comes before super.onCreate but can never call junkMethod, because
		// Math.random never exceeds 2.0.
		if(!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}
		super.onCreate(savedInstanceState);
		// The layout id is a literal rather than an R.layout reference, so it must match the
		// resource ids generated for this build.
		setContentView(2131428975);
	}
 	 public Date newDateValue(){
 java.util.Date dateObj = new Date();
		return dateObj;
	}
 	 public Date newDateCopy(){
 java.util.Date dateObj = new Date();
		return dateObj;
	}
 	 public Date freshDate(){
 java.util.Date dateObj = new Date();
		return dateObj;
	}
	 /**
	  * As in currentDate, the fileExists result only decides whether junkMethod runs before the
	  * new Date is returned.
	  */
	 public Date checkedDate(){ if (JankLogUtil.fileExists("")){ObfuscateHelper.junkMethod();}
 java.util.Date dateObj = new Date();
		return dateObj;
	}
 
}
