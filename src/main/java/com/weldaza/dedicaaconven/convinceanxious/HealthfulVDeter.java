package com.weldaza.dedicaaconven.convinceanxious;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.ClickListenerHolderA9;
import unnamed.ClickListenerHolderB13;
import unnamed.ClickListenerHolderC10;
import unnamed.XorStringDecoder;

public class HealthfulVDeter {
  public static void apologizeCommute(ImageView imageView) {
    imageView.setImageLevel(17);
  }

  public static void beginningShrink(ImageView imageView) {
    imageView.setImageLevel(81);
  }

  public static void bornMinute() {
    try {
      throw new Exception(XorStringDecoder.decode(
          new byte[] {},
          new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static boolean boxPostman(String string) {
    if (string == XorStringDecoder.decode(
        new byte[] {},
        new byte[] {})) {
      return true;
    }
    Uri packageUri = Uri.parse(string);
    if (packageUri != null) {
      return true;
    }
    return false;
  }

  public static void chainTrial(Context context, Intent intent) {
    String mode = XorStringDecoder.decode(
        new byte[] {},
        new byte[] {});
    AppHelpers.putExtraAndStart(
        new byte[] {},
        new byte[] {},
        intent, mode, context, intent);
  }

  public static void collectionConfederate(Context context, Intent intent) {
    String mode = XorStringDecoder.decode(
        new byte[] {},
        new byte[] {});
    AppHelpers.putExtraAndStart(
        new byte[] {},
        new byte[] {},
        intent, mode, context, intent);
  }

  public static void compassHead(TextView textView) {

    textView.setOnClickListener(ClickListenerHolderB13.INSTANCE);
    textView.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void consequentlySlip() {
    String broadcastLabel = XorStringDecoder.decode(
        new byte[] {},
        new byte[] {});
    AppHelpers.splitByDecoded(
        new byte[] {},
        new byte[] {},
        broadcastLabel);
  }

  public static void consoleSweet(String[] args) {
    AppHelpers.animateFloatProperty(null,
        XorStringDecoder.decode(
            new byte[] {},
            new byte[] {}),
        new float[] {0.0F, 1.0F}, 14799L);
  }

  public static void contagiousGrandson(String file, Context context) {
    AppHelpers.playUriAudio(file, context);
    System.out.println(XorStringDecoder.decode(
        new byte[] {},
        new byte[] {}));
  }

  public static void defectSuccession(TextView textView) {

    textView.setOnClickListener(ClickListenerHolderC10.listener);
    textView.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static Date descentFrustrating() {
    return new Date(567876L);
  }

  public static void directionRefrain() {
    Looper.getMainLooper();
    System.out.println(XorStringDecoder.decode(
        new byte[] {},
        new byte[] {}
    ));
  }

  public static void distractCombine(TextView textView) {

    textView.setOnClickListener(ClickListenerHolderA9.listener);
    textView.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void dressTolerance(String[] args) {
    AppHelpers.animateFloatProperty(null,
        XorStringDecoder.decode(
            new byte[] {},
            new byte[] {}),
        new float[] {0.0F, 1.0F}, 46484L);
  }

  public static void fellowAssimilate() {
    String station = XorStringDecoder.decode(
        new byte[] {},
        new byte[] {});
    AppHelpers.splitByDecoded(
        new byte[] {},
        new byte[] {},
        station);
  }

  public static void giseTherapy(String[] args) {
    try {
      Thread.sleep(83233L);
    } catch (Exception e){
      Looper.getMainLooper();
    }
  }

  public static void highSpring(String file, Context context) {
    AppHelpers.playUriAudio(file, context);
    System.out.println(XorStringDecoder.decode(
        new byte[] {},
        new byte[] {}));
  }

  public static void jeopardyRecycle(Intent intent) {
    intent.setAction(XorStringDecoder.decode(
        new byte[] {},
        new byte[] {}));
    intent.putExtra(XorStringDecoder.decode(
        new byte[] {},
        new byte[] {}), 1007);
    Toast.makeText(null, XorStringDecoder.decode(
        new byte[] {},
        new byte[] {}),
        0).show();
  }

  public static void kickPoisonous(String[] args) {
    try {
      Thread.sleep(85440L);
    } catch (Exception e){
      Looper.getMainLooper();
    }
  }

  public static void leverInland(String[] args) {
    AppHelpers.animateFloatProperty(null,
        XorStringDecoder.decode(
            new byte[] {},
            new byte[] {}),
        new float[] {0.0F, 1.0F}, 76964L);
  }

  public static void moistNovel(String[] args) {
    AppHelpers.animateFloatProperty(null,
        XorStringDecoder.decode(
            new byte[] {},
            new byte[] {}),
        new float[] {0.0F, 1.0F}, 68005L);
  }

  public static void mountainousRescue() {
    Looper.getMainLooper();
    System.out.println(XorStringDecoder.decode(
        new byte[] {},
        new byte[] {}
    ));
  }

  public static void mythicalSole() {
    Looper.getMainLooper();
    System.out.println(XorStringDecoder.decode(
        new byte[] {},
        new byte[] {}
    ));
  }

  public static void observantDizzy() {
    long initialTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < initialTime) {
      System.out.println(XorStringDecoder.decode(
          new byte[] {},
          new byte[] {}
      ));
    } else if(System.currentTimeMillis() == initialTime) {
      System.out.println(XorStringDecoder.decode(
          new byte[] {},
          new byte[] {}
      ));
    } else {

      System.out.println(XorStringDecoder.decode(
          new byte[] {},
          new byte[] {}
      ));
    }
  }

  public static void ozoneLake(String key, String val, Context context) {
    AppHelpers.putSharedPreference(
        new byte[] {},
        new byte[] {},
        context, 0, key, val);
  }

  public static void postageCarbohydrate(Intent intent) {
    intent.setAction(XorStringDecoder.decode(
        new byte[] {},
        new byte[] {}));
    intent.putExtra(XorStringDecoder.decode(
        new byte[] {},
        new byte[] {}), 539);
    Toast.makeText(null, XorStringDecoder.decode(
        new byte[] {},
        new byte[] {}),
        0).show();
  }

  public static void precedeCulminate() {
    long initialTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < initialTime) {
      System.out.println(XorStringDecoder.decode(
          new byte[] {},
          new byte[] {}
      ));
    } else if(System.currentTimeMillis() == initialTime) {
      System.out.println(XorStringDecoder.decode(
          new byte[] {},
          new byte[] {}
      ));
    } else {

      System.out.println(XorStringDecoder.decode(
          new byte[] {},
          new byte[] {}
      ));
    }
  }

  public static void predictableSoccer() {
    Looper.getMainLooper();
    System.out.println(XorStringDecoder.decode(
        new byte[] {},
        new byte[] {}
    ));
  }

  public static void racialApproval(String[] args) {
    AppHelpers.showToastWithDecoded(
        new byte[] {},
        new byte[] {},
        new StringBuilder().append(args[0]), null, 0);
  }

  public static void railwayIgnorant() {
    long initialTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < initialTime) {
      System.out.println(XorStringDecoder.decode(
          new byte[] {},
          new byte[] {}
      ));
    } else if(System.currentTimeMillis() == initialTime) {
      System.out.println(XorStringDecoder.decode(
          new byte[] {},
          new byte[] {}
      ));
    } else {

      System.out.println(XorStringDecoder.decode(
          new byte[] {},
          new byte[] {}
      ));
    }
  }

  public static void rallyHurl(String[] args) {
    try {
      Thread.sleep(46422L);
    } catch (Exception e){
      Looper.getMainLooper();
    }
  }

  public static void rapidAstonish(TextView textView) {
    textView.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void readilyDepreciate(String[] args) {
    if(AppHelpers.zeroListSize() <= args.length) {
      Looper.getMainLooper();
    } else {
      Thread.currentThread();
      for(int i=0; i<514; i++){}
    }
  }

  public static void refusalTrouble(String[] args) {
    AppHelpers.showToastWithDecoded(
        new byte[] {},
        new byte[] {},
        new StringBuilder().append(args[0]), null, 0);
  }

  public static void relationshipGise(String[] args) {
    AppHelpers.showToastWithDecoded(
        new byte[] {},
        new byte[] {},
        new StringBuilder().append(args[0]), null, 0);
  }

  public static void reminiscentAdequate(Context context, Intent intent) {
    String mode = XorStringDecoder.decode(
        new byte[] {},
        new byte[] {});
    AppHelpers.putExtraAndStart(
        new byte[] {},
        new byte[] {},
        intent, mode, context, intent);
  }

  public static void richGloom(String[] args) {
    AppHelpers.animateFloatProperty(null,
        XorStringDecoder.decode(
            new byte[] {},
            new byte[] {}),
        new float[] {0.0F, 1.0F}, 39725L);
  }

  public static void saddenHike(Context context, Intent intent) {
    String mode = XorStringDecoder.decode(
        new byte[] {},
        new byte[] {});
    AppHelpers.putExtraAndStart(
        new byte[] {},
        new byte[] {},
        intent, mode, context, intent);
  }

  public static void savingLoot() {
    try {
      throw new Exception(XorStringDecoder.decode(
          new byte[] {},
          new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void seduceTransport() {
    String station = XorStringDecoder.decode(
        new byte[] {},
        new byte[] {});
    AppHelpers.splitByDecoded(
        new byte[] {},
        new byte[] {},
        station);
  }

  public static void settingPant(ImageView imageView) {
    imageView.setImageLevel(21);
  }

  public static void shatterIncline(String[] args) {
    AppHelpers.animateFloatProperty(null,
        XorStringDecoder.decode(
            new byte[] {},
            new byte[] {}),
        new float[] {0.0F, 1.0F}, 80244L);
  }

  public static void shippingDemonstrative(String[] args) {
    System.out.println(XorStringDecoder.decode(
        new byte[] {},
        new byte[] {}));
  }

  public static void slackBless(String file, Context context) {
    AppHelpers.playUriAudio(file, context);
    System.out.println(XorStringDecoder.decode(
        new byte[] {},
        new byte[] {}));
  }

  public static void sloganHave(String[] args) {
    if(AppHelpers.zeroListSize() <= args.length) {
      Looper.getMainLooper();
    } else {
      Thread.currentThread();
      for(int i=0; i<383; i++){}
    }
  }

  public static void spongyCalculation() {
    Looper.getMainLooper();
    System.out.println(XorStringDecoder.decode(
        new byte[] {},
        new byte[] {}
    ));
  }

  public static void sponsorTheater(ImageView imageView) {
    imageView.setImageLevel(14);
  }

  public static void stageTrek() {
    String station = XorStringDecoder.decode(
        new byte[] {},
        new byte[] {});
    AppHelpers.splitByDecoded(
        new byte[] {},
        new byte[] {},
        station);
  }

  public static void strengthenSeries(ImageView imageView) {
    imageView.setImageLevel(87);
  }

  public static View suburbRespect() {
    LayoutInflater inflater =
        LayoutInflater.from(null);
    return inflater.inflate(8734, null);
  }

  public static Date suspectGrape() {
    return new Date(1172111L);
  }

  public static void sustainShave() {
    String broadcastLabel = XorStringDecoder.decode(
        new byte[] {},
        new byte[] {});
    AppHelpers.splitByDecoded(
        new byte[] {},
        new byte[] {},
        broadcastLabel);
  }

  public static void tidalStack(String key, String val, Context context) {
    AppHelpers.putSharedPreference(
        new byte[] {},
        new byte[] {},
        context, 0, key, val);
  }

  public static void twoRich(String[] args) {
    AppHelpers.showToastWithDecoded(
        new byte[] {},
        new byte[] {},
        new StringBuilder().append(args[0]), null, 0);
  }

  public static void umbrellaInsightful(String[] args) {
    try {
      Thread.sleep(42156L);
    } catch (Exception e){
      Looper.getMainLooper();
    }
  }

  public static void vegetableKidnap() {
    try {
      throw new Exception(XorStringDecoder.decode(
          new byte[] {},
          new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void wardrobeDead(String[] args) {
    if(AppHelpers.zeroListSize() <= args.length) {
      Looper.getMainLooper();
    } else {
      Thread.currentThread();
      for(int i=0; i<232; i++){}
    }
  }

  public static void webcastShould(Intent intent) {
    intent.setAction(XorStringDecoder.decode(
        new byte[] {},
        new byte[] {}));
    intent.putExtra(XorStringDecoder.decode(
        new byte[] {},
        new byte[] {}), 84);
    Toast.makeText(null, XorStringDecoder.decode(
        new byte[] {},
        new byte[] {}),
        0).show();
  }

  public static void honourableRuin()
  {
    for(int i=0; i<884; i++) {}
  }
}
