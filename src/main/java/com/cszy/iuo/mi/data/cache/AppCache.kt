/*
 * Holds a process-wide publish flag, read through isPublish or set directly.
 */
package com.cszy.iuo.mi.data.cache

object AppCache {
    var publish = false

    fun isPublish() = publish
}
