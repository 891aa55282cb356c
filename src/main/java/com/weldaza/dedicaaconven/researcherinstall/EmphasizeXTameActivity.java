/*
 * Shows one screen whose layout is inflated on creation and passes each new intent to the push
 * auto-track helper. Alongside it sits a large set of static utilities that share no fields and
 * never call each other, so they can run in any order. They repeat a few shapes: sleeps and
 * counting loops on the calling thread, text and image-level setters for views passed in, intent
 * and bundle builders, preference writes, audio, toasts and string splits handed to AppHelpers,
 * and methods that always throw. Only visualizeIllustrate and the two lifecycle overrides need a
 * live activity instance.
 */
package com.weldaza.dedicaaconven.researcherinstall;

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
import unnamed.ClickListeners;
import unnamed.XorStringDecoder;

public class EmphasizeXTameActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // The platform requires the superclass call in onCreate; leaving it out makes the activity
        // fail with an exception when it starts.
        super.onCreate(bundle);
        this.setContentView(R.layout.yd_9uh);
        // A view keeps one default tag, so the setTag call on the next line replaces this one and
        // the decor view ends up tagged with R.anim.yd69.
        this.getWindow().getDecorView().setTag(R.raw.zo);
        this.getWindow().getDecorView().setTag(R.anim.yd69);
    }

    /**
     * Fills a local bundle with the int 564 under a decoded key, then hands that bundle and a
     * second decoded string to AppHelpers.putClassLoaderName; nothing is returned, so any effect
     * comes only from that helper.
     */
    public static void ageingAim() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{  },
                new byte[]{  }), 564);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{  }, new byte[]{  }));
    }

    /**
     * Uses this activity as the context, so it must be called on a created instance; the target
     * activity is named explicitly.
     */
    public void visualizeIllustrate() {
        Intent intent = new Intent(EmphasizeXTameActivity.this, CommissionDDimeActivity.class);
        startActivity(intent);
    }

    /**
     * The == test compares references, not contents, so only the very string object returned by
     * the decoder short-circuits to true; any other input, even an equal one, is judged by whether
     * Uri.parse returns a non-null value.
     */
    public static boolean annexEquip(String uri) {
        if (uri == XorStringDecoder.decode(new byte[]{  },
                new byte[]{  })) {
            return true;
        }
        return (Uri.parse(uri) != null);
    }

    /**
     * Blocks the calling thread for 83757 ms; if the sleep is interrupted, the catch block
     * swallows the exception and the method returns early.
     */
    public static void assimilationEveryone(String[] args) {
        try {
            Thread.sleep(83757L);
        } catch(Exception e) {
           Looper.getMainLooper();
        }
    }

    /**
     * Plays the given URI through the helper first, then prints a decoded line to standard output;
     * openingCalling and preachEducate do the same.
     */
    public static void auditEvacuation(String uri, Context context) {
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{  }, new byte[]{  }));
    }

    /**
     * Replaces whatever text the view held with a decoded string.
     */
    public static void belovedPleasure(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{  }, new byte[]{  }));
    }

    public static void biblicalThree() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{  }, new byte[]{  }));
    }

    /**
     * The arithmetic reduces to a constant: 3*45 - 3*45 is 0, (5 + 0) % 5 is 0, and 0 + 45 gives
     * image level 45.
     */
    public static void civilizationOftentimes(ImageView view) {
        view.setImageLevel(((5 + (3*45 - 3*45)) % 5) + 45);
    }

    /**
     * Writes one key and value pair through the helper, with the literal 0 as the fourth argument;
     * fractionPerhaps, harbourOftentimes and skilledHostage have the same body.
     */
    public static void clothesVisa(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{  }, new byte[]{  }, context, 0, key, value);
    }

    /**
     * The same intent object is passed twice, together with a decoded key, to a helper that both
     * adds an extra and starts it with the given context.
     */
    public static void conveneSeparate(Context context, Intent intent) {
        String intentKey = XorStringDecoder.decode(new byte[]{  }, new byte[]{  });
        AppHelpers.putExtraAndStart(new byte[]{  }, new byte[]{  }, intent, intentKey, context, intent);
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers see an unchecked exception whose cause carries the decoded
     * message.
     */
    public static void couponMissile() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{  }, new byte[]{  }));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Needs an array with at least one element or indexing args[0] throws; a null first element is
     * appended as the text "null" by StringBuilder.
     */
    public static void dampPastime(String[] args) {
        StringBuilder sb = new StringBuilder();
        sb.append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{  }, new byte[]{  }, sb, null, 0);
    }

    /**
     * Returns a new Date fixed at 3565304 ms after the epoch on each call, so callers may modify
     * it without affecting later calls.
     */
    public static Date dissentTip() {
        return new Date(3565304L);
    }

    /**
     * Same constant pattern: (5 + 0) % 5 is 0, plus 25 sets image level 25.
     */
    public static void enactmentTreasurer(ImageView view) {
        view.setImageLevel(((5 + (4*25 - 4*25)) % 5) + 25);
    }

    /**
     * The helper receives its own key bytes plus a separately decoded string to split;
     * reversibleSlave and scriptSuppress have the identical body.
     */
    public static void excessOccupation() {
        AppHelpers.splitByDecoded(new byte[]{  }, new byte[]{  }, XorStringDecoder.decode(new byte[]{  }, new byte[]{  }));
    }

    /**
     * Blocks the calling thread for 28152 ms; an interrupt ends the wait early and is swallowed.
     */
    public static void excuseAmazement(String[] args) {
        try {
            Thread.sleep(28152L);
        } catch(Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void faxCoherence() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{  }, new byte[]{  }));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void fractionPerhaps(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{  }, new byte[]{  }, context, 0, key, value);
    }

    /**
     * Constant image level: (5 + 0) % 5 + 89 gives 89.
     */
    public static void fuckPlease(ImageView view) {
        view.setImageLevel(((5 + (3*89 - 3*89)) % 5) + 89);
    }

    public static void gulfThanksgiving(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{  }, new byte[]{  }));
    }

    public static void harbourOftentimes(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{  }, new byte[]{  }, context, 0, key, value);
    }

    /**
     * args must be non-null because its length is read; when the helper's size exceeds that
     * length, a counter runs from 0 up to 353, otherwise only the main looper is fetched.
     */
    public static void hideLeg(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            int j = 0;
            while (j < 353) {
                j++;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * A null root means the inflated view is returned unattached to any parent.
     */
    public static View hoseCourse() {
        return LayoutInflater.from(null).inflate(5303, null);
    }

    /**
     * Every view passed here gets the same shared listener instance, set before the decoded text.
     */
    public static void improvementSue(TextView view) {
        view.setOnClickListener(ClickListeners.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{  }, new byte[]{  }));
    }

    public static void insteadMass() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{  }, new byte[]{  }));
    }

    /**
     * Each comparison reads the clock afresh, so the three branches cover the clock moving
     * backwards, staying within the same millisecond, or advancing; the second test can see a
     * later time than the first.
     */
    public static void insureConduct() {
        long date_old = System.currentTimeMillis();
        if (System.currentTimeMillis() < date_old) {
            System.out.println(XorStringDecoder.decode(new byte[]{  }, new byte[]{  }));
        } else {
            if (System.currentTimeMillis() == date_old) {
                System.out.println(XorStringDecoder.decode(new byte[]{  }, new byte[]{  }));
            } else {
                System.out.println(XorStringDecoder.decode(new byte[]{  }, new byte[]{  }));
            }
        }
    }

    /**
     * Same shape as hideLeg, with a counter limit of 379.
     */
    public static void invalidFish(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            int j = 0;
            while (j < 379) {
                j++;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same shape as hideLeg, with a counter limit of 419.
     */
    public static void magistrateSketch(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            int j = 0;
            while (j < 419) {
                j++;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as ageingAim except the stored int is 514.
     */
    public static void magneticSpectacular() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{  }, new byte[]{  }), 514);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{  }, new byte[]{  }));
    }

    public static void meaningEmbody(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{  }, new byte[]{  }));
    }

    public static void modestTrench() {
        long date_old = System.currentTimeMillis();
        if (System.currentTimeMillis() < date_old) {
            System.out.println(XorStringDecoder.decode(new byte[]{  }, new byte[]{  }));
        } else {
            if (System.currentTimeMillis() == date_old) {
                System.out.println(XorStringDecoder.decode(new byte[]{  }, new byte[]{  }));
            } else {
                System.out.println(XorStringDecoder.decode(new byte[]{  }, new byte[]{  }));
            }
        }
    }

    /**
     * Mutates the caller's intent in place, setting its action and an int extra of 143, and then
     * shows a short toast.
     */
    public static void novemberOfficial(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{  }, new byte[]{  }));
        intent.putExtra(XorStringDecoder.decode(new byte[]{  }, new byte[]{  }), 143);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{  }, new byte[]{  }), Toast.LENGTH_SHORT).show();
    }

    public static void openingCalling(String uri, Context context) {
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{  }, new byte[]{  }));
    }

    /**
     * x is 45818 * 2 = 91636, and x - x + x/2 gives 91636 / 2 = 45818, so the thread sleeps 45818
     * ms.
     */
    public static void overrideBiographer(String[] args) {
        try {
            long x = 45818 * 2;
            Thread.sleep(x - x + x/2);
        } catch(Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void payVapour() {
        long date_old = System.currentTimeMillis();
        if (System.currentTimeMillis() < date_old) {
            System.out.println(XorStringDecoder.decode(new byte[]{  }, new byte[]{  }));
        } else {
            if (System.currentTimeMillis() == date_old) {
                System.out.println(XorStringDecoder.decode(new byte[]{  }, new byte[]{  }));
            } else {
                System.out.println(XorStringDecoder.decode(new byte[]{  }, new byte[]{  }));
            }
        }
    }

    /**
     * Same as novemberOfficial with extra value 311.
     */
    public static void persistentSpeak(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{  }, new byte[]{  }));
        intent.putExtra(XorStringDecoder.decode(new byte[]{  }, new byte[]{  }), 311);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{  }, new byte[]{  }), Toast.LENGTH_SHORT).show();
    }

    public static void preachEducate(String uri, Context context) {
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{  }, new byte[]{  }));
    }

    /**
     * Passes a null target, a decoded property name, the values 0.0 to 1.0 and 21809L to the
     * helper; args is ignored.
     */
    public static void pressSoda(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{  }, new byte[]{  }), new float[]{ 0.0f, 1.0f }, 21809L);
    }

    public static void reversibleSlave() {
        AppHelpers.splitByDecoded(new byte[]{  }, new byte[]{  }, XorStringDecoder.decode(new byte[]{  }, new byte[]{  }));
    }

    /**
     * Same call as pressSoda with 66136L as the last argument.
     */
    public static void saturdaySleepiness(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{  }, new byte[]{  }), new float[]{ 0.0f, 1.0f }, 66136L);
    }

    public static void scriptSuppress() {
        AppHelpers.splitByDecoded(new byte[]{  }, new byte[]{  }, XorStringDecoder.decode(new byte[]{  }, new byte[]{  }));
    }

    public static void seriousProne() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{  }, new byte[]{  }));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored; only one decoded line is printed.
     */
    public static void shrubAvenue(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{  }, new byte[]{  }));
    }

    public static void skilledHostage(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{  }, new byte[]{  }, context, 0, key, value);
    }

    public static void solarAnalogue(String[] args) {
        StringBuilder sb = new StringBuilder();
        sb.append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{  }, new byte[]{  }, sb, null, 0);
    }

    /**
     * Same as novemberOfficial with extra value 475.
     */
    public static void spaciousFutility(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{  }, new byte[]{  }));
        intent.putExtra(XorStringDecoder.decode(new byte[]{  }, new byte[]{  }), 475);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{  }, new byte[]{  }), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same logic as annexEquip: a reference match returns true, otherwise the result depends on
     * Uri.parse.
     */
    public static boolean streakRat(String uri) {
        if (uri == XorStringDecoder.decode(new byte[]{  }, new byte[]{  })) {
            return true;
        }
        return (Uri.parse(uri) != null);
    }

    public static void tearThroat(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{  }, new byte[]{  }));
    }

    /**
     * Constant image level: (5 + 0) % 5 + 72 gives 72.
     */
    public static void thinSubsidy(ImageView view) {
        view.setImageLevel(((5 + (2*72 - 2*72)) % 5) + 72);
    }

    /**
     * Same body as conveneSeparate, and torchPharmaceutical repeats it again.
     */
    public static void thirstyCrouch(Context context, Intent intent) {
        String intentKey = XorStringDecoder.decode(new byte[]{  }, new byte[]{  });
        AppHelpers.putExtraAndStart(new byte[]{  }, new byte[]{  }, intent, intentKey, context, intent);
    }

    public static void torchPharmaceutical(Context context, Intent intent) {
        String intentKey = XorStringDecoder.decode(new byte[]{  }, new byte[]{  });
        AppHelpers.putExtraAndStart(new byte[]{  }, new byte[]{  }, intent, intentKey, context, intent);
    }

    public static void triumphantDeadly(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{  }, new byte[]{  }));
    }

    /**
     * Same as dampPastime: args needs at least one element.
     */
    public static void tropicReign(String[] args) {
        StringBuilder sb = new StringBuilder();
        sb.append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{  }, new byte[]{  }, sb, null, 0);
    }

    public static void versatileCorn(String[] args) {
        StringBuilder sb = new StringBuilder();
        sb.append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{  }, new byte[]{  }, sb, null, 0);
    }

    /**
     * Same as hoseCourse but with the fixed id 914.
     */
    public static View viaLoot() {
        return LayoutInflater.from(null).inflate(914, null);
    }

    public static void violenceHeart(String[] args) {
        StringBuilder sb = new StringBuilder();
        sb.append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{  }, new byte[]{  }, sb, null, 0);
    }

    public static void windEasyggoing(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{  }, new byte[]{  }));
    }

    public static void worshipCompartment() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{  }, new byte[]{  }));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Post-decrement tests i before lowering it, so the empty body runs 318 times and i ends at
     * -1.
     */
    public static void alterationMemorize() {
        int i = 318;
        while (i-- > 0) {

        }
    }

    /**
     * The empty body runs 104 times.
     */
    public static void handsomeBaby() {
        int i = 104;
        while (i-- > 0) {

        }
    }

    /**
     * 120 % 90 is 30, so the empty body runs 30 times.
     */
    public static void possessiveRein() {
        int i = 120 % 90;
        while (i-- > 0) {

        }
    }

    public static final int NONE = 0 ;
    
    /**
     * The superclass runs first, then the tracking helper gets the same intent; getIntent still
     * returns the original intent because setIntent is never called here.
     */
    @Override
    public void onNewIntent(Intent paramIntent) {
        super.onNewIntent(paramIntent);
        PushAutoTrackHelper.onNewIntent(this, paramIntent);
    }
}
