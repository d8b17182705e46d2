/*
 * An Android Activity that, when created, chains to the framework's onCreate and then shows a
 * layout chosen by resource id. Its other methods mirror the companion helper: some print a decode
 * result to standard output, some return a new Date for the current time, some throw a
 * RuntimeException wrapping a checked Exception, and some only count through a short loop. The
 * class declares no fields, so apart from the framework-driven onCreate, none of these methods
 * relies on any call order or on state left by another.
 */
package com.eldatec.ofbeanpastedrawing.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * super.onCreate must run before anything else here, as Activity requires; the Bundle is null
     * on a first launch and non-null when the system restores a previous instance, and is passed
     * through unchanged either way.
     */
    @Override public void onCreate(Bundle s) { super.onCreate(s);
        // Inflates the layout with this resource id and makes it the window's content; if no
        // resource with this id exists in the built app, the call throws at runtime.
        setContentView(2131428403);
    }

    /**
     * Static, so it runs without an Activity instance; printPlainMessageAlt and
     * printPlainMessageGuarded print the same way.
     */
    public static void printPlainMessage(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainMessageGuarded(String[] argv) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printPlainMessageAlt(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

 /**
  * Returns a new Date for the moment of the call; createDateGuarded and createDateRandomGuarded
  * return the same kind of fresh object.
  */
 public Date createDate() {
return new Date();
}

 public void printTimedMessage() {
long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
        } else if (System.currentTimeMillis() == t0) {
        }
        // The print runs on every call once the timestamp reads above finish, writing the decode
        // result and a line separator to System.out.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

 public void printTimedMessageAlt() {
long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
        } else if (System.currentTimeMillis() == t1) {
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

 public void throwWrappedError() {
// Throwing and catching inside the same method turns the checked Exception into an unchecked one,
// so callers need no try block at compile time but still receive a RuntimeException whose cause
// holds the decode text.
try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

 public void printTimedMessageB() {
long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
        } else if (System.currentTimeMillis() == t2) {
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

 public void printTimedMessageGuarded() {
if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
        } else if (System.currentTimeMillis() == t3) {
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

 /**
  * Same shape as throwWrappedError: every call ends in a RuntimeException, and the C through G
  * variants below follow it unchanged.
  */
 public void throwWrappedErrorB() {
try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

 public void idleLoopC() {
for (int i = 0; i < 10; i++) {}
}

 public void throwWrappedErrorC() {
try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

 public void printTimedMessageC() {
long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
        } else if (System.currentTimeMillis() == t4) {
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


 public void printTimedMessageD() {
long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
        } else if (System.currentTimeMillis() == t5) {
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

 public Date createDateGuarded() {
if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
return new Date();
}

 public void idleLoopD() {
for (int i = 0; i < 10; i++) {}
}

 /**
  * Ten loop iterations after the check; the result is the same as for idleLoop, which has no
  * check.
  */
 public void idleLoopGuarded() {
if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
for (int i = 0; i < 10; i++) {}
}

 /**
  * The returned Date is created after the check runs, so it stands for the time of return rather
  * than the time of entry.
  */
 public Date createDateRandomGuarded() {
if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
return new Date();
}

 public void idleLoopE() {
if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();for (int i = 0; i < 10; i++) {}
}

 public void printTimedMessageE() {
long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
        } else if (System.currentTimeMillis() == t6) {
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

 public void throwWrappedErrorD() {
try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

 public void throwWrappedErrorE() {
try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

 public void idleLoopG() {
for (int i = 0; i < 10; i++) {}
}

 public void printTimedMessageF() {
long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
        } else if (System.currentTimeMillis() == t7) {
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

 public void throwWrappedErrorF() {
try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

 public void printTimedMessageRandomGuarded() {
if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) {
        } else if (System.currentTimeMillis() == t8) {
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {}
    }

 public void throwWrappedErrorG() {
try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

}
