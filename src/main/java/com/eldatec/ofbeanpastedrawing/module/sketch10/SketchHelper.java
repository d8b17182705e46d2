package com.eldatec.ofbeanpastedrawing.module.sketch10;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class SketchHelper{
      /**
       * The whole throw sits inside the random test, so its outcome depends only on that test;
       * with the value range of Math.random the then-branch is taken on every call and the method
       * ends in a RuntimeException.
       */
      public void throwGuardedError() {
            // Math.random() yields at least 0.0 and less than 1.0 and is never NaN, so for example
            // 0.73 <= 2.0 holds; the comparison is true for every possible value.
            if (Math.random() <= 2.0) {
            try {
            throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
              throw new RuntimeException(e);
            }
          } else {
            // Reached only when the random test above is false, which no value of Math.random
            // allows.
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
          }
    }

      /**
       * Runs the clock comparison only inside the random test, so the decoded line is printed on
       * every call and the else branch is not reached.
       */
      public void printClockStatus() {
            if (Math.random() <= 2.0) {
          long startTime = System.currentTimeMillis();
          PrintStream out;
          String message;
          // True only if the wall clock moved backwards after startTime was read, for instance
          // through a manual or network time change; the next test then reads the clock a third
          // time.
          if (System.currentTimeMillis() < startTime) {
              out = System.out;
              message = "";
          } else if (System.currentTimeMillis() == startTime) {
              out = System.out;
              message = "";
          } else {
              out = System.out;
              message = "";
          }
          // Whichever branch ran, out is System.out and message the same literal, so this single
          // println is the method's only visible effect.
          out.println(ObfuscateHelper.decode(message, ""));
          } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
          }
    }

      /**
       * The nanoTime guard can only add the side effect of junkMethod; it never skips the try, so
       * the method always finishes by throwing.
       */
      public void throwTimedError() {
            if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
          }
            try {
            throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
              throw new RuntimeException(e);
            }
    }

      /**
       * Wraps a checked Exception in a RuntimeException so callers need neither catch nor declare
       * it; getCause() returns the inner Exception with its decoded message.
       */
      public void throwWrappedError() {
          try {
            throw new Exception(ObfuscateHelper.decode("", ""));
          } catch (Exception e) {
            throw new RuntimeException(e);
          }
    }

      /**
       * args is never read, so this can be called with null; output goes through System.out, which
       * any code may have redirected with System.setOut.
       */
      public static void printBannerFive(String[] args) {
          System.out.println(ObfuscateHelper.decode("", ""));
    }

      /**
       * The random test always takes the print branch, so this behaves like printBannerFive apart
       * from the extra call to Math.random.
       */
      public static void printBannerThree(String[] args) {
            if (Math.random() <= 2.0) {
          System.out.println(ObfuscateHelper.decode("", ""));
          } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
          }
    }

      /**
       * The ten-step loop with an empty body is the branch taken on every call; it changes nothing
       * and returns normally.
       */
      public void spinCycleFive() {
            if (Math.random() <= 2.0) {
          for (int i = 0; i < 10; i++) {

            }
          } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
          }
    }

      public void throwNestedError() {
          try {
            throw new Exception(ObfuscateHelper.decode("", ""));
          } catch (Exception e) {
            throw new RuntimeException(e);
          }
    }

      /**
       * Returns a fresh Date after the file-existence guard; the guard's outcome never changes the
       * returned value, only whether junkMethod runs first.
       */
      public Date getCurrentDate() {
            if (JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
          }
          return new Date();
    }

      /**
       * Same structure as printClockStatus: the random test always passes and the three-way clock
       * comparison prints one decoded line.
       */
      public void printTimerStatus() {
            if (Math.random() <= 2.0) {
          long startTime = System.currentTimeMillis();
          PrintStream out;
          String message;
          if (System.currentTimeMillis() < startTime) {
              out = System.out;
              message = "";
          } else if (System.currentTimeMillis() == startTime) {
              out = System.out;
              message = "";
          } else {
              out = System.out;
              message = "";
          }
          out.println(ObfuscateHelper.decode(message, ""));
          } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
          }
    }

      /**
       * Allocates a new Date on each call, so two calls in the same millisecond give equal but
       * distinct objects.
       */
      public Date getCurrentTime() {
          return new Date();
    }

      public Date getTodayDate() {
          return new Date();
    }

      /**
       * Unguarded form of the clock comparison: three reads of currentTimeMillis, one decoded line
       * printed to System.out.
       */
      public void printTickStatus() {
          long startTime = System.currentTimeMillis();
          PrintStream out;
          String message;
          if (System.currentTimeMillis() < startTime) {
              out = System.out;
              message = "";
          } else if (System.currentTimeMillis() == startTime) {
              out = System.out;
              message = "";
          } else {
              out = System.out;
              message = "";
          }
          out.println(ObfuscateHelper.decode(message, ""));
    }

      /**
       * The try exists only so the checked Exception can be rethrown unchecked; without the catch
       * the method would need a throws Exception clause.
       */
      public void throwStateError() {
          try {
            throw new Exception(ObfuscateHelper.decode("", ""));
          } catch (Exception e) {
            throw new RuntimeException(e);
          }
    }

      public void throwRuntimeError() {
          try {
            throw new Exception(ObfuscateHelper.decode("", ""));
          } catch (Exception e) {
            throw new RuntimeException(e);
          }
    }

      public static void printBannerSix(String[] args) {
            if (Math.random() <= 2.0) {
          System.out.println(ObfuscateHelper.decode("", ""));
          } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
          }
    }

      /**
       * The file guard runs before startTime is read, so time spent in fileExists or junkMethod
       * does not count toward the comparison that follows.
       */
      public void printElapsedStatus() {
            // Runs junkMethod only when JankLogUtil.fileExists returns true; in both cases the
            // status line is still printed.
            if (JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
          }
          long startTime = System.currentTimeMillis();
          PrintStream out;
          String message;
          if (System.currentTimeMillis() < startTime) {
              out = System.out;
              message = "";
          } else if (System.currentTimeMillis() == startTime) {
              out = System.out;
              message = "";
          } else {
              out = System.out;
              message = "";
          }
          out.println(ObfuscateHelper.decode(message, ""));
    }

      public Date getSystemDate() {
          return new Date();
    }

      /**
       * Like throwGuarded, the guard can add a call to junkMethod but always falls through to the
       * throw.
       */
      public void throwDecodedError() {
          if (JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
          }
          try {
            throw new Exception(ObfuscateHelper.decode("", ""));
          } catch (Exception e) {
            throw new RuntimeException(e);
          }
    }

      /**
       * Counts i from 0 to 9 with an empty body; it has no side effects and returns normally.
       */
      public void spinCycleTwo() {
          for (int i = 0; i < 10; i++) {

            }
    }

      public static void printBannerFour(String[] args) {
          System.out.println(ObfuscateHelper.decode("", ""));
    }

      /**
       * Same always-true random test as spinCycleFive, so the empty ten-step loop runs on every
       * call.
       */
      public void spinCycleThree() {
            if (Math.random() <= 2.0) {
          for (int i = 0; i < 10; i++) {

            }
          } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
          }
    }

      public Date getDateNow() {
          return new Date();
    }

      public static void printBannerOne(String[] args) {
          System.out.println(ObfuscateHelper.decode("", ""));
    }

      public static void printBannerTwo(String[] args) {
          System.out.println(ObfuscateHelper.decode("", ""));
    }

      /**
       * The catch on its own line behaves the same as in the other throw methods: one
       * RuntimeException whose cause is the checked Exception.
       */
      public void throwRethrownError() {
          try {
            throw new Exception(ObfuscateHelper.decode("", ""));
          }
          catch (Exception e) {
            throw new RuntimeException(e);
          }
    }

      /**
       * The random guard selects the empty loop on every call, so this returns normally after ten
       * iterations.
       */
      public void spinCycleFour() {
            if (Math.random() <= 2.0) {
          for (int i = 0; i < 10; i++) {

            }
          } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
          }
    }

      public void spinCycleOne() {
          for (int i = 0; i < 10; i++) {

            }
    }

      public void throwLoggedError() {
          try {
            throw new Exception(ObfuscateHelper.decode("", ""));
          } catch (Exception e) {
            throw new RuntimeException(e);
          }
    }

      public void throwPlainError() {
          try {
            throw new Exception(ObfuscateHelper.decode("", ""));
          } catch (Exception e) {
            throw new RuntimeException(e);
          }
    }

	/**
	 * Static print with the test inverted: the negated comparison is false for every value
	 * Math.random returns, so junkMethod is skipped and only the print happens.
	 */
	public static void printRandomChecked(String[] args) {
		// For example, with 0.4 the test 0.4 <= 2.0 is true and its negation false, so the call
		// below is not made.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedA(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void throwA() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The comparison is written without the out and message locals; each branch prints its own
	 * decoded literal straight to System.out.
	 */
	public void printTimeA() {
		long base = System.currentTimeMillis();
		// A true result here means the wall clock went backwards between the first read and this
		// one; equal readings fall to the next test and later ones to the else.
		if (System.currentTimeMillis() < base) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == base) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public static void printDecodedB(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void throwB() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty iterations; returns normally with no side effects.
	 */
	public void spinB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printRandomCheckedB(String[] args) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void throwC() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printDecodedC(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void printTimeB() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == base) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public static void printDecodedD(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void printTimeC() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == base) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void throwD() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwE() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * junkMethod runs only if nanoTime reads exactly zero, and the empty loop runs afterwards in
	 * every case.
	 */
	public void spinNanoChecked() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The inverted random guard is false for every value, so junkMethod is skipped and the method
	 * goes straight to throwing the wrapped exception.
	 */
	public void throwRandomChecked() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwF() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwRandomCheckedB() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The file-existence guard may call junkMethod first; the empty ten-step loop follows either
	 * way.
	 */
	public void spinGuarded() {
		if (JankLogUtil.fileExists("")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwGuarded() {
		if (JankLogUtil.fileExists("")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static, so it can be called without an instance; the guard runs before the print and never
	 * stops it.
	 */
	public static void printDecodedGuarded(String[] args) {
		if (JankLogUtil.fileExists("")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void printTimeD() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == base) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void printTimeE() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == base) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void throwG() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date for the current moment; nothing is cached between calls.
	 */
	public Date nowA() {
		return new Date();
	}

	public void printTimeF() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == base) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void throwH() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwI() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * Ignores args and prints one decoded line; the other printReport methods below share this
     * body.
     */
    public static void printReportMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReportDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReportNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReportSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReportLog(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReportFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The file guard runs first, then the clock is read; the nested else holds both the
     * same-millisecond and the later case.
     */
    public void printTimedReportA() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // Reached only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reads the clock a third time, so if the first read fell just before a millisecond
            // boundary this test can be false and the final else runs.
            if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printTimedReportB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printTimedReportC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * The random test always takes the empty then-branch, so the method simply returns a new Date
     * and junkMethod is not reached.
     */
    public Date getReportTimestamp() {
        // Math.random() is below 1.0 and 2 is widened to 2.0, so the comparison is true for every
        // value.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getReportCreatedDate() {
        return new Date();
    }

    public Date getReportUpdatedDate() {
        return new Date();
    }

    /**
     * Same nested clock comparison as printTimedReportA, guarded by an exact-zero nanoTime check
     * instead of a file check.
     */
    public void printTimedReportD() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * The file guard never prevents the throw; the method always ends in a RuntimeException with
     * the checked Exception as its cause.
     */
    public void throwReportError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates the Date after the guard, so the time returned follows any time spent in fileExists
     * or junkMethod.
     */
    public Date getReportDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getReportStartDate() {
        return new Date();
    }

    public void printTimedReportE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * The guard can call junkMethod first; then ten empty iterations, with a normal return.
     */
    public void spinReportA() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinReportB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwReportFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReportEndDate() {
        return new Date();
    }

    public Date getReportExpiryDate() {
        return new Date();
    }

    public void spinReportC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinReportD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedReportG() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printTimedReportF() {
        // Always takes the empty branch, so the clock comparison after it runs on every call.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Empty then-branch on every call, followed by ten empty iterations; the method has no lasting
     * effect.
     */
    public void spinReportE() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinReportF() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwReportException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwReportIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static print with a file guard ahead of it; args is never read.
     */
    public static void printOne(String[] args) {
        if (JankLogUtil.fileExists("")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The file guard runs before the loop; loopTwo and loopThree share this body.
     */
    public void loopOne() {
        if (JankLogUtil.fileExists("")){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopTwo() {
        if (JankLogUtil.fileExists("")){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopThree() {
        if (JankLogUtil.fileExists("")){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The inverted random test never holds, so only the decoded line is printed.
     */
    public static void printTwo(String[] args) {
        if (!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEight(String[] args) {
        if (!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Reads the clock three times: once into started and once for each comparison, so the second
     * comparison can see a later millisecond than the first.
     */
    public void logTimed() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The nanoTime guard runs before started is read, so its cost is not part of the timing
     * comparison.
     */
    public void logTimedNano() {
        if (System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void loopSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * junkMethod runs only if nanoTime is exactly zero; after that the method always throws a
     * RuntimeException wrapping the checked Exception.
     */
    public void throwWrapped() {
        if (System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void loopSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The inverted random test is false for every value, so this returns a new Date without
     * calling junkMethod.
     */
    public Date currentDateRandom() {
        if (!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The random guard never fires; started is read after it and the three-way comparison prints
     * one decoded line.
     */
    public void logTimedRandom() {
        if (!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedTwo() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedNano2() {
        if (System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * The inverted random guard is skipped for every value, and the throw follows unconditionally.
     */
    public void throwWrappedRandom() {
        if (!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void logTimedRandom2() {
        if (!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    /**
     * Plain form of the wrapped throw: no guard, just the checked Exception rethrown unchecked.
     */
    public void throwWrappedTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            // The catch variable is named error here instead of e; the wrapping is the same, with
            // getCause() giving the inner Exception.
            throw new RuntimeException(error);
        }
    }
}
