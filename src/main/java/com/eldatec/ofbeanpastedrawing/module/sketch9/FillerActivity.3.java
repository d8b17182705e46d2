package com.eldatec.ofbeanpastedrawing.module.sketch9;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the Math.random() and System.nanoTime() guards practically never let the junk call run.
public class  FillerActivity extends Activity {
	/**
	 * The guard calls junkMethod only when JankLogUtil.fileExists reports true for an empty path;
	 * the try/catch then turns the checked Exception into a RuntimeException, so callers need no
	 * throws clause and get the original exception as the cause.
	 */
	public void raiseDecodedError() { if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
		try { throw new Exception(ObfuscateHelper.decode("", "")); } 
		catch (Exception exception) { throw new RuntimeException(exception); } 
	}
	/**
	 * Each call returns a new Date for the current instant; nothing is cached.
	 */
	public Date getNow() { if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }return new Date(); }
	/**
	 * start and the two later readings come from separate currentTimeMillis calls, so the branch
	 * depends on whether the clock moved: an unchanged reading (start 1000, read 1000) prints the
	 * middle string, a later one (1001) prints the last, and the first is printed only if the wall
	 * clock is set back between the calls.
	 */
	public void printElapsedOne() { if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }final long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
	public void raiseWrappedError() { if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
		try { throw new Exception(ObfuscateHelper.decode("", "")); } 
		catch (Exception exception) { throw new RuntimeException(exception); } 
	}
	public Date getCurrentTime() { if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }return new Date(); }
	/**
	 * Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test is
	 * false and junkMethod is never reached here; the args array is not read.
	 */
	public static void printGreeting(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }System.out.println(ObfuscateHelper.decode("", "")); }
	/**
	 * Prints one decoded string; args is ignored, as in the two printers that follow.
	 */
	public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
	public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
	public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
	/**
	 * junkMethod runs only if System.nanoTime returns exactly zero; the loop body is empty, so the
	 * method does nothing visible.
	 */
	public void idleLoopOne() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }for (int junkLoop = 0; junkLoop < 10; junkLoop++) { } }
	/**
	 * Same throw-and-wrap as above but with no guard, so every call ends in a RuntimeException
	 * whose cause holds the decoded message.
	 */
	public void raiseFailureAlpha() { 
		try { throw new Exception(ObfuscateHelper.decode("", "")); } 
		catch (Exception exception) { throw new RuntimeException(exception); } 
	}
	/**
	 * The Math.random guard can never pass, so this method behaves exactly like the unguarded
	 * timing methods.
	 */
	public void printElapsedTwo() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }final long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
	public Date fetchDate() { return new Date(); }
	/**
	 * The less-than test and the equality test each read the clock again, so they can see
	 * different timestamps; if the clock advances between them, control falls through to the last
	 * branch.
	 */
	public void logTimingOne() { final long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
	public void reportTimingOne() { final long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
	public void printElapsedThree() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }final long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
	public void idleLoopTwo() { for (int junkLoop = 0; junkLoop < 10; junkLoop++) { } }
	public void printElapsedFour() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }final long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
	public Date fetchDateTwo() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }return new Date(); }
	public void raiseFailureBeta() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
		try { throw new Exception(ObfuscateHelper.decode("", "")); } 
		catch (Exception exception) { throw new RuntimeException(exception); } 
	}
	public void raiseFailureGamma() { 
		try { throw new Exception(ObfuscateHelper.decode("", "")); } 
		catch (Exception exception) { throw new RuntimeException(exception); } 
	}
	public void raiseFailureDelta() { 
		try { throw new Exception(ObfuscateHelper.decode("", "")); } 
		catch (Exception exception) { throw new RuntimeException(exception); } 
	}
	public void logTimingTwo() { final long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
	public void idleLoopThree() { for (int junkLoop = 0; junkLoop < 10; junkLoop++) { } }
	/**
	 * super.onCreate must run before setContentView so that the Activity is initialised; Android
	 * also throws if a subclass skips this super call.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout whose generated resource id is written as a literal, so changing the
		// resource ids would make this line point at a different resource or none.
		setContentView(2131428848);
	}
	public void raiseFailureOmega() { 
		try { throw new Exception(ObfuscateHelper.decode("", "")); } 
		catch (Exception exception) { throw new RuntimeException(exception); } 
	}
	public void idleLoopFour() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }for (int junkLoop = 0; junkLoop < 10; junkLoop++) { } }
	public void idleLoopFive() { for (int junkLoop = 0; junkLoop < 10; junkLoop++) { } }
	public void idleLoopSix() { for (int junkLoop = 0; junkLoop < 10; junkLoop++) { } }
	public void idleLoopSeven() { for (int junkLoop = 0; junkLoop < 10; junkLoop++) { } }
	public Date fetchDateThree() { return new Date(); }


}
