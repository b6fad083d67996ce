/*
 * Holds ad and update-dialog settings as mutable fields with defaults, so an instance that is only
 * partly filled still has usable values. Interval, start and priority fields fall back to shared
 * constants, placement flags start enabled, and ad unit IDs start empty.
 */
package com.briralia.model

import com.briralia.DEFAULT_INTERSTITIAL_INTERVAL
import com.briralia.DEFAULT_NATIVE_INTERVAL
import com.briralia.DEFAULT_NATIVE_START
import com.briralia.DEFAULT_PRIORITY

class ItemModel {

    var more_app: String=""
    var android_version_ads_disable: String=""
    var admob_gdpr: Boolean = false
    /**
     * Stays 0 unless it is set.
     */
    var android_latest_version_code: Int = 0
    var unity_test_mode: Boolean = false

    /**
     * These defaults come from constants in the app package, so changing a constant changes every
     * instance that is not overwritten.
     */
    var interstitial_interval: Int = DEFAULT_INTERSTITIAL_INTERVAL
    var native_start: Int = DEFAULT_NATIVE_START
    var native_interval: Int = DEFAULT_NATIVE_INTERVAL
    var interstitial_priority: String = DEFAULT_PRIORITY

    /**
     * Each screen group (home, detail, sub_detail) has the same four settings: banner flag, native
     * flag, native view and priority.
     */
    var home_banner: Boolean = true
    var home_native: Boolean = true
    var home_native_view: String=""
    var home_priority: String = DEFAULT_PRIORITY

    var detail_banner: Boolean = true
    var detail_native: Boolean = true
    var detail_native_view: String=""
    var detail_priority: String = DEFAULT_PRIORITY

    var sub_detail_banner: Boolean = true
    var sub_detail_native: Boolean = true
    var sub_detail_native_view: String=""
    var sub_detail_priority: String = DEFAULT_PRIORITY

    //AdMob
    var admob_banner: String=""
    var admob_interstitial: String=""
    var admob_native: String=""
    var admob_open_ads: String=""

    //Unity Ads
    var unity_game_id: String=""
    var unity_banner: String=""
    var unity_interstitial: String=""

    //Facebook Ads
    var facebook_banner: String=""
    var facebook_interstitial: String=""
    var facebook_native: String=""

    //Redirect Dialog
    var redirect_content: String="Please update the application to the latest version to get additional features."
    /**
     * The title, button and content have readable defaults, but the image and target URL start
     * empty.
     */
    var redirect_title: String="Update"
    var redirect_button: String="Update"
    var redirect_image_url: String=""
    var redirect_url: String=""
    /**
     * The dialog can be cancelled unless this is set to false.
     */
    var redirect_cancelable: Boolean=true

}
