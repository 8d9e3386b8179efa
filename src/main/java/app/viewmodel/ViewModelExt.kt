/*
 * Marks an instance builder as a view model through its extras map.
 */
package app.viewmodel

import instance.InstanceBuilder

fun InstanceBuilder<*>.setIsViewModel() {
    extras.values.put("isViewModel", true)
}
