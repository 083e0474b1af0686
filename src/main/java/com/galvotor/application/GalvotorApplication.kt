/*
 * Process-wide startup: onCreate registers crash reporting with Fabric first, then builds the
 * shared appComponent from fixed app details, then starts Branch only when a boolean resource
 * allows it.
 */
package com.galvotor.application

import android.app.Application

import com.crashlytics.android.Crashlytics
import com.galvotor.R
import com.galvotor.config.AppComponent
import com.galvotor.db1.AppInfo

import io.branch.referral.Branch
import io.fabric.sdk.android.Fabric

class GalvotorApplication : Application() {

    /**
     * Being lateinit, reading this before onCreate has run setupAppComponent throws
     * UninitializedPropertyAccessException.
     */
    lateinit var appComponent: AppComponent

    override fun onCreate() {
        super.onCreate()

        setupTimber()
        setupCrashlytics()
        setupAppComponent()
        setupBranchIO()
    }

    fun setupStrictMode() {
    }

    fun setupTimber() {
    }

    fun setupCrashlytics() {
        Fabric.with(this, Crashlytics())
    }

    fun setupBranchIO() {
        // The flag comes from resources, so it can differ per resource configuration without code
        // changes.
        if (resources.getBoolean(R.bool.config_branchio_enabled)) {
            Branch.getAutoInstance(this)
        }
    }

    fun setupAppComponent() {
        val appInfo = AppInfo(
                "com.galvotor.zitf2015",
                "15.57.0",
                1223,
                1556,
                false,
                "eventapp.example",
                "com.galvotor.zitf2015",
                "com.galvotor.zitf2015")

        appComponent = AppComponent(this, appInfo)

    }

}
