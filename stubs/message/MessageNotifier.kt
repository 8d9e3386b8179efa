// Stand-in for the maker's message utility: a toast where no context is at hand.
package message

import android.app.Application
import org.koin.core.context.GlobalContext

object MessageNotifier {
    /** Shows [msg] with the application from Koin, so Koin must be started. */
    fun show(msg: String) = MessageHelper.show(GlobalContext.get().get<Application>(), msg)
}
