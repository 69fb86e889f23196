package app.wifi

import android.app.Application

import com.quararex.lstt.benefits.request.base.requestModule

import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin

class WifiApp : Application() {

    override fun onCreate() {
        super.onCreate()
        AppInitializer.init(this)
        // Koin is started once per process; a second Application in the same process keeps it.
        if (GlobalContext.getOrNull() == null) {
            startKoin {
                modules(requestModule)
            }
        }
    }
}
