package com.jalvotra.onmymindenterprise;

import com.facebook.react.ReactActivity;

public class MainActivity extends ReactActivity {

    /**
     * Returns the name of the main component registered from JavaScript.
     * This is used to schedule rendering of the component.
     */
    @Override
    protected String getMainComponentName() {
        // Same JavaScript component as the non-enterprise package; both launch identical app code.
        return "OnMyMindApp";
    }
}
