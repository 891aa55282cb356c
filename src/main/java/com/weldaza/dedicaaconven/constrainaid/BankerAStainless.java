package com.weldaza.dedicaaconven.constrainaid;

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
import unnamed.XorStringDecoder;

public class BankerAStainless {
  public static void abreastFlight(String[] args) {
    AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0.0f, 1.0f}, 41808L);
  }

  public static void aestheticDistort(ImageView imageView) {
    imageView.setImageLevel(1);
  }

  public static void animationGise(String key, String value, Context context) {
    AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, 0, key, value);
  }

  public static void astrayClimb(String key, String value, Context context) {
    AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, 0, key, value);
  }

  public static void atmosphereEnthusiastically() {
    try {
      throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void beggarThrive(String[] args) {
    try {
      Thread.sleep(20997L);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  public static void berryInvert(String uri, Context context) {
    AppHelpers.playUriAudio(uri, context);
    System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void bitterClinical() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    else if (System.currentTimeMillis() == now) {
      System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    else {
      System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public static void choosyMedium(String uri, Context context) {
    AppHelpers.playUriAudio(uri, context);
    System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void cleverDessert() {
    try {
      throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void compassBake() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    else if (System.currentTimeMillis() == now) {
      System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    else {
      System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public static boolean complicatedVital(String text) {
    if (text == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
      return true;
    }

    return Uri.parse(text) != null;
  }

  public static void crocodileDesirable(TextView textView) {
    String text = XorStringDecoder.decode(new byte[] {}, new byte[] {});
    textView.setText(text);
  }

  public static void culturalMonarch(String[] args) {
    AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0.0f, 1.0f}, 24064L);
  }

  public static boolean debtorSmall(String text) {
    if (text == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
      return true;
    }
    return Uri.parse(text) != null;
  }

  public static View disabledMemorize() {
    return LayoutInflater.from(null).inflate(8421, null);
  }

  public static void drugSwimmer() {
    String text = XorStringDecoder.decode(new byte[] {}, new byte[] {});
    AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, text);
  }

  public static void efficiencyCockpit(String key, String value, Context context) {
    AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, 0, key, value);
  }

  public static void eliminateStrain(String[] args) {
    StringBuilder builder = new StringBuilder().append(args[0]);
    AppHelpers.getToast(new byte[] {}, new byte[] {}, builder, null, 0);
  }

  public static void embraceRug(String[] args) {
    try {
      Thread.sleep(34070L);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  public static void gallonNephew() {
    Looper.getMainLooper();
    System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void giganticIncredibly(String[] args) {
    StringBuilder builder = new StringBuilder().append(args[0]);
    AppHelpers.getToast(new byte[] {}, new byte[] {}, builder, null, 0);
  }

  public static void giseOnline() {
    try {
      throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static View heightCheap() {
    return LayoutInflater.from(null).inflate(4410, null);
  }

  public static void hungerItself(String[] args) {
    AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0.0f, 1.0f}, 37339L);
  }

  public static void investigatorTone(String uri, Context context) {
    AppHelpers.playUriAudio(uri, context);
    System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void marbleDrunk(Context context, Intent intent) {
    String value = XorStringDecoder.decode(new byte[] {}, new byte[] {});
    AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, value, context, intent);
  }

  public static Date migrationJoyful() {
    return new Date(6453802L);
  }

  public static void modeSympathetic() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    else if (System.currentTimeMillis() == now) {
      System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    else {
      System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public static void mountainAmazing(String[] args) {
    System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void moveExcite(TextView textView) {
    String text = XorStringDecoder.decode(new byte[] {}, new byte[] {});
    textView.setText(text);
  }

  public static void musicianStick(ImageView imageView) {
    imageView.setImageLevel(21);
  }

  public static void nutritionEmbargo() {
    try {
      throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void occasionOvertime(String[] args) {
    if (AppHelpers.zeroListSize() > args.length) {
      Thread.currentThread();
      for (int i = 0; i < 54; i++) {}
    }
    else {
      Looper.getMainLooper();
    }
  }

  public static void parkEvidence() {
    String text = XorStringDecoder.decode(new byte[] {}, new byte[] {});
    AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, text);
  }

  public static void passiveExact(Intent intent) {
    intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 621);
    Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
  }

  public static void planetaryAllotment(String uri, Context context) {
    AppHelpers.playUriAudio(uri, context);
    System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static boolean plasticProceedings(String text) {
    if (text == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
      return true;
    }
    return Uri.parse(text) != null;
  }

  public static void probablyVery(String uri, Context context) {
    AppHelpers.playUriAudio(uri, context);
    System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void protectionPharmacy() {
    String text = XorStringDecoder.decode(new byte[] {}, new byte[] {});
    AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, text);
  }

  public static void quietAlleged(String[] args) {
    StringBuilder builder = new StringBuilder().append(args[0]);
    AppHelpers.getToast(new byte[] {}, new byte[] {}, builder, null, 0);
  }

  public static void reactionTeacher() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    else if (System.currentTimeMillis() == now) {
      System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    else {
      System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public static void retiredTile(String[] args) {
    StringBuilder builder = new StringBuilder().append(args[0]);
    AppHelpers.getToast(new byte[] {}, new byte[] {}, builder, null, 0);
  }

  public static void revenueRotate() {
    try {
      throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void rigidExcite() {
    try {
      throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void shrewdWin(String[] args) {
    System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void skiQuart(Intent intent) {
    intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 800);
    Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
  }

  public static void solidityAnonymous(String uri, Context context) {
    AppHelpers.playUriAudio(uri, context);
    System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void stageDeadline(String[] args) {
    if (AppHelpers.zeroListSize() > args.length) {
      Thread.currentThread();
      for (int i = 0; i < 314; i++) {}
    }
    else {
      Looper.getMainLooper();
    }
  }

  public static void stumbleColon(Intent intent) {
    intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 101);
    Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
  }

  public static void swimmerBoard(TextView textView) {
    String text = XorStringDecoder.decode(new byte[] {}, new byte[] {});
    textView.setText(text);
  }

  public static void sympathizeCell() {
    String text = XorStringDecoder.decode(new byte[] {}, new byte[] {});
    AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, text);
  }

  public static void terrorNone(ImageView imageView) {
    imageView.setImageLevel(84);
  }

  public static void thoroughCrime(String[] args) {
    try {
      Thread.sleep(38233L);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  public static void tigerParticle(String[] args) {
    StringBuilder builder = new StringBuilder().append(args[0]);
    AppHelpers.getToast(new byte[] {}, new byte[] {}, builder, null, 0);
  }

  public static void twiceOutrage(String[] args) {
    StringBuilder builder = new StringBuilder().append(args[0]);
    AppHelpers.getToast(new byte[] {}, new byte[] {}, builder, null, 0);
  }

  public static void upstairsReliance() {
    Looper.getMainLooper();
    System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void vitalWhip(String[] args) {
    AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0.0f, 1.0f}, 27655L);
  }

  public static void worthyBig() {
    String text = XorStringDecoder.decode(new byte[] {}, new byte[] {});
    AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, text);
  }

  public static void clingContribution() {
    for (int i = 0; i < 249; i++) {}
  }
}
