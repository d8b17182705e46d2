package com.eldatec.ofbeanpastedrawing.module.timing7;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * 填充方法集合，不含业务逻辑
 */
public class TimingTasks {
    /**
     * Guard first: junkMethod runs only when JankLogUtil.fileExists returns true. The
     * ten-iteration loop that follows has an empty body, so the method ends with no effect of its
     * own.
     */
    public void spinBriefly() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }
    /**
     * Runs the fileExists guard, then reads the clock once and re-reads it in each comparison.
     * Example: reads of 500, 500 and 501 fail the first test and the middle one, so the last
     * branch is taken. Every branch picks System.out and the same literal, so the printed line is
     * the same in each case.
     */
    public void printTimedMessage(){
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis){
            out = System.out;
            s = "";
        }else if (System.currentTimeMillis() == currentTimeMillis){
            out = System.out;
            s = "";
        }else{
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    /**
     * After the fileExists guard, it throws on every call. The checked Exception is wrapped in a
     * RuntimeException so no throws clause is needed, and the decoded message travels as the
     * cause.
     */
    public void throwWrappedError() {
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
     * Static, with args ignored. Prints one decoded line unconditionally.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Prints the same kind of line, but first calls junkMethod if System.nanoTime() returns
     * exactly 0L.
     */
    public static void printChecked(String[] args) {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSimpleNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Like printChecked, but its guard uses a Math.random() comparison.
     */
    public static void printRandomChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void idleLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Runs the nanoTime guard, then an empty ten-step loop. Nothing is returned or changed.
     */
    public void idleLoopChecked(){
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always raises a RuntimeException whose cause is an Exception built from the decoded message.
     * Callers that go on must catch it.
     */
    public void throwWrapped(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinChecked() {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }
    /**
     * Returns a fresh Date for the current wall-clock time on each call.
     */
    public Date currentDate() {
        return new Date();
    }
    public void failWithError(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same clock comparison as printTimedMessage, without the file guard. It makes two or three
     * clock reads and prints one line.
     */
    public void reportTimedMessage(){
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis){
            out = System.out;
            s = "";
        }else if (System.currentTimeMillis() == currentTimeMillis){
            out = System.out;
            s = "";
        }else{
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public void raiseWrapped(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs the random-comparison guard, then returns a new Date.
     */
    public Date randomCheckedDate() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void echoTimedMessage(){
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis){
            out = System.out;
            s = "";
        }else if (System.currentTimeMillis() == currentTimeMillis){
            out = System.out;
            s = "";
        }else{
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public void signalFailure(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs the random-comparison guard, then ten empty iterations.
     */
    public void idleRandomChecked(){
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly(){
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Another method that throws on every call, identical in shape to throwWrapped.
     */
    public void rethrowFailure(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void nanoSpin(){
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void loopQuietly(){
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Follows the same clock-compare-then-print pattern. The chosen branch does not change the
     * output.
     */
    public void printTimedOutput(){
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis){
            out = System.out;
            s = "";
        }else if (System.currentTimeMillis() == currentTimeMillis){
            out = System.out;
            s = "";
        }else{
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public void pauseLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same body as reportTimedMessage. Output goes to System.out whichever comparison held.
     */
    public void emitTimedMessage(){
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis){
            out = System.out;
            s = "";
        }else if (System.currentTimeMillis() == currentTimeMillis){
            out = System.out;
            s = "";
        }else{
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public void spinCount() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Runs the random-comparison guard and returns the current time as a new Date. It is the last
     * method and shares nothing with the others.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

}
