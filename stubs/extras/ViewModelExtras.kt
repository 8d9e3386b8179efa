// Stand-in for the DI library's creation extras: named values handed to a view model's creation.
package extras

class ViewModelExtras {
    val values: MutableMap<String, Any> = mutableMapOf()
}
