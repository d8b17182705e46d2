package com.eldatec.ofbeanpastedrawing.module.timing9;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsolePrinter {

	public static void printMessage(String[] args) {
		if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void printTimedMessage() {
		if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
		// The clock is read once into now, and each following condition takes its own fresh
		// reading. The first branch runs only if the clock reads lower than now, as when the
		// system time is set back. The second runs when a later reading equals now, e.g. 1000 and
		// 1000 within the same millisecond. The third runs once time has moved on, e.g. 1000 then
		// 1001. Because the equality test uses a reading taken after the first test's reading, the
		// two tests do not compare the same value.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
	}

	public static void printMessageChecked(String[] args) {
		if (! (Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecoded(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void printElapsed() {
		// This uses the same three-way split as printTimedMessage: the line printed depends on
		// whether later clock readings fall below, equal or above now.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
	}

	public Date getDate() {
		return new Date();
	}

	public void spinWait() {
		// This counts the local i from 0 to 10 and then returns; nothing outside the method is
		// read or written.
		int i = 0;
		while (i < 10) {
			i += 1;
		}
	}

	public void throwWrappedRandom() {
		if (! (Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			// Throwing and then catching the checked Exception lets the method surface it as an
			// unchecked RuntimeException with the original as its cause, so the signature needs no
			// throws clause. Any Exception raised inside the try, including one from decode,
			// leaves as that RuntimeException.
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printDelta() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
	}

	public void printInterval() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
	}

	public void throwWrappedError() {
		try {
			// The wrapping matches throwWrappedRandom but has no guard in front of it.
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	public void throwWrappedErrorChecked() {
		if (! (Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop() {
		// The empty loop body means the loop only moves i from 0 to 10 and exits.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseDecodedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithDecoded() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwDecodedPlain() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void waitLoop() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public Date getDateChecked() {
		// junkMethod runs only if System.nanoTime returns exactly 0; otherwise the method goes
		// straight to building the Date.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void throwDecoded() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFromDecodedChecked() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimed() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
	}

	public void spinCount() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date readDate() {
		// Each call returns a separate Date holding the current time, so a caller that changes it
		// does not affect other callers.
		return new Date();
	}

	public void printElapsedGuarded() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
	}

	public void spinCycle() {
		int i = 0;
		while (i < 10) {
			i += 1;
		}
	}

	public Date queryDate() {
		return new Date();
	}

	public Date getTimestamp() {
		if (! (Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void printIntervalChecked() {
		if (! (Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long now = System.currentTimeMillis();
		// After the random-based guard, the branch is chosen the same way as in printTimedMessage.
		if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
	}
}
