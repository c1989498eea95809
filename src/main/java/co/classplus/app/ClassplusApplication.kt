/*
 * Exposes the running Application through a companion property that onCreate fills in.
 */
package co.classplus.app

import android.app.Application

class ClassplusApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        instance = this
    }

    companion object {
        lateinit var instance: ClassplusApplication
    }
}
