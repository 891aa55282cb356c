/*
 * Holds one Android activity plus a large set of unrelated static helpers that the activity itself
 * never calls. The activity shows a layout in onCreate, can start RobotIEvenlyActivity through
 * vigorousCow, and forwards each new intent to a push-tracking helper. The static methods share no
 * state; each one calls AppHelpers, XorStringDecoder, a view, an Intent or a Bundle with values it
 * builds itself, and none of them depends on another having run first.
 */
package com.weldaza.dedicaaconven.regrettableenjoyment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.weldaza.dedicaaconven.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import unnamed.AppHelpers;
import unnamed.HideClickListener22;
import unnamed.HideOnClickListener183;
import unnamed.PredictClickHandler;
import unnamed.XorStringDecoder;

public class DistinctWUnderActivity extends Activity
{
	/**
	 * Because the value is set in the static block and not in the declaration, it is not a
	 * compile-time constant, so other classes read it at run time instead of copying 0 into their
	 * own code.
	 */
	public static final int defaultCode;

	static
	{
		defaultCode = 0;
	}

	public static void adhereRequire()
	{

		AppHelpers.splitByDecoded(new byte[]{  }, 
				new byte[]{  },
				XorStringDecoder.decode(new byte[]{  }, new byte[]{  }));
	}

	public static void applianceStarter()
	{

		AppHelpers.splitByDecoded(new byte[]{  }, 
				new byte[]{  },
				XorStringDecoder.decode(new byte[]{  }, new byte[]{  }));
	}

	public static void arrowMemorandum(String[] strings)
	{

		System.out.println(XorStringDecoder.decode(new byte[]{  }, new byte[]{  }));
	}

	public static void authorityAscendance(String[] strings)
	{

		// Passes a null target, a float range running from 0.0 to 1.0 and the long 98956 to the
		// helper.
		AppHelpers.animateFloatProperty(null,
				XorStringDecoder.decode(new byte[]{  }, new byte[]{  }), new float[]{0.0f, 1.0f},
				98956L);
	}

	public static void benefitLiver(Intent intent)
	{

		// Changes the caller's Intent in place: its action is overwritten and an int extra of 979
		// is added, so the caller sees both changes after return.
		intent.setAction(XorStringDecoder.decode(new byte[]{  }, new byte[]{  }));
		intent.putExtra(XorStringDecoder.decode(new byte[]{  }, new byte[]{  }),
				979);

		Toast.makeText(null,
				XorStringDecoder.decode(new byte[]{  }, new byte[]{  }),
				0).show();
	}

	public static void capitalismSample()
	{
		// The Bundle is local and never returned, so anything it leads to happens only inside
		// putClassLoaderName.
		Bundle bundle = new Bundle();

		bundle.putInt(XorStringDecoder.decode(new byte[]{  }, 
		new byte[]{  }), 97);

		AppHelpers.putClassLoaderName(bundle, 
				XorStringDecoder.decode(new byte[]{  }, new byte[]{  }));
	}

	public static void chinEyesight()
	{

		// The returned main Looper is discarded, so this call has no effect on the output below.
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{  }, new byte[]{  }));
	}

	public static void coinageHistorian()
	{

		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{  }, new byte[]{  }));
	}

	public static void conspicuousDescendant(android.widget.TextView view)
	{

		// Sets the shared listener instance first, then the text, so every view passed here gets
		// the same listener object.
		view.setOnClickListener(HideOnClickListener183.INSTANCE);
		view.setText(XorStringDecoder.decode(new byte[]{  }, new byte[]{  }));
	}

	public static void convinceDrain(android.widget.TextView view)
	{

		view.setOnClickListener(HideClickListener22.INSTANCE);
		view.setText(XorStringDecoder.decode(new byte[]{  }, new byte[]{  }));
	}

	public static void correctionLavatory(String[] strings)
	{

		AppHelpers.animateFloatProperty(null,
				XorStringDecoder.decode(new byte[]{  }, new byte[]{  }), new float[]{0.0f, 1.0f},
				17250L);
	}

	public static void crateWatch(String action, Context context)
	{

		AppHelpers.playUriAudio(action, context);
		System.out.println(XorStringDecoder.decode(new byte[]{  }, new byte[]{  }));
	}

	public static void damnSympathize(String[] strings)
	{

		// Reads strings[0], so an empty array throws ArrayIndexOutOfBoundsException before the
		// helper runs.
		AppHelpers.showToastWithDecoded(new byte[]{  }, 
				new byte[]{  }, 
				new StringBuilder().append(strings[0]), null, 0);
	}

	public static void deferExpressway(Context context, final Intent intent)
	{

		// The same Intent is passed twice, once in third position and again as the last argument,
		// along with a decoded string and the context.
		AppHelpers.putExtraAndStart(new byte[]{  }, 
				new byte[]{  },
				intent,
				XorStringDecoder.decode(new byte[]{  }, new byte[]{  }),
				context,
				intent);
	}

	public static void descriptionClasp(String key,
			String value,
			Context context)
	{

		// Key and value pass straight through with the int 0; this method does not check either of
		// them.
		AppHelpers.putSharedPreference(new byte[]{  }, 
				new byte[]{  }, 
				context, 0, key, value);
	}

	public static void desirousContradictory(String action, Context context)
	{

		AppHelpers.playUriAudio(action, context);
		System.out.println(XorStringDecoder.decode(new byte[]{  }, new byte[]{  }));
	}

	public static void determinationVague(String[] strings)
	{

		try
		{
			// Blocks the calling thread for 18545 ms (about 18.5 s); on the main thread the UI
			// stays frozen for that whole time.
			Thread.sleep(18545L);
		}
		catch (Exception e)
		{
			// An interrupt ends the sleep early and lands here, where the result is discarded and
			// nothing is rethrown, so the caller cannot tell that the wait was cut short.
			Looper.getMainLooper();
		}
	}

	public static void diligentAround(Context context, final Intent intent)
	{

		AppHelpers.putExtraAndStart(new byte[]{  }, 
				new byte[]{  },
				intent,
				XorStringDecoder.decode(new byte[]{  }, new byte[]{  }),
				context,
				intent);
	}

	public static void directoryWind()
	{
		Bundle bundle = new Bundle();

		bundle.putInt(XorStringDecoder.decode(new byte[]{  }, 
		new byte[]{  }), 442);

		AppHelpers.putClassLoaderName(bundle, 
				XorStringDecoder.decode(new byte[]{  }, new byte[]{  }));
	}

	public static void dutyBurger()
	{
		// Takes one reading of the clock and then compares fresh readings against it, choosing one
		// of three printed strings.
		final long start = System.currentTimeMillis();

		// Only true if the system clock was set back between the two reads.
		if (System.currentTimeMillis() < start) 
		{
			System.out.println(XorStringDecoder.decode(new byte[]{  }, new byte[]{  }));
		}
		else if (System.currentTimeMillis() == start) 
		{
			System.out.println(XorStringDecoder.decode(new byte[]{  }, new byte[]{  }));
		}
		else 
		{
			System.out.println(XorStringDecoder.decode(new byte[]{  }, new byte[]{  }));
		}
	}

	public static void eachTrainee(String key,
			String value,
			Context context)
	{

		AppHelpers.putSharedPreference(new byte[]{  }, 
				new byte[]{  }, 
				context, 0, key, value);
	}

	public static void ecologyDive(ImageView imageView)
	{

		// For a LevelListDrawable, the level picks the item whose level range contains 68; other
		// drawables may ignore the level or use it differently.
		imageView.setImageLevel(68);
	}

	public static void embarrassProportion(ImageView imageView)
	{

		imageView.setImageLevel(7);
	}

	public static void embraceFright(ImageView imageView)
	{

		imageView.setImageLevel(40);
	}

	public static void evenlyDivert(String[] strings)
	{

		try
		{
			Thread.sleep(56088L);
		}
		catch (Exception e) 
		{
			Looper.getMainLooper();
		}
	}

	public static void evolutionaryExpense()
	{

		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{  }, new byte[]{  }));
	}

	public static boolean fairDisapproval(String token)
	{
		// Returns true if the reference equals the decoded string object.
		if (token == XorStringDecoder.decode(new byte[]{  }, new byte[]{  }))
		{
			return true;
		}

		// Otherwise returns true whenever Uri.parse yields a non-null object for the token.
		if (Uri.parse(token) != null) 
		{
			return true;
		}

		return false;
	}

	public static void fantasyEmit(String[] strings)
	{

		// Takes the first branch only when the helper's count is greater than the array length,
		// for example a count of 1 against an empty array.
		if (AppHelpers.zeroListSize() > strings.length) 
		{
			// The current thread is fetched and discarded, and the loop that follows has an empty
			// body, so this branch only spends a few iterations.
			Thread.currentThread();

			for (int x = 0;x < 299; x++) {  }
		}
		else
		{
			Looper.getMainLooper();
		}
	}

	public static void fosterFright(String[] strings)
	{

		try
		{
			Thread.sleep(75349L);
		}
		catch (Exception e)
		{
			Looper.getMainLooper();
		}
	}

	public static void gisePocket(String[] strings)
	{

		try
		{
			Thread.sleep(60685L);
		}
		catch (Exception e) 
		{
			Looper.getMainLooper();
		}
	}

	public static void habitualPass()
	{

		AppHelpers.splitByDecoded(new byte[]{  }, 
				new byte[]{  },
				XorStringDecoder.decode(new byte[]{  }, new byte[]{  }));
	}

	public static void hackerFancy()
	{

		try
		{
			// The checked exception is caught straight away and wrapped, so every call ends by
			// throwing a RuntimeException whose cause carries the decoded message.
			throw new Exception(XorStringDecoder.decode(new byte[]{  }, new byte[]{  }));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public static void hastyMethodical(Context context, final Intent intent)
	{

		AppHelpers.putExtraAndStart(new byte[]{  }, 
				new byte[]{  },
				intent,
				XorStringDecoder.decode(new byte[]{  }, new byte[]{  }),
				context,
				intent);
	}

	public static void herdHeadmaster(Intent intent)
	{

		intent.setAction(XorStringDecoder.decode(new byte[]{  }, new byte[]{  }));
		intent.putExtra(XorStringDecoder.decode(new byte[]{  }, new byte[]{  }),
				119);

		Toast.makeText(null,
				XorStringDecoder.decode(new byte[]{  }, new byte[]{  }),
				0).show();
	}

	public static void knobConcerted()
	{

		AppHelpers.splitByDecoded(new byte[]{  }, 
				new byte[]{  },
				XorStringDecoder.decode(new byte[]{  }, new byte[]{  }));
	}

	public static void meanAmend(Context context, final Intent intent)
	{

		AppHelpers.putExtraAndStart(new byte[]{  }, 
				new byte[]{  },
				intent,
				XorStringDecoder.decode(new byte[]{  }, new byte[]{  }),
				context,
				intent);
	}

	public static void mediatorCorrect(android.widget.TextView view)
	{

		view.setText(XorStringDecoder.decode(new byte[]{  }, new byte[]{  }));
	}

	public static void mistakenFamous(String[] strings)
	{

		try
		{
			Thread.sleep(68698L);
		}
		catch (Exception e)
		{
			Looper.getMainLooper();
		}
	}

	public static void mysteryHarass()
	{

		AppHelpers.splitByDecoded(new byte[]{  }, 
				new byte[]{  },
				XorStringDecoder.decode(new byte[]{  }, new byte[]{  }));
	}

	public static void negligentLivelihood(Context context, final Intent intent)
	{

		AppHelpers.putExtraAndStart(new byte[]{  }, 
				new byte[]{  },
				intent,
				XorStringDecoder.decode(new byte[]{  }, new byte[]{  }),
				context,
				intent);
	}

	public static void personalFiscal(android.widget.TextView view)
	{

		view.setText(XorStringDecoder.decode(new byte[]{  }, new byte[]{  }));
	}

	public static void pineOpening(ImageView imageView)
	{

		imageView.setImageLevel(3);
	}

	public static void poundFeminist(String action, Context context)
	{

		AppHelpers.playUriAudio(action, context);
		System.out.println(XorStringDecoder.decode(new byte[]{  }, new byte[]{  }));
	}

	public static void precedentWind(String[] strings)
	{

		try
		{
			// At 97511 ms this is the longest fixed wait in the class, about 97.5 s.
			Thread.sleep(97511L);
		}
		catch (Exception e)
		{
			Looper.getMainLooper();
		}
	}

	public static void predictArray(android.widget.TextView view)
	{

		// Same pattern as conspicuousDescendant but with the PredictClickHandler singleton as
		// listener.
		view.setOnClickListener(PredictClickHandler.INSTANCE);
		view.setText(XorStringDecoder.decode(new byte[]{  }, new byte[]{  }));
	}

	public static void preventiveDialect(android.widget.TextView view)
	{

		view.setText(XorStringDecoder.decode(new byte[]{  }, new byte[]{  }));
	}

	public static void remarkMeat(String key,
			String value,
			Context context)
	{

		AppHelpers.putSharedPreference(new byte[]{  }, 
				new byte[]{  }, 
				context, 0, key, value);
	}

	public static void roastContent(Context context, final Intent intent)
	{

		AppHelpers.putExtraAndStart(new byte[]{  }, 
				new byte[]{  },
				intent,
				XorStringDecoder.decode(new byte[]{  }, new byte[]{  }),
				context,
				intent);
	}

	public static void rushBird(String action, Context context)
	{

		AppHelpers.playUriAudio(action, context);
		System.out.println(XorStringDecoder.decode(new byte[]{  }, new byte[]{  }));
	}

	public static void speechlessCheat(String key,
			String value,
			Context context)
	{

		AppHelpers.putSharedPreference(new byte[]{  }, 
				new byte[]{  }, 
				context, 0, key, value);
	}

	public static boolean telecommunicationsConcert(String token)
	{
		if (token == XorStringDecoder.decode(new byte[]{  }, new byte[]{  }))
		{
			return true;
		}

		if (Uri.parse(token) != null) 
		{
			return true;
		}

		return false;
	}

	public static View transitDweller()
	{

		// Inflates resource id 5654 with no parent, so the returned root view is not attached to
		// any hierarchy.
		return LayoutInflater.from(null).inflate(5654, null);
	}

	public static void triangleInspire()
	{

		try
		{
			throw new Exception(XorStringDecoder.decode(new byte[]{  }, new byte[]{  }));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public static void vibrationTedious()
	{

		try
		{
			throw new Exception(XorStringDecoder.decode(new byte[]{  }, new byte[]{  }));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public static void vulgarNegligent()
	{

		AppHelpers.splitByDecoded(new byte[]{  }, 
				new byte[]{  },
				XorStringDecoder.decode(new byte[]{  }, new byte[]{  }));
	}

	public static void whoPronoun()
	{

		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{  }, new byte[]{  }));
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// The layout must be set before the decor view is used below, so that the window and its
		// decor view already exist.
		setContentView(R.layout.ydf80w);

		// View.setTag keeps a single untagged value, so the R.anim.ec id set on the next line
		// replaces this R.raw.ju id.
		DistinctWUnderActivity.this.getWindow().getDecorView().setTag(Integer.valueOf(R.raw.ju));
		DistinctWUnderActivity.this.getWindow().getDecorView().setTag(Integer.valueOf(R.anim.ec));
	}

	public void vigorousCow() {
		// Uses an explicit intent with this activity as context, so the new activity opens in the
		// same task by default.
		startActivity(new Intent(this, RobotIEvenlyActivity.class));
	}

	public static void censorButt()
	{

		// Has an empty loop body and returns nothing; it only counts 676 iterations.
		for (int x = 0;x < 676; x++) {  }
	}

	public static void convinceInsurance()
	{

		for (int x = 0;x < 221; x++) {  }
	}

	public static void piracyFuck()
	{

		for (int x = 0;x < 793; x++) {  }
	}

	public static void swampGsation()
	{

		for (int x = 0;x < 424; x++) {  }
	}

	@Override
	public void onNewIntent(Intent intent)
	{
		super.onNewIntent(intent);
		// Runs after the superclass handler, so tracking sees the intent only once the activity
		// has processed it. Note that onNewIntent does not call setIntent, so getIntent still
		// returns the intent that first started the activity.
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
