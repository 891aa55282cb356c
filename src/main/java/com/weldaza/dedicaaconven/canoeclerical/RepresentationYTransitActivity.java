/*
 * Hosts a screen that shows layout sey3 and can move on to CriticizeZLogisticalActivity, alongside
 * a large set of static helpers that share no state with the activity or with each other. The
 * instance path starts in onCreate, which sets the content view and tags the window's decor view.
 * suggestionElite must be called on a created instance because it uses the activity as the
 * intent's context. onNewIntent passes later intents to the analytics SDK. The static helpers act
 * on what the caller passes in (views, strings, contexts, intents), hand decoded strings and fixed
 * numbers to AppHelpers, print, block the thread, or throw.
 */
package com.weldaza.dedicaaconven.canoeclerical;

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

import com.weldaza.dedicaaconven.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.XorStringDecoder;
import unnamed.AppHelpers;
import unnamed.PhilosopherDepreciationClickListener;
import unnamed.GriefDiscordClickListener;
import unnamed.DesireArchitectClickListener;
import unnamed.SaturdaySprawlClickListener;

public class RepresentationYTransitActivity extends Activity{
    public static final int zeroCode = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.sey3);

        // View.setTag(Object) holds one tag, so the next call replaces this one: after onCreate
        // the decor view's tag is the boxed R.anim.ld id, not R.raw.pu.
        getWindow().getDecorView().setTag(R.raw.pu);
        getWindow().getDecorView().setTag(R.anim.ld);

    }

    public void suggestionElite() {
        // Explicit intent with this activity as context, so it resolves only to
        // CriticizeZLogisticalActivity; no extras or flags are added and finish() is not called,
        // so this screen stays on the back stack.
        Intent intent = new Intent(RepresentationYTransitActivity.this,CriticizeZLogisticalActivity.class);
        startActivity(intent);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // super runs first so the framework handling is done before the intent reaches the push
        // tracking helper; Activity.onNewIntent does not call setIntent, so getIntent() still
        // returns the launch intent afterwards.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void underneathBeauty() {
        // The clock is read here and again in each comparison. The three branches therefore cover
        // a clock that moved backwards between reads, one that stayed in the same millisecond, or
        // one that advanced, and exactly one decoded string is printed in every case.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decodeStringValue(new byte[] {}, new byte[] {}));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(XorStringDecoder.decodeStringValue(new byte[] {}, new byte[] {}));
            } else {
                System.out.println(XorStringDecoder.decodeStringValue(new byte[] {}, new byte[] {}));
            }
        }
    }

    public static void projectorActually() {
        Bundle bundle = new Bundle();
        // Stores the int 6 under a decoded key in a fresh local Bundle, then hands that bundle and
        // a second decoded string to AppHelpers.putClassLoaderName; nothing outside the helper
        // holds a reference to the bundle.
        bundle.putInt(XorStringDecoder.decodeStringValue(new byte[] {}, new byte[] {}), 6);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decodeStringValue(new byte[] {}, new byte[] {}));
    }

    public static void milkySympathetic(String[] ss) {
        // A null ss throws NullPointerException before either branch. When the helper's count
        // exceeds ss.length, 545 empty loop iterations run; otherwise the method only fetches the
        // main Looper, and neither branch changes state.
        if (AppHelpers.zeroListSize() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 545; i++) { }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void traceLivelihood(ImageView view) {
        // Sets the drawable level to 29; the visible effect depends on the drawable the view
        // holds, e.g. a LevelListDrawable shows the item whose level range contains 29.
        view.setImageLevel(29);
    }

    public static void concreteCradle(String s, String s1, Context context) {
        // Forwards s, s1, the context and a 0 to AppHelpers.putSharedPreference; what gets written
        // and where is decided entirely by that helper.
        AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, 0, s, s1);
    }

    public static void complyIdiomatic(String[] ss) {
        // Passes a null target, a decoded name, the values 0 and 1, and 15242 to
        // AppHelpers.animateFloatProperty.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decodeStringValue(new byte[] {}, new byte[] {}), new float[]{0, 1},  15242L);
    }

    public static void horizontalExercise() {
        // Same three-way clock comparison as underneathBeauty; one decoded string is printed
        // whichever way the two reads compare.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decodeStringValue(new byte[] {}, new byte[] {}));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(XorStringDecoder.decodeStringValue(new byte[] {}, new byte[] {}));
            } else {
                System.out.println(XorStringDecoder.decodeStringValue(new byte[] {}, new byte[] {}));
            }
        }
    }

    public static void crowdedStimulation(String s, Context context) {
        // Plays s through AppHelpers.playUriAudio before printing, so an exception thrown by the
        // helper skips the print.
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decodeStringValue(new byte[] {}, new byte[] {}));
    }

    public static void thereAlleviation(String[] ss) {
        try {
            // Blocks the calling thread for 90,397 ms (about 90.4 s). An interrupt ends the sleep
            // early; the exception is caught, the main Looper is fetched, and the thread's
            // interrupt flag stays cleared.
            Thread.sleep(90397L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static View respondDependable() {
        // Inflates resource id 5650 with a null root, so the view comes back detached and without
        // layout params from a parent.
        return LayoutInflater.from(null).inflate(5650, null)  ;
    }

    public static void utterlyPhone() {
        Bundle bundle = new Bundle();
        // Same as projectorActually but stores 323 under the decoded key.
        bundle.putInt(XorStringDecoder.decodeStringValue(new byte[] {}, new byte[] {}), 323);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decodeStringValue(new byte[] {}, new byte[] {}));
    }

    public static void highlightPoor() {
        String s = XorStringDecoder.decodeStringValue(new byte[] {}, new byte[] {});
        // The decoded string is the only input besides the fixed byte arrays, so each call sends
        // AppHelpers.splitByDecoded the same arguments.
        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, s);
    }

    public static void engagementEmigrant() {
        try {
            // Always ends by throwing: the checked Exception is caught at once and rethrown
            // wrapped in a RuntimeException, so callers need no throws clause and find the decoded
            // message on the cause.
            throw new Exception(XorStringDecoder.decodeStringValue(new byte[] {}, new byte[] {}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void antiqueEnclosure(String[] ss) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decodeStringValue(new byte[] {}, new byte[] {}), new float[]{0, 1}, 74211L);
    }

    public static void ascribeCoat(String[] ss) {
        // Same call as complyIdiomatic with 30359 as the last argument; antiqueEnclosure above
        // passes 74211.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decodeStringValue(new byte[] {}, new byte[] {}), new float[]{0, 1}, 30359L);
    }

    public static View blogAlive() {
        return LayoutInflater.from(null).inflate(7345, null)  ;
    }

    public static void articleBrand(String s, Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decodeStringValue(new byte[] {}, new byte[] {}));
    }

    public static void christAbrupt() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decodeStringValue(new byte[] {}, new byte[] {}));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(XorStringDecoder.decodeStringValue(new byte[] {}, new byte[] {}));
            } else {
                System.out.println(XorStringDecoder.decodeStringValue(new byte[] {}, new byte[] {}));
            }
        }
    }

    public static void yourPractise() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decodeStringValue(new byte[] {}, new byte[] {}));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(XorStringDecoder.decodeStringValue(new byte[] {}, new byte[] {}));
            } else {
                System.out.println(XorStringDecoder.decodeStringValue(new byte[] {}, new byte[] {}));
            }
        }
    }

    public static void pipeExterior(String s, Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decodeStringValue(new byte[] {}, new byte[] {}));
    }

    public static void misunderstandingOccasion() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decodeStringValue(new byte[] {}, new byte[] {}));
    }

    public static void parachutePlane(String[] ss) {
        try {
            // Same as thereAlleviation with a 35,878 ms (about 35.9 s) sleep.
            Thread.sleep(35878L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void verticalJuror() {
        Bundle bundle = new Bundle();
        // Same as projectorActually with 373 stored under the key.
        bundle.putInt(XorStringDecoder.decodeStringValue(new byte[] {}, new byte[] {}), 373);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decodeStringValue(new byte[] {}, new byte[] {}));
    }

    public static void salvageLegislate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decodeStringValue(new byte[] {}, new byte[] {}));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(XorStringDecoder.decodeStringValue(new byte[] {}, new byte[] {}));
            } else {
                System.out.println(XorStringDecoder.decodeStringValue(new byte[] {}, new byte[] {}));
            }
        }
    }

    public static void earthFounder() {
        Bundle bundle = new Bundle();
        // Same as projectorActually with 497 stored under the key.
        bundle.putInt(XorStringDecoder.decodeStringValue(new byte[] {}, new byte[] {}), 497);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decodeStringValue(new byte[] {}, new byte[] {}));
    }

    public static void tribalMass(String[] ss) {
        System.out.println(XorStringDecoder.decodeStringValue(new byte[] {}, new byte[] {}));
    }

    public static void objectionModerator() {
        try {
            throw new Exception(XorStringDecoder.decodeStringValue(new byte[] {}, new byte[] {}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void hearingRestoration(ImageView view) {
        view.setImageLevel(75);
    }

    public static View competitiveEight() {
        return LayoutInflater.from(null).inflate(9021, null)  ;
    }

    public static void subordinateVivid(String[] ss) {
        // ss[0] is read first, so an empty array throws ArrayIndexOutOfBoundsException, and a null
        // element is appended as the text "null". The builder, a null and 0 then go to
        // AppHelpers.showToastWithDecoded.
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.showToastWithDecoded(new byte[] {},new byte[] {}, builder, null, 0);
    }

    public static Date writerNeutral() {
        // A new Date on each call, fixed at 7,088,489 ms after the Unix epoch: 7,088.489 s, about
        // 1 h 58 min in.
        return new Date(7088489L);
    }

    public static void muddyDentist() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decodeStringValue(new byte[] {}, new byte[] {}));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(XorStringDecoder.decodeStringValue(new byte[] {}, new byte[] {}));
            } else {
                System.out.println(XorStringDecoder.decodeStringValue(new byte[] {}, new byte[] {}));
            }
        }
    }

    public static void stupidityNosy(String[] ss) {
        // Same branch logic as milkySympathetic, but the loop runs 381 empty iterations.
        if (AppHelpers.zeroListSize() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 381; i++) { }
        } else {
            Looper.getMainLooper();
        }
    }

    public static View prayerBlood() {
        return LayoutInflater.from(null).inflate(6270, null)  ;
    }

    public static void scopeApproach() {
        Bundle bundle = new Bundle();
        // Same as projectorActually with 613 stored under the key.
        bundle.putInt(XorStringDecoder.decodeStringValue(new byte[] {}, new byte[] {}), 613);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decodeStringValue(new byte[] {}, new byte[] {}));
    }

    public static void pessimisticThunder() {
        try {
            throw new Exception(XorStringDecoder.decodeStringValue(new byte[] {}, new byte[] {}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void likelyActivity(String s, String s1, Context context) {
        AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, 0, s, s1);
    }

    public static void resistanceDenote(String[] ss) {
        try {
            // Same as thereAlleviation with a 35,759 ms (about 35.8 s) sleep.
            Thread.sleep(35759L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void socialCollaborative(String[] ss) {
        try {
            // Same as thereAlleviation with a 12,856 ms (about 12.9 s) sleep.
            Thread.sleep(12856L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void philosopherDepreciation(TextView view) {
        // Installs the shared PhilosopherDepreciationClickListener.INSTANCE, so every view passed
        // here handles clicks through that one object, then sets a decoded label.
        view.setOnClickListener(PhilosopherDepreciationClickListener.INSTANCE);
        view.setText(XorStringDecoder.decodeStringValue(new byte[] {}, new byte[] {}));
    }

    public static void pedestrianBarge(String s, Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decodeStringValue(new byte[] {}, new byte[] {}));
    }

    public static void bruiseAutonomous() {
        String s = XorStringDecoder.decodeStringValue(new byte[] {}, new byte[] {});
        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, s);
    }

    public static void uncoverSunday(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.showToastWithDecoded(new byte[] {},new byte[] {}, builder, null, 0);
    }

    public static void panelRomantic(Context context, Intent intent) {
        String s = XorStringDecoder.decodeStringValue(new byte[] {}, new byte[] {});
        // The caller's intent goes to AppHelpers.putExtraAndStart twice, with the decoded string
        // and the context. Because the object itself is passed, any extra the helper adds stays on
        // the caller's intent.
        AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, s, context, intent);
    }

    public static boolean crossingOutgoing(String s) {
        // == compares references, so this branch is taken only when s is the very object the
        // decoder returns, not merely an equal string.
        if(s == XorStringDecoder.decodeStringValue(new byte[] {}, new byte[] {})) {
            return true ;
        } else {
            // In every other case the method returns true whenever Uri.parse gives back a non-null
            // Uri.
            Uri uri = Uri.parse(s);
            if(uri == null) {
                return false ;
            } else {
                return true ;
            }
        }
    }

    public static void portraitBoiler(Context context, Intent intent) {
        String s = XorStringDecoder.decodeStringValue(new byte[] {}, new byte[] {});
        // Same flow as panelRomantic: decoded string, context and the caller's intent, passed
        // twice, go to AppHelpers.putExtraAndStart.
        AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, s, context, intent);
    }

    public static void scepticismSway() {
        String s = XorStringDecoder.decodeStringValue(new byte[] {}, new byte[] {});
        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, s);
    }

    public static void limelightSubmarine(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.showToastWithDecoded(new byte[] {},new byte[] {}, builder, null, 0);
    }

    public static void adventurousMake(String[] ss) {
        System.out.println(XorStringDecoder.decodeStringValue(new byte[] {}, new byte[] {}));
    }

    public static void affixHalt(TextView view) {
        // Replaces the view's text with a decoded string and leaves any click listener already on
        // the view in place.
        view.setText(XorStringDecoder.decodeStringValue(new byte[] {}, new byte[] {}));
    }

    public static void asideManual(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.showToastWithDecoded(new byte[] {},new byte[] {}, builder, null, 0);
    }

    public static void choirNarrate(String[] ss) {
        System.out.println(XorStringDecoder.decodeStringValue(new byte[] {}, new byte[] {}));
    }

    public static void climaxHeadline() {
        try {
            throw new Exception(XorStringDecoder.decodeStringValue(new byte[] {}, new byte[] {}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void desireArchitect(TextView view) {
        // Installs the DesireArchitectClickListener singleton before setting the decoded text,
        // following the same pattern as philosopherDepreciation.
        view.setOnClickListener(DesireArchitectClickListener.INSTANCE);
        view.setText(XorStringDecoder.decodeStringValue(new byte[] {}, new byte[] {}));
    }

    public static void griefDiscord(TextView view) {
        // Installs the GriefDiscordClickListener singleton and then sets a decoded label, so all
        // views passed here share one listener.
        view.setOnClickListener(GriefDiscordClickListener.INSTANCE);
        view.setText(XorStringDecoder.decodeStringValue(new byte[] {}, new byte[] {}));
    }

    public static Date luncheonPersist() {
        // A new Date at 248,336 ms after the epoch: 248.336 s, about 4 min 8 s in.
        return new Date(248336L);
    }

    public static void particleFinger(TextView view) {
        view.setText(XorStringDecoder.decodeStringValue(new byte[] {}, new byte[] {}));
    }

    public static void penaltyImprisonment(String[] ss) {
        System.out.println(XorStringDecoder.decodeStringValue(new byte[] {}, new byte[] {}));
    }

    public static void saturdaySprawl(TextView view) {
        // Installs the SaturdaySprawlClickListener singleton, then sets a decoded label on the
        // view.
        view.setOnClickListener(SaturdaySprawlClickListener.INSTANCE);
        view.setText(XorStringDecoder.decodeStringValue(new byte[] {}, new byte[] {}));
    }

    public static void sociologistCooker(TextView view) {
        // Only sets a decoded label; unlike saturdaySprawl, no click listener is attached.
        view.setText(XorStringDecoder.decodeStringValue(new byte[] {}, new byte[] {}));
    }
}
