/*
 * Holds one string key constant whose value matches its own name.
 */
package com.cszy.iuo.mi.data.network

object IConstantPool {
    const val shared_Openfficial_Key = "shared_Openfficial_Key"
}
