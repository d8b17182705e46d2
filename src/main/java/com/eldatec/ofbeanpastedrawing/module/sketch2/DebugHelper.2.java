package com.eldatec.ofbeanpastedrawing.module.sketch2;

import com.welsalia.common.module.mine.debugtools.janklog.d;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugHelper {
	public Date checkedDate() {
		if (d.c("")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public static void printMessage2(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printMessage3(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printMessage4(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printRandomGuarded(String[] args) {
		// Math.random() returns a value in [0.0, 1.0), so the comparison with 2.0 always holds and
		// its negation is false; control goes straight to the println.
		if (!(Math.random() <= 2.0))
			ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public Date randomDate2() {
		// The same Math.random() range test as printRandomGuarded; the method always returns a
		// freshly built Date.
		if (!(Math.random() <= 2.0))
			ObfuscateHelper.junkMethod();
		return new Date();
	}

	public void randomLoop() {
		if (!(Math.random() <= 2.0))
			ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printTimed() {
		// currentTimeMillis follows the system wall clock and is not monotonic, so now can be
		// below ts only if the clock is set back between these two reads.
		long ts = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < ts) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else
			if (System.currentTimeMillis() == ts) {
				System.out.println(ObfuscateHelper.decode("", ""));
			} else {
				System.out.println(ObfuscateHelper.decode("", ""));
			}
	}

	public void printTimed2() {
		// The same three-read clock test as printTimed.
		long ts = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < ts) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else
			if (System.currentTimeMillis() == ts) {
				System.out.println(ObfuscateHelper.decode("", ""));
			} else {
				System.out.println(ObfuscateHelper.decode("", ""));
			}
	}

	/**
	 * Always ends by throwing. The checked Exception is caught at once and rethrown as the cause
	 * of a RuntimeException, so no throws clause is needed and callers get the original through
	 * getCause().
	 */
	public void throwWrapped2() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same wrap-and-rethrow as throwWrapped2, so every call throws a RuntimeException.
	 */
	public void throwWrapped3() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date date2() {
		return new Date();
	}

	public void printTimed3() {
		long ts = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < ts) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else
			if (System.currentTimeMillis() == ts) {
				System.out.println(ObfuscateHelper.decode("", ""));
			} else {
				System.out.println(ObfuscateHelper.decode("", ""));
			}
	}

	public Date date3() {
		return new Date();
	}

	public void throwWrapped4() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten iterations, with i running from 0 through 9. The body is empty, so nothing is returned
	 * or changed.
	 */
	public void loop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printTimed4() {
		long ts = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < ts) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else
			if (System.currentTimeMillis() == ts) {
				System.out.println(ObfuscateHelper.decode("", ""));
			} else {
				System.out.println(ObfuscateHelper.decode("", ""));
			}
	}

	public void printTimed5() {
		long ts = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < ts) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else
			if (System.currentTimeMillis() == ts) {
				System.out.println(ObfuscateHelper.decode("", ""));
			} else {
				System.out.println(ObfuscateHelper.decode("", ""));
			}
	}

	public void throwWrapped5() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimed6() {
		long ts = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < ts) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else
			if (System.currentTimeMillis() == ts) {
				System.out.println(ObfuscateHelper.decode("", ""));
			} else {
				System.out.println(ObfuscateHelper.decode("", ""));
			}
	}

	public Date nanoDate() {
		// System.nanoTime has an arbitrary origin, so a zero reading can occur but is rare. Only
		// then does junkMethod run, and the returned Date is built either way.
		if (System.nanoTime() == 0)
			ObfuscateHelper.junkMethod();
		return new Date();
	}

	public void loop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrapped6() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped7() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date date4() {
		return new Date();
	}

	public void printTimed7() {
		long ts = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < ts) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else
			if (System.currentTimeMillis() == ts) {
				System.out.println(ObfuscateHelper.decode("", ""));
			} else {
				System.out.println(ObfuscateHelper.decode("", ""));
			}
	}

	public void throwWrapped8() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped9() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped10() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void loop4() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
