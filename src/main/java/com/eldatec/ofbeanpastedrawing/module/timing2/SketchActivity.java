package com.eldatec.ofbeanpastedrawing.module.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SketchActivity extends Activity {




    public static void printGuardedMessage(String[] args) {
        // The helper call runs only when fileExists reports true. The print below follows in both
        // cases, so the output does not depend on this check.
        if(JankLogUtil.fileExists(""))ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));



    }


    public static void printGuardedNotice(String[] args) {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));

    }



    /**
     * Always ends by throwing. The guard runs first, then the checked Exception is caught and
     * rethrown wrapped. Callers therefore need no throws clause, and they get a RuntimeException
     * whose getCause() is the original.
     */
    public void throwGuardedError(){
        if(JankLogUtil.fileExists(""))ObfuscateHelper.junkMethod();
        {
            // decode is called inside the try, so a RuntimeException thrown by decode itself is
            // also caught by catch (Exception) and wrapped.
            try {
                throw new Exception(ObfuscateHelper.decode("",""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }



    /**
     * Each call invokes decode again and prints one line. Nothing is stored in the class between
     * calls.
     */
    public static void printMessage(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", "")
        );

    }



    public static void printLine(String[] args){
        System.out.println(ObfuscateHelper.decode("","")

        );
    }

    public static void printPlain(String[] args) {

        System.out.println(ObfuscateHelper.decode("",""));
    }


    public static void printText(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("","")
        );
    }

    public static void printValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("", "")

        );
    }

    public static void printDetail(String[] args){
        System.out.println(ObfuscateHelper.decode("","")

        );
    }






    /**
     * Reads the millisecond clock into startClock and then again in each test, and prints exactly
     * one of three decoded lines. The else-if takes its own fresh reading. If the first test sees
     * 1000 and the second sees 1001, the else branch wins. A reading below startClock occurs only
     * if the wall clock is set back between reads.
     */
    public void  printTimedMessage() {


        long startClock = System.currentTimeMillis();

        if ((System.currentTimeMillis() < startClock)) {
            System.out.println(ObfuscateHelper.decode("","")
            );
        } else if ((System.currentTimeMillis() == startClock)) {
            System.out.println(ObfuscateHelper.decode("","")
            );
        } else {
            System.out.println(ObfuscateHelper.decode("","")
            );
        }
    }


    /**
     * Returns a new Date holding the moment of the call. Date is mutable, but every call makes its
     * own object, so changing one result leaves the others untouched.
     */
    public  Date makeTimestamp() {
        Date timeStamp = new Date();
        return timeStamp;
    }


    /**
     * Counts index from 0 to 9 with an empty body. It touches nothing outside the loop and returns
     * nothing.
     */
    public  void spinWait() {


        { for (int index = 0; (index< 10); index++) ; }


    }



    public void printTimedNotice() {


        long startClock = System.currentTimeMillis();

        if ((System.currentTimeMillis() < startClock)) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if ((System.currentTimeMillis() == startClock)) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }


    public void  spinWaitChecked() {

        // System.nanoTime() has an arbitrary origin, and this test compares a single reading with
        // zero. The loop below runs whatever the result.
        if((System.nanoTime()==0))ObfuscateHelper.junkMethod();

        {for (int index = 0; (index< 10); index++) ; }


    }

    public void throwWrappedError() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("",""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }




    public  Date createTimestamp() {
        Date timeStamp = new Date();
        return timeStamp;
    }

    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public  Date createRandomTimestamp() {
        // Math.random() returns a value in [0.0, 1.0), which is always <= 2. For example, 0.73 <=
        // 2 is true, so the negated test is false and the helper call is skipped on every call.
        if(!(Math.random()<=2))ObfuscateHelper.junkMethod();
        Date timeStamp = new Date();
        return timeStamp;
    }


    public  void spinRandomChecked() {
        if(!(Math.random()<=2))ObfuscateHelper.junkMethod();
        for ( int index=0; (index<10); index+=1);
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here; the Activity framework throws if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // The integer is a generated layout resource id. It has to exist in this app's resources,
        // otherwise inflation throws Resources.NotFoundException.
        setContentView(2131427706);
    }

    public void failWithWrapped(){

        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public  void spinRandom() {
        if(!(Math.random()<=2))ObfuscateHelper.junkMethod();
        {
            for (int index = 0; (index< 10); index++) ;
        }
    }


    public  void spinOnce() {
        {
            for (int index = 0; (index< 10); index+=1)
                ;
        }
    }




    public  Date createDate() {
        Date timeStamp = new Date();
        return timeStamp;
    }


    /**
     * Same as throwPlainError except for the random guard. Because of that guard's range,
     * execution always reaches the throw.
     */
    public void failRandomWrapped() {
        if(!(Math.random()<=2))ObfuscateHelper.junkMethod();
        {
            try {
                throw new Exception(ObfuscateHelper.decode("",""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public  void spinIdle() {
        {
            for (int index = 0; (index< 10); index+=1)


                ;
        }


    }


    public  void busyWaitRandom() {
        if(!(Math.random()<=2))ObfuscateHelper.junkMethod();
        for (int index = 0; (index< 10); index++);
    }

    /**
     * Runs the same ten passes, but with an empty braced body in place of a bare semicolon; the
     * effect is identical.
     */
    public void pauseLoop(){
        for (int index = 0; (index < 10); index+=1)

        {
        }
    }


    public void pauseSpin() {
        { for (int index = 0; (index< 10); index+=1) ; }
    }








    public void pauseBusy(){
        for (int index= 0; (index <10); index++) ;

    }


    /**
     * Follows the same three-way clock comparison as printTimedMessage, so only one line is
     * printed per call.
     */
    public  void  printElapsedMessage() {


        long startClock = System.currentTimeMillis();

        if ((System.currentTimeMillis() < startClock)) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if ((System.currentTimeMillis() == startClock)) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }



}
