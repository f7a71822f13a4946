package io.tryrook.sdk.samsung.domain.analytics

object SHRookAnalytics {
    /** The framework in use; with no wrapper, the native SDK. */
    val framework = Framework("native")

    data class Framework(val identifier: String)
}
