package unnamed;

import android.content.Context;

import androidx.work.Configuration;

import com.zentadex.app.ZentadexApplication;

/** What the application provides to its libraries: the image loader, and WorkManager's setup with the app's worker factory. */
public interface ComponentProvider extends Configuration.Provider {
    ImageLoader newImageLoader(Context context);

    @Override
    default Configuration getWorkManagerConfiguration() {
        ZentadexApplication app = (ZentadexApplication) this;
        if (app.workerClassMap == null) app.initialize();
        return new Configuration.Builder().setWorkerFactory(app.workerClassMap).build();
    }
}
