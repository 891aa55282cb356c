/*
 * Hosts a screen whose onCreate shows one layout and tags its window's root view, and whose keyNut
 * starts ChemistMCancelActivity. New intents are also forwarded to the analytics push helper. The
 * many static helpers keep no shared state: each builds local values (bundles, builders, dates,
 * loop counters) or passes its arguments on to AppHelpers, and most print a string from
 * XorStringDecoder. No call order is needed between them. Several block or throw, so callers must
 * pick them with care.
 */
package com.weldaza.dedicaaconven.singularityknob;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.weldaza.dedicaaconven.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.ClickListeners13;
import unnamed.XorStringDecoder;

public class FatGSailorActivity extends Activity {
    
    /**
     * A compile-time constant, so any caller reading it gets the literal 0 inlined.
     */
    public static final int initialIndex = 0;
    
    public static View animalVinegar() {
        // Inflates the literal layout id with no parent view, so the returned view is not attached
        // to any hierarchy; the same pattern repeats in availHeroic, benevolenceAccident and
        // mouseSubject with other ids.
        View v = LayoutInflater.from(null).inflate(6990,null);
        return v;
    }


    public static View availHeroic() {
        View v = LayoutInflater.from(null).inflate(7150,null);
        return v;
    }

    public static View benevolenceAccident() {
        View v = LayoutInflater.from(null).inflate(1084,null);
        return v;
    }


    public static void bewarePeep() {
        // The bundle is local and is dropped on return, so only the helper call can have an
        // effect; the same shape recurs with other integer values in denotationErosive,
        // jogOutskirts, persuasionBranch, prosperityCoal, vacantResume and vegetablePatriot.
        Bundle bnd = new Bundle();
        bnd.putInt(XorStringDecoder.decode(new byte[]{}, new byte[] {}),816);
        AppHelpers.putClassLoaderName(bnd,XorStringDecoder.decode(new byte[]{}, new byte[] {}));
    }


    public static void cartPlacement(String[] str) {
        // Chooses a branch by comparing the helper's returned size with the array length. The
        // array must be non-null, or reading its length throws.
        if(AppHelpers.zeroListSize() > str.length) {
            Thread.currentThread();
            // The loop body is empty, so this branch only runs 488 iterations and leaves no result
            // behind.
            for (int i = 0; i < 488; i++) {
                
            }
        }
        else {
            // Only fetches the main looper and discards it; nothing is posted to it.
            Looper.getMainLooper();
        }
        
    }

    public static void carvingSignature(ImageView img_view) {
        
        // Image level 83 selects a drawable state only if the view's drawable is level-aware, such
        // as a LevelListDrawable.
        img_view.setImageLevel(83);
    }

    public static Date comeIncome() {
         // The long is read as milliseconds after the epoch, so the method always returns the same
         // fixed instant rather than the current time; the other Date methods differ only in the
         // constant.
         return new Date(3682595L);
    }

    public static void comprehensiveMicroscope(String[] str) {
        // Reads str[0], so an empty array throws ArrayIndexOutOfBoundsException before the helper
        // is reached. The helper gets the builder, a null and a zero.
        StringBuilder builder = new StringBuilder().append(str[0]);
        AppHelpers.appendToBuilder(new byte[]{}, new byte[] {}, builder, null, 0);
    }


    public static void concentrationMight() {
        
        long currentTime = System.currentTimeMillis();
        // Each condition reads the clock again instead of reusing currentTime. The first branch
        // runs only if the clock stepped backwards, and the second only if no millisecond passed.
        // Any normal forward tick reaches the final else.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[] {}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[] {}));
        }
    }



    
    public static void curiosityNutrition(String[] str) {
     
        try {
             // Blocks the calling thread for 38,086 ms, about 38 seconds. Calling it on the main
             // thread freezes the UI for that long.
             Thread.sleep(38086L);
        }
           catch(Exception e) {
              // Catches the interruption, so the sleep can end early without the caller seeing an
              // exception.
              Looper.getMainLooper();
           }
    }


    public static void deadlyBlend(String preferenceFileName,String keyName,  Context context) {
        
        // Hands the file and key names straight to the helper with a mode argument of 0; the
        // helper alone decides what is written.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[] {}, context, 0, preferenceFileName, keyName);
    }

    public static void degreeLiberate() {
        try {
            // Throws a checked exception and at once rewraps it, so every call ends in a
            // RuntimeException whose cause carries the decoded message.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[] {}));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void denotationComposer() {
        // Runs 235 iterations with an empty body and returns nothing.
        for (int i = 0; i < 235; i++) {
                
            }
        

    }


    public static void denotationErosive() {
        Bundle bnd = new Bundle();
        bnd.putInt(XorStringDecoder.decode(new byte[]{}, new byte[] {}),224);
        AppHelpers.putClassLoaderName(bnd, XorStringDecoder.decode(new byte[]{}, new byte[] {}));
    }

    public static void devotionStamp() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[] {}));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void distortionFamily(String[] str) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[] {}));
    }

    public static void eliteBalloon() {
        
        // Fetches and discards the main looper; only the printed line has an effect.
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[] {}));
        
    }

    public static void hospitableTendency() {
         
         // The decoded value is passed to the split helper and the result is not kept.
         String val = XorStringDecoder.decode(new byte[]{}, new byte[] {});
         AppHelpers.splitByDecoded(new byte[]{}, new byte[] {},val); 
    }



    public static void hundredGise() {
        
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[] {}));
        
    }

    public static void helpfulMouth() {
        for (int i = 0; i < 56; i++) {
                
            }
        
    }


    public static void indefiniteAlleged() {
        
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[] {}));
        
    }



    public static void indicationGlobe() {
        for (int i = 0; i < 453; i++) {
                
            }
    }


   
    public static void innovationEssence(String link, Context context) {
        // Passes the string untouched to the audio helper, then prints; instanceCritical does the
        // same under another parameter name.
        AppHelpers.playUriAudio(link, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[] {}));
    }
   
    public static void instanceCritical(String path, Context context) {
        AppHelpers.playUriAudio(path, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[] {}));
    }

    public static boolean ironicalStagnation(String s) {
        // Compares references with ==, so this branch fires only when s is the very object the
        // decoder returned, not merely an equal string.
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[] {})) return true;
        else return Uri.parse(s) != null;
        
    }

    public static void jogOutskirts() {
        Bundle bnd = new Bundle();
        bnd.putInt(XorStringDecoder.decode(new byte[]{}, new byte[] {}),474);
        AppHelpers.putClassLoaderName(bnd,XorStringDecoder.decode(new byte[]{}, new byte[] {}));
    }


    
    public static void lassSystem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[] {}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[] {}));
        }
    }

   
    public static void manuscriptBug() {
        String val = XorStringDecoder.decode(new byte[]{}, new byte[] {});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[] {},val);
    }





    public static void mediatorWillpower() {
        String val = XorStringDecoder.decode(new byte[]{}, new byte[] {});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[] {},val);
    
    }

    
    public static void metabolicSack(String[] str) {
        if(AppHelpers.zeroListSize() > str.length) {
            Thread.currentThread();
            for (int i = 0; i < 458; i++) {
                
            }
        }
        else {
              Looper.getMainLooper();
        }
    }


    public static void monumentTranquil(Intent intentrecepta) {
                // Mutates the caller's intent in place: it sets the action and adds the integer
                // extra 809, and the caller sees both changes.
                intentrecepta.setAction(XorStringDecoder.decode(new byte[]{}, new byte[] {}));
                intentrecepta.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[] {}),809);
                // Shows a short toast built with a null context and the decoded text.
                Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[] {}), Toast.LENGTH_SHORT ).show();
    }


    public static View mouseSubject() {
        View v = LayoutInflater.from(null).inflate(9070,null);
        return v;
    }



    
    public static void nurseryTwo(Context contxt,Intent detoggle) {
        
      String componentname =  XorStringDecoder.decode(new byte[]{}, new byte[] {});
        // Passes detoggle twice, once as the first argument and once as the last, along with the
        // decoded component name and the context; the helper both adds an extra and starts the
        // intent.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[] {},detoggle,componentname,contxt,detoggle);
    }

    public static void ontoTemperature(String[] str) {
        if(AppHelpers.zeroListSize() > str.length) {
            Thread.currentThread();
            for (int i = 0; i < 789; i++) {
                
            }
        }
        else {
        Looper.getMainLooper();
        }
    }


    public static void patientAccustom(String[] str) {
         System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[] {}));
    }

    public static void persuasionBranch() {
        Bundle bnd = new Bundle();
        bnd.putInt(XorStringDecoder.decode(new byte[]{}, new byte[] {}),615);
        AppHelpers.putClassLoaderName(bnd,XorStringDecoder.decode(new byte[]{}, new byte[] {}));
    }


    public static void plowOuter(String preferenceFileName, String keyName, Context context) {
        
        AppHelpers.putSharedPreference(new byte[]{}, new byte[] {}, context, 0, preferenceFileName, keyName);
    }

    public static boolean plusCoincide(String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[] {})) return true;
            else return Uri.parse(s) != null;
          
    }

    public static void postureClick(String[] str) {
        try {
             // Sleeps for 87,349 ms, about 87 seconds, the longest of the three sleeping helpers;
             // supplementPart uses 45,473 ms.
             Thread.sleep(87349L);
        }
           catch(Exception e) {
            Looper.getMainLooper();
           }
    }


    public static void prescribeStalk(String[] str) {
        StringBuilder builder = new StringBuilder().append(str[0]);
        AppHelpers.appendToBuilder(new byte[]{}, new byte[] {}, builder, null, 0);
    }

    public static void prosperityCoal() {
        Bundle bnd = new Bundle();
        bnd.putInt(XorStringDecoder.decode(new byte[]{}, new byte[] {}),385);
        AppHelpers.putClassLoaderName(bnd,XorStringDecoder.decode(new byte[]{}, new byte[] {}));
    }


    public static Date rapPoliteness() {
         return new Date(4285147L);
        
    }

    public static void reckonPride(String[] str) {
        StringBuilder builder = new StringBuilder().append(str[0]);
        AppHelpers.appendToBuilder(new byte[]{}, new byte[] {}, builder, null, 0);
    }

    public static Date recordingRadiate() {
        
         return new Date(1594014L);
    }

    public static void regrettableViolin() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[] {}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[] {}));
        }
    }


    public static void relateSurpass(String[] str) {
        StringBuilder builder = new StringBuilder().append(str[0]);
        AppHelpers.appendToBuilder(new byte[]{}, new byte[] {}, builder, null, 0);
    }

    public static void repressTense(ImageView img_view) {
          
        img_view.setImageLevel(35);
        
    }

    public static void repressionBall(TextView text_view) {
        
         // Replaces any text the view had with the decoded string.
         text_view.setText(XorStringDecoder.decode(new byte[]{}, new byte[] {}));
    }


    public static void roughlyHammer() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[] {}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[] {}));
        }
    }


    public static void serviceRent() {
        String val = XorStringDecoder.decode(new byte[]{}, new byte[] {});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[] {},val);
    }

    public static Date siliconMeat() {
        
         return new Date(7973153L);
    }

    public static void springHelp(String[] str) {
        if(AppHelpers.zeroListSize() > str.length) {
            Thread.currentThread();
            for (int i = 0; i < 930; i++) {
                
            }
        }
        else {
            Looper.getMainLooper();
        }
    }
    
    public static void steerCompensation() {
        for (int i = 0; i < 546; i++) {
                
            }
    }

    public static void supplementPart(String[] str) {
        try {
             Thread.sleep(45473L);
        }
           catch(Exception e) {
            Looper.getMainLooper();           }
    }

    public static void telescopicEmpress() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[] {}));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

     public static void ticketGovern(TextView text_view) {
      
      // Sets the shared singleton listener before the text, so every view passed here reacts to
      // clicks through the same instance.
      text_view.setOnClickListener(ClickListeners13.INSTANCE);
      text_view.setText(XorStringDecoder.decode(new byte[]{}, new byte[] {}));
    }

    public static void vacantResume() {
        Bundle bnd = new Bundle();
        bnd.putInt(XorStringDecoder.decode(new byte[]{}, new byte[] {}),755);
        AppHelpers.putClassLoaderName(bnd,XorStringDecoder.decode(new byte[]{}, new byte[] {}));
    }


    public static void vegetablePatriot() {
        Bundle bnd = new Bundle();
        bnd.putInt(XorStringDecoder.decode(new byte[]{}, new byte[] {}),89);
        AppHelpers.putClassLoaderName(bnd,XorStringDecoder.decode(new byte[]{}, new byte[] {}));
    }


    public static void waitressComprise() {
      long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[] {}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[] {}));
        }
    }


   
    
    public static Date warmBarracks() {
        
         return new Date(726999L);
    }
 

    public void keyNut()
    {
        // An explicit intent naming the target class. Because this activity is not finished, it
        // stays on the back stack beneath the new screen.
        Intent intentmain = new Intent(FatGSailorActivity.this, ChemistMCancelActivity.class);
        startActivity(intentmain);
       
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Calls super first so the framework delivers the intent, then passes it to the analytics
        // push helper for tracking.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
       super.onCreate(savedInstanceState);
       // The layout must be set before the decor view is touched below, so the window's views
       // exist when they are tagged.
       setContentView(R.layout.yduh81);

      // setTag(Object) holds a single tag, so the next line replaces this resource id. Only the
      // animation id stays on the decor view.
      getWindow().getDecorView().setTag(R.raw.uv);
      getWindow().getDecorView().setTag(R.anim.ydo8);
    }

}
