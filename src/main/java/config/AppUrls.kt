package config

/** The pages of the privacy policy and the user agreement, shipped in the app's assets. */
object AppUrls {
    /**
     * These are asset paths, so WebPageFragment loads them without a network.
     */
    const val privacyUrl = "file:///android_asset/web/privacy.html"
    const val userUrl = "file:///android_asset/web/user_agreement.html"
}
