/*
 * Shared constants: a permission request code and the call-show path key.
 */
package com.gallenia.cardjishot.commd

object CommonConstants {
    const val REQUEST_PERMISSION_REQUEST_CODE = 1102

    const val CALL_SHOW_PATH = "call_show_path"
}
