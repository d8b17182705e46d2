package com.eldatec.ofbeanpastedrawing.module.timing7;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * 仅加载布局的页面，其余为填充方法
 */
public class LayoutActivity extends Activity {

    public static void printHeader(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Runs the same fileExists guard as printHeader, then returns a new Date holding the current
     * wall-clock time, a separate object on each call.
     */
    public Date dateChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same shape as printHeader, but the guard tests a Math.random() comparison instead of a file
     * check.
     */
    public static void printRandomNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printPlainNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard calls junkMethod only when System.nanoTime() returns exactly 0L. One decoded line
     * is printed afterwards in every case.
     */
    public static void printNanoNotice(String[] args) {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printBasicNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Takes one clock reading, then reads the clock again in each comparison, so a call reads it
     * two or three times. The branch that wins picks the stream and the text to decode. That line
     * is printed once and nothing is returned.
     */
    public void printTimedNote() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Example: the first read gives 1000. If the second read also gives 1000, the first test
        // fails. A third read of 1000 then takes the middle branch, while 1001 takes the last one.
        // The first branch is taken only if the wall clock moved backwards between reads.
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
        // Every branch sets out to System.out and s to the same literal, so the printed line does
        // not depend on which comparison held.
        out.println(ObfuscateHelper.decode(s, ""));
    }
    /**
     * Throws on every call. The checked Exception is wrapped in a RuntimeException, so the method
     * needs no throws clause. Callers receive the RuntimeException with the original Exception as
     * its cause.
     */
    public void throwNote() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Does the same clock comparison and print as printTimedNote, after first running the nanoTime
     * guard.
     */
    public void printNanoTimedNote() {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();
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
     * Same as throwNote: always ends in a RuntimeException whose cause carries the decoded
     * message.
     */
    public void raiseNoteError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date nanoDate() {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void failNote() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowNote() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs ten empty iterations and returns normally, with no result and no side effect.
     */
    public void spinNote(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the random-comparison guard, then does the same clock comparison and single print as
     * printTimedNote.
     */
    public void printRandomTimedNote() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();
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
     * Same body as printTimedNote: up to three clock reads, then one printed line.
     */
    public void printTimedLine() {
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
    public void printTimedEntry() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This guard runs before super.onCreate, so anything junkMethod does happens before the
        // Activity is set up.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // This must come before setContentView. Android raises SuperNotCalledException when an
        // onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Takes a literal int resource id rather than an R constant, so the value must match the
        // id the build gives the intended layout. No views are looked up or bound afterwards.
        setContentView(2131428995);

    }

    public void pauseNote(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Another copy of the printTimedNote pattern, with the same output whichever branch runs.
     */
    public void printTimedStatus(){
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
    public void waitNote(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinQuietly(){
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Unguarded. Each call returns a new Date for the current time.
     */
    public Date dateNow() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void printTimedSummary(){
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
    public void printTimedReport(){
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
     * Like throwNote, it throws a RuntimeException on every call and never returns normally.
     */
    public void throwNoteFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs the nanoTime guard, then does the clock comparison and single print used by
     * printTimedNote.
     */
    public void printNanoTimedLine() {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();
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
    public void printTimedBanner(){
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
     * Last of the empty ten-step loops: no result and no state change.
     */
    public void loopNote(){
        for (int i = 0; i < 10; i++) {
        }
    }

}
