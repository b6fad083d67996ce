package com.briralia.helper

import android.text.Spanned
import androidx.core.text.HtmlCompat

/**
 * Callers take toString(), which keeps the text and drops the markup.
 */
fun String.toHtmlSpanned(): Spanned {
    return HtmlCompat.fromHtml(this, HtmlCompat.FROM_HTML_MODE_LEGACY)
}
