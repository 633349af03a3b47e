package unnamed

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Consumer
import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.Subject

/**
 * The app's event bus on RxJava: [post] hands an event to everyone who subscribed to its class; consumers run
 * on the main thread. Subscriptions are kept per owner (an activity, fragment or view) and dropped together
 * by [unregister].
 */
object EventBus2 {

    @JvmField
    val instance: EventBus2 = this

    private val bus: Subject<Any> = PublishSubject.create<Any>().toSerialized()

    private val subscriptions = HashMap<Any, CompositeDisposable>()

    fun post(event: Any?) {
        if (event != null) {
            bus.onNext(event)
        }
    }

    /** Delivers every event of the given class to the consumer until the owner unregisters. */
    fun <T : Any> subscribe(owner: Any?, type: Class<T>, consumer: Consumer<T>) {
        if (owner == null) {
            return
        }
        val disposable = bus.ofType(type)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { event ->
                try {
                    consumer.accept(event)
                } catch (e: Throwable) {
                    if (DebugConfig.isDebug()) {
                        e.printStackTrace()
                    }
                }
            }
        groupOf(owner).add(disposable)
    }

    fun <T : Any> register(owner: Any?, type: Class<T>, consumer: Consumer<T>) = subscribe(owner, type, consumer)

    fun <T : Any> register2(owner: Any?, type: Class<T>, consumer: Consumer<T>) = subscribe(owner, type, consumer)

    /** Opens the owner's subscription group; its subscriptions are added by [subscribe]. */
    fun register(owner: Any?) {
        if (owner != null) {
            groupOf(owner)
        }
    }

    /** Drops every subscription of the owner. */
    fun unregister(owner: Any?) {
        if (owner == null) {
            return
        }
        val group = synchronized(subscriptions) { subscriptions.remove(owner) }
        group?.dispose()
    }

    private fun groupOf(owner: Any): CompositeDisposable = synchronized(subscriptions) {
        subscriptions.getOrPut(owner) { CompositeDisposable() }
    }
}
