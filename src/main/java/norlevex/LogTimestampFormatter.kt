package norlevex

import java.time.format.DateTimeFormatter

/** ISO-8601 in UTC, such as 1970-01-01T00:00:00Z. */
internal val logTimestampFormatter: DateTimeFormatter = DateTimeFormatter.ISO_INSTANT
