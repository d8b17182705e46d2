package com.eldatec.ofbeanpastedrawing.module.timing9;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

	public void throwDecodedError() {
		// When JankLogUtil.fileExists returns true, junkMethod runs first; after that, control
		// always reaches the throw below.
		if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
		try {
			// The checked Exception is caught at once and rethrown as a RuntimeException with it
			// as the cause. A caller must therefore catch RuntimeException, then read getCause, to
			// see the original.
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateGuarded() {
		if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
		// The Date is created after the guard, so it records the time after any junkMethod call
		// has finished.
		return new Date();
	}

	public static void printDecodedMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void printTimedMessage() {
		long now = System.currentTimeMillis();
		// The clock is read once into now and again in each condition. A lower reading, e.g. now
		// 1000 then 999 after the clock is set back, prints the first line. An equal reading
		// prints the second, and a higher one prints the third.
		if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
	}

	public Date getTimestamp() {
		if (! (Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void printTimedGuarded() {
		if (! (Math.random() <= 2.0)) {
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

	public void throwDecodedErrorChecked() {
		// Only a System.nanoTime result of exactly 0 triggers junkMethod before the throw.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateChecked() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void countLoop() {
		int i = 0;
		// The counter runs from 0 to 10 and is then discarded, so the call has no effect a caller
		// can observe.
		while (i < 10) {
			i = i + 1;
		}
	}

	public Date newDate() {
		return new Date();
	}

	public void spinLoopChecked() {
		if (! (Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void throwWrappedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedErrorChecked() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printElapsed() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
	}

	public Date readDate() {
		return new Date();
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

	public void failWithDecoded() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printDeltaChecked() {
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

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires an Activity's onCreate to call super.onCreate, and it must come before
		// setContentView so the base class has set up the window first.
		super.onCreate(savedInstanceState);
		// setContentView(int) treats the value as a layout resource ID and inflates that layout.
		// If no layout has that ID, the call throws Resources.NotFoundException.
		setContentView(2131429145);
	}

	public void printElapsedChecked() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		long now = System.currentTimeMillis();
		// The nanoTime guard runs first; after it, the three-way clock comparison picks the line
		// to print, as in printTimedMessage.
		if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
	}

	public void spinWait() {
		int i = 0;
		while (i < 10) {
			i += 1;
		}
	}

	public Date getDateRandomChecked() {
		if (! (Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date fetchDate() {
		return new Date();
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

	public Date queryDate() {
		return new Date();
	}

	public void printIntervalChecked() {
		if (! (Math.random() <= 2.0)) {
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

	public void throwDecodedWrapped() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			// Like the other throwing helpers here, this turns the checked Exception into a
			// RuntimeException so the method needs no throws clause.
			throw new RuntimeException(e);
		}
	}

	public void printStamp() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
	}

	public Date peekDate() {
		// This returns a new Date set to the moment of the call; peekDate, newDate, readDate,
		// fetchDate, queryDate and currentDateValue all do the same.
		return new Date();
	}

	public Date currentDateValue() {
		return new Date();
	}

	public void raiseDecodedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			// Every path ends in the RuntimeException, so the method never returns normally.
			throw new RuntimeException(e);
		}
	}
}
