/*
 * Bundles the Application with its AppInfo so the two are handed around together as one object.
 */
package com.galvotor.config

import android.app.Application

import com.galvotor.db1.AppInfo

class AppComponent(val application: Application, val appInfo: AppInfo)
