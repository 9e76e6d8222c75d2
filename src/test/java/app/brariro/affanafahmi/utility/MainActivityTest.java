/*
 * Checks, under Robolectric, that the calculator fragment fills the activity and that its add,
 * subtract and multiply buttons write the expected result into the answer view. A fresh activity
 * is built before each test, and one helper fills both inputs, clicks a button and reads the
 * answer back.
 */
package app.brariro.affanafahmi.utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TextView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Starts the app as Android does and drives the calculator; the README's start command runs it.
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;

    @Before
    public void start() {
        // setup() runs create, start and resume, so the fragment's views exist before any lookup.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private String click(String n1, String n2, int button) {
        ((EditText) activity.findViewById(R.id.num1)).setText(n1);
        ((EditText) activity.findViewById(R.id.num2)).setText(n2);
        activity.findViewById(button).performClick();
        return ((TextView) activity.findViewById(R.id.ans)).getText().toString();
    }

    @Test
    public void startShowsTheCalculator() {
        assertTrue(activity.getSupportFragmentManager()
                .findFragmentById(android.R.id.content) instanceof Calculator_fragment);
        assertTrue(activity.findViewById(R.id.ans).isShown());
    }

    @Test
    public void addShowsTheSum() {
        assertEquals("5.0", click("2", "3", R.id.add));
    }

    @Test
    public void subShowsTheDifference() {
        assertEquals("-1.0", click("2", "3", R.id.sub));
    }

    @Test
    public void multShowsTheProduct() {
        assertEquals("6.0", click("2", "3", R.id.mult));
    }

    @Test
    public void emptyFieldLeavesTheAnswer() {
        // Seeds the answer with 5.0, so each later check proves an empty input leaves the last
        // result unchanged.
        click("2", "3", R.id.add);
        assertEquals("5.0", click("2", "", R.id.add));
        assertEquals("5.0", click("", "3", R.id.sub));
        assertEquals("5.0", click("2", "", R.id.mult));
    }
}
