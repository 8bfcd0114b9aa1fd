package utils

import android.text.Html

/** The text of an HTML string without its tags; empty for null. */
fun String?.parseHtml(): CharSequence = Html.fromHtml(this ?: "", Html.FROM_HTML_MODE_LEGACY)
