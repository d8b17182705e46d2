package com.eldatec.ofbeanpastedrawing.module.screen;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no fields, so each helper's outcome depends only on the clock, the random draw and the
 * utilities it calls, never on earlier calls.
 */
public class ScreenActivity extends Activity {

        /**
         * Prints one line to standard output. The branch chosen below depends on the clock, but
         * every branch assigns the same stream and label, so the printed text is the same on each
         * path.
         */
        public void printElapsedTimeRandomChecked() {
            // Math.random returns a value in [0, 1), which is always at most 2, so this negated
            // test is false on every call and control goes straight to the clock read.
            if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
            // Each test below reads the clock again instead of reusing one reading, so the two
            // tests can see different times: with start 1000, a first re-read of 1000 (not less)
            // and a second re-read of 1001 (not equal) land in the else branch.
            long start = System.currentTimeMillis();
            PrintStream out;
            String label;
            // Reached only if the wall clock now reads earlier than start, as when the system time
            // is set back between reads.
            if (System.currentTimeMillis() < start) {
                out = System.out;
                label = "";
            } else if (System.currentTimeMillis() == start) {
                out = System.out;
                label = "";
            } else {
                out = System.out;
                label = "";
            }
            // If decode returned null, PrintStream.println writes the text null and a line
            // separator rather than throwing.
            out.println(ObfuscateHelper.decode(label, ""));
        }

        public void spinFirst() {
            // junkMethod runs only when JankLogUtil.fileExists returns true; either way the loop
            // follows.
            if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
            // The body is empty, so i simply counts 0 through 9 and the method returns with no
            // state changed.
            for (int i = 0; i < 10; i++) {
            }
        }

        public Date currentDateNanoGuarded() {
            // System.nanoTime has an arbitrary origin, so this holds only when a read returns
            // exactly 0; otherwise junkMethod is skipped and a new Date is built.
            if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
            return new Date();
        }

    /**
     * Called by the system when the activity is created; savedInstanceState is only handed to the
     * base class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws SuperNotCalledException when an Activity's onCreate does
        // not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id as the activity's whole view; an id with no
        // matching layout makes inflation fail with Resources.NotFoundException.
        setContentView(2131427894);
    }

            /**
             * Returns a fresh Date as currentDate does; the file check only decides whether
             * junkMethod runs beforehand.
             */
            public Date currentDateGuarded() {
                if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
                return new Date();
            }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
     * callers need no throws clause or catch.
     */
    public void throwWrappedFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Passing e as the cause keeps the decoded message available through getCause() and in
            // the printed stack trace.
            throw new RuntimeException(e);
        }
    }

    public void spinSecond() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores args, so it needs no activity instance; each call prints the decoded
     * string once.
     */
    public static void printMessageSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

            public static void printMessageNanoGuarded(String[] args) {
                if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
                System.out.println(ObfuscateHelper.decode("", ""));
            }

                    public void spinFourth() {
                        for (int i = 0; i < 10; i++) {
                        }
                    }

                public void throwWrapped() {
                    try {
                        throw new Exception(ObfuscateHelper.decode("", ""));
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }

        /**
         * Same clock comparison as printElapsedTimeRandomChecked without the random guard; out is
         * System.out on every path.
         */
        public void printElapsedTimeEighth() {
            long start = System.currentTimeMillis();
            PrintStream out;
            String label;
            if (System.currentTimeMillis() < start) {
                out = System.out;
                label = "";
            } else if (System.currentTimeMillis() == start) {
                out = System.out;
                label = "";
            } else {
                out = System.out;
                label = "";
            }
            out.println(ObfuscateHelper.decode(label, ""));
        }

    public static void printMessageThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date set to the current time, so a caller can mutate it without
     * affecting other callers.
     */
    public Date currentDate() {
        return new Date();
    }

        public void printElapsedTimeSecond() {
            long start = System.currentTimeMillis();
            PrintStream out;
            String label;
            if (System.currentTimeMillis() < start) {
                out = System.out;
                label = "";
            } else if (System.currentTimeMillis() == start) {
                out = System.out;
                label = "";
            } else {
                out = System.out;
                label = "";
            }
            out.println(ObfuscateHelper.decode(label, ""));
        }

            public static void printMessageFourth(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
            }

            public void throwWrappedNanoGuarded() {
                if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
                try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

    public void throwWrappedRandomChecked() {
        // As in printElapsedTimeRandomChecked, the draw never exceeds 2, so junkMethod is not
        // reached and the throw follows.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

                                    public void printElapsedTimeFourth() {
                                        long start = System.currentTimeMillis();
                                        PrintStream out;
                                        String label;
                                        if (System.currentTimeMillis() < start) {
                                            out = System.out;
                                            label = "";
                                        } else if (System.currentTimeMillis() == start) {
                                            out = System.out;
                                            label = "";
                                        } else {
                                            out = System.out;
                                            label = "";
                                        }
                                        out.println(ObfuscateHelper.decode(label, ""));
                                    }

                        public static void printMessageFifth(String[] args) {
                            System.out.println(ObfuscateHelper.decode("", ""));
                        }

            public void printElapsedTimeSixth() {
                long start = System.currentTimeMillis();
                PrintStream out;
                String label;
                if (System.currentTimeMillis() < start) {
                    out = System.out;
                    label = "";
                } else if (System.currentTimeMillis() == start) {
                    out = System.out;
                    label = "";
                } else {
                    out = System.out;
                    label = "";
                }
                out.println(ObfuscateHelper.decode(label, ""));
            }

    public void spinThird() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedTimeThird() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String label;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            label = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            label = "";
        } else {
            out = System.out;
            label = "";
        }
        out.println(ObfuscateHelper.decode(label, ""));
    }

    /**
     * Unguarded form of the clock comparison; the chosen branch does not affect what is printed.
     */
    public void printElapsedTime() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String label;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            label = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            label = "";
        } else {
            out = System.out;
            label = "";
        }
        out.println(ObfuscateHelper.decode(label, ""));
    }

            public static void printMessage(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
            }

    public static void printMessageRandomChecked(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

        public void printElapsedTimeFifth() {
            long start = System.currentTimeMillis();
            PrintStream out;
            String label;
            if (System.currentTimeMillis() < start) {
                out = System.out;
                label = "";
            } else if (System.currentTimeMillis() == start) {
                out = System.out;
                label = "";
            } else {
                out = System.out;
                label = "";
            }
            out.println(ObfuscateHelper.decode(label, ""));
        }

                public void printElapsedTimeSeventh() {
                    long start = System.currentTimeMillis();
                    PrintStream out;
                    String label;
                    if (System.currentTimeMillis() < start) {
                        out = System.out;
                        label = "";
                    } else if (System.currentTimeMillis() == start) {
                        out = System.out;
                        label = "";
                    } else {
                        out = System.out;
                        label = "";
                    }
                    out.println(ObfuscateHelper.decode(label, ""));
                }

                /**
                 * Exits only by throwing, normally a RuntimeException whose cause carries the
                 * decoded message, with no guard beforehand.
                 */
                public void throwWrappedFifth() {
                    try {
                        throw new Exception(ObfuscateHelper.decode("", ""));
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }
}
