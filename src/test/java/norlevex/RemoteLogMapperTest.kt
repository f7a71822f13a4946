/*
 * Checks under Robolectric, which supplies android.os.Build values on the JVM, that a LogRecord
 * maps to an equal LogEntry and that this entry maps to the full server log model.
 */
package norlevex

import android.os.Build
import io.tryrook.sdk.samsung.data.server.model.*
import io.tryrook.sdk.samsung.domain.analytics.SHRookAnalytics
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RemoteLogMapperTest {
    /**
     * Timestamp 0 is the epoch, so the expected date below is 1970-01-01T00:00:00Z.
     */
    private val record = LogRecord(0, "ERROR", "upload", "a", "b", "c", "d")

    @Test
    fun recordBecomesEntry() {
        assertEquals(LogEntry(0, "ERROR", "upload", "a", "b", "c", "d"), record.toLogEntry())
    }

    @Test
    fun entryBecomesRemoteLogModel() {
        // Brand and model come from Build, while the OS version is pinned as the string 35.
        val expected = RemoteLogSvModel(
            "1970-01-01T00:00:00Z", null, null, "Android", null,
            RemoteLogSdkSvModel("Samsung Health", "1.1.0-alpha06", SHRookAnalytics.framework.identifier),
            RemoteLogDeviceSvModel(Build.BRAND, Build.MODEL, "35"),
            RemoteLogInfoSvModel("ERROR", "upload", "a", "b", "c", "d")
        )
        // The three null arguments are expected to give null session id, user id and device token.
        assertEquals(expected, record.toLogEntry().toRemoteLogModel(null, null, null))
    }
}
