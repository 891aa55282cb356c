/*
 * Hosts a screen that inflates its layout and tags its window's decor view in onCreate, and that
 * opens BasicallyNHappinessActivity when messyGise is called on an instance. It forwards each new
 * intent delivered to the running instance to the push tracking helper. Most members are static
 * helpers that touch no activity state. They print decoded strings, sleep or count in loops, fill
 * intents and bundles, set text and click listeners on views passed in, and hand work to
 * AppHelpers. No field is shared between the helpers, so they can be called in any order.
 */
package com.weldaza.dedicaaconven.scoldbubble;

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
import unnamed.FirstClickAction;
import unnamed.SecondClickAction;
import unnamed.ThirdClickAction;
import unnamed.XorStringDecoder;

public class RankVUtterActivity extends Activity {

    public static final int DEFAULT_ID = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first; Activity throws if a subclass's onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yduhpr);
        // View.setTag(Object) keeps a single value, so the next line replaces this one. After
        // onCreate, the decor view's tag holds the R.anim.ydo8 id.
        getWindow().getDecorView().setTag(Integer.valueOf(R.raw.rh));
        getWindow().getDecorView().setTag(Integer.valueOf(R.anim.ydo8));
    }

    /**
     * Blocks the calling thread for 60,442 ms, about one minute. An interrupt ends the wait early
     * and is absorbed by the catch block, so the method returns normally either way.
     */
    public static void eighteenMeeting(String[] args) {
        try {
            Thread.sleep(60442L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * args must hold at least one element. An empty array throws ArrayIndexOutOfBoundsException
     * before AppHelpers is reached.
     */
    public static void perfectEstimate(String[] args) {
        StringBuilder sb = new StringBuilder().append(args[0]);
        AppHelpers.appendToBuilder(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    /**
     * The do-while runs its body before testing, so temp ends at 460 after exactly 460 passes.
     * Nothing outside the method sees the count.
     */
    public static void excitementRegulator() {
        int temp = 0;
        do {
            temp++;
        } while (temp < 460);
    }

    /**
     * Compares a second clock reading with the first. Within the same millisecond the middle
     * branch prints. A later reading takes the last branch. An earlier one, possible only if the
     * wall clock was set back between reads, takes the first branch.
     */
    public static void biographicalSpread() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as biographicalSpread: earlier, same or later millisecond,
     * each with its own printed string.
     */
    public static void biographicalLogistical() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Mutates the caller's intent in place, setting its action and a decoded-key extra of 84.
     * Duration 0 matches Toast.LENGTH_SHORT.
     */
    public static void firmSupportive(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 84);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void currentlyCurl() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void brilliantRetrospective() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The bundle is local and is not returned. Only AppHelpers.putClassLoaderName sees the int 428
     * stored under the decoded key.
     */
    public static void principleDistill() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 428);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Drawable levels run from 0 to 10000. Level 98 picks a state only in level-aware drawables
     * such as LevelListDrawable or ClipDrawable.
     */
    public static void conscientiousSmash(ImageView imageView) {
        imageView.setImageLevel(98);
    }

    /**
     * A new Date is built on each call, so a caller may mutate the result without affecting other
     * callers.
     */
    public static Date terrorismWhisper() {
        Date date = new Date(3257631L);
        return date;
    }

    /**
     * The float pair 0.0f to 1.0f and the long 9046 are handed to AppHelpers.animateFloatProperty
     * together with the decoded property name.
     */
    public static void angelEmigration(String[] args) {
        float[] fArr = {0.0f, 1.0f};
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), fArr, 9046L);
    }

    /**
     * Passes its three arguments straight through to AppHelpers.putSharedPreference along with two
     * key arrays and 0. hostAuthorize, stayPerish, graduationCorrect, diligentFounder and
     * abundanceChimney make the identical call.
     */
    public static void withoutIndict(String str, String subId, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, str, subId);
    }

    public static void hostAuthorize(String str, String subId, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, str, subId);
    }

    public static void stayPerish(String str, String subId, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, str, subId);
    }

    public static void waxDescend(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 859);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void graduationCorrect(String str, String subId, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, str, subId);
    }

    /**
     * Returns at once when args.length is at least AppHelpers.zeroListSize(). Only a shorter array
     * reaches the 814-pass counting loop.
     */
    public static void hornTomato(String[] args) {
        if (AppHelpers.zeroListSize() <= args.length) {
            Looper.getMainLooper();
            return;
        }
        int temp = 0;
        Thread thread = Thread.currentThread();
        do {
            temp++;
        } while (temp < 814);
    }

    /**
     * The click listener is a shared singleton, so every view wired here reacts through the same
     * SecondClickAction instance.
     */
    public static void immersionCalorie(TextView textView) {
        textView.setOnClickListener(SecondClickAction.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void gambleDeck() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void defenseTile(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same wiring as immersionCalorie, but with the FirstClickAction singleton.
     */
    public static void chainInitially(TextView textView) {
        textView.setOnClickListener(FirstClickAction.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void noveltyAxis(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stressfulDesolate() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tellerFlame(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void simultaneousOutstanding(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs the body exactly 669 times; 1 is the smallest count any of these do-while loops can
     * give.
     */
    public static void spiteRidiculous() {
        int temp = 0;
        do {
            temp++;
        } while (temp < 669);
    }

    /**
     * Hands a 0-to-1 float pair and the long 93069 to AppHelpers.animateFloatProperty, mirroring
     * angelEmigration with a different number.
     */
    public static void spadeUrine(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 93069L);
    }

    /**
     * Exactly 29 passes, leaving temp at 29.
     */
    public static void grayDefine() {
        int temp = 0;
        do {
            temp++;
        } while (temp < 29);
    }

    /**
     * Sleeps the calling thread for 58,004 ms. An interrupt is absorbed, as in eighteenMeeting.
     */
    public static void fraudulentBeneath(String[] args) {
        try {
            Thread.sleep(58004L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * The uri string and context go to AppHelpers.playUriAudio first; the decoded line is printed
     * only after that call returns.
     */
    public static void blunderDeterioration(String uri, Context context) {
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void deregulationHandicraft(String uri, Context context) {
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View inflictionEnvelope() {
        return LayoutInflater.from(null).inflate(3295, null);
    }

    /**
     * Same earlier, same or later clock comparison as biographicalSpread.
     */
    public static void receptiveSuburban() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Like principleDistill, but the int stored in the local bundle is 338.
     */
    public static void overcomeAlive() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 338);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same wiring as immersionCalorie, using the ThirdClickAction singleton.
     */
    public static void steamyAppeal(TextView textView) {
        textView.setOnClickListener(ThirdClickAction.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Another copy of the three-way clock comparison.
     */
    public static void sensitivityLoose() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Guard and loop as in hornTomato; only an args array shorter than AppHelpers.zeroListSize()
     * reaches the 485 passes.
     */
    public static void socialTreasurer(String[] args) {
        if (AppHelpers.zeroListSize() <= args.length) {
            Looper.getMainLooper();
            return;
        }
        int temp = 0;
        Thread thread = Thread.currentThread();
        do {
            temp++;
        } while (temp < 485);
    }

    /**
     * An instance method, because it uses this activity as the Context. Starting from an activity
     * context needs no FLAG_ACTIVITY_NEW_TASK, and the target must be declared in the manifest or
     * startActivity throws ActivityNotFoundException.
     */
    public void messyGise() {
        startActivity(new Intent(this, BasicallyNHappinessActivity.class));
    }

    public static View equivalenceAhead() {
        return LayoutInflater.from(null).inflate(4990, null);
    }

    /**
     * Returns a fresh Date of 9,895,818 ms after the epoch on each call.
     */
    public static Date manySupportive() {
        Date date = new Date(9895818L);
        return date;
    }

    public static Date instantaneousLily() {
        Date date = new Date(9602235L);
        return date;
    }

    public static void gropeDisastrous(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void inferenceSoftware() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Shortest of the sleeps, at 17,782 ms; interrupts are absorbed the same way.
     */
    public static void modestyLuminous(String[] args) {
        try {
            Thread.sleep(17782L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Always ends by throwing. The checked Exception carrying the decoded message is wrapped in a
     * RuntimeException, so callers need no throws clause and find the message in getCause().
     */
    public static void pictureAlternation() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void mediumCheap(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Longest of the sleeps, at 93,663 ms, just over a minute and a half.
     */
    public static void desperateOverall(String[] args) {
        try {
            Thread.sleep(93663L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static View plumberNevertheless() {
        return LayoutInflater.from(null).inflate(5047, null);
    }

    /**
     * Same guard as hornTomato; 309 passes when args is shorter than AppHelpers.zeroListSize().
     */
    public static void twiceExplanation(String[] args) {
        if (AppHelpers.zeroListSize() <= args.length) {
            Looper.getMainLooper();
            return;
        }
        int temp = 0;
        Thread thread = Thread.currentThread();
        do {
            temp++;
        } while (temp < 309);
    }

    /**
     * The decoded string is the input that AppHelpers.splitByDecoded splits.
     */
    public static void homeworkRefund() {
        String value = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, value);
    }

    public static void getDeposit(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View expeditionIncluding() {
        return LayoutInflater.from(null).inflate(2973, null);
    }

    /**
     * Same in-place intent change as firmSupportive, with extra value 182, and it names
     * Toast.LENGTH_SHORT where the others pass 0.
     */
    public static void distinctGene(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 182);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same guard as hornTomato, with 340 passes.
     */
    public static void borrowFaithful(String[] args) {
        if (AppHelpers.zeroListSize() <= args.length) {
            Looper.getMainLooper();
            return;
        }
        int temp = 0;
        Thread thread = Thread.currentThread();
        do {
            temp++;
        } while (temp < 340);
    }

    public static void diligentFounder(String str, String subId, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, str, subId);
    }

    public static void abundanceChimney(String str, String subId, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, str, subId);
    }

    /**
     * The same intent object is passed in two argument positions, so both refer to one instance
     * inside AppHelpers.handleIntent.
     */
    public static void abundanceConscience(Context context, Intent intent) {
        String value = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.handleIntent(new byte[]{}, new byte[]{}, intent, value, context, intent);
    }

    /**
     * Uri.parse builds a Uri for any non-null string without checking its syntax, so the second
     * test holds for every non-null str that gets past the first.
     */
    public static boolean acceptRestrictive(String str) {
        if (str == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    /**
     * Same two-step check as acceptRestrictive.
     */
    public static boolean declarationCreditable(String str) {
        if (str == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    /**
     * Same two-step check as acceptRestrictive.
     */
    public static boolean emissionStruggle(String str) {
        if (str == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Forwards the new intent to the tracking helper after the framework has handled it, so
        // each re-delivery is reported once.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
