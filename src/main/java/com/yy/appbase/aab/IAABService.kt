/*
 * Service contract for asking whether a bundle, looked up by name, is complete.
 */
package com.yy.appbase.aab

import com.yy.appbase.service.IService

interface IAABService : IService {
    fun isBundleComplete(name: String): Boolean
}
