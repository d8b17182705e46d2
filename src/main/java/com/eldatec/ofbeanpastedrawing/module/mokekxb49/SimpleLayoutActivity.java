/*
 * Activity that, when created, shows one layout resource; every other method stands alone and
 * reads no state. The rest follow the DrawingHelper patterns: methods that throw a
 * RuntimeException wrapping a checked Exception, methods that print one of three decoded messages
 * after comparing repeated wall-clock reads, static methods that print one decoded line, short
 * empty loops, and getters returning a new Date for the moment of the call. Only onCreate is
 * called by the platform; the others run only when some caller invokes them.
 */
package com.eldatec.ofbeanpastedrawing.module.mokekxb49;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SimpleLayoutActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// super.onCreate must run before setContentView, as Activity requires, so the window
		// exists when the layout with this resource ID is inflated.
		super.onCreate(savedInstanceState);
		setContentView(2131428314);
	}

	/**
	 * Wraps the thrown checked Exception in a RuntimeException at once, so the method declares no
	 * throws clause and each call ends with the unchecked exception.
	 */
	public void throwWrappedError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

	/**
	 * marker is read once and each test re-reads the clock. The less-than branch needs the clock
	 * set back, the equal branch a re-read in the same millisecond, and the else branch means a
	 * millisecond has passed.
	 */
	public void logClockDrift() {
		long marker = System.currentTimeMillis();
		if (System.currentTimeMillis() < marker)
		{
			System.out.println(ObfuscateHelper.decode("", ""));
		}
		else if (System.currentTimeMillis() == marker)
		{
			System.out.println(ObfuscateHelper.decode("", ""));
		}
		else
		{
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void throwRuntimeError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

	/**
	 * Returns a new Date at the current millisecond; no value is cached between calls.
	 */
	public Date getSystemDate() { return new Date(); }

	public void throwDecodedError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

	public void logTimeSkew() {
		long marker = System.currentTimeMillis();
		if (System.currentTimeMillis() < marker)
		{
			System.out.println(ObfuscateHelper.decode("", ""));
		}
		else if (System.currentTimeMillis() == marker)
		{
			System.out.println(ObfuscateHelper.decode("", ""));
		}
		else
		{
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	/**
	 * Ten empty iterations, then return; no state changes.
	 */
	public void spinIdle() { for (int i = 0; i < 10; i++) {} }

	public void pauseBriefly() { for (int i = 0; i < 10; i++) {} }

	/**
	 * The file check only decides whether the extra helper call runs first; the throw below
	 * happens either way.
	 */
	public void failWithWrappedError() {
		if (JankLogUtil.fileExists(""))
		{
			ObfuscateHelper.junkMethod();
		}
		try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public Date getNowDate() { return new Date(); }

	public void raiseWrappedError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

	public void raiseDecodedError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

	public Date getCurrentTime() { return new Date(); }

	public void idleLoop() { for (int i = 0; i < 10; i++) {} }

	/**
	 * Prints one decode result; the args array is not read.
	 */
	public static void printFooter(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void busyWait() { for (int i = 0; i < 10; i++) {} }

	public static void printStatus(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * Same wrap-and-throw as throwWrappedError, preceded by a nanosecond-clock guard.
	 */
	public void checkAndThrow() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

	public void spinWait() { for (int i = 0; i < 10; i++) {} }

	public void logTimeCheck() {
		long marker = System.currentTimeMillis();
		if (System.currentTimeMillis() < marker)
		{
			System.out.println(ObfuscateHelper.decode("", ""));
		}
		else if (System.currentTimeMillis() == marker)
		{
			System.out.println(ObfuscateHelper.decode("", ""));
		}
		else
		{
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void logClockSkew() {
		long marker = System.currentTimeMillis();
		if (System.currentTimeMillis() < marker)
		{
			System.out.println(ObfuscateHelper.decode("", ""));
		}
		else if (System.currentTimeMillis() == marker)
		{
			System.out.println(ObfuscateHelper.decode("", ""));
		}
		else
		{
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date getDateValue() { return new Date(); }

	public void failFast() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

	public Date getCurrentDate() { return new Date(); }

	public Date getTimestamp() { return new Date(); }

	public void logTimeDelta() {
		long marker = System.currentTimeMillis();
		if (System.currentTimeMillis() < marker)
		{
			System.out.println(ObfuscateHelper.decode("", ""));
		}
		else if (System.currentTimeMillis() == marker)
		{
			System.out.println(ObfuscateHelper.decode("", ""));
		}
		else
		{
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void logTimeOrder() {
		long marker = System.currentTimeMillis();
		if (System.currentTimeMillis() < marker)
		{
			System.out.println(ObfuscateHelper.decode("", ""));
		}
		else if (System.currentTimeMillis() == marker)
		{
			System.out.println(ObfuscateHelper.decode("", ""));
		}
		else
		{
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public static void printHeader(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printBanner(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void holdLoop() { for (int i = 0; i < 10; i++) {} }

}
