package com.eldatec.ofbeanpastedrawing.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class GuardedDecoyActivity extends Activity {
	
	/**
	 * Stores one clock reading, then reads the clock again in each comparison. The else-if reading
	 * is separate from the if reading, so a tick between them skips the equal case. Example: with
	 * a baseline of 500, readings of 500 and then 501 print the else line.
	 */
	public void logElapsedFirst() { final long startTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("", "")); }
	else if (System.currentTimeMillis() == startTime) {  System.out.println(ObfuscateHelper.decode("", ""));  }
	else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
	/**
	 * Ten iterations with an empty body. No result and no side effect.
	 */
	public void spinWaitFirst() { for (int i = 0; i < 10; i++) {}
	}
	/**
	 * Calls junkMethod first when JankLogUtil.fileExists returns true. It then always ends by
	 * throwing a RuntimeException whose cause is the checked Exception built from the decoded
	 * message.
	 */
	public void throwWrapped() { if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
	/**
	 * Each call returns a new Date for the current time, owned by the caller.
	 */
	public Date currentDate() { final java.util.Date now = new java.util.Date(); return now;
	}
	/**
	 * Because the catch takes any Exception, a failure inside decode also reaches the caller
	 * wrapped in a RuntimeException.
	 */
	public void throwWrappedThree() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
	public void throwWrappedFour() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
	/**
	 * Static, and args is unused. junkMethod runs only if System.nanoTime returns zero, and one
	 * decoded banner line is printed.
	 */
	public static void printGuardedBanner(String[] args) { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", ""));
	}
	public void throwWrappedFive() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
	/**
	 * Returns a fresh Date, after the guard on a zero System.nanoTime reading.
	 */
	public Date currentDateSeven() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } final java.util.Date now = new java.util.Date(); return now;
	}
	/**
	 * Prints one decoded line and ignores args.
	 */
	public static void printSecondBanner(String[] args) { System.out.println(ObfuscateHelper.decode("", ""));
	}
	public static void printThirdBanner(String[] args) { System.out.println(ObfuscateHelper.decode("", ""));
	}
	public void spinWaitSixth() { for (int i = 0; i < 10; i++) {}
	}
	public static void printFourthBanner(String[] args) { System.out.println(ObfuscateHelper.decode("", ""));
	}
	public Date currentDateEight() { final java.util.Date now = new java.util.Date(); return now;
	}
	public void throwWrappedSix() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
	/**
	 * Prints exactly one of three decoded lines per call. Which one depends only on how the clock
	 * moves between the baseline and the later readings.
	 */
	public void logElapsedEighth() { final long startTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("", "")); }
	else if (System.currentTimeMillis() == startTime) {  System.out.println(ObfuscateHelper.decode("", ""));  }
	else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
	public void throwWrappedSeven() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
	public void spinWaitSeventh() { for (int i = 0; i < 10; i++) {}
	}
	public void logElapsedNinth() { final long startTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("", "")); }
	else if (System.currentTimeMillis() == startTime) {  System.out.println(ObfuscateHelper.decode("", ""));  }
	else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
	public void throwWrappedEight() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
	public Date currentDateNine() { final java.util.Date now = new java.util.Date(); return now;
	}
	public Date currentDateTen() { final java.util.Date now = new java.util.Date(); return now;
	}
	public void throwWrappedNine() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
	public void logElapsedTenth() { final long startTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("", "")); }
	else if (System.currentTimeMillis() == startTime) {  System.out.println(ObfuscateHelper.decode("", ""));  }
	else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
	public void logElapsedEleventh() { final long startTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("", "")); }
	else if (System.currentTimeMillis() == startTime) {  System.out.println(ObfuscateHelper.decode("", ""));  }
	else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
	public void logElapsedTwelfth() { final long startTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("", "")); }
	else if (System.currentTimeMillis() == startTime) {  System.out.println(ObfuscateHelper.decode("", ""));  }
	else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
	/**
	 * Like the other throwWrapped methods, this never returns normally.
	 */
	public void throwWrappedTen() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
	public void spinWaitEighth() { for (int i = 0; i < 10; i++) {}
	}
	public void throwWrappedEleven() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
	public void spinWaitNinth() { for (int i = 0; i < 10; i++) {}
	}
	
	/**
	 * The fileExists check, and any junkMethod call it triggers, run before super.onCreate, so
	 * they happen before the base Activity setup. super.onCreate must still be called, as Android
	 * requires, before setContentView loads the literal layout id.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) { if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        super.onCreate(savedInstanceState);
        setContentView(2131427931);

    }
	
}
