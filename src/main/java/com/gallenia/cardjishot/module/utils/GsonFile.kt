/*
 * Parses a JSON file with Gson into a value of the given type.
 */
package com.gallenia.cardjishot.module.utils

import com.google.gson.Gson
import java.io.File
import java.io.FileReader
import java.lang.reflect.Type

fun <T> Gson.fromJsonFile(file: File, type: Type): T? {
    // 使用use来确保FileReader被正确地关闭
    if (!file.exists()) {
        // A missing file gives null rather than an exception.
        return null
    }
    return FileReader(file).use { reader ->
        // 使用Gson从Reader中按type解析JSON
        this.fromJson<T>(reader, type)
    }
}
