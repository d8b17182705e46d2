package com.eldatec.ofbeanpastedrawing.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyActivity extends Activity {
	
	/**
	 * Takes one clock reading as the baseline, and each comparison below takes its own fresh
	 * reading, so the two conditions may see different times. Before that, junkMethod runs only if
	 * JankLogUtil.fileExists returns true for its argument.
	 */
	public void logElapsedFirst() { if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); } final long startTime = System.currentTimeMillis();
	// The first branch is taken only if the clock reads earlier than the baseline, and the second
	// only if the reading falls in the same millisecond. Example: with a baseline of 1000, the
	// first check reads 1000 (not less) and the second reads 1001 (not equal), so the else line
	// prints.
	if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("", "")); }
	else if (System.currentTimeMillis() == startTime) {  System.out.println(ObfuscateHelper.decode("", ""));  }
	else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
	/**
	 * Counts i from 0 to 9 with an empty body. It returns nothing and changes no state.
	 */
	public void spinWaitFifth() { for (int i = 0; i < 10; i++) {}
	}
	public void logElapsedSixth() { final long startTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("", "")); }
	else if (System.currentTimeMillis() == startTime) {  System.out.println(ObfuscateHelper.decode("", ""));  }
	else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
	/**
	 * Throws a checked Exception carrying the decoded message and catches it at once, then
	 * rethrows it as the cause of a RuntimeException. Every call therefore ends with an unchecked
	 * exception and needs no throws clause. An Exception thrown by decode itself is wrapped the
	 * same way.
	 */
	public void throwWrapped() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
	public void throwWrappedTwo() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
	public void spinWaitSixth() { for (int i = 0; i < 10; i++) {}
	}
	/**
	 * Returns a new Date holding the time of the call. Each call makes its own instance, so a
	 * caller may change it without affecting other callers.
	 */
	public Date currentDate() { final java.util.Date now = new java.util.Date(); return now;
	}
	public void spinWaitNinth() { for (int i = 0; i < 10; i++) {}
	}
	public Date currentDateNine() { final java.util.Date now = new java.util.Date(); return now;
	}
	public void spinWaitSeventh() { for (int i = 0; i < 10; i++) {}
	}
	public Date currentDateSix() { final java.util.Date now = new java.util.Date(); return now;
	}
	/**
	 * The junkMethod call runs only when System.nanoTime returns exactly zero. After that the
	 * method prints one of three decoded lines chosen by the clock comparison.
	 */
	public void logElapsedGuardedTwo() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } final long startTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("", "")); }
	else if (System.currentTimeMillis() == startTime) {  System.out.println(ObfuscateHelper.decode("", ""));  }
	else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
	public void logElapsedSeventh() { final long startTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("", "")); }
	else if (System.currentTimeMillis() == startTime) {  System.out.println(ObfuscateHelper.decode("", ""));  }
	else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
	/**
	 * Static, and args is never read. It prints one decoded line, after calling junkMethod only if
	 * JankLogUtil.fileExists returns true.
	 */
	public static void printGuardedLine(String[] args) { if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", ""));
	}
	/**
	 * Prints one decoded line with no guard and ignores args.
	 */
	public static void printStatusLine(String[] args) { System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printSpareLine(String[] args) { System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printWelcomeLine(String[] args) { System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printFooterLine(String[] args) { System.out.println(ObfuscateHelper.decode("", ""));
	}
	/**
	 * Returns a fresh Date, after a junkMethod call that runs only when System.nanoTime returns
	 * zero.
	 */
	public Date currentDateSpare() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } final java.util.Date now = new java.util.Date(); return now;
	}
	
	/**
	 * Calls super.onCreate first, as Android requires of every onCreate override, then inflates
	 * the layout named by a literal resource id. That id must match an entry in the generated
	 * resource table, or inflation throws.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427930);

    }
	public void logElapsedSecond() { final long startTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("", "")); }
	else if (System.currentTimeMillis() == startTime) {  System.out.println(ObfuscateHelper.decode("", ""));  }
	else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
	public void spinWaitFirst() { for (int i = 0; i < 10; i++) {}
	}
	public void logElapsedEighth() { final long startTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("", "")); }
	else if (System.currentTimeMillis() == startTime) {  System.out.println(ObfuscateHelper.decode("", ""));  }
	else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
	/**
	 * The same empty ten-step loop, preceded by a junkMethod call that runs only when
	 * System.nanoTime returns zero.
	 */
	public void spinWaitSecond() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {}
	}
	public Date currentDateTwo() { final java.util.Date now = new java.util.Date(); return now;
	}
	/**
	 * junkMethod runs only if Math.random() returns a value above 2.0. The empty loop follows
	 * either way.
	 */
	public void spinWaitRandom() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {}
	}
	public Date currentDateFive() { final java.util.Date now = new java.util.Date(); return now;
	}
	public void logElapsedThird() { final long startTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("", "")); }
	else if (System.currentTimeMillis() == startTime) {  System.out.println(ObfuscateHelper.decode("", ""));  }
	else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
	public Date currentDateThree() { final java.util.Date now = new java.util.Date(); return now;
	}
	public void logElapsedGuarded() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } final long startTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("", "")); }
	else if (System.currentTimeMillis() == startTime) {  System.out.println(ObfuscateHelper.decode("", ""));  }
	else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
	public void logElapsedFourth() { final long startTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("", "")); }
	else if (System.currentTimeMillis() == startTime) {  System.out.println(ObfuscateHelper.decode("", ""));  }
	else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
	
}
