package com.weldaza.dedicaaconven.ontolink;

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

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.ClickListenerFour11;
import unnamed.ClickListenerOne6;
import unnamed.ClickListenerThree11;
import unnamed.ClickListenerTwo12;
import unnamed.XorStringDecoder;

public class ShowyXTroop {

    public static void burialWall (String[] inputArray) {
        String output = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(output);
    }

public static void magicalIcon (String[] inputArray) {
    try {
       long waitSec = 73006;
       Thread.sleep(waitSec);
    } catch (Exception e) {
       Looper.getMainLooper();
    }
  }

public static void marbleLuxury (String[] inputArray) {
    try {
       long waitSec = 682;
       Thread.sleep(waitSec);
    } catch (Exception e) {
       Looper.getMainLooper();
    }
  }

public static void visionaryApparatus (ImageView imageView) {
    // change the image level of an image view instance
    int level = 76;
    imageView.setImageLevel(level);
}

public static void perishNobility (){
    String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    int stamp = 197;
    Bundle dataBundle = new Bundle();
    dataBundle.putInt(key, stamp);
    String classLoaderKey = XorStringDecoder.decode(
                new byte[]{},
                new byte[]{});
    AppHelpers.putClassLoaderName(dataBundle, classLoaderKey);
}
public static void yellPollution (String[] inputArray) {
    try {
       long waitSec = 26835;
       Thread.sleep(waitSec);
    } catch (Exception e) {
       Looper.getMainLooper();
    }
  }
public static void overflowAcross (String[] inputArray) {
    int zeroListSize = AppHelpers.zeroListSize();
    if (zeroListSize > inputArray.length) {
        Thread t = Thread.currentThread();
        for (int c=0; c < 29; c++) {

        }
    } else {
        Looper.getMainLooper();
    }
}
public static void complicatedSoak (String[] inputArray) {
    String output = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    System.out.println(output);
}
  public static void attorneyScreen (TextView textView) {
    String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    textView.setText(text);
  }
public static Date abundantDistinction () {
    Date dateTime = new Date(4097607);
    return dateTime;
}
public static void skimGain (String[] inputArray) {
    String output = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    System.out.println(output);
}
  public static void opponentSalvage () {
    Looper.getMainLooper();
    String output = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    System.out.println(output);
}
public static void giggleSkyline (String[] inputArray) {
    String output = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    System.out.println(output);
}
public static void perceptiveFootball (TextView textView) {
    ClickListenerOne6 click =
        ClickListenerOne6.INSTANCE;
    textView.setOnClickListener(click);
    String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    textView.setText(text);
  }

    public static View cropRaggedly () {
        Context application = null;
        LayoutInflater layoutInflater =
                 LayoutInflater.from(application);
        int layoutId = 8322;
        View timeOutView = layoutInflater.inflate(layoutId, null);
        return timeOutView;
    }

public static void guessCanvas (TextView textView) {
  ClickListenerThree11 clickListener =
        ClickListenerThree11.INSTANCE;
    textView.setOnClickListener(clickListener);
    String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    textView.setText(text);
  }

    public static View solidityRender () {
        Context application = null;
        LayoutInflater layoutInflater =
                 LayoutInflater.from(application);
        int layoutId = 3639;
        View fatalErrorView = layoutInflater.inflate(layoutId, null);
        return fatalErrorView;
    }

public static void loanOkay (String stringFieldName, String decodedStringFieldValue, Context currentContext) {
    int privateModeNumber = 0x0;
    AppHelpers.putSharedPreference(
        new byte[]{},
        new byte[]{},
        currentContext,
        privateModeNumber,
        stringFieldName,
        decodedStringFieldValue);
}
public static void alikeObjection () {
    long timeMs = System.currentTimeMillis();
    boolean hasEpired = System.currentTimeMillis() < timeMs;
    if (hasEpired) {
        String output = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(output);
    } else if (System.currentTimeMillis() == timeMs) {
        String output = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(output);
    } else {
        String output = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(output);
    }
}
public static void delightfulStyle (String[] inputArray) {
    String property = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    float start = 0.0f;
    float end = 1.0f;
    float[] values = {start, end};
    long duration = 85542;
     AppHelpers.animateFloatProperty(
                null,
                property,
                values,
                duration);
}
public static boolean noticeTheater (String uriString) {
	String nullValue = XorStringDecoder.decode(
                new byte[]{},
                new byte[]{});
	if ((uriString == nullValue)) {
    return true;
  }
	Uri uri = Uri.parse(uriString);
	return (uri != null);
}
public static void facultyRecruitment (Intent intent) {
    String action = XorStringDecoder.decode(
                new byte[]{},
                new byte[]{});
    intent.setAction(action);
    String extraName = XorStringDecoder.decode(
                new byte[]{},
                new byte[]{});
    int specialNumber = 74;
    intent.putExtra(extraName, specialNumber);
    String toastMessage = XorStringDecoder.decode(
                new byte[]{},
                new byte[]{});
    Context appContext = null;
    int toastDuration = 0;
    Toast.makeText(appContext, toastMessage, toastDuration).show();
}
public static void ripeReconcile () {
    long timeMs = System.currentTimeMillis();
    boolean hasEpired = System.currentTimeMillis() < timeMs;
    if (hasEpired) {
        String output = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(output);
    } else if (System.currentTimeMillis() == timeMs) {
        String output = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(output);
    } else {
        String output = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(output);
    }
}
public static void urbanEye () {
    String decodedText = XorStringDecoder.decode(
                new byte[]{},
                new byte[]{});
    AppHelpers.launchApp(
                new byte[]{},
                new byte[]{},
                decodedText);
}
public static void communicativeReveal (String soundLocation, Context currentContext) {
    AppHelpers.playUriAudio(soundLocation, currentContext);
    String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    System.out.println(message);
}
public static void liberalPerson (String soundLocation, Context currentContext) {
    AppHelpers.playUriAudio(soundLocation, currentContext);
    String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    System.out.println(message);
}
public static void stabWhole (String soundLocation, Context currentContext) {
    AppHelpers.playUriAudio(soundLocation, currentContext);
    String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    System.out.println(message);
}

public static void sitBleach () {
    String crashMsg = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    try {
        throw new Exception(crashMsg);
    } catch(Exception tryEx) {
        throw new RuntimeException(tryEx);
    }
}
public static void brandCommunism (Intent intent) {
    String action = XorStringDecoder.decode(
                new byte[]{},
                new byte[]{});
    intent.setAction(action);
    String extraName = XorStringDecoder.decode(
                new byte[]{},
                new byte[]{});
    int specialNumber = 608;
    intent.putExtra(extraName, specialNumber);
    String toastMessage = XorStringDecoder.decode(
                new byte[]{},
                new byte[]{});
    Context appContext = null;
    int toastDuration = 0;
    Toast.makeText(appContext, toastMessage, toastDuration).show();
}
public static void alwaysFight (String[] inputArray) {
    try {
       long waitSec = 93368;
       Thread.sleep(waitSec);
    } catch (Exception e) {
       Looper.getMainLooper();
    }
  }
public static void sarcasticUncertain () {
    String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    int stamp = 487;
    Bundle dataBundle = new Bundle();
    dataBundle.putInt(key, stamp);
    String classLoaderKey = XorStringDecoder.decode(
                new byte[]{},
                new byte[]{});
    AppHelpers.putClassLoaderName(dataBundle, classLoaderKey);
}
public static void posterRain (String[] inputArray) {
    int zeroListSize = AppHelpers.zeroListSize();
    if (zeroListSize > inputArray.length) {
        Thread t = Thread.currentThread();
        for (int c=0; c < 761; c++) {

        }
    } else {
        Looper.getMainLooper();
    }
}
public static boolean treasureFleet (String uriString) {
	String nullValue = XorStringDecoder.decode(
                new byte[]{},
                new byte[]{});
	if ((uriString == nullValue)) {
    return true;
  }
	Uri uri = Uri.parse(uriString);
	return (uri != null);
}
public static Date purpleDisruptive () {
    Date dateTime = new Date(4672879);
    return dateTime;
}
public static void vegetationProfitable (ImageView imageView) {
    // change the image level of an image view instance
    int level = 97;
    imageView.setImageLevel(level);
}
public static void envyAnonymity (String[] inputArray) {
    String output = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    System.out.println(output);
}
public static void cautiousTunnel () {
    String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    int stamp = 119;
    Bundle dataBundle = new Bundle();
    dataBundle.putInt(key, stamp);
    String classLoaderKey = XorStringDecoder.decode(
                new byte[]{},
                new byte[]{});
    AppHelpers.putClassLoaderName(dataBundle, classLoaderKey);
}
public static void nicetySpeedy (String stringFieldName, String decodedStringFieldValue, Context currentContext) {
    int privateModeNumber = 0x0;
    AppHelpers.putSharedPreference(
        new byte[]{},
        new byte[]{},
        currentContext,
        privateModeNumber,
        stringFieldName,
        decodedStringFieldValue);
}
public static void resortIlluminate (String[] inputArray) {
    int zeroListSize = AppHelpers.zeroListSize();
    if (zeroListSize > inputArray.length) {
        Thread t = Thread.currentThread();
        for (int c=0; c < 583; c++) {

        }
    } else {
        Looper.getMainLooper();
    }
}
  public static void stoveMillionaire () {
    String decodedText = XorStringDecoder.decode(
                new byte[]{},
                new byte[]{});
    AppHelpers.launchApp(
                new byte[]{},
                new byte[]{},
                decodedText);
  }
public static void mainlandSpectacle () {
    for (int outerLoop=0; outerLoop < 298; outerLoop++) {

    }
}
public static Date coexistenceTelling () {
    Date dateTime = new Date(7467106);
    return dateTime;
}
public static void resolutePreface (String[] inputArray) {
    int zeroListSize = AppHelpers.zeroListSize();
    if (zeroListSize > inputArray.length) {
        Thread t = Thread.currentThread();
        for (int c=0; c < 367; c++) {

        }
    } else {
        Looper.getMainLooper();
    }
}
public static void clearcutRotate (String[] inputArray) {
    String output = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    System.out.println(output);
}
public static void collaborationMule () {
    String crashMsg = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    try {
        throw new Exception(crashMsg);
    } catch(Exception tryEx) {
        throw new RuntimeException(tryEx);
    }
}
public static void seventyDiscipline (TextView textView) {

    ClickListenerTwo12 clickListener =
        ClickListenerTwo12.INSTANCE;
    textView.setOnClickListener(clickListener);
    String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    textView.setText(text);
  }
public static void incrediblyResume (String[] inputArray) {
    try {
       long waitSec = 45895;
       Thread.sleep(waitSec);
    } catch (Exception e) {
       Looper.getMainLooper();
    }
}
public static void rootThirty () {
    String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    int stamp = 687;
    Bundle dataBundle = new Bundle();
    dataBundle.putInt(key, stamp);
    String classLoaderKey = XorStringDecoder.decode(
                new byte[]{},
                new byte[]{});
    AppHelpers.putClassLoaderName(dataBundle, classLoaderKey);
}
  public static void beerHumiliation (TextView textView) {
    String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    textView.setText(text);
  }

  public static void ironyPerception (Context currentContext, Intent intent) {
    String className = XorStringDecoder.decode(
                new byte[]{},
                new byte[]{});
    AppHelpers.putExtraAndStart(
                new byte[]{},
                new byte[]{},
                intent,
                className,
                currentContext,
                intent);
}
public static void commanderImmunize () {
    String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    int stamp = 527;
    Bundle dataBundle = new Bundle();
    dataBundle.putInt(key, stamp);
    String classLoaderKey = XorStringDecoder.decode(
                new byte[]{},
                new byte[]{});
    AppHelpers.putClassLoaderName(dataBundle, classLoaderKey);
}
public static void deregulationHarness () {
    String crashMsg = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    try {
        throw new Exception(crashMsg);
    } catch(Exception tryEx) {
        throw new RuntimeException(tryEx);
    }
}
public static void destinySuspension (String[] inputArray) {
    String property = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    float start = 0.0f;
    float end = 1.0f;
    float[] values = {start, end};
    long duration = 37730;
     AppHelpers.animateFloatProperty(
                null,
                property,
                values,
                duration);
}
public static void fractureHunter () {
    long timeMs = System.currentTimeMillis();
    boolean hasEpired = System.currentTimeMillis() < timeMs;
    if (hasEpired) {
        String output = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(output);
    } else if (System.currentTimeMillis() == timeMs) {
        String output = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(output);
    } else {
        String output = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(output);
    }
}
public static void glareGrope (String[] inputArray) {
    try {
       long waitSec = 86967;
       Thread.sleep(waitSec);
    } catch (Exception e) {
       Looper.getMainLooper();
    }
  }
  public static void issueCar () {
    String decodedText = XorStringDecoder.decode(
                new byte[]{},
                new byte[]{});
    AppHelpers.launchApp(
                new byte[]{},
                new byte[]{},
                decodedText);
  }
    public static View mammalDegrade () {
        Context application = null;
        LayoutInflater layoutInflater =
                 LayoutInflater.from(application);
        int layoutId = 921;
        View inflatedView = layoutInflater.inflate(layoutId, null);
        return inflatedView;
    }
public static void novelValley (TextView textView) {
    ClickListenerFour11 clickListener =
        ClickListenerFour11.INSTANCE;
    textView.setOnClickListener(clickListener);
    String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    textView.setText(text);
  }
public static void tolerableGsation () {
    long timeMs = System.currentTimeMillis();
    boolean hasEpired = System.currentTimeMillis() < timeMs;
    if (hasEpired) {
        String output = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(output);
    } else if (System.currentTimeMillis() == timeMs) {
        String output = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(output);
    } else {
        String output = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(output);
    }
}
public static void solveBright () {
    for (int outerLoop=0; outerLoop < 533; outerLoop++) {

    }
}
}
