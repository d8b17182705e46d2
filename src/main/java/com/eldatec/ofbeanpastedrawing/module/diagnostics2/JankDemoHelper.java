/*
 * Most methods here do one of three things: print the result of a decode call to standard output,
 * return a fresh Date for the current time, or throw an unchecked RuntimeException that wraps a
 * checked Exception carrying a decode result. The class declares no fields, so no method depends
 * on another having run first, and calls may come in any order, from any instance or none for the
 * static ones. Data flows only from the decode call out to standard output or into an exception
 * message; nothing is stored or returned apart from the Date objects.
 */
package com.eldatec.ofbeanpastedrawing.module.diagnostics2;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class JankDemoHelper {

public static void bindSyntheticTriggers(String[] s) {
if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // Prints the decode result followed by the platform line separator; the output goes to
        // whatever stream System.out is bound to at the time of the call.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static and stateless, so it needs no instance; the B, C and D variants below run the same
     * single print statement.
     */
    public static void applyReproModifier(String[] s) {
        System.out.println(ObfuscateHelper.decode("", ""));    }

public static void applyReproModifierB(String[] s) {
        System.out.println(ObfuscateHelper.decode("", ""));    }

    public static void applyReproModifierC(String[] s) {
        System.out.println(ObfuscateHelper.decode("", ""));    }

    public static void applyReproModifierD(String[] s) {
        System.out.println(ObfuscateHelper.decode("", ""));    }

    /**
     * Runs a fixed ten iterations and returns; executeMappedRequestC, dispatchEnvelopeB and the
     * loop after each guarded check repeat this same body.
     */
    public void executeMappedRequestB() {
        for (int i = 0; i < 10; i++) {}
    }
    public void executeMappedRequestC() {
        for (int i = 0; i < 10; i++) {}
    }

public void dispatchEnvelopeFileGuarded() {
if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
for (int i = 0; i < 10; i++) {}
}

/**
 * Each call allocates a new Date set to the current wall-clock time in milliseconds, so two calls
 * give separate, independently mutable objects that callers may change without affecting each
 * other.
 */
public Date buildPayloadC() {
return new Date();
}

public void dispatchEnvelopeGuarded() {
if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
        } else if (System.currentTimeMillis() == t0) {
        }
        // The print comes last, after the timestamp reads above, and happens on every call that
        // gets this far.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

public Date buildPayloadB() {
return new Date();
}

public Date buildPayloadD() {
return new Date();
}

public Date buildPayload() {
return new Date();
}

public Date buildPayloadE() {
return new Date();
}

public Date buildPayloadGuarded() {
if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
return new Date();
}

public void dispatchEnvelopeRandomGuarded() {
if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
        } else if (System.currentTimeMillis() == t1) {
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date buildPayloadRandomGuarded() {
if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
return new Date();
}

public void dispatchEnvelopeGuarded60() {
if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
for (int i = 0; i < 10; i++) {}
}

    public void throwSyntheticErrorB() {
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so the method needs no throws clause and never returns normally; a caller finds the
        // decode text through getCause().getMessage().
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

public void dispatchEnvelopeD() {
long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
        } else if (System.currentTimeMillis() == t2) {
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

public void dispatchEnvelope() {
long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
        } else if (System.currentTimeMillis() == t3) {
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

public void dispatchEnvelopeC() {
long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
        } else if (System.currentTimeMillis() == t4) {
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

public void dispatchEnvelopeE() {
long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
        } else if (System.currentTimeMillis() == t5) {
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

public void dispatchEnvelopeF() {
long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
        } else if (System.currentTimeMillis() == t6) {
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void dispatchEnvelopeB() {
for (int i = 0; i < 10; i++) {}
}

   public void wrapErrorRandomGuarded() {
if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwSyntheticErrorC() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same wrap-and-rethrow shape as the throwSyntheticError methods: every call that reaches the
     * try block ends by throwing a RuntimeException.
     */
    public void wrapError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

public void wrapErrorGuarded() {
if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

public void throwSyntheticErrorD() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

}
