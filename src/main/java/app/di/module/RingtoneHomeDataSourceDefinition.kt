/*
 * Koin definition building RingtoneHomeDataSource from four dependencies, each resolved by
 * constructor parameter type.
 */
package app.di.module

import com.gallenia.cardjishot.data.source.RingtoneHomeDataSource
import org.koin.core.definition.Definition

val ringtoneHomeDataSourceDefinition: Definition<RingtoneHomeDataSource> = {
    RingtoneHomeDataSource(get(), get(), get(), get())
}
