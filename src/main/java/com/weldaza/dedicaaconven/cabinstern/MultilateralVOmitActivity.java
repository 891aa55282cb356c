/*
 * An Android activity that, when created, shows the rh37 layout and tags its window's decor view.
 * It passes each new intent on to the push auto-track helper and can start MedicalHWrongActivity
 * through bodyFeast. Around these sit many static helpers that take views, strings, contexts or
 * intents and hand them to AppHelpers or XorStringDecoder. They set text and click listeners on
 * TextViews, set image levels, store key-value pairs, play audio from a URI, show toasts and fill
 * Bundles. The static helpers share no fields with each other or with the activity, so they can be
 * called in any order without an instance.
 */
package com.weldaza.dedicaaconven.cabinstern;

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
import unnamed.BackClickHolder;
import unnamed.ActionClickHolder;
import unnamed.FooterClickHolder;
import unnamed.HeaderClickHolder;
import unnamed.ShareClickHolder;
import unnamed.XorStringDecoder;

public class MultilateralVOmitActivity extends Activity {
    public static final int defaultId = 0;

    /**
     * Only the array's length is read, so its elements may be null but the array itself must not
     * be. When AppHelpers.zeroListSize() exceeds that length, the method spins 730 empty
     * iterations. Otherwise it only fetches the main Looper.
     */
    public static void olympicBuck (String[] necessarySmooth) {
        if(AppHelpers.zeroListSize() > necessarySmooth.length) {
    		Thread thread = Thread.currentThread();
			for(int i = 0; i < 730; i++) {
				// do nothing.
			}
		}else{
			Looper loop = Looper.getMainLooper();
		}
    }

    public static void affluenceGland () {
        // Takes one clock reading and then reads the clock again to pick a branch. A later reading
        // below the first picks the first branch, an equal one the second, and a larger one the
        // third. Equal is common at millisecond resolution. All three branches print the same
        // decode call, so the output does not depend on which one runs.
        long thatPure = System.currentTimeMillis();
		if(System.currentTimeMillis() < thatPure) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}else if(System.currentTimeMillis() == thatPure) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}else{
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
    }

    public static void steelQuantitative () {
        // Runs 853 empty iterations; it returns nothing and changes no state.
        for(int i = 0; i < 853; i++) {
			// do nothing.
		}
    }

    public static View plowBait () {
        // Inflates layout resource 1170 with no root view, so the returned View is attached to no
        // hierarchy.
        return LayoutInflater.from(null).inflate(1170, null);
    }

    public static void choosySection (String[] significantArgue) {
        // Ignores its argument. It asks AppHelpers to animate a float property from 0 to 1 on a
        // null target, with a decoded property name and 96448 as the last argument.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F,1.0F}, 96448L);
    }

    public static void anythingCloud (TextView arrivalTyping) {
        // The listener is the shared ActionClickHolder.INSTANCE, so every TextView passed here
        // gets the same listener object.
        arrivalTyping.setOnClickListener(ActionClickHolder.INSTANCE);
		arrivalTyping.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void deploySoluble () {
        try {
			// Never returns normally. The checked Exception is caught at once and rethrown wrapped
			// in a RuntimeException, so callers need no throws clause.
			throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
    }

    public static void brutalTerribly (String prisonMurky, String sourGallant, Context installInteresting) {
        // Argument order is context, then 0, then key (prisonMurky) and value (sourGallant), after
        // two empty byte arrays.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, installInteresting, 0, prisonMurky, sourGallant);
    }

    public static Date convinceNotoriety () {
        // A fixed instant 2590805 ms after the epoch; each call returns a new but equal Date.
        return new Date(2590805L);
    }

    public static void hostilityPiano (String embodySanitation, Context termItalian) {
        // Audio playback is requested first, and the decoded line is printed only after that call
        // returns.
        AppHelpers.playUriAudio(embodySanitation, termItalian);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void crunchIcegcream (TextView movementProduction) {
        movementProduction.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void meltWithdrawal (TextView recordGasation) {
        recordGasation.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date operaCustomary () {
        return new Date(6487762L);
    }

    public static View scarySpectacular () {
        return LayoutInflater.from(null).inflate(2441, null);
    }

    public static void giseRepay () {
        // The Looper is fetched and never used; the only visible output is the println.
        Looper loop = Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mopAllege (String[] premisesStorm) {
        // Reads only element 0, so an empty array throws ArrayIndexOutOfBoundsException, and a
        // null element is appended as the text "null". The builder then goes to
        // AppHelpers.showToastWithDecoded with null and 0 as the last two arguments.
        StringBuilder towerDisobey = new StringBuilder().append(premisesStorm[0]);
		AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, towerDisobey, null, 0);
    }

    public static void birthCustoms () {
        Looper loop = Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void wheatEmergency (Context equipptedAgonise, Intent objectDesperation) {
        // The key is decoded first. The same Intent object is then passed twice to
        // putExtraAndStart, along with the key and the context.
        String campaignRedhead = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, objectDesperation, campaignRedhead, equipptedAgonise, objectDesperation);
    }

    public void bodyFeast () {
        // An instance method because the explicit intent needs this activity as its Context. The
        // new activity opens on top, and this one is not finished.
        Intent ashamedCruelty = new Intent(this, MedicalHWrongActivity.class);
		startActivity(ashamedCruelty);
    }

    public static void refuteLorry (String jupiterPacify, Context wishGallant) {
        AppHelpers.playUriAudio(jupiterPacify, wishGallant);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the superclass call, so intents delivered to an already running instance also
        // reach the auto-track helper.
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

    public static void loopRefer () {
        // The Bundle is local: it holds the int 395 under a decoded key and is dropped after
        // putClassLoaderName returns.
        Bundle bronzeAugmented = new Bundle();
		bronzeAugmented.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 395);
		AppHelpers.putClassLoaderName(bronzeAugmented, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View clipNarration () {
        return LayoutInflater.from(null).inflate(4415, null);
    }

    public static void prejudiceBleach () {
        String sportsRetain = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		// Whatever splitByDecoded produces is not kept.
		AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, sportsRetain);
    }

    public static void ruinousPack (String[] phantomAustralian) {
        // Same shape as olympicBuck, with 454 empty iterations when zeroListSize() exceeds the
        // length.
        if(AppHelpers.zeroListSize() > phantomAustralian.length) {
    		Thread thread = Thread.currentThread();
			for(int i = 0; i < 454; i++) {
				// do nothing.
			}
		}else{
			Looper loop = Looper.getMainLooper();
		}
    }

    public static void homelessArrogant (ImageView gutterIdentification) {
        // Level 58 changes the image only if the current drawable reacts to levels, for example a
        // level-list.
        gutterIdentification.setImageLevel(58);
    }

    public static void determinePendulum (String[] bistroWell) {
        // Same as mopAllege: element 0 must exist and is shown through showToastWithDecoded.
        StringBuilder readyAccept = new StringBuilder().append(bistroWell[0]);
		AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, readyAccept, null, 0);
    }

    public static void deficitArray (String[] setSimplicity) {
        // Same as choosySection, with 83711 as the last argument.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F,1.0F}, 83711L);
    }

    public static void rayDisclose () {
        try {
			// Always throws a RuntimeException that wraps a freshly thrown checked Exception.
			throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
    }

    public static void giseSubtle (ImageView panelumberjack) {
        // Sets drawable level 4; see homelessArrogant for when a level shows.
        panelumberjack.setImageLevel(4);
    }

    public static Date raceGsation () {
        return new Date(2490504L);
    }

    public static View laughterProsperity () {
        return LayoutInflater.from(null).inflate(9396, null);
    }

    public static void nominalLaziness () {
        Looper loop = Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void deputyAdministrative () {
        Bundle magnificentQuote = new Bundle();
		magnificentQuote.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 65);
		AppHelpers.putClassLoaderName(magnificentQuote, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void thursdayEmbody (TextView discussionCruelty) {
        discussionCruelty.setOnClickListener(ShareClickHolder.INSTANCE);
		discussionCruelty.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void outingPavement (String[] reasonableCanary) {
        StringBuilder decodedOperation = new StringBuilder().append(reasonableCanary[0]);
		AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, decodedOperation, null, 0);
    }

    public static boolean severalDarken (String theiradHesitant) {
        // The == operator tests reference identity, not content, so true comes only from the exact
        // String object decode returned. Any other string goes through Uri.parse, and the result
        // is whether that call gave a non-null Uri.
        if(theiradHesitant == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		}else{
			Uri athleticDecoration = Uri.parse(theiradHesitant);
			return athleticDecoration != null;
		}
    }

    public static boolean toilHeroic (String solveCheery) {
        // Same identity test and Uri.parse fallback as severalDarken.
        if(solveCheery == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		}else{
			Uri athleticDecoration = Uri.parse(solveCheery);
			return athleticDecoration != null;
		}
    }

    public static void tripleScornful () {
        // Same three-way clock comparison as affluenceGland; each branch prints the same decode
        // call.
        long explanationOxford = System.currentTimeMillis();
		if(System.currentTimeMillis() < explanationOxford) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}else if(System.currentTimeMillis() == explanationOxford) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}else{
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
    }

    public static void allianceEffect (Intent intent) {
        // Changes the caller's Intent in place: it replaces the action and adds the int extra 508
        // under a decoded key. The toast uses a null context and duration 0, which is
        // Toast.LENGTH_SHORT.
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 508);
		Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void backyardZip (TextView view) {
        // Uses the shared BackClickHolder.INSTANCE listener, set before the text.
        view.setOnClickListener(BackClickHolder.INSTANCE);
		view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void biotechnologyIllusory (TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void championshipProtest (String[] args) {
        // Same shape as olympicBuck, with 923 empty iterations in the first branch.
        if(AppHelpers.zeroListSize() > args.length) {
    		Thread thread = Thread.currentThread();
			for(int i = 0; i < 923; i++) {
				// do nothing.
			}
		}else{
			Looper loop = Looper.getMainLooper();
		}
    }

    public static void channelHaze (TextView view) {
        // Uses the shared HeaderClickHolder.INSTANCE listener.
        view.setOnClickListener(HeaderClickHolder.INSTANCE);
		view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void clanClause (TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void commodityRemedy (String[] args) {
        // Same shape as olympicBuck, with 413 empty iterations.
        if(AppHelpers.zeroListSize() > args.length) {
    		Thread thread = Thread.currentThread();
			for(int i = 0; i < 413; i++) {
				// do nothing.
			}
		}else{
			Looper loop = Looper.getMainLooper();
		}
    }

    public static void configurationBurn (String[] args) {
        // args[0] must exist; it is appended and passed to showToastWithDecoded as in mopAllege.
        StringBuilder builder = new StringBuilder().append(args[0]);
		AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void depotPlaza (TextView view) {
        // Uses the shared FooterClickHolder.INSTANCE listener.
        view.setOnClickListener(FooterClickHolder.INSTANCE);
		view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void directionLiberate (String key, String value, Context context) {
        // Same storage call as brutalTerribly, with key and value in that order.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static Date expositionSteak () {
        return new Date(6569544L);
    }

    public static void futurePraise (String[] args) {
        // Ignores args and prints one decoded line.
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void motherlyEncyclopaedia (String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
		AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void normallyHunger () {
        Looper loop = Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View planEncourage () {
        return LayoutInflater.from(null).inflate(6335, null);
    }

    public static void possessiveServing () {
        try {
			throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
    }

    public static void predictionDirectory (String uri, Context context) {
        // Same sequence as hostilityPiano: play first, then print.
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rehearseBeak (String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void rewardDemanding (ImageView view) {
        // Sets drawable level 6.
        view.setImageLevel(6);
    }

    public static boolean rhetoricDeducible (String text) {
        // Same identity test and Uri.parse fallback as severalDarken.
        if(text == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		}else{
			Uri parsed = Uri.parse(text);
			return parsed != null;
		}
    }

    public static void safetyOccur (String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void selflessGrey (String uri, Context context) {
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void solicitorBeef () {
        Looper loop = Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The layout must be set before the decor view is tagged. The second setTag replaces the
        // first, so the decor view ends up tagged with the boxed R.anim.yd69 id, not R.raw.se.
        super.onCreate(bundle);
        setContentView(R.layout.rh37);
        getWindow().getDecorView().setTag(Integer.valueOf(R.raw.se));
        getWindow().getDecorView().setTag(Integer.valueOf(R.anim.yd69));
    }
}
