package com.weldaza.dedicaaconven.researcherinstall;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.ClickListenerHolderA12;
import unnamed.ClickListenerHolderB9;
import unnamed.ClickListenerHolderC7;
import unnamed.HideClickListenerG3;
import unnamed.XorStringDecoder;

public class FactualBPresent {
  public static void accountantChoose(String[] args) {
    StringBuilder builder = new StringBuilder().append(args[0]);
    AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, builder, null, Toast.LENGTH_SHORT);
  }

  public static void adaptLike(ImageView imageView) {
    imageView.setImageLevel(86);
  }

  public static void aggressiveRetire(String key, String value, Context context) {
    AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, 0, key, value);
  }

  public static boolean althoughTune(String text) {
    if (text == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
    return true;
  } else {
      Uri uri = Uri.parse(text);

      return uri != null;
    }
  }

  public static void applicableSpatial(String[] args) {
    AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0.0F, 1.0F}, 83055L);
  }

  public static void attorneySolitude() {
    String dummyString = XorStringDecoder.decode(new byte[] {}, new byte[] {});
    AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, dummyString);
  }

  public static void beingBag(String key, String value, Context context) {
    AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, 0, key, value);
  }

  public static void boilerUnderlie(String[] args) {
    StringBuilder builder = new StringBuilder().append(args[0]);
    AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, builder, null, Toast.LENGTH_SHORT);
  }

  public static void buttonHonourable(String[] args) {
    System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void caterDiligent(Intent intent) {
    intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 908);

    Context context = null;
    int duration = Toast.LENGTH_SHORT;

    Toast toast = Toast.makeText(context, XorStringDecoder.decode(new byte[] {}, new byte[] {}), duration);
    toast.show();
  }

  public static void collectionVacation(ImageView imageView) {
    imageView.setImageLevel(87);
  }

  public static View coordinateProud() {
    Context sadLookingForUs = null;
    int shopDonkeyIcing = 4172;

    LayoutInflater inflater = LayoutInflater.from(sadLookingForUs);
    ViewGroup mockFacet = null;
    View hotelBookBottle = inflater.inflate(shopDonkeyIcing, mockFacet);

    return hotelBookBottle;
  }

  public static void coreOffend(String[] unaccountedString) {
    int sweetChina = AppHelpers.zeroListSize();
    if (sweetChina > unaccountedString.length) {
      Thread.currentThread();
      for (int i = 0; i < 283; i++) {}
    } else {
      Looper mainLooper = Looper.getMainLooper();
    }
  }

  public static void dampHesitate(ImageView imageView) {
    imageView.setImageLevel(31);
  }

  public static void determinedImposing() {
    int flavourAtmosphereNumber = 502;

    Bundle extras = new Bundle();    
    extras.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), flavourAtmosphereNumber);
    AppHelpers.putClassLoaderName(extras, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static Date dimeAssembly() {
    long couchWoundIdentity = 876000;
    Date futureTrailer = new Date(couchWoundIdentity);

    return futureTrailer;
  }

  public static void evadeVaccination(String key, String value, Context context) {
    AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, 0, key, value);
  }

  public static void evilAppraise(TextView textView) {
    View.OnClickListener hideMelodyHami = ClickListenerHolderA12.INSTANCE;
    textView.setOnClickListener(hideMelodyHami);

    String buttonText = XorStringDecoder.decode(new byte[] {}, new byte[] {});
    textView.setText(buttonText);
  }

  public static boolean examineeSerial(String text) {
    if (text == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
    return true;
  } else {
      Uri uri = Uri.parse(text);

      return uri != null;
    }
  }

  public static void excerptEnvironmental(String[] args) {
    System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void faultyTemperament(String audioUri, Context context) {
    AppHelpers.playUriAudio(audioUri, context);
    System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void fireworksHumble(ImageView imageView) {
    imageView.setImageLevel(81);
  }

  public static void fountainAwe() {
    Looper saltwaterSociologyPill = Looper.getMainLooper();
    System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void greyFlood() {
    int extremeAllowHomesickRegion = 978;

    Bundle extras = new Bundle();    
    extras.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), extremeAllowHomesickRegion);
    AppHelpers.putClassLoaderName(extras, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void grooveZip(String[] args) {
    System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void homeSilicon(String[] unaccountedString) {
    StringBuilder builder = new StringBuilder().append(unaccountedString[0]);
    AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, builder, null, Toast.LENGTH_SHORT);
  }

  public static void hostIcegcream(String[] unaccountedString) {
    int localMiserableAnxiety = AppHelpers.zeroListSize();
    if (localMiserableAnxiety > unaccountedString.length) {
      Thread.currentThread();
      for (int i = 0; i < 935; i++) {}
    } else {
      Looper mainLooper = Looper.getMainLooper();
    }
  }

  public static boolean humbleProfessor(String string) {
    if (string == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
      return true;
    } else {
      Uri uri = Uri.parse(string);

      return uri != null;
    }
  }

  public static void impromptuPermit() {
    Looper privateJeansMirror = Looper.getMainLooper();
    System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void initiationInquiry(ImageView imageView) {
    imageView.setImageLevel(98);
  }

  public static void likelyEnquire(String[] unaccountedString) {
    int assistantMarvellousClergyChop = AppHelpers.zeroListSize();
    if (assistantMarvellousClergyChop > unaccountedString.length) {
      Thread.currentThread();
      for (int i = 0; i < 962; i++) {}
    } else {
      Looper mainLooper = Looper.getMainLooper();
    }
  }

  public static void maidenDarling(TextView textView) {
    View.OnClickListener disagreementCoreTaking = ClickListenerHolderB9.INSTANCE;
    textView.setOnClickListener(disagreementCoreTaking);

    String buttonText = XorStringDecoder.decode(new byte[] {}, new byte[] {});
    textView.setText(buttonText);
  }

  public static void mankindWrap() {
    long innerTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < innerTime) {
      System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == innerTime) {
      System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public static void materialistTemptation(TextView textView) {
    View.OnClickListener chewingBazaar = ClickListenerHolderC7.INSTANCE;
    textView.setOnClickListener(chewingBazaar);

    String buttonText = XorStringDecoder.decode(new byte[] {}, new byte[] {});
    textView.setText(buttonText);
  }

  public static void mathsWork() {
    try {
      throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void meanQuart() {
    String dummyString = XorStringDecoder.decode(new byte[] {}, new byte[] {});
    AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, dummyString);
  }

  public static void octoberContented(String audioUri, Context context) {
    AppHelpers.playUriAudio(audioUri, context);
    System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void accumulateContemplate() {
    for (int doubtThinkTooth = 0; doubtThinkTooth < 343; doubtThinkTooth = doubtThinkTooth + 1) {}
  }

  public static void inlandPresume() {
    for (int departTasteEthics = 0; departTasteEthics < 98; departTasteEthics = departTasteEthics + 1) {}
  }

  public static void moistHypocritical() {
    for (int reservedBooking = 0; reservedBooking < 142; reservedBooking = reservedBooking + 1) {}
  }

  public static void privatizeEpidemic() {
    long based = System.currentTimeMillis();
    if (System.currentTimeMillis() < based) {
      System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == based) {
      System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public static void profileOurselves(Context context, Intent familyEngerSpinster) {
    String dummyString = XorStringDecoder.decode(new byte[] {}, new byte[] {});
    AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, familyEngerSpinster, dummyString, context, familyEngerSpinster);
  }

  public static void raggedDating(String key, String value, Context context) {
    AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, 0, key, value);
  }

  public static void realismAchieve(String[] unaccountedString) {
    int wordRaggedChasm = AppHelpers.zeroListSize();
    if (wordRaggedChasm > unaccountedString.length) {
      Thread.currentThread();
      for (int i = 0; i < 615; i++) {}
    } else {
      Looper mainLooper = Looper.getMainLooper();
    }
  }

  public static void rehabilitateGrandparent() {
    int bakeSellTeddybear = 653;

    Bundle extras = new Bundle();    
    extras.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), bakeSellTeddybear);
    AppHelpers.putClassLoaderName(extras, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void reverseNegate(TextView textView) {
    View.OnClickListener reserveManyUnion = HideClickListenerG3.INSTANCE;
    textView.setOnClickListener(reserveManyUnion);

    String buttonText = XorStringDecoder.decode(new byte[] {}, new byte[] {});
    textView.setText(buttonText);
  }

  public static void secretaryCasino(String[] args) {
    AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0.0F, 1.0F}, 45776L);
  }

  public static void sellTelevision(String audioUri, Context context) {
    AppHelpers.playUriAudio(audioUri, context);
    System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void sorrowfulEighty(String[] args) {
    try {
      Thread.sleep(91251L);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  public static void sportswomanRusty(String key, String value, Context context) {
    AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, 0, key, value);
  }

  public static void starterStop(String key, String value, Context context) {
    AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, 0, key, value);
  }

  public static View statisticalBachelor() {
    Context sadLookingForUs = null;
    int shopDonkeyIcing = 7597;

    LayoutInflater inflater = LayoutInflater.from(sadLookingForUs);
    ViewGroup mockFacet = null;
    View hotelBookBottle = inflater.inflate(shopDonkeyIcing, mockFacet);

    return hotelBookBottle;
  }

  public static void stumpPremise(String[] args) {
    try {
      Thread.sleep(21398L);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  public static Date submergeDecision() {
    long tidyExtremeInquiry = 9939195;
    Date accurateRegardless = new Date(tidyExtremeInquiry);

    return accurateRegardless;
  }

  public static void submissiveSustainability(Context context, Intent binocularDrumsticks) {
    String dummyString = XorStringDecoder.decode(new byte[] {}, new byte[] {});
    AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, binocularDrumsticks, dummyString, context, binocularDrumsticks);
  }

  public static void togetherScrutinize() {
    String dummyString = XorStringDecoder.decode(new byte[] {}, new byte[] {});
    AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, dummyString);
  }

  public static void tramEntire(String[] args) {
    System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void vocabularyChamber(ImageView imageView) {
    imageView.setImageLevel(64);
  }

  public static Date wastefulLandscape() {
    long busyDemocracyBreak = 9183627;
    Date errorHoney = new Date(busyDemocracyBreak);

    return errorHoney;
  }

  public static void woolCentigrade(TextView textView) {
    String buttonText = XorStringDecoder.decode(new byte[] {}, new byte[] {});
    textView.setText(buttonText);
  }
}
