/*
 * Builds an about screen: it inflates the layout, sets the version label to a prefix string
 * followed by this package's version name, and shows the logo. Clicks on the logo, the service
 * agreement text and the privacy policy text go to three separate listener objects, each given
 * this activity so they can act on it. onNewIntent forwards intents delivered to an existing
 * instance to PushAutoTrackHelper.
 */
package com.ixdevan.tfrgd;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.weldaza.dedicaaconven.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import unnamed.ActivityHelper;
import unnamed.ApplicationProvider;
import unnamed.AboutUsClickListener;
import unnamed.AboutUsClickListener2;
import unnamed.ServiceAgreementClickListener;
import unnamed.XorStringDecoder;

public class AboutUsActivity extends Activity {

  public TextView versionText, serviceAgreementText, privacyPolicyText;
  public int state = 0;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.yd);
    versionText = findViewById(R.id.tv_version_number);
    serviceAgreementText = findViewById(R.id.tv_service_agreement);
    privacyPolicyText = findViewById(R.id.tv_privacy_policy);
    ActivityHelper.setStatusBarLightMode(this, false);
    // The version name is looked up by this app's own package name, so it reflects the installed
    // build.
    versionText.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}) + ApplicationProvider.getVersionName(getPackageName()));
    ImageView logoImage = findViewById(R.id.iv_logo);
    logoImage.setImageDrawable(ApplicationProvider.getLogoDrawable());
    logoImage.setOnClickListener(new AboutUsClickListener(this));
    serviceAgreementText.setOnClickListener(new ServiceAgreementClickListener(this));
    privacyPolicyText.setOnClickListener(new AboutUsClickListener2(this));
  }

  @Override
  public void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // Without this call, intents that reuse the running activity would not reach the push tracking
    // helper.
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
