/*
 * Runs once per process before any activity starts: LitePal is initialized first, then Koin starts
 * with the Android context and the view-model and network modules.
 */
package com.bradelio.gift

import android.app.Application
import app.di.AppModules
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.litepal.LitePal

/**
 * Starts the database and Koin with the app's modules.
 */
class GiftApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        LitePal.initialize(this)
        startKoin {
            androidContext(this@GiftApplication)
            modules(AppModules.viewModelModule, AppModules.networkModule)
        }
    }
}
