package com.eldatec.ofbeanpastedrawing.module.timing9;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugActivity extends Activity {

	/**
	 * Counts i from 0 to 9 with an empty body, so the method has no observable effect; loopB
	 * through loopG repeat it exactly.
	 */
	public void loopA() {
		for (int i=0;i<10;i++){}
	}

	public void loopB() {
		for (int i=0;i<10;i++){}
	}

	public void loopC() {
		for (int i=0;i<10;i++){}
	}

	public void loopD() {
		for (int i=0;i<10;i++){}
	}

	public void loopE() {
		for (int i=0;i<10;i++){}
	}

	public void loopF() {
		for (int i=0;i<10;i++){}
	}

	public void loopG() {
		for (int i=0;i<10;i++){}
	}

	/**
	 * Each call builds a new Date set to the moment of construction, so two calls return distinct
	 * objects that may hold different times; currentDateB and currentDateC match it.
	 */
	public Date currentDate() {
		Date date=new Date();
		return date;
	}

	public Date currentDateB() {
		Date date=new Date();
		return date;
	}

	public Date currentDateC() {
		Date date=new Date();
		return date;
	}

	/**
	 * The exception is thrown and caught inside the same try, so this method can never return
	 * normally: callers always receive a RuntimeException whose cause carries the decoded message.
	 * The B and C variants behave identically.
	 */
	public void throwWrappedA() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedB() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedC() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The guard fires only if the nanosecond counter reads exactly zero; otherwise control falls
	 * straight through to the same always-throwing block.
	 */
	public void nanoCheckedThrow() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date randomCheckedDate() {
		// Math.random returns a value in [0, 1), which is always at most 2.0, so this negated test
		// is false and junkMethod is never reached here.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		Date date=new Date();
		return date;
	}

	public void nanoCheckedThrowB() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date nanoCheckedDate() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		Date date=new Date();
		return date;
	}

	public void checkedThrowFirst() {
		// junkMethod runs only when fileExists reports true; either way the method then throws a
		// wrapped RuntimeException.
		boolean exists = JankLogUtil.fileExists("");
		if (exists) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkedThrowSecond() {
		boolean exists = JankLogUtil.fileExists("");
		if (exists) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimedA() {
		long t=System.currentTimeMillis();
		// Each comparison takes its own fresh clock read against t, and exactly one line prints
		// per call: with t=1000, a later read of 1001 falls to the final else, a read of 1000 on
		// the second test picks the middle, and only a clock set back below 1000 picks the first.
		if(System.currentTimeMillis()<t){System.out.println(ObfuscateHelper.decode("", ""));}
		else if(System.currentTimeMillis()==t){System.out.println(ObfuscateHelper.decode("", ""));}
		else{System.out.println(ObfuscateHelper.decode("", ""));}
	}

	public void printTimedB() {
		long t=System.currentTimeMillis();
		if(System.currentTimeMillis()<t){System.out.println(ObfuscateHelper.decode("", ""));}
		else if(System.currentTimeMillis()==t){System.out.println(ObfuscateHelper.decode("", ""));}
		else{System.out.println(ObfuscateHelper.decode("", ""));}
	}

	public void printTimedC() {
		long t=System.currentTimeMillis();
		if(System.currentTimeMillis()<t){System.out.println(ObfuscateHelper.decode("", ""));}
		else if(System.currentTimeMillis()==t){System.out.println(ObfuscateHelper.decode("", ""));}
		else{System.out.println(ObfuscateHelper.decode("", ""));}
	}

	public void printTimedD() {
		long t=System.currentTimeMillis();
		if(System.currentTimeMillis()<t){System.out.println(ObfuscateHelper.decode("", ""));}
		else if(System.currentTimeMillis()==t){System.out.println(ObfuscateHelper.decode("", ""));}
		else{System.out.println(ObfuscateHelper.decode("", ""));}
	}

	public void printTimedE() {
		long t=System.currentTimeMillis();
		if(System.currentTimeMillis()<t){System.out.println(ObfuscateHelper.decode("", ""));}
		else if(System.currentTimeMillis()==t){System.out.println(ObfuscateHelper.decode("", ""));}
		else{System.out.println(ObfuscateHelper.decode("", ""));}
	}

	public void printTimedF() {
		long t=System.currentTimeMillis();
		if(System.currentTimeMillis()<t){System.out.println(ObfuscateHelper.decode("", ""));}
		else if(System.currentTimeMillis()==t){System.out.println(ObfuscateHelper.decode("", ""));}
		else{System.out.println(ObfuscateHelper.decode("", ""));}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This is the same always-false random guard as in randomCheckedDate, placed before
		// super.onCreate so it cannot affect the activity setup.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		// super.onCreate must run before setContentView, because the base Activity setup has to
		// finish before a content view is attached; setContentView takes the literal as a layout
		// resource ID.
		super.onCreate(savedInstanceState);
		setContentView(2131429159);
	}

	/**
	 * Static and ignores args; prints one decoded line, like the Second through Fourth variants.
	 */
	public static void printStaticFirst(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printStaticSecond(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printStaticThird(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printStaticFourth(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * Combines the zero-nanoTime guard with the same three-way clock comparison as printTimedA.
	 */
	public void nanoCheckedPrintTimed() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long t=System.currentTimeMillis();
		if(System.currentTimeMillis()<t){System.out.println(ObfuscateHelper.decode("", ""));}
		else if(System.currentTimeMillis()==t){System.out.println(ObfuscateHelper.decode("", ""));}
		else{System.out.println(ObfuscateHelper.decode("", ""));}
	}
}
