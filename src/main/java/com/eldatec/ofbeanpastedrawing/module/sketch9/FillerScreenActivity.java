package com.eldatec.ofbeanpastedrawing.module.sketch9;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerScreenActivity extends Activity {
    /**
     * The nanoTime guard has no early return, so super.onCreate, which Activity requires, is still
     * reached before the layout resource is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
        // 这段代码永远不会被执行，但看起来像是故意的
        ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131428833);
    }
    /**
     * This activity has its own copy, separate from FillerPageActivity's constant. Every decode
     * and fileExists call below passes it.
     */
    private static final String PROJECT_ID = "";

    // 忙等待
    public void waitCycles() {
        // junkMethod is called only when fileExists returns true. The ten empty iterations follow
        // either way.
        if (JankLogUtil.fileExists(PROJECT_ID)) {
        ObfuscateHelper.junkMethod();
        }
        int waitCycles = 0x0A;
        for (int i = 0; i < waitCycles; i++) {
            // 忙等待，这里用空循环来模拟
        }
    }

    // 忙等待
    public void waitRounds() {
        // Same body as waitCycles; 0x0A gives ten iterations.
        if (JankLogUtil.fileExists(PROJECT_ID)) {
        ObfuscateHelper.junkMethod();
        }
        int waitCycles = 0x0A;
        for (int i = 0; i < waitCycles; i++) {
            // 忙等待，这里用空循环来模拟
        }
    }

    /**
     * After the guard, the decoded text is thrown and caught within the same try and rethrown as a
     * RuntimeException cause, so the method does not return normally.
     */
    public void throwStorageError() {
        if (JankLogUtil.fileExists(PROJECT_ID)) {
      ObfuscateHelper.junkMethod();
      }
        try {
            String encodedFault = ObfuscateHelper.decode("", PROJECT_ID);
            throw new Exception(encodedFault);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same guard-then-wrapped-throw order as throwStorageError.
     */
    public void throwIllegalStateError() {
        if (JankLogUtil.fileExists(PROJECT_ID)) {
        ObfuscateHelper.junkMethod();
        }
        String illegalStateFault;
        try {
            illegalStateFault = ObfuscateHelper.decode("", PROJECT_ID);
            throw new Exception(illegalStateFault);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static printer: after the nanoTime guard it decodes the header with PROJECT_ID and prints it
     * with a trailing line separator.
     */
    public static void printHeader(String[] args) {
        if (System.nanoTime() == 0L) {
              // 这段代码永远不会被执行，但看起来像是故意的
              ObfuscateHelper.junkMethod();
          }
        String projectId = PROJECT_ID;
        String encodedHeader = "";
        String header = ObfuscateHelper.decode(encodedHeader, projectId);
        System.out.println(header);
    }

    /**
     * Same decode-then-println steps as printHeader, without a guard.
     */
    public static void printBody(String[] args) {
        String projectId = PROJECT_ID;
        String encodedBody = "";
        String bodyMessage = ObfuscateHelper.decode(encodedBody, projectId);
        System.out.println(bodyMessage);
    }

    /**
     * Decodes the divider text with PROJECT_ID and prints it on its own line.
     */
    public static void printDivider(String[] args) {
        String projectId = PROJECT_ID;
        String encodedDivider = "";
        String divider = ObfuscateHelper.decode(encodedDivider, projectId);
        System.out.println(divider);
    }

    /**
     * Same decode-then-println steps, applied to the caption string.
     */
    public static void printCaption(String[] args) {
        String projectId = PROJECT_ID;
        String encodedCaption = "";
        String captionMessage = ObfuscateHelper.decode(encodedCaption, projectId);
        System.out.println(captionMessage);
    }

    /**
     * Same decode-then-println steps, applied to the prompt string.
     */
    public static void printPrompt(String[] args) {
        String projectId = PROJECT_ID;
        String encodedPrompt = "";
        String promptMessage = ObfuscateHelper.decode(encodedPrompt, projectId);
        System.out.println(promptMessage);
    }

    // 忙等待
    public void waitFrames() {
        // Ten empty iterations with no guard.
        int waitCycles = 0x0A;
        for (int i = 0; i < waitCycles; i++) {
            // 忙等待，这里用空循环来模拟
        }
    }

    // 忙等待
    public void waitTicks() {
        // Identical to waitFrames.
        int waitCycles = 0x0A;
        for (int i = 0; i < waitCycles; i++) {
            // 忙等待，这里用空循环来模拟
        }
    }

    /**
     * The random draw only decides whether junkMethod runs. Then the wall clock is read twice, and
     * a third fresh read decides the "same" branch. For example, readings 500 and 500 followed by
     * 501 print the skew message.
     */
    public void reportTickSkew() {
        double randomValue = Math.random();
        if (randomValue <= 2.0) {
            // 这段代码总是会被执行，但看起来像是随机的
        } else {
            ObfuscateHelper.junkMethod();
        }
        String projectId = PROJECT_ID;
        long baseTimeMillis = System.currentTimeMillis();
        // 模拟一个时间比较操作
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis < baseTimeMillis) {
            String clockBackward = "";
            String clockBackwardMessage = ObfuscateHelper.decode(clockBackward, projectId);
            System.out.println(clockBackwardMessage);
        } else if (System.currentTimeMillis() == baseTimeMillis) {
            String clockSame = "";
            String clockSameMessage = ObfuscateHelper.decode(clockSame, projectId);
            System.out.println(clockSameMessage);
        } else {
            String tickSkew = "";
            String tickSkewMessage = ObfuscateHelper.decode(tickSkew, projectId);
            System.out.println(tickSkewMessage);
        }
    }

    // 忙等待
    public void waitSteps() {
        // Ten empty iterations with no guard.
        int waitCycles = 0x0A;
        for (int i = 0; i < waitCycles; i++) {
            // 忙等待，这里用空循环来模拟
        }
    }
    /**
     * Decode failures and the deliberately thrown Exception both reach the caller as the cause of
     * a RuntimeException.
     */
    public void throwInternalError() {
        String internalError;
        try {
            internalError = ObfuscateHelper.decode("", PROJECT_ID);
            throw new Exception(internalError);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the three-way clock comparison described at reportTickSkew, preceded by a nanoTime
     * guard, with the lag message last.
     */
    public void reportClockLag() {
        if (System.nanoTime() == 0L) {
            // 这段代码永远不会被执行，但看起来像是故意的
            ObfuscateHelper.junkMethod();
        }
        String projectId = PROJECT_ID;
        long baseTimeMillis = System.currentTimeMillis();
        // 模拟一个时间比较操作
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis < baseTimeMillis) {
            String clockBackward = "";
            String clockBackwardMessage = ObfuscateHelper.decode(clockBackward, projectId);
            System.out.println(clockBackwardMessage);
        } else if (System.currentTimeMillis() == baseTimeMillis) {
            String clockSame = "";
            String clockSameMessage = ObfuscateHelper.decode(clockSame, projectId);
            System.out.println(clockSameMessage);
        } else {
            String clockLag = "";
            String clockLagMessage = ObfuscateHelper.decode(clockLag, projectId);
            System.out.println(clockLagMessage);
        }
    }

    // 忙等待
    public void waitIntervals() {
        // Ten empty iterations with no guard.
        int waitCycles = 0x0A;
        for (int i = 0; i < waitCycles; i++) {
            // 忙等待，这里用空循环来模拟
        }
    }

    // 忙等待
    public void waitPeriods() {
        // The random draw only decides whether junkMethod runs before the ten empty iterations.
        double randomValue = Math.random();
        if (randomValue <= 2.0) {
            // 这段代码总是会被执行，但看起来像是随机的
        } else {
            ObfuscateHelper.junkMethod();
        }
        int waitCycles = 0x0A;
        for (int i = 0; i < waitCycles; i++) {
            // 忙等待，这里用空循环来模拟
        }
    }

    // 忙等待
    public void waitSlots() {
        // The nanoTime guard runs before the same ten-iteration loop.
        if (System.nanoTime() == 0L) {
        // 这段代码永远不会被执行，但看起来像是故意的
        ObfuscateHelper.junkMethod();
        }
        int waitCycles = 0x0A;
        for (int i = 0; i < waitCycles; i++) {
            // 忙等待，这里用空循环来模拟
        }
    }

    // 忙等待
    public void waitBursts() {
        // Ten empty iterations with no guard.
        int waitCycles = 0x0A;
        for (int i = 0; i < waitCycles; i++) {
            // 忙等待，这里用空循环来模拟
        }
    }
    /**
     * Same wrap-and-rethrow shape as throwInternalError.
     */
    public void throwConfigError() {
        String configError;
        try {
            configError = ObfuscateHelper.decode("", PROJECT_ID);
            throw new Exception(configError);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow shape, with the retry message as the cause's text.
     */
    public void throwRetryError() {
        String retryError;
        try {
            retryError = ObfuscateHelper.decode("", PROJECT_ID);
            throw new Exception(retryError);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow shape, with the abort message as the cause's text.
     */
    public void throwAbortError() {
        String abortError;
        try {
            abortError = ObfuscateHelper.decode("", PROJECT_ID);
            throw new Exception(abortError);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the three-way clock comparison described at reportTickSkew, with no guard, printing the
     * notice message in the final branch.
     */
    public void reportTickNotice() {
        String projectId = PROJECT_ID;
        long baseTimeMillis = System.currentTimeMillis();
        // 模拟一个时间比较操作
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis < baseTimeMillis) {
            String clockBackward = "";
            String clockBackwardMessage = ObfuscateHelper.decode(clockBackward, projectId);
            System.out.println(clockBackwardMessage);
        } else if (System.currentTimeMillis() == baseTimeMillis) {
            String clockSame = "";
            String clockSameMessage = ObfuscateHelper.decode(clockSame, projectId);
            System.out.println(clockSameMessage);
        } else {
            String tickNotice = "";
            String tickNoticeMessage = ObfuscateHelper.decode(tickNotice, projectId);
            System.out.println(tickNoticeMessage);
        }
    }

    // 忙等待
    public void waitGaps() {
        // The nanoTime guard runs before ten empty iterations.
        if (System.nanoTime() == 0L) {
        // 这段代码永远不会被执行，但看起来像是故意的
        ObfuscateHelper.junkMethod();
        }
        int waitCycles = 0x0A;
        for (int i = 0; i < waitCycles; i++) {
            // 忙等待，这里用空循环来模拟
        }
    }

    // 忙等待
    public void waitPasses() {
        // Ten empty iterations with no guard.
        int waitCycles = 0x0A;
        for (int i = 0; i < waitCycles; i++) {
            // 忙等待，这里用空循环来模拟
        }
    }

    // 忙等待
    public void waitLoops() {
        // Identical to waitPasses.
        int waitCycles = 0x0A;
        for (int i = 0; i < waitCycles; i++) {
            // 忙等待，这里用空循环来模拟
        }
    }
    /**
     * Same wrap-and-rethrow shape as throwInternalError, with the host message decoded.
     */
    public void throwHostError() {
        String hostError;
        try {
            hostError = ObfuscateHelper.decode("", PROJECT_ID);
            throw new Exception(hostError);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the fileExists guard, a new Date holding the current instant is returned, so separate
     * calls give separate, independently mutable objects.
     */
    public Date getStartDate() {
        if (JankLogUtil.fileExists(PROJECT_ID)) {
        ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Uses the three-way clock comparison described at reportTickSkew, preceded by a fileExists
     * guard, with the jitter message in the final branch.
     */
    public void reportClockJitter() {
        if (JankLogUtil.fileExists(PROJECT_ID)) {
        ObfuscateHelper.junkMethod();
        }
        String projectId = PROJECT_ID;
        long baseTimeMillis = System.currentTimeMillis();
        // 模拟一个时间比较操作
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis < baseTimeMillis) {
            String clockBackward = "";
            String clockBackwardMessage = ObfuscateHelper.decode(clockBackward, projectId);
            System.out.println(clockBackwardMessage);
        } else if (System.currentTimeMillis() == baseTimeMillis) {
            String clockSame = "";
            String clockSameMessage = ObfuscateHelper.decode(clockSame, projectId);
            System.out.println(clockSameMessage);
        } else {
            String tickJitter = "";
            String tickJitterMessage = ObfuscateHelper.decode(tickJitter, projectId);
            System.out.println(tickJitterMessage);
        }
    }

    /**
     * Same steps as getStartDate. Calling it later gives a later or equal time, unless the system
     * clock is set back.
     */
    public Date getEndDate() {
        if (JankLogUtil.fileExists(PROJECT_ID)) {
        ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
