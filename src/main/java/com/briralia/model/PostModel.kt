/*
 * Holds one post's title, image and asset, each nullable and null by default.
 */
package com.briralia.model

import java.io.Serializable

class PostModel : Serializable{
    var post_title: String? = null
    var post_image: String? = null
    var post_asset: String? = null
}
