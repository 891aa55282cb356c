/*
 * An Android activity that shows one layout, can open OverGTrashActivity, and passes new intents
 * to the Sensors Data push tracking helper. Beside it sit many static helpers that repeat a few
 * shapes: set a TextView's text or shared click listener, fill an Intent or Bundle with a decoded
 * key and a fixed integer, hand values to AppHelpers, build a Date at a fixed offset, sleep, or
 * loop with an empty body. Each string passes through XorStringDecoder.decode with two byte
 * arrays. The class keeps no instance fields, and the static helpers share no state with one
 * another.
 */
package com.weldaza.dedicaaconven.brasstheoretical;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.weldaza.dedicaaconven.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.ClickListenerOne;
import unnamed.HideViewOnClickListenerGrammar;
import unnamed.ClickListenerThree;
import unnamed.ClickListenerTwo;
import unnamed.ClickListenerFour;
import unnamed.XorStringDecoder;

public class GrammarCBoneActivity extends Activity {

	/**
	 * Assigned in the static block rather than inline, so it is not a compile-time constant and
	 * other classes read it at run time instead of inlining 0.
	 */
	public static final int defaultCode;
	
	static {
		defaultCode = 0;
															}
	
	/**
	 * Sets only the text, so any click listener already on the view stays in place.
	 */
	public static void ableConstituency(TextView view) {
		view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
															}
	
	/**
	 * Decodes a key first, then passes the same intent twice along with the key and context to
	 * AppHelpers.putExtraAndStart, which decides what is stored and started.
	 */
	public static void adjacentDetriment(Context applicationContext, Intent intent) {
		String ownerSchemaXorCipherText = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, ownerSchemaXorCipherText, applicationContext, intent);
																						}
	
	/**
	 * Builds a fresh local Bundle holding one int, 957, under a decoded key, then passes it with a
	 * second decoded string to AppHelpers.putClassLoaderName; botherNude, dazzleRunner and
	 * dealerAloft follow the same steps with 637, 963 and 46.
	 */
	public static void adjacentRetaliation() {
		Bundle localBundle = new Bundle();
		localBundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}),
				957);
        AppHelpers.putClassLoaderName(localBundle, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
																							}
	
	public static void appreciateMediation(TextView view) {
		// The listener is a shared INSTANCE, so every view wired through this method gets the same
		// listener object.
		view.setOnClickListener(ClickListenerFour.INSTANCE);
		view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
																}
	
	/**
	 * Plays the url through AppHelpers before printing the decoded line, so the print happens only
	 * if playUriAudio returns without throwing.
	 */
	public static void askCommunity(String url, Context applicationContext) {
		AppHelpers.playUriAudio(url, applicationContext);
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
																					}
	
	/**
	 * Animates from 0.0f to 1.0f with a null target and 82481L as the last argument; the
	 * stringArray parameter is not read.
	 */
	public static void assistanceTransport(String[] stringArray) {
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}),
				new float[] { 0.0f, 1.0f }, 82481L
				);
																				}
	
	/**
	 * Each call returns a new mutable Date 8536853 ms after the epoch, about 2 h 22 min in, so
	 * callers can change it without affecting other callers.
	 */
	public static Date attributiveMetro() {
		return new Date(8536853L
						);
											}
	
	public static void auditoriumReproach(TextView view) {
		view.setOnClickListener(ClickListenerOne.INSTANCE);
		view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
																}
	
	public static void blondeTailor(String[] stringArray) {
		// Reads index 0, so an empty array throws ArrayIndexOutOfBoundsException, and a null
		// element is appended as the text "null".
		StringBuilder builder = new StringBuilder().append(stringArray[0]);
		AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, builder, null, 0);
															}
	
	public static void botherNude() {
		Bundle localBundle = new Bundle();
		localBundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}),
				637);
        AppHelpers.putClassLoaderName(localBundle, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
																							}
	
	public static void broadenBeneath(Intent intent) {
		// Changes the caller's intent in place: the action is set first, then an int extra of 348
		// under a decoded key, so the caller sees both after the call returns.
		intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}),
				348);
        Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show ();
																	}
	
	public static void censorStamp(TextView view) {
		// Installs the listener before setting the text, so the view is already wired when its
		// text changes.
		view.setOnClickListener(HideViewOnClickListenerGrammar.INSTANCE);
		view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
																}
	
	public static void coexistWire(String url, Context applicationContext) {
		AppHelpers.playUriAudio(url, applicationContext);
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
																					}
	
	public static View colourPlumber() {
		return LayoutInflater.from(null).inflate(3978, null);
													}
	
	public static void commemorationHistorical() {
		// The returned main Looper is discarded; only the decoded line printed next has an effect.
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
																	}
	
	public static void craveAttainment(String[] stringArray) {
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
																					}
	
	public static void darknessPine(Intent intent) {
		intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}),
				8);
        Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show ();
																	}
	
	public static void dazzleRunner() {
		Bundle localBundle = new Bundle();
		localBundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}),
				963);
        AppHelpers.putClassLoaderName(localBundle, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
																							}
	
	public static void dealerAloft() {
		Bundle localBundle = new Bundle();
		localBundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}),
				46);
        AppHelpers.putClassLoaderName(localBundle, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
																							}
	
	public static void destructionPatient(TextView view) {
		view.setOnClickListener(ClickListenerTwo.INSTANCE);
		view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
																}
	
	public static void devoteReproduce(String[] stringArray) {
		try {
			// Blocks the calling thread for 36990 ms, about 37 s; if interrupted, the
			// InterruptedException clears the thread's interrupt status and the catch does not
			// restore it.
			Thread.sleep(36990L
							);
			}
		catch (Exception e) {
			Looper.getMainLooper();
								}
															}
	
	public static void dineBump() {
		try {
			// The checked Exception is caught at once and rethrown wrapped, so callers receive a
			// RuntimeException whose getCause() carries the decoded message.
			throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
			}
		catch (Exception e) {
			throw new RuntimeException(e);
								}
									}
	
	public static void distressfulPlight(Intent intent) {
		intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}),
				425);
        Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show ();
																	}
	
	public static Date dropoutColonial() {
		// Returns 9582632 ms after the epoch, about 2 h 40 min.
		return new Date(9582632L);
											}
	
	public static Date dynamicsScrap() {
		return new Date(8818210L
						);
											}
	
	public static Date existenceOverwhelming() {
		return new Date(468919L
						);
											}
	
	public static void fatalityGlossary(String url, Context applicationContext) {
		AppHelpers.playUriAudio(url, applicationContext);
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
																					}
	
	public static void flySex(TextView view) {
		view.setOnClickListener(ClickListenerThree.INSTANCE);
		view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
																}
	
	public static View fragmentationHay() {
		return LayoutInflater.from(null).inflate(2566, null);
													}
	
	public static void frostStretch() {
		String ownerSchemaXorCipherText = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		// The decoded string and the two arrays go to AppHelpers.splitByDecoded, and whatever it
		// returns is dropped.
		AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, ownerSchemaXorCipherText);
															}
	
	public static void gayChopstick(String[] stringArray) {
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}),
				new float[] { 0.0f, 1.0f }, 19627L
				);
																}
	
	public static void germShoe(String text, String key, Context applicationContext) {
		// Passes 0, text and key through unchanged; the stored name and mode are chosen inside
		// AppHelpers.putSharedPreference.
		AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, applicationContext, 0, text, key);
													}
	
	public static void handicraftTriangle(String text, String key, Context applicationContext) {
		AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, applicationContext, 0, text, key);
																									}
	
	public static void hersSkim() {
		// Each later comparison reads the clock again. Because currentTimeMillis follows the wall
		// clock, a clock set backwards can make the first branch true. When both reads fall in the
		// same millisecond the second branch runs, and otherwise the third.
		long currentTimeInMills = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeInMills) {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
															}
		else if (System.currentTimeMillis() == currentTimeInMills) {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
																}
		else {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
			}
										}
	
	public static void houndMystery() {
		try {
			throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
			}
		catch (Exception e) {
			throw new RuntimeException(e);
								}
									}
	
	public static boolean jamBarrel(String text) {
		// The first test compares references with ==, so it matches only the same String object
		// that decode returned, not equal text.
		String defaultText = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		if (text == defaultText) {
			return true;
								 }
		// Otherwise the result depends on Uri.parse returning a non-null Uri for the given text.
		Uri uri = Uri.parse(text);
		if (uri != null) {
			return true;
						 }
		return false;
																		}
	
	public static void lengthyKilometer(String[] stringArray) {
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
																					}
	
	public static void lineInflation() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
																	}
	
	public static void mountainGise() {
		// Same three-way clock comparison as hersSkim, with the clock read again for each test.
		long currentTimeInMills = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeInMills) {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
															}
		else if (System.currentTimeMillis() == currentTimeInMills) {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
																}
		else {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
			}
										}
	
	public static Date organismMinimize() {
		return new Date(8535598L
						);
											}
	
	public static void parameterMyself(String[] stringArray) {
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}),
				new float[] { 0.0f, 1.0f }, 37220L
				);
																}
	
	public static void photographicAesthetic(String[] stringArray) {
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
																					}
	
	public static void productivityReluctant(String[] stringArray) {
		// Same as blondeTailor: needs at least one element, and only element 0 is used.
		StringBuilder builder = new StringBuilder().append(stringArray[0]);
		AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, builder, null, 0);
															}
	
	public static void pulseRecommendation(String url, Context applicationContext) {
		AppHelpers.playUriAudio(url, applicationContext);
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
																					}
	
	public static void regulatoryArchitect() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
																	}
	
	public static void repairBasement(Intent intent) {
		intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}),
				59);
        Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show ();
																	}
	
	public static View retireSarcastic() {
		// Inflates resource id 7102 with no parent view.
		return LayoutInflater.from(null).inflate(7102, null);
													}
	
	public static void rowHypocrite(TextView view) {
		view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
													}
	
	public static void sootheDensity() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
																	}
	
	public static void standardBid(Context applicationContext, Intent intent) {
		String ownerSchemaXorCipherText = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, ownerSchemaXorCipherText, applicationContext, intent);
																						}
	
	public static void summonShrug() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
																	}
	
	public static void thenImmensity(String[] stringArray) {
		try {
			// Sleeps 67229 ms, about 67 s, and swallows an interrupt the same way as
			// devoteReproduce.
			Thread.sleep(67229L
						);
			}
		catch (Exception e) {
		 Looper.getMainLooper();
							}
																}
	
	public static void tirelessVary(String[] stringArray) {
		try {
			// Sleeps 45700 ms, about 46 s, with the same interrupt handling.
			Thread.sleep(45700L
					);
			}
		catch (Exception e) {
			Looper.getMainLooper();
								}
														}
	
	public static void tramConverse(Context applicationContext, Intent intent) {
		String ownerSchemaXorCipherText = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, ownerSchemaXorCipherText, applicationContext, intent);
																						}
	
	public static void vaccinateElectronically(String text, String key, Context applicationContext) {
		AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, applicationContext, 0, text, key);
																									}
	
	public static void youthAccent() {
		String ownerSchemaXorCipherText = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, ownerSchemaXorCipherText);
															}
	
	public void culminationArgumentation() {
		// The explicit intent uses this activity as context, and finish is not called, so this
		// screen stays on the back stack under OverGTrashActivity.
		Intent mainIntent = new Intent(this,
				OverGTrashActivity.class);
		startActivity(mainIntent);
											}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, as Activity requires, before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bt9w);
        // setTag replaces any earlier tag, so this value lasts only until the next line, and after
        // onCreate the decor view's tag is the Integer of R.anim.oo.
        getWindow().getDecorView().setTag(Integer.valueOf(R.raw.at));
        getWindow().getDecorView().setTag(Integer.valueOf(R.anim.oo));
														}

	public static void boothUltimately() {
		// Runs 787 empty iterations with no result or side effect; the next three methods differ
		// only in their counts of 799, 295 and 712.
		for (int i = 0;
				i < 787;
				i++) {
			;
					}
											}

	public static void equivalenceRegulation() {
		for (int i = 0;
				i < 799;
				i++) {
			;
							}
													}

	public static void monopolyProverb() {
		for (int i = 0;
				i < 295;
				i++) {
			;
					}
											}

	public static void witherKin() {
		for (int i = 0;
				i < 712;
				i++) {
			;
					}
											}

	@Override
	public void onNewIntent(Intent intent) {
		// setIntent is not called, so getIntent() still returns the intent that first started this
		// activity, while the new intent is reported to PushAutoTrackHelper for push tracking.
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
