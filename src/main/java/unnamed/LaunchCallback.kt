package unnamed

import android.app.NotificationChannel
import android.app.NotificationChannelGroup
import android.app.NotificationManager
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import com.zenlarix.akwer.qd.QdaActivity

class LaunchCallback(private val activity: QdaActivity) : (MemberInfo) -> Unit {

    override fun invoke(memberInfo: MemberInfo) {
        val isInMissingMembersList = EnvironmentChecks.matchesPrimaryList()

        if (isInMissingMembersList) {
            val viewModel = activity.viewModel as LaunchViewModel
            val requestInfo = viewModel.requestInfo
            val callback = RequestTask("", viewModel, "")

            AdRequestBuilder.buildRequest(
                AdRequestBuilder.resolveUrl(Config2.baseHost) + requestInfo.path
            ).execute(CallbackResponse(callback))
        }

        if (PrefKeys.readLongPref() == 0L) {
            val cacheTime = System.currentTimeMillis()
            KvStore.store.encode(PrefKeys.launchTimeKey, cacheTime)
        }

        (AppContainer.instance.lookup(XorStringDecoder.decode(byteArrayOf(), byteArrayOf())) as AdProvider?)?.getAdInfo()
        (AppContainer.instance.lookup(XorStringDecoder.decode(byteArrayOf(), byteArrayOf())) as AdInitializer?)?.initialize(activity.application)
        val sdkInitializer = AppContainer.instance.sdkInit
        if (sdkInitializer != null && !sdkInitializer.isEnabled()) {
            sdkInitializer.initSdk(activity.application)
        }
        val hasCompletedFirstSetup = KvStore.getBoolean(XorStringDecoder.decode(byteArrayOf(), byteArrayOf()))
        if (!hasCompletedFirstSetup && ConnectivityHelper.networkName.isNotEmpty() && !ConnectivityHelper.isRestricted()) {
            ShortcutHelper.setup(activity)
            ReceiverRegistry.register(activity.applicationContext)
            val firstSetupKey = XorStringDecoder.decode(byteArrayOf(), byteArrayOf())
            KvStore.store.encode(firstSetupKey, true)
        }

        AppContainer.instance.locationRequest?.setVisibleState(true)
        (AppContainer.instance.lookup(XorStringDecoder.decode(byteArrayOf(), byteArrayOf())) as CancelConfirmDialog?)?.setVisibleState(true)
        if (AppHelper.isConnectedToNetwork()) {
            LaunchAnimator.start()
        }
        if (AccessGate.check(activity)) {
            val intentValue = activity.intent?.getStringExtra(AccessGate.extraKey)
            val targetKey = if (intentValue == AccessGate.expectedValue) AccessGate.primaryKey else AccessGate.secondaryKey
            val count = KvStore.getInt(targetKey, 0)
            KvStore.putInt(targetKey, count + 1)
            val value = activity.intent?.getStringExtra(AccessGate.extraKey) ?: ""
            val category = if (value == AccessGate.expectedValue) {
                XorStringDecoder.decode(byteArrayOf(), byteArrayOf())
            } else {
                XorStringDecoder.decode(byteArrayOf(), byteArrayOf())
            }
            val appSubject = XorStringDecoder.decode(byteArrayOf(), byteArrayOf())
            val action = XorStringDecoder.decode(byteArrayOf(), byteArrayOf())
            EventTracker2.reportEvent(appSubject, action, XorStringDecoder.decode(byteArrayOf(), byteArrayOf()), XorStringDecoder.decode(byteArrayOf(), byteArrayOf()), XorStringDecoder.decode(byteArrayOf(), byteArrayOf()), XorStringDecoder.decode(byteArrayOf(), byteArrayOf()), category)
            XorStringDecoder.decode(byteArrayOf(), byteArrayOf()) + category
            activity.startupView?.setHotLaunchAdArray(emptyArray<String>())
            activity.startupView?.updateState(XorStringDecoder.decode(byteArrayOf(), byteArrayOf()), false)
        } else {
            if (EnvironmentChecks.isInvalid()) {
                activity.onLaunchFailed()
            } else if (ConnectivityHelper.isRestricted() || ConnectivityHelper.networkName.isEmpty()) {
                QdaActivity.navigateNext(activity)
            } else {
                val callback = { success: Boolean ->
                    if (success) {
                        EventTracker2.reportEvent(
                            XorStringDecoder.decode(byteArrayOf(), byteArrayOf()),
                            XorStringDecoder.decode(byteArrayOf(), byteArrayOf()),
                            XorStringDecoder.decode(byteArrayOf(), byteArrayOf()),
                            XorStringDecoder.decode(byteArrayOf(), byteArrayOf()),
                            XorStringDecoder.decode(byteArrayOf(), byteArrayOf())
                        )
                        activity.launched = true
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            val notificationManager = NotificationManagerCompat.from(activity)
                            val channelId = NotificationHelper2.channelId
                            if (notificationManager.getNotificationChannel(channelId) == null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                val channelName = NotificationHelper2.channelName
                                val group = NotificationChannelGroup(channelId, channelName)
                                notificationManager.createNotificationChannelGroup(group)
                                val channel = NotificationChannel(
                                    channelId,
                                    channelName,
                                    NotificationManager.IMPORTANCE_HIGH
                                )
                                channel.group = channelId
                                channel.enableLights(false)
                                channel.enableVibration(false)
                                val vibrationPattern = longArrayOf()
                                channel.vibrationPattern = vibrationPattern
                                channel.setSound(null, null)
                                notificationManager.createNotificationChannel(channel)
                            }
                        }
                        val key = XorStringDecoder.decode(byteArrayOf(), byteArrayOf())
                        StringUtils.markDone(key)
                    } else {
                        activity.onLaunchFailed()
                    }
                }
                val enabled = StringUtils.isEnabled(XorStringDecoder.decode(byteArrayOf(), byteArrayOf()))
                if (enabled) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        if (ContextCompat.checkSelfPermission(activity, XorStringDecoder.decode(byteArrayOf(), byteArrayOf())) == PackageManager.PERMISSION_GRANTED) {
                            callback(false)
                        } else {
                            // Deferred by an hour while the permission is not granted
                            ConfigStore.schedule(BooleanCallbackInvoker(callback), 3600000L)
                        }
                    } else {
                        callback(false)
                    }
                } else {
                    callback(false)
                }
            }
        }
    }
}
