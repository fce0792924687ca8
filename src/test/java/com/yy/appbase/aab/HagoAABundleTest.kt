/*
 * Tests that a fresh HagoAABundle's state holds null and that lifecycle callbacks may override
 * only the methods they need.
 */
package com.yy.appbase.aab

import org.junit.Assert.*
import org.junit.Test

class HagoAABundleTest {
    @Test
    fun stateIsNullUntilSet() = assertNull(HagoAABundle("a").state.value)

    @Test
    fun callbackOverridesOnlyOne() {
        var ready: HagoAABundle? = null
        val cb = object : HagoAABundle.IBundleLifeCycleCallback {
            override fun onBundleReady(bundle: HagoAABundle?, type: Int) { ready = bundle }
        }
        val b = HagoAABundle("a")
        cb.onBundleDownloading(b, 1)
        cb.onBundleComplete(b, 4)
        // The inherited downloading and complete calls must not touch ready.
        assertNull(ready)
        cb.onBundleReady(b, 2)
        assertSame(b, ready)
    }
}
