/*
 * Models a bundle whose state is observable LiveData, with source-only int constants typing that
 * state and a callback interface for lifecycle events.
 */
package com.yy.appbase.aab

import androidx.annotation.IntDef
import androidx.lifecycle.MutableLiveData

class HagoAABundle(name: String) {
    /**
     * SOURCE retention limits these constants to lint checks, and nothing of the annotation
     * remains at runtime.
     */
    @IntDef(BundleState.None, BundleState.Download, BundleState.Finish, BundleState.Complete)
    @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.EXPRESSION, AnnotationTarget.TYPE)
    @Retention(AnnotationRetention.SOURCE)
    annotation class BundleState {
        companion object {
            const val None = 0
            const val Download = 1
            const val Finish = 2
            const val Complete = 4
        }
    }

    /**
     * Empty default bodies let implementers override only the events they need.
     */
    interface IBundleLifeCycleCallback {
        fun onBundleDownloading(bundle: HagoAABundle?, type: Int, vararg e: Any) {}
        fun onBundleReady(bundle: HagoAABundle?, type: Int) {}
        fun onBundleComplete(bundle: HagoAABundle?, type: Int) {}
    }

    val state = MutableLiveData<Int>()
}
