package com.eldatec.ofbeanpastedrawing.module.dxjqsb1;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    public static void printStatus(String[] ss) {
        String decoded = "";
        System.out.println(ObfuscateHelper.decode(decoded, ""));
    }

    public static void printBadge(String[] ss) {
        String decoded = "";
        System.out.println(ObfuscateHelper.decode(decoded, ""));
    }

    public static void printLabel(String[] ss) {
        String decoded = "";
        System.out.println(ObfuscateHelper.decode(decoded, ""));
    }

    public static void printNote(String[] ss) {
        // The extra call runs only when System.nanoTime returns exactly zero. Either way the
        // method then prints just as printStatus does.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String decoded = "";
        System.out.println(ObfuscateHelper.decode(decoded, ""));
    }

    public static void printTag(String[] ss) {
        String decoded = "";
        System.out.println(ObfuscateHelper.decode(decoded, ""));
    }

    public static void printLine(String[] ss) {
        String decoded = "";
        System.out.println(ObfuscateHelper.decode(decoded, ""));
    }

    /**
     * A checked Exception is thrown and caught at once so it can leave as an unchecked
     * RuntimeException without a throws clause. Callers read the decoded text through
     * getCause().getMessage(). Because decode runs inside the try, any exception it raises is
     * wrapped the same way. The other abort methods repeat this.
     */
    public void abortLaunch() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortResume() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortPause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleFrame() {
        // Counts ten empty passes and returns. It neither sleeps nor yields the thread, so it
        // gives no dependable delay.
        for (int i = 0; i < 10; i++) {}
    }

    public void abortStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call. The class holds no fields, so nothing is
     * recorded, and two calls give different values.
     */
    public Date getStopTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void abortStop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortCreate() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartTime() {
        return new Date();
    }

    public Date getResumeTime() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android's Activity throws SuperNotCalledException
        // when a subclass skips it. Setting the layout here makes the view exist before later
        // lifecycle callbacks run.
        super.onCreate(savedInstanceState);
        setContentView(2131427771);
    }

    public void abortDestroy() {
        // This guard sits outside the try, so anything junkMethod throws escapes unwrapped instead
        // of becoming a RuntimeException.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPauseTime() {
        return new Date();
    }

    public void idleLayout() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCreateTime() {
        return new Date();
    }

    public void abortFocus() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logFrame() {
        // ts is read once, and each comparison reads the clock again. A later read is normally
        // equal or greater, and is smaller only if the wall clock is set back between reads. All
        // three branches give the same literal, so the printed text does not depend on the branch
        // taken. logLayout and logRender repeat these steps.
        long ts = System.currentTimeMillis();
        String decoded = (System.currentTimeMillis() < ts) ? "" :
                         (System.currentTimeMillis() == ts) ? "" : "";
        System.out.println(ObfuscateHelper.decode(decoded, ""));
    }

    public Date getDrawTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logLayout() {
        long ts = System.currentTimeMillis();
        String decoded = (System.currentTimeMillis() < ts) ? "" :
                         (System.currentTimeMillis() == ts) ? "" : "";
        System.out.println(ObfuscateHelper.decode(decoded, ""));
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleTouch() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleScroll() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleResize() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getFrameTime() {
        return new Date();
    }

    public void logRender() {
        long ts = System.currentTimeMillis();
        String decoded = (System.currentTimeMillis() < ts) ? "" :
                         (System.currentTimeMillis() == ts) ? "" : "";
        System.out.println(ObfuscateHelper.decode(decoded, ""));
    }
}
