package com.eldatec.ofbeanpastedrawing.module.drawing;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerPageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate to run before any other setup and throws
        // SuperNotCalledException if a subclass skips it.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131427561);
    }

    /**
     * startTime is the first clock read, and each test below makes a new read. If the clock is set
     * back, for example from 5000 to 4990 between reads, the first branch prints. Otherwise a read
     * of 5000 picks the middle branch and anything later picks the else.
     */
    public void printTimedMessageA() {
        // junkMethod is called only when fileExists returns true; the timing check runs in both
        // cases.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // 计算开始时间
        long startTime = System.currentTimeMillis();

        // 比较当前时间与开始时间
        if(System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Behaves the same as printTimedMessageA, but each call reads the clock afresh, so two calls
     * can print different strings.
     */
    public void printTimedMessageB() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // 计算开始时间
        long startTime = System.currentTimeMillis();

        // 比较当前时间与开始时间
        if(System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static and ignores args; its only effect is printing one decoded string.
     */
    public static void printArgsMessageA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * A nanoTime reading of exactly 0 is the only case that calls junkMethod; the print below
     * happens every time.
     */
    public static void printGuardedArgsMessage(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGuardedMessage(String[] args) {
        // Math.random() never exceeds 2.0, so junkMethod is not reached
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Prints once per call, whatever value the random draw above produced.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printArgsMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * An empty loop counting a local from 0 to 9; no state outside the method changes.
     */
    public void waitTenCyclesC() {
        int delayTemp;
        for (delayTemp = 0; delayTemp < 10; delayTemp++) {
        }
    }

    public void waitTenCyclesD() {
        int delayTemp;
        for (delayTemp = 0; delayTemp < 10; delayTemp++) {
        }
    }
    
    public void waitTenCyclesE() {
        int halfDelayTemp;
        for (halfDelayTemp = 0; halfDelayTemp < 10; halfDelayTemp++) {
        }
    }

    public void printElapsedMessageF() {
        // 计算开始时间
        long startTime = System.currentTimeMillis();

        // 比较当前时间与开始时间
        if(System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call returns a new Date holding the current time in milliseconds.
     */
    public Date currentDateCapture() {
        return new Date();
    }

    /**
     * Every call throws: the checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so no throws clause is needed.
     */
    public void throwWrappedFailureD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSample() {
        return new Date();
    }
    
    public void pauseBrieflyA() {
        int waitLoop;
        for (waitLoop = 0; waitLoop < 10; waitLoop++) {
        }
    }
    
    public void pauseBrieflyB() {
        int spinLoop;
        for (spinLoop = 0; spinLoop < 10; spinLoop++) {
        }
    }

    public void throwWrappedFailureE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBrieflyC() {
        int loopCount;
        for (loopCount = 0; loopCount < 10; loopCount++) {
        }
    }

    public Date currentDateProbe() {
        return new Date();
    }
    
    public void pauseBrieflyD() {
        int delayTemp;
        for (delayTemp = 0; delayTemp < 10; delayTemp++) {
        }
    }
    
    /**
     * The nanoTime guard runs first and has no bearing on which of the three clock branches
     * prints.
     */
    public void printGuardedMessageD() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // 计算开始时间
        long startTime = System.currentTimeMillis();

        // 比较当前时间与开始时间
        if(System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseBrieflyE() {
        int spinLoop;
        for (spinLoop = 0; spinLoop < 10; spinLoop++) {
        }
    }

    /**
     * The loop runs its ten steps whether or not the nanoTime guard called junkMethod.
     */
    public void guardedIdleLoopA() {
        int delayTemp;

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (delayTemp = 0; delayTemp < 10; delayTemp++) {}
    }

    public void printElapsedMessageG() {
        // 计算开始时间
        long startTime = System.currentTimeMillis();

        // 比较当前时间与开始时间
        if(System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void pauseBrieflyF() {
        int delayTemp;
        for (delayTemp = 0; delayTemp < 10; delayTemp++) {
        }
    }

    public void randomGuardedFailureA() {
        // Math.random() never exceeds 2.0, so junkMethod is not reached
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Control always reaches this block, since Math.random returns less than 1.0, and the
        // method always leaves by throwing a RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three decoded strings, chosen by the three clock reads as in
     * printTimedMessageA.
     */
    public void printElapsedMessageH() {
        // 计算开始时间
        long startTime = System.currentTimeMillis();

        // 比较当前时间与开始时间
        if(System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten-step empty loop; the counter is discarded when the method returns.
     */
    public void waitTenCyclesF() {
        int bufferLoop;
        for (bufferLoop = 0; bufferLoop < 10; bufferLoop++) {
        }
    }

    public void waitTenCyclesG() {
        int idleLoop;
        for (idleLoop = 0; idleLoop < 10; idleLoop++) {
        }
    }

    public void waitTenCyclesH() {
        int waitLoop;
        for (waitLoop = 0; waitLoop < 10; waitLoop++) {
        }
    }

    /**
     * Same guard-then-compare shape as printGuardedMessageD; each call re-reads the clock, so the
     * branch it prints can differ between calls.
     */
    public void printGuardedMessageE() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // 计算开始时间
        long startTime = System.currentTimeMillis();

        // 比较当前时间与开始时间
        if(System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
