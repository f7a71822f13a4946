/*
 * Turns stored log records into log entries, then into the server's remote log model. Data flows
 * from LogRecord through toLogEntry to toRemoteLogModel. The remote model adds the caller's
 * session, user and token values, fixed SDK identity fields and the running device's brand, model
 * and API level.
 */
package norlevex

import android.os.Build
import io.tryrook.sdk.samsung.data.server.model.RemoteLogDeviceSvModel
import io.tryrook.sdk.samsung.data.server.model.RemoteLogInfoSvModel
import io.tryrook.sdk.samsung.data.server.model.RemoteLogSdkSvModel
import io.tryrook.sdk.samsung.data.server.model.RemoteLogSvModel
import io.tryrook.sdk.samsung.domain.analytics.SHRookAnalytics
import java.time.Instant

/**
 * Maps a [LogRecord] to a [LogEntry], copying every field.
 */
fun LogRecord.toLogEntry(): LogEntry {
    // Field-for-field copy, so the epoch-millisecond timestamp reaches toRemoteLogModel unchanged.
    return LogEntry(
        timestamp = this.timestamp,
        infoLevel = this.infoLevel,
        infoAction = this.infoAction,
        detail1 = this.detail1,
        detail2 = this.detail2,
        detail3 = this.detail3,
        detail4 = this.detail4
    )
}

/**
 * Maps a [LogEntry] into a [RemoteLogSvModel], adding SDK and device details.
 *
 * @param sessionId the session id
 * @param userId the user id
 * @param deviceToken the device token
 */
internal fun LogEntry.toRemoteLogModel(sessionId: String?, userId: String?, deviceToken: String?): RemoteLogSvModel {
    // The timestamp is read as epoch milliseconds, so 0 becomes 1970-01-01T00:00:00Z before
    // logTimestampFormatter formats it.
    val instant = Instant.ofEpochMilli(timestamp)
    // Null session, user or token values pass through as null. osVersion is the numeric API level
    // as text, such as "34", not a release name.
    return RemoteLogSvModel(
        date = logTimestampFormatter.format(instant),
        sessionId = sessionId,
        userId = userId,
        platform = "Android",
        deviceToken = deviceToken,
        sdkInfo = RemoteLogSdkSvModel(
            nativeVendor = "Samsung Health",
            nativeVersion = "1.1.0-alpha06",
            wrapperIdentifier = SHRookAnalytics.framework.identifier
        ),
        deviceInfo = RemoteLogDeviceSvModel(
            brand = Build.BRAND,
            model = Build.MODEL,
            osVersion = Build.VERSION.SDK_INT.toString()
        ),
        info = RemoteLogInfoSvModel(
            infoLevel = infoLevel,
            infoAction = infoAction,
            detail1 = detail1,
            detail2 = detail2,
            detail3 = detail3,
            detail4 = detail4
        )
    )
}
