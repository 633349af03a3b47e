/*
 * Rx consumer that logs a tracking event and then forwards each received boolean unchanged into a
 * UnicastSubject.
 */
package com.taltavan.tomatoweather.entry

import io.reactivex.functions.Consumer
import io.reactivex.subjects.UnicastSubject

import unnamed.EventTracker
import unnamed.StringDecoder2.decode

class SubjectForwardConsumer(private val subject: UnicastSubject<Boolean>) : Consumer<Boolean> {
    override fun accept(t: Boolean) {
        EventTracker.Tracker.log(
            decode(""),
            decode("")
        )
        // A UnicastSubject accepts a single observer, so each value reaches one subscriber.
        subject.onNext(t)
    }
}
