/*
 * An Android activity whose onCreate shows layout se37 and tags the window's decor view twice, and
 * whose onNewIntent forwards each new intent to the analytics SDK's push tracking helper. Around
 * it sit static helpers that the activity never calls itself. They write keys and ints into
 * Bundles and Intents, pass key/value pairs and URIs on to AppHelpers for storage, playback or
 * launching, set text or image levels on views, and print decoded strings. No instance state is
 * shared; the only class-wide value is zeroCode, the start index of the counting loops.
 */
package com.weldaza.dedicaaconven.chessstitch;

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
import unnamed.ViewListeners;
import unnamed.XorStringDecoder;

public class AnyhowGWaveActivity extends Activity{
    /**
     * Start index for every counting loop below; being 0, a loop bounded by N runs exactly N
     * times.
     */
    public static final int zeroCode = 0;


    /**
     * Explicit intent to PollutionQPlightActivity, launched with this activity as the context, so
     * the new screen joins the current task without a new-task flag.
     */
    public void alleyRepetitive(){
        startActivity(new Intent(this, PollutionQPlightActivity.class));
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before any window or content setup, or the framework throws a
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.se37);
        
        // View.setTag(Object) keeps a single tag, so the next line replaces this one and only
        // R.anim.ydc0 stays on the decor view.
        getWindow().getDecorView().setTag(R.raw.zo);
		getWindow().getDecorView().setTag(R.anim.ydc0);

    }

        @Override
        public void onNewIntent(Intent intent){
			// Activity does not call setIntent here, so getIntent() still returns the launching
			// intent unless a caller updates it; the tracking helper reads the new intent
			// directly.
			super.onNewIntent(intent);
			PushAutoTrackHelper.onNewIntent(this, intent);
		}


    public static void collaborationLimelight(){
        // The decoded string is passed straight to AppHelpers.splitByDecoded, and any result that
        // call returns is discarded.
        String str = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, str);
    }

    public static void replacementMount(String[] replacementMount) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void persecutionPatrol(){
        // Unboxes to the plain int 459, which is stored under the decoded key in a fresh local
        // Bundle.
        int intValue = Integer.valueOf(459).intValue();
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), intValue);
        // The bundle exists only inside this method, so anything AppHelpers does to it is lost
        // once the call returns.
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void glamourousQuart(String[] glamourousQuart){
        try{
            // Blocks the calling thread for 52880 ms, about 53 seconds; an interrupt lands in the
            // catch, and the method then returns normally, early.
            Thread.sleep(52880);
        }catch (Exception exception34){
            Looper.getMainLooper();
        }
    }

    public static View steepWatchful(){
        // A null root means the inflated layout is returned unattached, and its root layout params
        // are not generated from a parent.
        return LayoutInflater.from(null).inflate(1429, null);
    }

    public static void gymnasiumHunger(){
        // Empty body: it counts from 0 to 785, 786 passes, and produces nothing.
        for(int starter55 = zeroCode; starter55 < 786 ; starter55++){

        }
    }

    public static void comparableElasticity(String[] comparableElasticity){
        int starter8 = zeroCode;
        int partner59 = starter8;
        StringBuilder builder95 = new StringBuilder();
        // Reads element 0 through the two zero-valued locals, so an empty array throws
        // ArrayIndexOutOfBoundsException before any toast call.
        builder95.append(comparableElasticity[partner59]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder95, null, starter8);
    }

    public static void revolveOnce(){
        // Reads the clock once, then compares fresh readings against it: "less" happens only if
        // the system clock was set back, "equal" if the next read falls in the same millisecond,
        // otherwise the last branch runs.
        long myBirthKindly86 = System.currentTimeMillis();
        if(System.currentTimeMillis() < myBirthKindly86){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == myBirthKindly86){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static View putSilent(){
        return LayoutInflater.from(null).inflate(5483, null);
    }

    public static void talkLight(String[] talkLight){
        // The loop branch is taken only when zeroListSize() exceeds the array length; a null array
        // throws NullPointerException at .length.
        if(AppHelpers.zeroListSize() > talkLight.length){
            Thread.currentThread();
            for(int pool39 = zeroCode; pool39 < 731 ; pool39++){

            }
        }else{
            Looper.getMainLooper();
        }
    }

    public static void eraseDusty(Context eraseDusty, Intent eraseDusty54){
        String str = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The same intent is passed twice, once as the object that receives the extra and once as
        // the one to start, so the extra set under the decoded key travels with the launch.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, eraseDusty54, str, eraseDusty, eraseDusty54);
    }

    public static void extendDairy(){
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void densityToken(){
        for(int publish00 = zeroCode; publish00 < 152 ; publish00++){

        }
    }

    public static void sunriseObserve(){
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void provincialPerfection(String provincialPerfection, String um, Context context){
        // Forwards the key/value pair together with a literal 0, in the order (context, 0, key,
        // value) that AppHelpers.putSharedPreference takes.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, provincialPerfection, um);
    }

    public static void keepProse(Context keepProse, Intent keepProse25){
        String str = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, keepProse25, str, keepProse, keepProse25);
    }

    public static void driveBolt(TextView driveBolt){
        // Replaces any existing text on the view; it must be called on the UI thread, like every
        // View mutation.
        driveBolt.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void registerPossessive(Intent registerPossessive){
        // Mutates the caller's intent in place: after return it carries the decoded action and an
        // int extra of 711.
        registerPossessive.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        int intValue = Integer.valueOf(711).intValue();
        registerPossessive.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), intValue);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void prohibitiveWhen(){
        // Same three-way clock check as revolveOnce; in the usual case the later reading is
        // greater and the final branch prints.
        long myBirthKindly86 = System.currentTimeMillis();
        if(System.currentTimeMillis() < myBirthKindly86){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == myBirthKindly86){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void deduceExcept(){
        long myBirthKindly86 = System.currentTimeMillis();
        if(System.currentTimeMillis() < myBirthKindly86){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == myBirthKindly86){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void shabbyReport(String str32, Context context){
        // The raw string is handed to AppHelpers for playback; the print that follows runs only if
        // that call returns without throwing.
        AppHelpers.playUriAudio(str32, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void connectFoul(String str15, Context context){
        AppHelpers.playUriAudio(str15, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void undertakingConcession(TextView undertakingConcession14){
        undertakingConcession14.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void defendantBridegroom(TextView set6){
        set6.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void totalTile(){
        String str64 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, str64);
    }

    public static void gunThing(){
        String str64 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, str64);
    }

    public static void exclamatorySurpass(String str41, String sp13, Context context){
        // Same pattern as provincialPerfection: both strings and a 0 go to
        // AppHelpers.putSharedPreference.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, str41, sp13);
    }

    public static void deliberateDye(){
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date expositionSelfish(){
        // A new Date each call, fixed 4517700 ms after the Unix epoch, so callers may mutate the
        // returned object without affecting others.
        return new Date(4517700L);
    }

	public static void collideCould(){
        long myBirthKindly86 = System.currentTimeMillis();
        if(System.currentTimeMillis() < myBirthKindly86){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == myBirthKindly86){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void shylyApplicable(){
        int intValue = Integer.valueOf(576).intValue();
        Bundle bundle = new Bundle();
        // 576 is stored under the decoded key; the bundle then goes to
        // AppHelpers.putClassLoaderName with a second decoded string.
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), intValue);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void staleCarton(ImageView staleCarton){
        // Image levels range from 0 to 10000; level 16 only changes what level-aware drawables
        // such as LevelListDrawable or ClipDrawable show.
        staleCarton.setImageLevel(16);
    }

    public static void luggageLipstick(){
        String str = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, str);
    }

    public static void urbanizeOvercome(String[] urbanizeOvercome){
        // Differs from talkLight only in the loop bound, 352 passes.
        if(AppHelpers.zeroListSize() > urbanizeOvercome.length){
            Thread.currentThread();
            for(int pool39 = zeroCode; pool39 < 352 ; pool39++){

            }
        }else{
            Looper.getMainLooper();
        }
    }

    public static void giseSquare(String imposingChiefly, Context context){
        AppHelpers.playUriAudio(imposingChiefly, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void readyOddity(TextView readyOddity){
        // Installs the shared singleton listener, so every view passed here reports clicks to the
        // same ViewListeners instance.
        readyOddity.setOnClickListener(ViewListeners.INSTANCE);
        readyOddity.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View expelSegregation(){
        // Inflates resource id 8125 with no parent, as steepWatchful does with 1429 and
        // putSharedPreference's neighbours do with 5483.
        return LayoutInflater.from(null).inflate(8125, null);
    }

    public static void shatterInheritance(){
        long myBirthKindly86 = System.currentTimeMillis();
        if(System.currentTimeMillis() < myBirthKindly86){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == myBirthKindly86){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void liberateLovely(Intent intent) {
		intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		// The literal 941 is autoboxed to no wrapper here; putExtra(String, int) stores it as a
		// primitive int extra.
		int feel98 = 941;
		intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), feel98);
		Toast.makeText((Context)null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

    public static void pendulumWelfare(ImageView pendulumWelfare){
        // Sets level 45 on the view's drawable, which redraws only if that drawable reacts to
        // level changes.
        pendulumWelfare.setImageLevel(45);
    }

    public static void studyDepth(String[] studyDepth){
        if(AppHelpers.zeroListSize() > studyDepth.length){
            Thread.currentThread();
            for(int pool39 = zeroCode; pool39 < 764 ; pool39++){

            }
        }else{
            Looper.getMainLooper();
        }
    }

    public static void appearanceCompulsory(){
        Bundle bundle = new Bundle();
        // The literal 867 goes straight into the bundle, with no Integer round trip, unlike
        // persecutionPatrol.
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 867);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Identity comparison against the decoded string, otherwise any parseable value passes.
    public static boolean butterflyQuantitative(String value){
        if(value == XorStringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }
        // For a string equal in content but held as a different object, the reference test fails
        // and the result comes from the parse check.
        return Uri.parse(value) != null;
    }

    public static void commercialBotanical(String value, Context context){
        AppHelpers.playUriAudio(value, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void commuterReassurance(String[] commuterReassurance){
        StringBuilder builder = new StringBuilder().append(commuterReassurance[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void completionDetergent(TextView completionDetergent){
        completionDetergent.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date constructInvestigate(){
        return new Date(3409800L);
    }

    public static boolean contemplativeAfter(String value){
        // The == compares references, not contents, so the early true is reached only when value
        // is the very object the decoder returns.
        if(value == XorStringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }
        return Uri.parse(value) != null;
    }

    public static void dealingDefection(String value, String otherValue, Context context){
        // Both strings are forwarded unchanged, with a 0, to AppHelpers.putSharedPreference.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, value, otherValue);
    }

    public static void drunkSnow(String value, Context context){
        AppHelpers.playUriAudio(value, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void economistJerk(String[] economistJerk){
        try{
            // Sleeps 10196 ms, about 10 seconds, on the calling thread; an interrupt is caught and
            // ends the wait early.
            Thread.sleep(10196L);
        }catch (Exception exception){
            Looper.getMainLooper();
        }
    }

    public static void essayistCombative(){
        String str = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, str);
    }

    public static void fragmentationSweet(){
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hillyTell(String[] hillyTell){
        // The loop runs 728 times when zeroListSize() is greater than the array length; otherwise
        // only the main looper is fetched.
        if(AppHelpers.zeroListSize() > hillyTell.length){
            Thread.currentThread();
            for(int pool39 = zeroCode; pool39 < 728 ; pool39++){

            }
        }else{
            Looper.getMainLooper();
        }
    }

    // Always fails: the checked exception is rethrown unchecked.
    public static void hotelAfterwards(){
        try{
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception exception){
            // The wrapped exception stays as the cause, so its decoded message appears in the
            // RuntimeException's stack trace.
            throw new RuntimeException(exception);
        }
    }

    public static void plumbingJog(){
        Bundle bundle = new Bundle();
        // Stores 126 under the decoded key before the bundle goes to
        // AppHelpers.putClassLoaderName.
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 126);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void raggedVan(Intent intent){
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // Adds an int extra of 233 to the caller's intent, overwriting any extra already held
        // under that key.
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 233);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void savingBias(){
        long myBirthKindly86 = System.currentTimeMillis();
        // Same clock comparison as revolveOnce; which message prints depends only on whether the
        // second reading is earlier than, equal to or later than the first.
        if(System.currentTimeMillis() < myBirthKindly86){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == myBirthKindly86){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void servantRack(String[] servantRack){
        if(AppHelpers.zeroListSize() > servantRack.length){
            Thread.currentThread();
            // Only the loop bound of 102 sets this method apart from the other array-length
            // checks.
            for(int pool39 = zeroCode; pool39 < 102 ; pool39++){

            }
        }else{
            Looper.getMainLooper();
        }
    }

    public static void trousersJourney(String[] trousersJourney){
        // The argument is ignored; each call prints the same decoded string.
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
