/*
 * Koin definition building a Gson with default GsonBuilder settings.
 */
package app.di.module

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import org.koin.core.definition.Definition

val gsonDefinition: Definition<Gson> = {
    GsonBuilder()
        .create()
}
