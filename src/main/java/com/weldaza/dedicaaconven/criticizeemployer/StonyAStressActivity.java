/*
 * An Android activity that sets its layout, tags its window's decor view, passes new intents to
 * the Sensors Data push tracker and can open MunicipalJTalkActivity. Its many static helpers share
 * no state apart from the constant DEFAULT_INDEX. Most of them pair up byte arrays through
 * XorStringDecoder.decode and pass the result to AppHelpers, to a view, to an Intent or to
 * standard output. The rest run counting loops, sleep, read the clock or build fixed Date values.
 */
package com.weldaza.dedicaaconven.criticizeemployer;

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

import unnamed.XorStringDecoder;
import unnamed.AppHelpers;
import unnamed.IllusoryHaulClickListener;
import unnamed.WhatsoeverFridgeClickListener;
import unnamed.PerfectionInduceClickListener;

public class StonyAStressActivity extends Activity {

    /**
     * Zero, used in three ways: as the array slot read from String[] arguments, as the start of
     * every counting loop, and as the int argument passed to AppHelpers.putSharedPreference.
     */
    public static final int DEFAULT_INDEX = 0;

    /**
     * super.onNewIntent runs first, so the activity's own intent handling is done before the push
     * tracker sees the same intent.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(StonyAStressActivity.this, intent);
    }

    /**
     * Passes two empty byte arrays, the context, index 0 and both strings to
     * AppHelpers.putSharedPreference. It returns nothing, so callers cannot see whether the write
     * worked.
     */
    public static void monumentalSymmetrical(String paramString, String paramString2, Context paramContext) {
    AppHelpers.putSharedPreference(new byte[] {  },
            new byte[] {  }, paramContext, DEFAULT_INDEX, paramString, paramString2);
}

/**
 * Builds a local Bundle holding one int, 186, under a decoded key, then gives it to
 * AppHelpers.putClassLoaderName with a second decoded string. The Bundle is never returned, so the
 * caller keeps no reference to it.
 */
public static void baseballMuscle() {
    Bundle bundle = new Bundle();
    bundle.putInt(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }), 186);
    AppHelpers.putClassLoaderName(bundle,XorStringDecoder.decode(new byte[] {  },new byte[] {  }));
}

/**
 * The same Intent is passed twice to AppHelpers.putExtraAndStart, once before the decoded string
 * and once as the last argument.
 */
public static void proceedPath(Context context, Intent intent) {
    AppHelpers.putExtraAndStart(new byte[] {  },
            new byte[] {  }, intent, XorStringDecoder.decode(new byte[] {  }, new byte[] {  }),
            context, intent);
}

/**
 * The click listener is attached before the text is set, and it is a shared singleton, so every
 * TextView passed here reacts the same way.
 */
public static void perfectionInduce(TextView textview) {
    textview.setOnClickListener(PerfectionInduceClickListener.INSTANCE);
    textview.setText(XorStringDecoder.decode(new byte[] {  },
            new byte[] {  }));
}

/**
 * Reads the clock once, then again for each comparison. Example: if arg is 1000 and the next read
 * is also 1000, the first test fails and the second prints its message. Later reads run after the
 * first one, so the strictly-less branch is taken only if the system clock is set back between the
 * reads.
 */
public static void runningMoist() {
    long arg = System.currentTimeMillis();
    if (System.currentTimeMillis() < arg) {
    System.out.println(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }else if ( System.currentTimeMillis() == arg ) {
    System.out.println(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }else {
    System.out.println(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }
}

/**
 * Inflates layout id 7393 with no parent ViewGroup, so the view is returned unattached.
 */
public static View spiceIcy() {
    LayoutInflater layoutinflater = LayoutInflater.from(null);
    return layoutinflater.inflate(7393, null);
}

public static void conveneCrash(TextView textview) {
    textview.setText(XorStringDecoder.decode(new byte[] {  },
                new byte[] {  }));
}

/**
 * The first test compares object references with ==, not string contents. Any other input goes to
 * Uri.parse, which throws NullPointerException if s is null.
 */
public static boolean supplementAllocation(String s) {
    if(s == XorStringDecoder.decode(new byte[] {  }, new byte[] {  })){
    return true;
    }else {
    Uri uri = Uri.parse(s);
    return uri != null;
    }
}

/**
 * Reads as[0], so a null array throws NullPointerException and an empty array throws
 * ArrayIndexOutOfBoundsException before any toast call.
 */
public static void explanationCork(String[] as) {
    StringBuilder stringbuilder = (new StringBuilder()).append(as[DEFAULT_INDEX]);
    AppHelpers.showToastWithDecoded(new byte[] {  },
            new byte[] {  }, stringbuilder, null, Toast.LENGTH_SHORT);
}

public static void expirationDrawer(String[] as) {
    StringBuilder stringbuilder = (new StringBuilder()).append(as[DEFAULT_INDEX]);
    AppHelpers.showToastWithDecoded(new byte[] {  },
            new byte[] {  }, stringbuilder, null, Toast.LENGTH_SHORT);
}

/**
 * Decodes one string and passes it, with two empty byte arrays, to AppHelpers.splitByDecoded. The
 * return value is discarded.
 */
public static void boundSpeculate() {
    AppHelpers.splitByDecoded(new byte[] {  },
            new byte[] {  }, XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
}

/**
 * The loop has an empty body and only counts i from 0 to 723. The Thread.currentThread and
 * Looper.getMainLooper results are discarded, so the two branches differ only in that loop.
 */
public static void whoMyth(String[] as) {
    if (AppHelpers.zeroListSize() > as.length) {
    Thread.currentThread();
    for (int i = DEFAULT_INDEX; i < 723; i++);
    }else {
    Looper.getMainLooper();
    }
}

/**
 * 7586928 minus 6961862 is 625066, so the Date is 625066 milliseconds after the epoch.
 */
public static Date overcoatGise() {
    return new Date((long) 7586928 - (long) 6961862 );
}

public static void colonizeMock(String paramString, String paramString2, Context paramContext) {
    AppHelpers.putSharedPreference(new byte[] {  },
            new byte[] {  }, paramContext, DEFAULT_INDEX, paramString, paramString2);
}

public static void defiantBusy() {
    for (int i = DEFAULT_INDEX; i < 408; i++);
}

public static void codeApparently() {
    AppHelpers.splitByDecoded(new byte[] {  },
            new byte[] {  }, XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
}

public static void enjoymentTragically(String[] as) {
    System.out.println(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
}

public static void strainCrouch() {
    for (int i = DEFAULT_INDEX; i < 158; i++);
}

public static void agonyOccasional() {
    AppHelpers.splitByDecoded(new byte[] {  },
            new byte[] {  }, XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
}

public static void yoghurtPermeate() {
    long arg1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < arg1) {
    System.out.println(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }else if (System.currentTimeMillis() == arg1) {
    System.out.println(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }else {
    System.out.println(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }
}

public static void complementaryArea() {
    Looper.getMainLooper();
    System.out.println(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
}

public static void comprehendSequence() {
    Looper.getMainLooper();
    System.out.println(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
}

/**
 * Drawable levels run from 0 to 10000. Level 32 selects an item only if the view's drawable is
 * level-aware, such as a level-list.
 */
public static void monkeySeedling(ImageView imageView) {
    imageView.setImageLevel(32);
}

public static void operationInward() {
    Looper.getMainLooper();
    System.out.println(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
}

public static void blurOngoing(String[] as) {
    if (AppHelpers.zeroListSize() > as.length) {
    Thread.currentThread();
    for (int i = DEFAULT_INDEX; i < 343; i++);
    }else {
    Looper.getMainLooper();
    }
}

/**
 * Built straight from 7586928 milliseconds after the epoch, without the subtraction used in
 * overcoatGise.
 */
public static Date frySpecialize() {
    return new Date(7586928L);
}

public static void resumeDefiance(ImageView imageView) {
    imageView.setImageLevel(38);
}

public static void whatsoeverFridge(TextView textview) {
    textview.setOnClickListener(WhatsoeverFridgeClickListener.INSTANCE);
    textview.setText(XorStringDecoder.decode(new byte[] {  },
                new byte[] {  }));
}

/**
 * The empty-bodied loop counts from 0 to 74 and leaves no result.
 */
public static void quantitativeEmptiness() {
    for (int i = DEFAULT_INDEX; i < 74; i++);
}

/**
 * Always ends by throwing a RuntimeException. The checked Exception carrying the decoded message
 * becomes its cause, so callers need no throws clause.
 */
public static void jealousExposition() {
    try {
    throw new Exception(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }catch (Exception arg0) {
    throw new RuntimeException(arg0);
    }
}

public static void concreteStrap(String[] as) {
    StringBuilder stringbuilder = (new StringBuilder()).append(as[DEFAULT_INDEX]);
    AppHelpers.showToastWithDecoded(new byte[] {  },
            new byte[] {  }, stringbuilder, null, Toast.LENGTH_SHORT);
}

/**
 * AppHelpers.playUriAudio is called before the println, so an exception from it stops the print.
 */
public static void pianoExert(String paramString, Context paramContext) {
    AppHelpers.playUriAudio(paramString, paramContext);
    System.out.println(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
}

public static void deportBill() {
    Looper.getMainLooper();
    System.out.println(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
}

public static void airconditionerIsland(Context context, Intent intent) {
    AppHelpers.putExtraAndStart(new byte[] {  },
            new byte[] {  }, intent, XorStringDecoder.decode(new byte[] {  }, new byte[] {  }),
            context, intent);
}

public static void sadSceptic() {
    for (int i = DEFAULT_INDEX; i < 900; i++);
}

/**
 * Changes the caller's Intent in place: first the action, then an int extra of 310 under a decoded
 * key, and only then the toast.
 */
public static void hostageRaid(Intent intent) {
    intent.setAction(XorStringDecoder.decode(new byte[] {  },
                new byte[] {  }));
    intent.putExtra(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }),
            310);
    Toast.makeText(null, XorStringDecoder.decode(new byte[] {  }, new byte[] {  }), Toast.LENGTH_SHORT).show();
}

public static void bookJail(String[] as) {
    StringBuilder stringbuilder = (new StringBuilder()).append(as[DEFAULT_INDEX]);
    AppHelpers.showToastWithDecoded(new byte[] {  },
            new byte[] {  }, stringbuilder, null, Toast.LENGTH_SHORT);
}

public static void gloveMidday(String paramString, Context paramContext) {
    AppHelpers.playUriAudio(paramString, paramContext);
    System.out.println(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
}

public static void investRational(ImageView imageView) {
    imageView.setImageLevel(41);
}

/**
 * The as parameter is never read. AppHelpers.animateFloatProperty gets a null first argument, a
 * decoded string, the pair 0 to 1 and the long 9742.
 */
public static void hardCredential(String[] as) {
    AppHelpers.animateFloatProperty(null,
            XorStringDecoder.decode(new byte[] {  }, new byte[] {  }), new float[] { 0F, 1F },
            9742L);
}

public static void supplementaryHeadache() {
    for (int i = DEFAULT_INDEX; i < 46; i++);
}

public static void goodStrive() {
    long arg1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < arg1) {
    System.out.println(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }else if (System.currentTimeMillis() == arg1) {
    System.out.println(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }else {
    System.out.println(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }
}

public static void toastNovel(String paramString, Context paramContext) {
    AppHelpers.playUriAudio(paramString, paramContext);
    System.out.println(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
}

public static void remnantProspective() {
    AppHelpers.splitByDecoded(new byte[] {  },
            new byte[] {  }, XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
}

public static void vesselQuantity(String paramString, Context paramContext) {
    AppHelpers.playUriAudio(paramString, paramContext);
    System.out.println(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
}

/**
 * Blocks the calling thread for 42472 ms. If that is the main thread, the UI stops for that long.
 * When the sleep is interrupted, the catch only fetches the main Looper and drops the interrupt.
 */
public static void disposalDessert(String[] as) {
    try {
    Thread.sleep(42472);
    }catch (Exception ignored) {
    Looper.getMainLooper();
    }
}

public static void grooveBoxing() {
    AppHelpers.splitByDecoded(new byte[] {  },
            new byte[] {  }, XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
}

public static void subscriptionPrestige(String[] as) {
    if (AppHelpers.zeroListSize() > as.length) {
    Thread.currentThread();
    for (int i = DEFAULT_INDEX; i < 551; i++);
    }else {
    Looper.getMainLooper();
    }
}

public static void rosySyndicate() {
    Looper.getMainLooper();
    System.out.println(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
}

public static void foeReserve(ImageView imageView) {
    imageView.setImageLevel(33);
}

public static View spendingShyness() {
    LayoutInflater layoutinflater = LayoutInflater.from(null);
    return layoutinflater.inflate(3330, null);
}

public static void blouseSqueeze(String[] as) {
    if (AppHelpers.zeroListSize() > as.length) {
    Thread.currentThread();
    for (int i = DEFAULT_INDEX; i < 194; i++);
    }else {
    Looper.getMainLooper();
    }
}

/**
 * Same call as hardCredential, but with 60871 as the last argument.
 */
public static void survivorAdmit(String[] as) {
    AppHelpers.animateFloatProperty(null,
            XorStringDecoder.decode(new byte[] {  }, new byte[] {  }), new float[] { 0F, 1F },
            60871L);
}

public static void illusoryHaul(TextView textview) {
    textview.setOnClickListener(IllusoryHaulClickListener.INSTANCE);
    textview.setText(XorStringDecoder.decode(new byte[] {  },
                new byte[] {  }));
}

public static void tackleFarm(String[] as) {
    if (AppHelpers.zeroListSize() > as.length) {
    Thread.currentThread();
    for (int i = DEFAULT_INDEX; i < 428; i++);
    }else {
    Looper.getMainLooper();
    }
}

/**
 * Same logic as supplementAllocation, so a null string also reaches Uri.parse here.
 */
public static boolean cottageOptimum(String s) {
    if(s == XorStringDecoder.decode(new byte[] {  }, new byte[] {  })){
    return true;
    }else {
    Uri uri = Uri.parse(s);
    return uri != null;
    }
}

/**
 * Sleeps 78083 ms, longer than disposalDessert, with the same catch that drops the interrupt.
 */
public static void buildState(String[] as) {
    try {
    Thread.sleep(78083);
    }catch (Exception ignored) {
    Looper.getMainLooper();
    }
}

public static void affirmationStomach(Context context, Intent intent) {
    AppHelpers.putExtraAndStart(new byte[] {  },
            new byte[] {  }, intent, XorStringDecoder.decode(new byte[] {  }, new byte[] {  }),
            context, intent);
}

public static void captainConnotation(Context context, Intent intent) {
    AppHelpers.putExtraAndStart(new byte[] {  },
            new byte[] {  }, intent, XorStringDecoder.decode(new byte[] {  }, new byte[] {  }),
            context, intent);
}

public static void prominenceImmensity() {
    AppHelpers.splitByDecoded(new byte[] {  },
            new byte[] {  }, XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
}

/**
 * Set-up runs in this order: super.onCreate, then the content view, then the decor view tags.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.kgh1);
    getWindow().getDecorView().setTag(R.raw.kg);
    // View.setTag(Object) keeps a single tag, so this call replaces the R.raw.kg id set on the
    // line above. Only R.anim.vv remains afterwards.
    getWindow().getDecorView().setTag(R.anim.vv);
}

/**
 * The explicit Intent names MunicipalJTalkActivity from this activity's context. That activity
 * must be declared in the manifest, or startActivity throws ActivityNotFoundException.
 */
public void temptLikely() { startActivity(new Intent(this, MunicipalJTalkActivity.class)); }

}
