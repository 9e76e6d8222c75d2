/*
 * Shows the calculator fragment as the activity's whole content, adding it only on a fresh start.
 */
package app.brariro.affanafahmi.utility;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On recreation the fragment manager restores the calculator itself.
        if (savedInstanceState == null) {
            // Uses the window's content view as the container, so no layout file is needed.
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, Calculator_fragment.newInstance(1))
                    .commit();
        }
    }
}
