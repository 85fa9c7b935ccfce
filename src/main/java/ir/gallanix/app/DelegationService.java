/*
 * Subclass of the Android Browser Helper delegation service that keeps its inherited behavior
 * unchanged.
 */
package ir.gallanix.app;


public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {

        @Override
        public void onCreate() {
                super.onCreate();
        }

}
