package com.briralia

import com.briralia.model.ItemModel

/**
 * The splash test expects interstitial_interval to keep this value after settings.json is read.
 */
const val DEFAULT_INTERSTITIAL_INTERVAL = 3
const val DEFAULT_NATIVE_START = 2
const val DEFAULT_NATIVE_INTERVAL = 4
const val DEFAULT_PRIORITY = "admob"

/**
 * The app's one settings object: its defaults until the splash reads assets/settings.json into it.
 */
var itemModel = ItemModel()
