package ir.gallanix.app;

import R.g_2;

public class DelegationService extends g_2 {

        /**
         * Only forwards to the superclass onCreate; this subclass adds no behavior.
         */
        @Override
        public void onCreate() {
                super.onCreate();
        }

}
