/*
 * Declares an Activity whose onCreate only sets a fixed layout. It has no fields, and no method
 * calls another, so any of them can be used alone. Static printers write one decode result each.
 * Timed printers choose among three outputs from successive clock readings. Throw methods always
 * end in a RuntimeException wrapping a checked Exception. Date getters return the current time,
 * and the loops run ten empty iterations.
 */
package com.eldatec.ofbeanpastedrawing.module.stub;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: its guards never hold, and its methods only print decoded text, spin or throw.
public class PrintStubActivity extends Activity {

	/**
	 * Writes one decode result to standard output; printHeader, printFooter, printNotice and
	 * printFallbackBanner repeat this same statement.
	 */
	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printFallbackBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * Always throws. The checked Exception is caught immediately and wrapped, so the caller sees a
	 * RuntimeException whose getCause() holds the decode text as its message.
	 */
	public void throwDecodedError() {
		try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Ten empty iterations with no side effects; spinWaitLoop has the same body.
	 */
	public void spinIdleLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	public void throwDecodedFault() {
		try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Returns a newly allocated Date set to the moment of the call, with millisecond precision.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Math.random() yields values in [0, 1), so the negated <= 2.0 test is false and the else
	 * branch returns the Date.
	 */
	public Date getRandomCheckedDate() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
			return new Date();
		} else return new Date();
	}

	public Date getNowDate() {
		return new Date();
	}

	public void spinWaitLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	public void printTimedMessageA() {
		
		// Captures the reference time; each test below reads the clock again rather than reusing
		// one value.
		long start = System.currentTimeMillis();
		
		// Three cases: the clock went backwards, it is still the same millisecond, or time has
		// advanced. Example: start is 5000, then reads of 5000 and 5002 fail both tests, so the
		// final print runs.
		if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
				else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
		else System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void throwDecodedFailure() {
		try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void printTimedMessageB() {
		
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
				else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
		else System.out.println(ObfuscateHelper.decode("", ""));
	}

	public Date getTodayDate() {
		return new Date();
	}

	public void throwDecodedIssue() {
		try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * The junkMethod branch runs only if System.nanoTime() returns exactly zero; both paths return
	 * a new Date.
	 */
	public Date getTimestampDate() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
			return new Date();
		} else return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must precede setContentView; Android throws if onCreate omits it.
		super.onCreate(savedInstanceState);
		// Sets the layout from a raw integer resource id; a missing layout makes inflation throw
		// Resources.NotFoundException.
		setContentView(2131427814);
	}

	public Date getStampedDate() {
		return new Date();
	}

	public void throwDecodedProblem() {
		try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void throwDecodedMistake() {
		try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public Date getLiveDate() {
		return new Date();
	}

	/**
	 * Same clock comparison as printTimedMessageA, preceded by a nanoTime check that only decides
	 * whether junkMethod runs.
	 */
	public void printTimedMessageC() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
				else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
		else System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * The random-based guard is false for every value Math.random() can return, so only the clock
	 * comparison has an effect.
	 */
	public void printTimedMessageD() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
				else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
		else System.out.println(ObfuscateHelper.decode("", ""));
	}

	public Date getCheckedDate() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
			return new Date();
		} else return new Date();
	}

	public Date getLatestDate() {
		return new Date();
	}

	/**
	 * Like the other throw methods, it ends every call with a RuntimeException whose cause is the
	 * decode-text Exception.
	 */
	public void throwDecodedExcept() {
		try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void throwDecodedAbort() {
		try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void throwDecodedCrash() {
		try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Has the same body as printTimedMessageD: a random test that cannot pass, then one of three
	 * prints chosen by clock readings.
	 */
	public void printTimedMessageE() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
				else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
		else System.out.println(ObfuscateHelper.decode("", ""));
	}

}
