/*
 * Data classes shape one remote log for the server: the top-level record holds the date, platform
 * and optional session, user and device token, and nests SDK, device and info parts.
 */
package io.tryrook.sdk.samsung.data.server.model

/** The server's remote log model and its parts. */
data class RemoteLogSvModel(
    val date: String, val sessionId: String?, val userId: String?, val platform: String, val deviceToken: String?,
    val sdkInfo: RemoteLogSdkSvModel, val deviceInfo: RemoteLogDeviceSvModel, val info: RemoteLogInfoSvModel
)

data class RemoteLogSdkSvModel(val nativeVendor: String, val nativeVersion: String, val wrapperIdentifier: String)

data class RemoteLogDeviceSvModel(val brand: String, val model: String, val osVersion: String)

/**
 * Carries the same level, action and four details as LogEntry and LogRecord.
 */
data class RemoteLogInfoSvModel(
    val infoLevel: String, val infoAction: String,
    val detail1: String, val detail2: String, val detail3: String, val detail4: String
)
