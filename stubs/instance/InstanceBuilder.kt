// Stand-in for the DI library's instance builder: what one instance is built with.
package instance

import extras.ViewModelExtras

class InstanceBuilder<T> {
    val extras = ViewModelExtras()
}
