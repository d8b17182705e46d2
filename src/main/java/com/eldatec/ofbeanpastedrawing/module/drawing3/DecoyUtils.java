/*
 * A plain class, not an Activity, holding the same four kinds of self-contained methods: static
 * printers that write one decoded line, instance printers that choose one of three decoded lines
 * by comparing clock readings, methods that always throw a RuntimeException wrapping a checked
 * Exception, an empty ten-step loop, and a Date factory. It declares no fields, so an instance
 * carries no state and calls can happen in any order. Methods that print write only to System.out,
 * so output from several callers can interleave there.
 */
package com.eldatec.ofbeanpastedrawing.module.drawing3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods that print decoded text, throw, loop or return the current date.
public class DecoyUtils {
    /**
     * Static and stateless: each call decodes afresh and prints one line. The unused args
     * parameter lets callers pass null or an empty array.
     */
    public static void printDecoded7(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    

    public static void printDecoded8(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    

    public static void printDecoded9(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    

    public static void printDecoded10(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    

    /**
     * Output goes to System.out. On Android that stream normally ends up in logcat and is not
     * shown to the user.
     */
    public static void printDecoded11(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    

    public static void printDecoded12(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    

    /**
     * Needs an instance only because it is not declared static. It uses no fields, so any
     * DecoyUtils object gives the same behaviour.
     */
    public void printElapsedDecoded4() {
        long start = System.currentTimeMillis();
        // The first two clock reads are made back to back. This test succeeds only if wall time
        // stepped backwards in that gap, for example after a network time sync.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // This test reads the clock a third time. Start 5000 with a reading of 5000 lands
            // here, and a reading of 5002 goes to the final branch.
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                // The final branch also catches a third reading below start. For example, start
                // 5000, second read 5000 and third read 4999 prints this line rather than the
                // first one.
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }
    

    public void printElapsedDecoded5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }
    

    /**
     * Has the same structure as printElapsedDecoded4. Which line prints depends only on the clock
     * readings, never on any input.
     */
    public void printElapsedDecoded6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }
    

    public void printElapsedDecoded7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }
    

    public void printElapsedDecoded8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }
    

    /**
     * Always ends in a RuntimeException whose cause is a plain Exception. Callers must catch
     * RuntimeException, or let it propagate, to handle it.
     */
    public void throwDecodedError7() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            // The message string is built before the throw, so any Exception raised while decoding
            // is also caught below and wrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so its message and stack trace
            // remain available through getCause().
            throw new RuntimeException(e);
        }
    }
    

    public void throwDecodedError8() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    public void throwDecodedError9() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    /**
     * Returns a new mutable Date on every call. A caller that changes it with setTime affects only
     * its own copy.
     */
    public Date currentDate6() {
        return new Date();
    }
    

    /**
     * Throws on every path. The try block never finishes normally, so nothing after the try-catch
     * could run.
     */
    public void throwDecodedError10() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    /**
     * Iterates ten times with an empty body, computes nothing, and changes no state.
     */
    public void runIdleLoop11() {
        for (int i = 0; i < 10; i++) {  }
    }
    

    /**
     * Prints one of three decoded lines. The choice depends on whether later clock readings are
     * behind, equal to, or ahead of the first.
     */
    public void printElapsedDecoded9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }
    

    public void printElapsedDecoded10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }
    

    public void printElapsedDecoded11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }
    

    public void printElapsedDecoded12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }
    

    /**
     * Performs exactly ten loop steps and then returns. The loop has no observable effect.
     */
    public void runIdleLoop12() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {  }
    }
    

    /**
     * Reads the clock up to three times. Only when the second read is not behind start is a third
     * read taken for the equality test.
     */
    public void printElapsedDecoded13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }
    

    public void printElapsedDecoded14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }
    

    public void printElapsedDecoded15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }
    

    /**
     * Whatever decode returns or throws, the caller receives a RuntimeException.
     */
    public void throwDecodedError11() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    /**
     * Has no guard before the try, so the exception is raised on the first statement.
     */
    public void throwDecodedError12() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    /**
     * Its value comes from System.currentTimeMillis through the Date constructor, so it follows
     * the same non-monotonic wall clock as the printers.
     */
    public Date currentDate7() {
        return new Date();
    }
    

    /**
     * A clock jump between reads decides the branch. Start 7000 with a second read of 6990 prints
     * the first line, and with 7000 then 7003 it prints the last line.
     */
    public void printElapsedDecoded21() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }
    

    /**
     * Has the same three-way clock comparison as printElapsedDecoded21 and writes exactly one line
     * to System.out per call.
     */
    public void printElapsedDecoded22() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }
    
}
