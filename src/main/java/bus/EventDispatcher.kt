package bus

import org.greenrobot.eventbus.EventBus

/**
 * The app's event bus: pages post events, and subscribers register and receive them in their
 * @Subscribe methods.
 */
object EventDispatcher {
    /**
     * Always the default bus, so every page posts to and registers on the same instance.
     */
    @JvmStatic
    fun getInstance(): EventBus = EventBus.getDefault()
}
