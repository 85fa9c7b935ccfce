/*
 * Application subclass whose onCreate only runs the default platform startup.
 */
package ir.gallanix.app;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
