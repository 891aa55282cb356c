package unnamed

class AgreementDialogLambda(
    val fragment: HomeFragment
) : Function0<Unit> {
    override fun invoke() {
        val activity = fragment.activity
        if (activity != null) {
            // Debug builds log the decoded value first
            if (BuildFlags.isDebug()) {
                DebugLog.log(StringCipher.decrypt(byteArrayOf(), byteArrayOf()))
            }
            PageNavigator.open(activity, StringCipher.decrypt(byteArrayOf(), byteArrayOf()))
        }
    }
}
