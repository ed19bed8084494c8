/*
 * Starts the app by adding a StandardDashboardFragment to the content view and copying the
 * launching intent's extras, including any audio URL, into its arguments.
 */
package com.norvalio;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;

import com.norvalio.fragment.StandardDashboardFragment;

/** The launcher: shows the standard dashboard, handing it the intent's extras as arguments. */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only on a fresh start: after recreation the fragment manager restores the dashboard
        // itself, so adding it again would stack a second one.
        if (savedInstanceState == null) {
            Fragment dashboard = new StandardDashboardFragment();
            dashboard.setArguments(getIntent().getExtras());
            getFragmentManager().beginTransaction().add(android.R.id.content, dashboard).commit();
        }
    }
}
