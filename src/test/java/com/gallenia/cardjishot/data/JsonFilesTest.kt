/*
 * Covers three JSON pieces: the Gson fromJsonFile extension, Moshi's adapterOf and the preset
 * playlist table. fromJsonFile must read a list of PlaylistData from a file, and must give null
 * rather than throw for a file that does not exist. For Moshi, a custom adapter must become
 * null-safe only when the requested Kotlin type is nullable, while built-in adapters already
 * accept null.
 */
package com.gallenia.cardjishot.data

import com.gallenia.cardjishot.module.utils.fromJsonFile
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapterOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import kotlin.reflect.typeOf

@OptIn(ExperimentalStdlibApi::class)
class JsonFilesTest {
    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun gsonReadsAFileAndGivesNullForAMissingOne() {
        val file = folder.newFile("lists.json")
        file.writeText("""[{"playlistId":7,"name":"睡前","playCount":"5万","cover":1,"musicList":[]}]""")
        val type = object : TypeToken<List<PlaylistData>>() {}.type
        val lists = Gson().fromJsonFile<List<PlaylistData>>(file, type)!!
        assertEquals(PlaylistData(7, "睡前", "5万", 1), lists[0])
        assertNull(Gson().fromJsonFile<List<PlaylistData>>(folder.root.resolve("none.json"), type))
    }

    class Tag(val name: String)

    @Test
    fun moshiAdapterFollowsTheNullabilityOfTheType() {
        val plain = object : JsonAdapter<Tag>() {
            override fun fromJson(reader: JsonReader) = Tag(reader.nextString())
            override fun toJson(writer: JsonWriter, value: Tag?) { writer.value(value!!.name) }
        }
        val moshi = Moshi.Builder().add(Tag::class.java, plain).build()
        assertNull(moshi.adapterOf<Tag?>(typeOf<Tag?>()).fromJson("null"))
        assertEquals("a", moshi.adapterOf<Tag>(typeOf<Tag>()).fromJson("\"a\"")!!.name)
        try {
            // For the non-null type the raw adapter reads the JSON null with nextString, so Moshi
            // raises JsonDataException.
            moshi.adapterOf<Tag>(typeOf<Tag>()).fromJson("null")
            throw AssertionError("null accepted for a non-null type")
        } catch (expected: JsonDataException) {
        }
        // built-in adapters are null-safe already and come back unwrapped
        assertNull(moshi.adapterOf<String>(typeOf<String>()).fromJson("null"))
    }

    @Test
    fun presetPlaylistsAreDistinct() {
        assertEquals(13, PlaylistList.size)
        // Thirteen presets whose id set also has 13 members means that no playlist id repeats.
        assertEquals(13, PlaylistList.map { it.playlistId }.toSet().size)
    }
}
