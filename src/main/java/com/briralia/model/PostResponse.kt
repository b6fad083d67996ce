/*
 * Carries one post, a post list, a status flag defaulting to false, and a message.
 */
package com.briralia.model

import java.io.Serializable
import java.util.ArrayList

class PostResponse : Serializable{
    var post: PostModel? = null
    var data: ArrayList<PostModel>? = null
    var status : Boolean? = false
    var message : String? = null
}
