/*
 * Holds stateless helpers that print one decoded message to standard output, choose among three
 * decoded messages by comparing repeated wall-clock reads, throw a RuntimeException wrapping a
 * checked Exception, or return a new Date for the moment of the call. With no fields, no call
 * depends on another, so the methods can run in any order on any instance. Some methods first run
 * a guard check that may make one extra helper call before their main step.
 */
package com.eldatec.ofbeanpastedrawing.module.mokekxb49;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DrawingHelper
{

	/**
	 * The args array is not read; the only effect is one println of the decode result.
	 */
	public static void printTitle(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * Throwing and catching the checked Exception in place turns it into an unchecked
	 * RuntimeException with the decoded message in its cause, so callers need no throws clause.
	 */
	public void failOnNanoCheck() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

	/**
	 * Each test reads the clock again. The first branch runs only if the clock was set back after
	 * marker, the second when a later read still equals marker, and the else once a millisecond
	 * has passed. Example: marker is 1000, the re-read 1000 is not less, the next re-read 1000
	 * equals, so the middle message prints.
	 */
	public void logNanoReport() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } long marker = System.currentTimeMillis();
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

	public void logNanoCheck() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } long marker = System.currentTimeMillis();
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
	public void pauseLoop() { for (int i = 0; i < 10; i++) {} }

	/**
	 * If JankLogUtil.fileExists reports true, the extra helper call runs first; then the wrapped
	 * RuntimeException is thrown.
	 */
	public void failOnCheck() { if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

	public static void printChecked(String[] args)
	{
		if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void logTimeTrace() {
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

	public void logTimeMarker() {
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
	 * Each call builds a new Date at the current millisecond, so successive calls may differ and
	 * return distinct objects.
	 */
	public Date getExpiryDate() { return new Date(); }

	public void spinRandomCheck() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }

	public Date getLatestDate() { return new Date(); }

	public void throwWrappedFailure() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

	public void spinDelay() { for (int i = 0; i < 10; i++) {} }

	public void raiseWrappedFailure() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

	public static void printDetail(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * Returns the current time as a new Date, the same value getExpiryDate would give at that
	 * instant.
	 */
	public Date getRandomDate() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }

	public void raiseOnCheck() { if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

	public static void printGuarded(String[] args)
	{
		if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public Date getElapsedDate() { return new Date(); }

	public void throwRandomCheck() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

	public void logTimeReport() { if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); } long marker = System.currentTimeMillis();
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

	public void throwPlainFailure() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

	public static void printNotice(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void logNanoTime() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } long marker = System.currentTimeMillis();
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

	public Date getUpdatedDate() { return new Date(); }

	public Date getModifiedDate() { return new Date(); }

	public Date getCreatedDate() { return new Date(); }

	public void logTimeStamp() {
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
	 * Like the other Date getters, returns the time of this call, not a stored or earlier value.
	 */
	public Date getBackupDate() { return new Date(); }

}
