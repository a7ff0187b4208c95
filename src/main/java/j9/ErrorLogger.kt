package j9

/** Non-fatal error reports under the name the tafsir bookmark jobs import: see app.util.Checks. */
typealias ErrorLogger = app.util.Checks
