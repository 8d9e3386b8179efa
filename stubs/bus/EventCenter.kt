// Stand-in for the maker's event bus wrapper: hands on to greenrobot EventBus.
package bus

import org.greenrobot.eventbus.EventBus

object EventCenter {
    fun getDefault(): EventBus = EventBus.getDefault()
}
