package com.eldatec.ofbeanpastedrawing.module.staticpages;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that shows a fixed layout.
 */
public class StaticPageActivity extends Activity {


    public static void main(String[] strings) {
		if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("", ""));
	}

    public Date getTimedDate() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		return new Date();
	}

    /**
     * Counts i from 0 to 9 with an empty body and returns; no field or argument is touched.
     */
    public void tickCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

    public void throwNanoFault() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		// Anything raised inside this try, whether the checked Exception or an exception thrown by
		// decode while its message is built, is caught below and rethrown inside a
		// RuntimeException, so callers need no throws clause and getCause() gives the inner
		// exception.
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public void printTimedMessage() {
		if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
		// now is read once and each test below reads the clock again. The first branch runs only
		// if the clock went backwards between reads, the second only if the new read falls in the
		// same millisecond, and the else otherwise; for example, now = 1000 followed by a read of
		// 1001 takes the else.
		long now = System.currentTimeMillis();
		String message;
		if (System.currentTimeMillis() < now) {
			message = "";
			System.out.println(ObfuscateHelper.decode(message, ""));
		} else if (System.currentTimeMillis() == now) {
			message = "";
			System.out.println(ObfuscateHelper.decode(message, ""));
		} else {
			message = "";
			System.out.println(ObfuscateHelper.decode(message, ""));
		}
	}

    /**
     * Ignores its argument array and prints decode's result on standard output.
     */
    public static void printPlainDecoded(String[] strings) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

    public static void printDecodedBanner(String[] strings) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

    public static void printDecodedNotice(String[] strings) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

    public void throwDecodedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public void printElapsedMessage() {
		long now = System.currentTimeMillis();
		String message;
		if (System.currentTimeMillis() < now) {
			message = "";
			System.out.println(ObfuscateHelper.decode(message, ""));
		} else if (System.currentTimeMillis() == now) {
			message = "";
			System.out.println(ObfuscateHelper.decode(message, ""));
		} else {
			message = "";
			System.out.println(ObfuscateHelper.decode(message, ""));
		}
	}

    public void throwDecodedFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public void throwRandomCheckedError() {
		if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public void printNanoMessage() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		long now = System.currentTimeMillis();
		String message;
		if (System.currentTimeMillis() < now) {
			message = "";
			System.out.println(ObfuscateHelper.decode(message, ""));
		} else if (System.currentTimeMillis() == now) {
			message = "";
			System.out.println(ObfuscateHelper.decode(message, ""));
		} else {
			message = "";
			System.out.println(ObfuscateHelper.decode(message, ""));
		}
	}

    /**
     * Each call builds a new Date, so a caller that changes it with setTime does not affect the
     * value any other caller gets.
     */
    public Date getCreationDate() {
		return new Date();
	}

    public Date getTimestamp() {
		return new Date();
	}

    public void throwDecodedIssue() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public Date getStartDate() {
		return new Date();
	}

    public void printRandomTimedMessage() {
		if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
		long now = System.currentTimeMillis();
		String message;
		if (System.currentTimeMillis() < now) {
			message = "";
			System.out.println(ObfuscateHelper.decode(message, ""));
		} else if (System.currentTimeMillis() == now) {
			message = "";
			System.out.println(ObfuscateHelper.decode(message, ""));
		} else {
			message = "";
			System.out.println(ObfuscateHelper.decode(message, ""));
		}
	}

    public Date getExpiryDate() {
		return new Date();
	}

    public void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

    public void printRandomCheckedMessage() {
		if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
		long now = System.currentTimeMillis();
		String message;
		if (System.currentTimeMillis() < now) {
			message = "";
			System.out.println(ObfuscateHelper.decode(message, ""));
		} else if (System.currentTimeMillis() == now) {
			message = "";
			System.out.println(ObfuscateHelper.decode(message, ""));
		} else {
			message = "";
			System.out.println(ObfuscateHelper.decode(message, ""));
		}
	}




    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView; the integer passed to setContentView is
        // a layout resource id, and it differs from the one StaticViewActivity passes.
        super.onCreate(savedInstanceState);
        setContentView(2131428699);

    }

    public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

    public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

    /**
     * Ends with a RuntimeException wrapping the Exception whose message comes from decode.
     */
    public void throwDecodedRuntime() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public Date getModifiedDate() {
		return new Date();
	}

    public Date getRandomDate() {
		if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
		return new Date();
	}

    public void throwDecodedWrapper() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * The nanoTime guard runs once, before the ten-step loop, which leaves all state as it was.
     */
    public void idleLoopChecked() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
		}
	}

    public Date getDeadlineDate() {
		return new Date();
	}

    /**
     * The same three-way clock test as above: backwards, same millisecond, or later, with a fresh
     * clock read for each comparison.
     */
    public void printClockMessage() {
		long now = System.currentTimeMillis();
		String message;
		if (System.currentTimeMillis() < now) {
			message = "";
			System.out.println(ObfuscateHelper.decode(message, ""));
		} else if (System.currentTimeMillis() == now) {
			message = "";
			System.out.println(ObfuscateHelper.decode(message, ""));
		} else {
			message = "";
			System.out.println(ObfuscateHelper.decode(message, ""));
		}
	}
}
