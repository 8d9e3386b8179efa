package com.squareup.moshi

import com.squareup.moshi.internal.NonNullJsonAdapter
import com.squareup.moshi.internal.NullSafeJsonAdapter
import kotlin.reflect.KType
import kotlin.reflect.javaType

@ExperimentalStdlibApi
fun <T> Moshi.adapterOf(ktype: KType): JsonAdapter<T> {
    val adapter = adapter<T>(ktype.javaType)
    // Adapters already wrapped as null-safe or non-null are returned as they are, so they are
    // never wrapped twice.
    return if (adapter is NullSafeJsonAdapter<*> || adapter is NonNullJsonAdapter<*>) {
        // Already wrapped, the adapter handles nulls itself
        adapter
    } else if (ktype.isMarkedNullable) {
        // For a nullable KType, JSON null is read and written as Kotlin null.
        adapter.nullSafe()
    } else {
        // Wrap so that nulls are rejected for a non-nullable type
        NonNullJsonAdapter(adapter)
    }
}
