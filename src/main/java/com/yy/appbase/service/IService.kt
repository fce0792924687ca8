/*
 * Declares an empty interface that service types can implement.
 */
package com.yy.appbase.service

interface IService
