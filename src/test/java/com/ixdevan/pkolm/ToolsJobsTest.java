/*
 * Robolectric tests for the tool screens: decoding a code from a gallery picture, album permission
 * refusal, the rating page dialog, a redirect, About and config, the web agreement page and a
 * loading dialog. Native graphics mode gives bitmaps real pixels, so QR images made by CodeUtils
 * can be written as PNG and decoded again. Gallery results reach the tests through EventBus3 keys
 * or through EventBus NotifyWebPageMessageEvent posts. The agreement page tests build
 * ThirdWebActivity without running onCreate and drive its chrome and view clients directly.
 */
package com.ixdevan.pkolm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.webkit.GeolocationPermissions;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.app.main.web.ThirdWebActivity;
import com.app.main.web.ThirdWebChromeClient;
import com.app.main.web.ThirdWebViewClient;
import com.garvenex.view.CommonTitleBar;
import com.ixdevan.tfrgd.AboutUsActivity;
import com.ixdevan.tfrgd.ConfigActivity;
import com.ixdevan.xgwlq.dialog.BaseLoadingDialog;
import com.king.zxing.util.CodeUtils;
import com.rennelix.calvetia.HygasActivity;
import com.rennelix.calvetia.HyqugActivity;
import com.rennelix.calvetia.UtyqywtfActivity;
import com.weldaza.dedicaaconven.R;
import com.zenlarix.akwer.StartFlow;

import java.io.File;
import java.io.FileOutputStream;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import unnamed.EventBus3;
import unnamed.KeyValueStore;
import unnamed.OssConfig;
import unnamed.ThirdWebBinding;

/** The tool screens: code from a picture, album permission, rating page, redirect. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ToolsJobsTest {

    /**
     * Holds the values received per EventBus3 key; it is static and never cleared, so each test
     * uses its own key, such as scan or blank.
     */
    static final java.util.Map<String, Object> received = new java.util.HashMap<>();

    /**
     * Saves the picture as observe.png in the cache dir, opens GalleryActivity with that key, and
     * answers its pick request with the file's Uri.
     */
    static GalleryActivity pickInGallery(String observe, Bitmap picture) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), observe + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so quality 100 has no effect on the pixels.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        GalleryActivity gallery = Robolectric.buildActivity(GalleryActivity.class,
                new Intent().putExtra("observeString", observe)).setup().get();
        // Observation starts before the pick result is delivered, so the decoded value lands in
        // received.
        EventBus3.observe(observe, gallery, value -> {
            received.put(observe, value);
            return kotlin.Unit.INSTANCE;
        });
        // GalleryActivity asks for a picture with startActivityForResult during setup; that
        // request Intent is needed to route the result back.
        Intent pick = shadowOf(gallery).getNextStartedActivityForResult().intent;
        shadowOf(gallery).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        // The idle runs the result handling that decodes the picture.
        shadowOf(Looper.getMainLooper()).idle();
        return gallery;
    }

    @Test
    public void galleryDecodesTheCodeInAPicture() throws Exception {
        // A 400-pixel QR code of INV-2024-0001 comes back on the scan key, and the gallery then
        // finishes.
        GalleryActivity gallery = pickInGallery("scan", CodeUtils.createQRCode("INV-2024-0001", 400));
        assertEquals("INV-2024-0001", received.get("scan"));
        assertTrue(gallery.isFinishing());
    }

    @Test
    public void scannerGalleryHandsThePictureCodeOn() throws Exception {
        StartFlow.startProcess();
        ARouter.getInstance().build("/base/ScanActivity").navigation(RuntimeEnvironment.getApplication());
        // StartFlow.open is given the started Intent and returns the scanner Activity.
        Activity scanner = StartFlow.open(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        // The gallery button starts the gallery screen; the picture file is written before that
        // screen is built.
        scanner.findViewById(R.id.ivGallery).performClick();
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            CodeUtils.createQRCode("INV-2024-0003", 400).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Activity gallery = StartFlow.open(shadowOf(scanner).getNextStartedActivity());
        ScannerTest.WebPage page = new ScannerTest.WebPage();
        EventBus.getDefault().register(page);
        // This follows the same pick flow as pickInGallery, but the code goes out as a
        // NotifyWebPageMessageEvent caught by the WebPage subscriber.
        Intent pick = shadowOf(gallery).getNextStartedActivityForResult().intent;
        shadowOf(gallery).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        shadowOf(Looper.getMainLooper()).idle();
        EventBus.getDefault().unregister(page);
        assertEquals("INV-2024-0003", page.data);
        // The scanner stays open after handing the code on.
        assertFalse(scanner.isFinishing());
    }

    @Test
    public void galleryPictureWithoutCodeSaysSo() throws Exception {
        // A plain white 200x200 bitmap has no code in it.
        Bitmap blank = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        blank.eraseColor(Color.WHITE);
        pickInGallery("blank", blank);
        assertNull(received.get("blank"));
        // Nothing is sent on the blank key; the no-code toast is shown instead.
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.tools_no_code_found), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void albumRefusedPermissionOpensNoAlbum() {
        SysAlbumSelectActivity album = Robolectric.buildActivity(SysAlbumSelectActivity.class).setup().get();
        // The first started activity is discarded before the refusal, so the null check sees only
        // later starts.
        shadowOf(album).getNextStartedActivity(); // the permission request
        // Refusing READ_EXTERNAL_STORAGE with the activity's own request code starts no album and
        // finishes the screen.
        album.onRequestPermissionsResult(SysAlbumSelectActivity.REQUEST_PERMISSION,
                new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, new int[]{PackageManager.PERMISSION_DENIED});
        assertNull(shadowOf(album).getNextStartedActivity());
        assertTrue(album.isFinishing());
    }

    @Test
    public void redirectForwardsItsIntent() {
        // The from extra must survive the hop to HygasActivity.
        HyqugActivity redirect = Robolectric.buildActivity(HyqugActivity.class, new Intent().putExtra("from", "shortcut")).setup().get();
        Intent next = shadowOf(redirect).getNextStartedActivity();
        assertEquals(HygasActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("shortcut", next.getStringExtra("from"));
    }

    @Test
    public void ratingPageAsksBeforeLeaving() {
        UtyqywtfActivity rating = Robolectric.buildActivity(UtyqywtfActivity.class).setup().get();
        // Submitting does not open the dialog; only back does, and its close button hides it
        // again.
        rating.findViewById(R.id.tvSubmit).performClick();
        assertEquals(View.GONE, rating.findViewById(R.id.clDialog).getVisibility());
        rating.onBackPressed();
        assertEquals(View.VISIBLE, rating.findViewById(R.id.clDialog).getVisibility());
        rating.findViewById(R.id.ivDialogClose).performClick();
        assertEquals(View.GONE, rating.findViewById(R.id.clDialog).getVisibility());
    }

    @Test
    public void aboutShowsVersionAndLogoAndConfigKeepsPrivacyMode() throws Exception {
        com.zenlarix.akwer.StartFlow.startProcess();
        // startProcess runs before the aboutUs route is used.
        com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/base/aboutUs").navigation(RuntimeEnvironment.getApplication());
        Activity about = com.zenlarix.akwer.StartFlow.open(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertTrue(about instanceof AboutUsActivity);
        String version = about.getPackageManager().getPackageInfo(about.getPackageName(), 0).versionName;
        // The version label ends with the package's versionName; String.valueOf also covers a null
        // name.
        assertTrue(((TextView) about.findViewById(R.id.tv_version_number)).getText().toString().endsWith(String.valueOf(version)));
        assertTrue(((ImageView) about.findViewById(R.id.iv_logo)).getDrawable() != null);

        ConfigActivity config = Robolectric.buildActivity(ConfigActivity.class).setup().get();
        ((CompoundButton) config.findViewById(R.id.privacySwitch)).setChecked(true);
        // Checking the switch stored true in KeyValueStore.defaultStore under the key
        // OssConfig.bucket, read here with false as default.
        assertTrue(KeyValueStore.defaultStore.decodeBool(OssConfig.bucket, false));
        // A fresh ConfigActivity reads the stored value back into its switch.
        ConfigActivity again = Robolectric.buildActivity(ConfigActivity.class).setup().get();
        assertTrue(((CompoundButton) again.findViewById(R.id.privacySwitch)).isChecked());
    }

    @Test
    public void agreementPageAsksBeforeGivingAPageTheLocation() throws Exception {
        Intent opened = agreementLinkFromAboutPage();
        assertEquals(ThirdWebActivity.class.getName(), opened.getComponent().getClassName());
        // The link opens ThirdWebActivity with a url extra ending in the service agreement path.
        assertTrue(opened.getStringExtra("url").endsWith(RuntimeEnvironment.getApplication().getString(R.string.tools_service_agreement_path)));
        // onCreate's title bar (CommonTitleBar) parses hidden colours that are empty in this build; the client is made as onCreate makes it
        ThirdWebActivity page = Robolectric.buildActivity(ThirdWebActivity.class, opened).get();
        WebChromeClient chrome = new ThirdWebChromeClient(page, new WebView(page));
        java.util.List<Boolean> answers = new java.util.ArrayList<>();
        GeolocationPermissions.Callback record = (origin, allow, retain) -> answers.add(allow);
        // A geolocation prompt does not answer the callback at once; it shows an AlertDialog
        // naming the origin.
        chrome.onGeolocationPermissionsShowPrompt("https://maps.example", record);
        assertTrue(answers.isEmpty());
        AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(ask.isShowing());
        assertTrue(shadowOf(ask).getMessage().toString().contains("https://maps.example"));
        // Deny answers false; a second prompt asks again instead of reusing that answer, and Allow
        // then answers true.
        ask.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        chrome.onGeolocationPermissionsShowPrompt("https://maps.example", record);
        assertEquals(1, answers.size());
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Each prompt is answered once, in the order the buttons were pressed.
        assertEquals(java.util.Arrays.asList(false, true), answers);
    }

    @Test
    public void loadingDialogShowsItsTextUntilDismissed() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        BaseLoadingDialog dialog = new BaseLoadingDialog(host);
        dialog.show();
        // Text set after show still reaches the tvText view.
        dialog.setText("Uploading");
        assertEquals("Uploading", ((TextView) dialog.findViewById(R.id.tvText)).getText().toString());
        dialog.dismiss();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void agreementPageThatKeepsFailingIsReloadedOnlyOnce() throws Exception {
        Intent opened = agreementLinkFromAboutPage();
        ThirdWebActivity page = Robolectric.buildActivity(ThirdWebActivity.class, opened).get();
        // onCreate can't run (see above) and the route's injector reads hidden keys: the url is taken from the intent,
        // the binding gets a title bar left unconstructed
        page.url = opened.getStringExtra("url");
        // Unsafe.allocateInstance creates the title bar object without calling any constructor.
        java.lang.reflect.Field unsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
        unsafe.setAccessible(true);
        CommonTitleBar bar = (CommonTitleBar) ((sun.misc.Unsafe) unsafe.get(null)).allocateInstance(CommonTitleBar.class);
        java.util.List<String> loads = new java.util.ArrayList<>();
        // This WebView only records the urls passed to loadUrl, so reloads can be counted without
        // loading anything.
        WebView web = new WebView(page) {
            @Override
            public void loadUrl(String url) {
                loads.add(url);
            }
        };
        page.binding = new ThirdWebBinding(new LinearLayout(page), bar, web);
        WebViewClient client = new ThirdWebViewClient(page);
        // A 404 on a main-frame request under the agreement url makes the client load the
        // agreement url once.
        client.onReceivedHttpError(web, mainFrame(page.url + "/missing"), new WebResourceResponse("text/html", "utf-8", 404, "Not Found", null, null));
        assertEquals(java.util.Collections.singletonList(page.url), loads);
        // A second main-frame error, now a 500 on the agreement url, adds no further load, so the
        // reload happens only once.
        client.onReceivedHttpError(web, mainFrame(page.url), new WebResourceResponse("text/html", "utf-8", 500, "Server Error", null, null));
        assertEquals(java.util.Collections.singletonList(page.url), loads);
    }

    /** Opens the About page by its route and taps its service agreement link; returns the Intent that link starts. */
    static Intent agreementLinkFromAboutPage() throws Exception {
        // startProcess runs before the aboutUs route is navigated from the Application.
        StartFlow.startProcess();
        ARouter.getInstance().build("/base/aboutUs").navigation(RuntimeEnvironment.getApplication());
        Activity about = StartFlow.open(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        about.findViewById(R.id.tv_service_agreement).performClick();
        Intent opened = shadowOf(about).getNextStartedActivity();
        return opened;
    }

    /**
     * Builds a minimal main-frame GET request with no redirect, gesture or headers.
     */
    static WebResourceRequest mainFrame(String url) {
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public java.util.Map<String, String> getRequestHeaders() { return java.util.Collections.emptyMap(); }
        };
    }
}
