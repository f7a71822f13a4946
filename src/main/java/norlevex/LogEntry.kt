package norlevex

/** A log entry; [timestamp] is in epoch milliseconds. */
data class LogEntry(
    val timestamp: Long, val infoLevel: String, val infoAction: String,
    val detail1: String, val detail2: String, val detail3: String, val detail4: String
)
