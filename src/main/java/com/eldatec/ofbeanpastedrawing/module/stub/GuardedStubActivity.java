/*
 * Declares an Activity whose onCreate only sets a fixed layout. It has no fields, and no method
 * calls another, so each can be called on its own. The methods fall into groups: static printers
 * that write one decode result to standard output, timed printers that pick one of three outputs
 * by comparing clock readings, methods that always end in a RuntimeException, and ones that return
 * a fresh Date or run an empty loop.
 */
package com.eldatec.ofbeanpastedrawing.module.stub;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: its guards never hold, and its methods only print decoded text, spin or throw.
public class GuardedStubActivity extends Activity {

	/**
	 * Both branches print a decode result; the fileExists branch also calls junkMethod before
	 * printing.
	 */
	public static void printGuardedBanner(String[] args) {
		if (JankLogUtil.fileExists("")) {
			ObfuscateHelper.junkMethod();
			System.out.println(ObfuscateHelper.decode("", ""));
		} else System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * Always throws. A checked Exception carrying the decode text is caught at once and rethrown
	 * inside a RuntimeException, so callers need no throws clause and reach the text through
	 * getCause().getMessage().
	 */
	public void throwGuardedError() {
		if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
		try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * The branch depends on System.nanoTime() returning exactly zero; either way one decode result
	 * goes to standard output.
	 */
	public static void printTimedBanner(String[] args) {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
			System.out.println(ObfuscateHelper.decode("", ""));
		} else System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * Writes one decode result per call; printCaption through printBadge below repeat this same
	 * single statement.
	 */
	public static void printSubtitle(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printCaption(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printLabel(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printTag(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printMarker(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printSignal(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printStamp(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printBadge(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * Each call allocates a new Date holding the current time to the millisecond, so two calls can
	 * return different values.
	 */
	public Date getShapeDate() {
		return new Date();
	}

	public void printTimedNoteA() {
		
		// start is read once; each branch test below then takes its own fresh clock reading.
		long start = System.currentTimeMillis();
		
		// A later reading below start means the clock moved back, and an equal reading means the
		// same millisecond. Example: start is 1000, the first test reads 1000 (not below), the
		// second reads 1001 (not equal), so the last print runs.
		if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
				else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
		else System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * Ten empty iterations that touch no state; the nanoTime check only decides whether junkMethod
	 * runs first.
	 */
	public void spinCheckedLoop() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) { }
	}

	public void spinRandomLoop() {
		// Math.random() returns a value in [0, 1), which is always <= 2.0, so the negated test is
		// false and junkMethod is not reached.
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) { }
	}

	public void spinGuardedLoop() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) { }
	}

	public void throwGuardedIssue() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		// Ends like throwGuardedError: a RuntimeException whose cause is the Exception built from
		// the decode text.
		try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public Date getShapeTime() {
		return new Date();
	}

	public void throwShapeFault() {
		try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void spinRandomCheckedLoop() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) { }
	}

	public void throwShapeIssue() {
		try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void throwGuardedFault() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Android throws if an Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout by a raw integer resource id; if no such layout is packaged,
		// Resources.NotFoundException is thrown.
		setContentView(2131427815);
	}

	public void throwTimedFault() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void printTimedNoteB() {
		
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
				else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
		else System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void spinIdleShapeLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	public Date getShapeStamp() {
		return new Date();
	}

	public void printGuardedNote() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		// Uses the same three-way clock comparison as printTimedNoteA, after a random-based test
		// that cannot pass.
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
				else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
		else System.out.println(ObfuscateHelper.decode("", ""));
	}

	public Date getGuardedDate() {
		// Both branches return a new Date; since Math.random() stays below 1, the else branch is
		// the one taken.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
			return new Date();
		} else return new Date();
	}

	public void printTimedNoteC() {
		
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
				else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
		else System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * Always throws a RuntimeException wrapping the decode-text Exception, like the other throw
	 * methods here.
	 */
	public void throwShapeCrash() {
		try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
	}

}
