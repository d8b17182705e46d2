/*
 * The activity sets up its screen in onCreate by calling super.onCreate and then inflating
 * R.layout.activity_workspace. The other members share no state and are independent of one
 * another. Static methods print one decoded line each, instance methods compare clock reads before
 * printing, throw wrapped exceptions, return new Date objects or run empty ten-step loops. Callers
 * may use them in any order.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch10;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

// Only onCreate does real work; the other methods print or throw decoded text.
public class WorkspaceActivity extends Activity {

    public static void printBanner(String[] args) {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Unlike printBanner it has no preceding check, and neither does any static print method
     * through printGrid: each prints a single decoded line.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTicker(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRuler(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGrid(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecoded() {
        // The checked Exception is caught immediately and rethrown wrapped in a RuntimeException,
        // so no throws clause is needed; the decoded message is found through getCause.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwBrush() {
        // After the Math.random comparison, the method throws a wrapped RuntimeException just as
        // throwDecoded does.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwPencil() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printDecoded() {
        // now is read once, and each condition reads the clock again. Reads of 500, 500, 500 print
        // from the equality branch; 500, 500, 502 print from the last branch. The first branch
        // needs the wall clock to step backwards between reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void throwMessage() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date fixed at the moment of the call; later changes to the system clock do not
     * alter it.
     */
    public Date makeStamp() {
        return new Date();
    }

    public void printMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printTint() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date nowStamp() {
        return new Date();
    }

    public void idleStroke() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        // The loop runs ten empty iterations, i from 0 to 9, and modifies no fields.
        for (int i = 0; i < 10; i++) { }
    }

    public void warmStroke() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date dateStamp() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come before setContentView so the Activity base class can restore
        // state from savedInstanceState, which is null on first launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_workspace);
    }

    public void throwHatch() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseStroke() {
        for (int i = 0; i < 10; i++) { }
    }

    public void reportHatch() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void spinLoop() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public Date checkedStamp() {
        // The new Date is created after the Math.random comparison, so its time reflects the
        // moment that check finished.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void idleShade() {
        for (int i = 0; i < 10; i++) { }
    }

    public void warmShade() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void printLayer() {
        long now = System.currentTimeMillis();
        // Same three-read clock comparison as printDecoded; exactly one println runs per call.
        if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printOverlay() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
}
