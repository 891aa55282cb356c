/*
 * An Android activity that sets its layout when created, tags its window's decor view, and hands
 * each new intent to PushAutoTrackHelper, next to a set of static helpers that use no instance
 * state. The helpers fall into groups: bounded counting loops, string checks built on Uri.parse,
 * intent editors that set an action and an int extra and then show a short Toast, ImageView level
 * setters, layout inflaters using the application from AppContext, fixed-instant Date factories,
 * and calls that pass straight through to AppHelpers. The one field, DEFAULT_VALUE, feeds only the
 * two shared-preference helpers. The only call order involved is the lifecycle order the framework
 * imposes on the overrides.
 */
package com.weldaza.dedicaaconven.brewerysour;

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

import unnamed.AppContext;
import unnamed.AppHelpers;
import unnamed.HeadlineClickListener;
import unnamed.HideGrowthCinemaClick;
import unnamed.SubmergeClickListener;
import unnamed.XorStringDecoder;

public class GrowthOCinemaActivity extends Activity {

    /**
     * Passed as the int argument to AppHelpers.putSharedPreference by lectureTentative and
     * pollsterLearning.
     */
    public static final int DEFAULT_VALUE = 0;

    /**
     * Counts from 0 up to 512 and returns, producing no value and touching no state.
     */
    public static void absenceOmit() {
        int count = 0;
        while (count< 512) {
        	count = count+ 1;

        }
    }

    /**
     * Never returns normally: the checked Exception it builds is caught at once and rethrown
     * wrapped as its cause in a RuntimeException, so callers need no throws clause.
     */
    public static void aspirationGice() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);

	}

    /**
     * Uses this activity as the context for an explicit intent with no extras, so it must be
     * called on a live instance.
     */
    public void elicitDismantle() {
        startActivity(new Intent(this, ViceBReciprocalActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView comes after super.onCreate, as the Activity lifecycle requires.
        setContentView(R.layout.xze9);
        // View.setTag(Object) holds a single tag, so the next line replaces this value and the
        // decor view ends up tagged with R.anim.ld.
        getWindow().getDecorView().setTag(R.raw.rh);
        getWindow().getDecorView().setTag(R.anim.ld);
    }

    /**
     * The first test compares references with ==, so it matches only that same String object, not
     * an equal string. Uri.parse does not check syntax, so for example "abc" yields a relative Uri
     * and the method returns true; a null input makes Uri.parse throw a NullPointerException.
     */
    public static boolean strokeLivestock(String input) {
        if (input == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(input);
        if (uri != null) {
            return true;
        }
        return false;
    }

    /**
     * Same reference test and Uri.parse check as strokeLivestock.
     */
    public static boolean weaponRose(String input) {
        if (input == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(input);
        if (uri != null) {
            return true;
        }
        return false;
    }

    /**
     * Same logic as strokeLivestock.
     */
    public static boolean rankParticipate(String input) {
        if (input == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(input);
        if (uri != null) {
            return true;
        }
        return false;
    }

    /**
     * Same logic as strokeLivestock.
     */
    public static boolean subjectiveYours(String input) {
        if (input == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(input);
        if (uri != null) {
            return true;
        }
        return false;
    }

    /**
     * Runs 715 empty iterations and returns.
     */
    public static void chaoticUser() {
        int count = 0;
        while (count< 715) {
        	count = count+ 1;

        }
    }

    /**
     * Runs 235 empty iterations and returns.
     */
    public static void dataInvite() {
        int count = 0;
        while (count< 235) {
        	count = count+ 1;

        }
    }

    /**
     * Same logic as strokeLivestock.
     */
    public static boolean presentDisclose(String input) {
        if (input == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(input);
        if (uri != null) {
            return true;
        }
        return false;
    }

    /**
     * Same logic as strokeLivestock.
     */
    public static boolean recentMarshal(String input) {
        if (input == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(input);
        if (uri != null) {
            return true;
        }
        return false;
    }

    /**
     * Ignores numbers and prints the decoded text to standard output.
     */
    public static void retardedCorpse(String[] numbers) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void remarkCeiling(String[] numbers) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void inhibitGuidance(String[] numbers) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes a null target, the decoded name, the values 0 to 1 and 67750 to
     * AppHelpers.animateFloatProperty; numbers is ignored.
     */
    public static void wordEnsue(String[] numbers) {
        AppHelpers.animateFloatProperty(null,
	                 XorStringDecoder.decode(new byte[]{}, new byte[]{}),
	                 new float[]{0.0f, 1.0f}, 67750L);
    }

    /**
     * When AppHelpers.zeroListSize() is greater than numbers.length, it counts to 624; otherwise
     * it fetches the main Looper and discards it. A null array throws a NullPointerException when
     * its length is read.
     */
    public static void bulletinSoon(String[] numbers) {
        if (AppHelpers.zeroListSize() > numbers.length) {
            Thread.currentThread();
        	int count = 0;
             while (count< 624) {
            	 count = count+ 1;

             }
        } else {
            Looper.getMainLooper();
        }

    }

    /**
     * Blocks the calling thread for 61959 ms, about 62 s. The catch covers any exception,
     * including InterruptedException, whose throw clears the thread's interrupt flag.
     */
    public static void cowMonotonous(String[] numbers) {
        try {
        	Thread.sleep(61959);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as cowMonotonous, with a sleep of 55789 ms.
     */
    public static void thingUtmost(String[] numbers) {
        try {
        	Thread.sleep(55789);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same branching as bulletinSoon, counting to 264.
     */
    public static void gceIllustrate(String[] numbers) {
        if (AppHelpers.zeroListSize() > numbers.length) {
            Thread.currentThread();
        	int count = 0;
             while (count< 264) {
            	 count = count+ 1;

             }
        } else {
            Looper.getMainLooper();
        }

    }

    /**
     * The print runs only after AppHelpers.playUriAudio returns; if the helper throws, nothing is
     * printed.
     */
    public static void boilDisability(String uriLink, Context context) {
        AppHelpers.playUriAudio(uriLink, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes the decoded string and two empty arrays to AppHelpers.splitByDecoded and discards any
     * result.
     */
    public static void standardNumerical() {
        String actualString = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, actualString);
    }

    /**
     * The parameter is an Intent despite its name. It is changed in place: its action is replaced,
     * and 885 is stored under the decoded key, overwriting any earlier extra with that key. The
     * Toast uses the application context, so no activity is needed, but the calling thread must
     * have a Looper.
     */
    public static void laundrySomebody(Intent context) {
    	final String ACTION = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        final String EXTRA_KEY = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        final int START_ID = 885;
        String extraKey = EXTRA_KEY;
    	
    	context.setAction(ACTION);
        context.putExtra(extraKey, START_ID);

        Toast.makeText(AppContext.getApplication(), XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static View constrainDivisive() {
        // With a null root the view is returned unattached and the layout's root LayoutParams are
        // not applied.
        View view = LayoutInflater.from(AppContext.getApplication()).inflate(699, null);
        return view;
    }

    /**
     * Same steps as laundrySomebody, with the extra value 784.
     */
    public static void machineryAtop(Intent context) {
    	final String ACTION = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        final String EXTRA_KEY = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        final int START_ID = 784;
        String extraKey = EXTRA_KEY;
    	
    	context.setAction(ACTION);
        context.putExtra(extraKey, START_ID);

        Toast.makeText(AppContext.getApplication(), XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Passes name, extraName, context and DEFAULT_VALUE (0), plus two empty arrays, to
     * AppHelpers.putSharedPreference.
     */
    public static void lectureTentative(String name, String extraName, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, DEFAULT_VALUE, name, extraName);
    }

    /**
     * Same steps as standardNumerical.
     */
    public static void fishAstray() {
        String directoryName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, directoryName);
    }

    /**
     * HideGrowthCinemaClick.INSTANCE is one shared listener, so every view wired here gets the
     * same listener object.
     */
    public static void previewDeletion(TextView targetView){
        targetView.setOnClickListener(HideGrowthCinemaClick.INSTANCE);
        targetView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same pattern as previewDeletion, using the SubmergeClickListener instance.
     */
    public static void submergeShrub(TextView targetView) {
        targetView.setOnClickListener(SubmergeClickListener.INSTANCE);
        targetView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same pattern as previewDeletion, using the HeadlineClickListener instance.
     */
    public static void headlineSophistication(TextView targetView) {
        targetView.setOnClickListener(HeadlineClickListener.INSTANCE);
        targetView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps as laundrySomebody, with the extra value 1001.
     */
    public static void evaluateUpgrade(Intent context) {
    	final String ACTION = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        final String EXTRA_KEY = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        final int START_ID = 1001;
        String extraKey = EXTRA_KEY;
    	
    	context.setAction(ACTION);
        context.putExtra(extraKey, START_ID);

        Toast.makeText(AppContext.getApplication(), XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void plantNickel(ImageView view) {
        // Drawable levels run from 0 to 10000. A LevelListDrawable picks the item whose range
        // holds 40, and a ClipDrawable would show 40/10000, that is 0.4% of its image.
        view.setImageLevel(40);
    }

    /**
     * Same as plantNickel with level 92.
     */
    public static void romanticGrape(ImageView view) {
        view.setImageLevel(92);
    }

    /**
     * Same as plantNickel with level 44.
     */
    public static void fixationPossession(ImageView view) {
        view.setImageLevel(44);
    }

    /**
     * Same as plantNickel with level 58.
     */
    public static void subscribeDismantle(ImageView view) {
        view.setImageLevel(58);
    }

    /**
     * Same as plantNickel with level 56.
     */
    public static void magnetFlower(ImageView view) {
        view.setImageLevel(56);
    }

    /**
     * Same as plantNickel with level 32.
     */
    public static void flirtationWhereabouts(ImageView view) {
        view.setImageLevel(32);
    }

    public static void motherlyAirport() {
        // The main Looper is fetched and discarded; only the print has an effect.
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The same intent object is passed twice, together with the decoded key and the context, to
     * AppHelpers.putExtraAndStart.
     */
    public static void peculiarProposal(Context preferenceContext, Intent intent) {
        String keyName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, keyName, preferenceContext, intent);
    }

    public static Date brandEternal() {
        // The argument is milliseconds after the epoch, so 1471971 lies about 24.5 minutes after
        // it.
        return new Date(1471971);
    }

    public static Date globalOmission() {
        // 6914318 ms, about 115.2 minutes after the epoch.
        return new Date(6914318);
    }

    public static Date incorporatePilgrim() {
        // 5428762 ms, about 90.5 minutes after the epoch.
        return new Date(5428762);
    }

    public static void moderateExcellent() {
        long currentTime = System.currentTimeMillis();

        // Each test reads the clock again, so the two tests can see different times. The first
        // branch runs only if the clock went backwards, the second only if the reading is in the
        // same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Inflates resource id 3755 with no parent, like constrainDivisive.
     */
    public static View fulfillWoman() {
        return LayoutInflater.from(AppContext.getApplication()).inflate(3755, null);
    }

    public static void officialSpiritual(String[] numbers) {
        // Reading numbers[0] throws ArrayIndexOutOfBoundsException on an empty array; a null
        // element is appended as the text "null".
        StringBuilder s = new StringBuilder().append(numbers[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, s, AppContext.getApplication() , 0);
    }

    /**
     * Same as boilDisability.
     */
    public static void glossaryWoollen(String uriLink, Context context) {
        AppHelpers.playUriAudio(uriLink, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as aspirationGice: always throws a RuntimeException wrapping a checked Exception.
     */
    public static void soreRange() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as peculiarProposal.
     */
    public static void moderationDeductible(Context context, Intent intent) {
        String name = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, name, context, intent);
    }

    /**
     * Inflates resource id 2143 with no parent, like constrainDivisive.
     */
    public static View scentSatire() {
        View view = LayoutInflater.from(AppContext.getApplication()).inflate(2143, null);
        return view;
    }

    /**
     * Same steps as laundrySomebody, decoding the action and key inline, with the extra value 129.
     */
    public static void circularRetired(Intent context) {
    	context.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        context.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 129);

        Toast.makeText(AppContext.getApplication(), XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as motherlyAirport.
     */
    public static void articulationHunger() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same branching as bulletinSoon, counting to 378.
     */
    public static void eloquentCommercialize(String[] numbers) {
        if (AppHelpers.zeroListSize() > numbers.length) {
            Thread.currentThread();
            int count = 0;
            while (count< 378) {
                count = count+ 1;

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as wordEnsue, with 52194 as the final argument.
     */
    public static void emphasizeCosmopolitan(String[] numbers) {
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0f, 1.0f}, 52194L);
    }

    /**
     * Same as wordEnsue, with 64558 as the final argument.
     */
    public static void frostyMisunderstand(String[] numbers) {
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0f, 1.0f}, 64558L);
    }

    /**
     * Same as standardNumerical.
     */
    public static void goatValve() {
        String actualString = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, actualString);
    }

    /**
     * Same as wordEnsue, with 41478 as the final argument.
     */
    public static void junctionBack(String[] numbers) {
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0f, 1.0f}, 41478L);
    }

    /**
     * Same as officialSpiritual.
     */
    public static void logAutonomous(String[] numbers) {
        StringBuilder s = new StringBuilder().append(numbers[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, s, AppContext.getApplication(), 0);
    }

    /**
     * Same as officialSpiritual.
     */
    public static void noseFame(String[] numbers) {
        StringBuilder s = new StringBuilder().append(numbers[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, s, AppContext.getApplication(), 0);
    }

    /**
     * Same steps as laundrySomebody, with the extra value 1017.
     */
    public static void okayRetain(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 1017);

        Toast.makeText(AppContext.getApplication(), XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as lectureTentative.
     */
    public static void pollsterLearning(String name, String extraName, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, DEFAULT_VALUE, name, extraName);
    }

    /**
     * Same steps as laundrySomebody, with the extra value 428.
     */
    public static void pollutionGrieve(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 428);

        Toast.makeText(AppContext.getApplication(), XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same steps as laundrySomebody, with the extra value 313.
     */
    public static void populousConstant(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 313);

        Toast.makeText(AppContext.getApplication(), XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
}
