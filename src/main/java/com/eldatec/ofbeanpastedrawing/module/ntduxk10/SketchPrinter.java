/*
 * Static printers and instance helpers in a class with no fields, so each method stands on its own
 * and calls need no order. The methods write one decoded string to System.out, choose one of three
 * decoded strings by reading the wall clock again, run empty ten-step loops, always throw a
 * RuntimeException around a checked Exception, or return a new Date. Some methods first call a
 * helper when a guard holds: a file check on an empty path, a System.nanoTime reading of exactly
 * zero. What the method does next is the same whether or not the guard holds.
 */
package com.eldatec.ofbeanpastedrawing.module.ntduxk10;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;

import java.util.Date;

/**
 * Only the implicit no-argument constructor exists, and the instance methods read no instance
 * state, so every instance behaves the same.
 */
public class SketchPrinter {

	/**
	 * args is ignored; each call writes one line, the decoded text, to the System.out in place at
	 * call time.
	 */
	public static void printMessageOne(String[] args)                {
		java.io.PrintStream out = System.out;                               out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",                                            "")); }

	public static void printMessageTwo(String[] args)                {
		java.io.PrintStream out = System.out;                               out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",                                           "")); }

	/**
	 * println adds the platform line separator after the decoded text, so repeated calls give one
	 * line each.
	 */
	public static void printMessageThree(String[] args)                      {
		java.io.PrintStream out = System.out;                               out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",                                              "")); }

	public static void printMessageFour(String[] args)                 {
		java.io.PrintStream out = System.out;                               out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",                                            "")); }

	public static void printMessageFive(String[] args)                 {
		java.io.PrintStream out = System.out;                               out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",                                            "")); }

	/**
	 * The file check runs before printing and its result does not change what is printed; if the
	 * check throws, nothing is printed.
	 */
	public static void printMessageEight(String[] args)                 {
		if ((JankLogUtil.fileExists("")))                { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
		java.io.PrintStream out = System.out;                               out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",                                            "")); }

	public static void printMessageTen(String[] args)                {
		if ((JankLogUtil.fileExists("")))              { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
		java.io.PrintStream out = System.out;                               out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",                                           "")); }

	public static void printMessageEleven(String[] args)                 {
		// nanoTime may return any long, negative values included, so zero is one value among many;
		// when it occurs the helper runs first and printing goes on as usual.
		if ((System.nanoTime()==0L))       { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
		java.io.PrintStream out = System.out;                               out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",                                            "")); }

	public static void printMessageTwelve(String[] args)                 {
		if ((System.nanoTime()==0L))       { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
		java.io.PrintStream out = System.out;                               out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",                                            "")); }

	/**
	 * The guard runs before the anchor is taken, so time spent in the helper never enters the
	 * clock comparisons.
	 */
	public void printTimedMessageOne() {
		if ((JankLogUtil.fileExists("")))              { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
		long _nbMsAnchor = System.currentTimeMillis();
		// With anchor 2000, a reread of 1999 means the clock was set back and prints the first
		// string; otherwise a second reread of 2000 prints the middle one and 2001 or later prints
		// the last.
		if ((System.currentTimeMillis() < _nbMsAnchor))
		  { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(         "",                                          "")); }
		else if (System.currentTimeMillis() == _nbMsAnchor)
		  { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(          "",                                         "")); }
		else               { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(          "",                                         "")); }
	}

	/**
	 * No guard here: with anchor 5000, a first reread of 5000 skips the first branch, and a second
	 * reread of 5000 chooses the middle string.
	 */
	public void printTimedMessageTwo() {
		long _nbMsAnchor = System.currentTimeMillis();
		if ((System.currentTimeMillis() < _nbMsAnchor))
		  { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(         "",                                          "")); }
		else if (System.currentTimeMillis() == _nbMsAnchor)
		  { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(          "",                                         "")); }
		else               { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(          "",                                         "")); }
	}

	/**
	 * The branch choice depends only on the clock readings taken after this guard, not on whether
	 * the helper ran.
	 */
	public void printTimedMessageThree() {
		if ((System.nanoTime()==0L))       { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
		long _nbMsAnchor = System.currentTimeMillis();
		if ((System.currentTimeMillis() < _nbMsAnchor))
		  { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(         "",                                          "")); }
		else if (System.currentTimeMillis() == _nbMsAnchor)
		  { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(          "",                                         "")); }
		else               { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(          "",                                         "")); }
	}

	public void printTimedMessageFour() {
		long _nbMsAnchor = System.currentTimeMillis();
		if ((System.currentTimeMillis() < _nbMsAnchor))
		  { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(         "",                                          "")); }
		else if (System.currentTimeMillis() == _nbMsAnchor)
		  { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(          "",                                         "")); }
		else               { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(          "",                                         "")); }
	}

	public void printTimedMessageFive() {
		long _nbMsAnchor = System.currentTimeMillis();
		if ((System.currentTimeMillis() < _nbMsAnchor))
		  { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(         "",                                          "")); }
		else if (System.currentTimeMillis() == _nbMsAnchor)
		  { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(          "",                                         "")); }
		else               { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(          "",                                         "")); }
	}

	/**
	 * Only the console output differs by branch; the method returns nothing and keeps no record of
	 * which branch ran.
	 */
	public void printTimedMessageSix() {
		long _nbMsAnchor = System.currentTimeMillis();
		if ((System.currentTimeMillis() < _nbMsAnchor))
		  { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(         "",                                            "")); }
		else if (System.currentTimeMillis() == _nbMsAnchor)
		  { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(          "",                                           "")); }
		else               { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(          "",                                           "")); }
	}

	public void printTimedMessageSeven() {
		long _nbMsAnchor = System.currentTimeMillis();
		if ((System.currentTimeMillis() < _nbMsAnchor))
		  { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(         "",                                            "")); }
		else if (System.currentTimeMillis() == _nbMsAnchor)
		  { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(          "",                                           "")); }
		else               { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(          "",                                           "")); }
	}

	/**
	 * The file check may call the helper; after that come ten empty iterations with a local
	 * counter, so nothing outlasts the call.
	 */
	public void spinLoopOne()            { if ((JankLogUtil.fileExists("")))                                         { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }

	/**
	 * The body is empty and the counter local, so the only effect of the call is the time it
	 * takes.
	 */
	public void spinLoopTwo()            { for (int i = 0; i < 10; i++) {} }

	public void spinLoopThree()            { for (int i = 0; i < 10; i++) {} }

	public void spinLoopFour()            { for (int i = 0; i < 10; i++) {} }

	public void spinLoopFive()           { for (int i = 0; i < 10; i++) {} }

	/**
	 * If the file check throws, that exception leaves the method before the try is reached, so it
	 * is not wrapped.
	 */
	public void throwDecodeFailureOne() {
		if ((JankLogUtil.fileExists("")))       { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
		// The checked Exception is caught at once by the catch below; callers get a
		// RuntimeException whose getCause is that Exception and whose message is the cause's
		// toString.
		try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",                                   "")); }
		catch (Exception e) { throw new RuntimeException(e); } }

	public void throwDecodeFailureTwo() {
		// With no guard, every call goes straight to the throw, so no call returns normally.
		try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",                                   "")); }
		catch (Exception e) { throw new RuntimeException(e); } }

	public void throwDecodeFailureThree() {
		try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",                                   "")); }
		catch (Exception e) { throw new RuntimeException(e); } }

	public void throwDecodeFailureFour() {
		try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",                                   "")); }
		catch (Exception e) { throw new RuntimeException(e); } }

	public void throwDecodeFailureFive() {
		try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",                                   "")); }
		catch (Exception e) { throw new RuntimeException(e); } }

	/**
	 * A caller that catches RuntimeException can still read the decoded text through
	 * getCause().getMessage().
	 */
	public void throwDecodeFailureSix() {
		try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",                                   "")); }
		catch (Exception e) { throw new RuntimeException(e); } }

	public void throwDecodeFailureSeven() {
		try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",                                   "")); }
		catch (Exception e) { throw new RuntimeException(e); } }

	/**
	 * The helper runs only on a zero nanoTime reading; the result is always a new Date for the
	 * time of the call.
	 */
	public Date getCurrentDateGuardedOne() { if ((System.nanoTime()==0L))           { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } return new Date(); }

	/**
	 * Returns a distinct Date on each call with millisecond precision, so callers may change it
	 * freely.
	 */
	public Date getDateOne() { return new Date(); }

}
// end class SketchPrinter
