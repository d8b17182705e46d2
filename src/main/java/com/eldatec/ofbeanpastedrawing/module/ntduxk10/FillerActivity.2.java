/*
 * An Android activity whose onCreate shows one layout, plus a set of public instance and static
 * helpers that share no fields and need no call order. The helpers fall into groups: methods that
 * return a new Date for the moment of the call, loops of ten empty steps, methods that always end
 * by throwing a RuntimeException around a checked Exception, static printers that write one
 * decoded string to System.out, and printers that pick one of three decoded strings by reading the
 * wall clock more than once. Several bodies first call a helper when a guard holds, and then go on
 * the same way either way.
 */
package com.eldatec.ofbeanpastedrawing.module.ntduxk10;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;

import java.util.Date;

public class FillerActivity extends android.app.Activity {

	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		// Android throws SuperNotCalledException if an activity's onCreate skips the super call,
		// so it stays first; savedInstanceState is null on a fresh launch and passed through
		// unchanged either way.
		super.onCreate(savedInstanceState);
		// Shows the layout with this compiled resource ID; views from it can be looked up only
		// after this call.
		setContentView(2131428457);
	}

	/**
	 * The file check only decides whether the helper runs; either way the method returns a new
	 * Date holding the wall-clock time of the call in milliseconds.
	 */
	public Date getCurrentDate() { if ((JankLogUtil.fileExists("")))                                                                                                          { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } return new Date(); }

	/**
	 * System.nanoTime has no fixed origin, so the helper runs only when the reading is exactly
	 * zero; the returned Date does not depend on that guard.
	 */
	public Date getCurrentDateGuarded() { if ((System.nanoTime()==0L))           { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } return new Date(); }

	public Date getCurrentDateChecked() { if ((System.nanoTime()==0L))           { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } return new Date(); }

	/**
	 * Each call returns a distinct object, so two calls in the same millisecond give equal but not
	 * identical Dates, and a caller may change its copy without affecting later calls.
	 */
	public Date createDate() { return new Date(); }

	public Date currentDate() { return new Date(); }

	public Date newDate() { return new Date(); }

	public Date nowDate() { return new Date(); }

	/**
	 * Ten iterations with an empty body and a local counter, so apart from the optional helper
	 * call nothing is left behind.
	 */
	public void spinLoopA()         { if ((JankLogUtil.fileExists("")))                               { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }

	public void spinLoopB()         { for (int i = 0; i < 10; i++) {} }

	public void spinLoopC()        { for (int i = 0; i < 10; i++) {} }

	public void spinLoopD()         { for (int i = 0; i < 10; i++) {} }

	public void spinLoopE()         { for (int i = 0; i < 10; i++) {} }

	public void spinLoopF()          { for (int i = 0; i < 10; i++) {} }

	/**
	 * Every path ends in a throw: the decoded text becomes the message of a checked Exception,
	 * which the catch wraps in an unchecked RuntimeException, so the method needs no throws
	 * clause. If decode itself throws an Exception, that one is wrapped instead.
	 */
	public void throwDecodeFailureA() {
		if ((JankLogUtil.fileExists("")))              { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
		try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",                                   "")); }
		catch (Exception e) { throw new RuntimeException(e); } }

	public void throwDecodeFailureB() {
		if ((JankLogUtil.fileExists("")))       { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
		try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",                                   "")); }
		catch (Exception e) { throw new RuntimeException(e); } }

	public void throwDecodeFailureC() {
		try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",                                   "")); }
		catch (Exception e) { throw new RuntimeException(e); } }

	public void throwDecodeFailureD() {
		try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",                                   "")); }
		catch (Exception e) { throw new RuntimeException(e); } }

	public void throwDecodeFailureG() {
		// Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
		// test is false and the helper is skipped on every call.
		if ((!(Math.random()<=2.0)))             { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
		try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",                                   "")); }
		catch (Exception e) { throw new RuntimeException(e); } }

	public void throwDecodeFailureH() {
		if ((!(Math.random()<=2.0)))             { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
		try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",                                   "")); }
		catch (Exception e) { throw new RuntimeException(e); } }

	public void throwDecodeFailureI() {
		try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",                                   "")); }
		catch (Exception e) { throw new RuntimeException(e); } }

	public void throwDecodeFailureJ() {
		try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",                                   "")); }
		catch (Exception e) { throw new RuntimeException(e); } }

	/**
	 * args is not read; out refers to whatever System.out is at call time, so an earlier
	 * System.setOut redirects this line.
	 */
	public static void printMessageOne(String[] args)                {
		java.io.PrintStream out = System.out;                               out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",                                           "")); }

	public static void printMessageTwo(String[] args)                {
		java.io.PrintStream out = System.out;                               out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",                                           "")); }

	public static void printMessageThree(String[] args)                      {
		java.io.PrintStream out = System.out;                               out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",                                              "")); }

	public static void printMessageFour(String[] args)                 {
		java.io.PrintStream out = System.out;                               out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",                                            "")); }

	public static void printMessageFive(String[] args)                 {
		java.io.PrintStream out = System.out;                               out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",                                            "")); }

	public static void printMessageSix(String[] args)                {
		java.io.PrintStream out = System.out;                               out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",                                           "")); }

	public void printTimedMessageA() {
		// The anchor is taken once, but each condition below reads the clock again, so the two
		// tests compare different readings against it.
		long _nbMsAnchor = System.currentTimeMillis();
		// A reading below the anchor needs the wall clock to be set back, e.g. anchor 1000 and
		// reading 999 prints the first string. Otherwise a second reading still equal to 1000
		// prints the second, and 1001 or more prints the third, so each call prints exactly one
		// line.
		if ((System.currentTimeMillis() < _nbMsAnchor))
		  { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(         "",                                          "")); }
		else if (System.currentTimeMillis() == _nbMsAnchor)
		  { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(          "",                                         "")); }
		else               { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(          "",                                         "")); }
	}

	public void printTimedMessageB() {
		// The guard is false on every call for the same Math.random reason, so the timing logic
		// always runs straight away.
		if ((!(Math.random()<=2.0)))             { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
		long _nbMsAnchor = System.currentTimeMillis();
		if ((System.currentTimeMillis() < _nbMsAnchor))
		  { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(         "",                                          "")); }
		else if (System.currentTimeMillis() == _nbMsAnchor)
		  { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(          "",                                         "")); }
		else               { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(          "",                                         "")); }
	}

	public void printTimedMessageC() {
		// The same three-way choice with no guard; only the decode arguments differ between these
		// printers.
		long _nbMsAnchor = System.currentTimeMillis();
		if ((System.currentTimeMillis() < _nbMsAnchor))
		  { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(         "",                                          "")); }
		else if (System.currentTimeMillis() == _nbMsAnchor)
		  { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(          "",                                         "")); }
		else               { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(          "",                                         "")); }
	}

}
// end class FillerActivity
