/*
 * Checks that every listed button in two dialog layouts delivers its click to the dialog's
 * onClick, through an anonymous subclass that records the clicked view.
 */
package rentedor.eightballpool.view;

import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import rentedor.eightballpool.R;

@RunWith(RobolectricTestRunner.class)
public class MyDialogForClickTest {
    /**
     * Last view passed to the overridden onClick; it is never reset between checks.
     */
    View clicked;

    @Test
    public void buttonsOfBothLayoutsReachOnClick() {
        check(R.layout.result, R.id.button1, R.id.button2);
        check(R.layout.result1, R.id.button12, R.id.button22);
    }

    void check(int layout, int... ids) {
        MyDialogForClick dialog = new MyDialogForClick(Robolectric.buildActivity(Activity.class).setup().get(), layout) {
            @Override
            public void onClick(View v) {
                clicked = v;
            }
        };
        dialog.show();
        for (int id : ids) {
            View button = dialog.findViewById(id);
            button.performClick();
            // The exact instance is required, so a click that never reaches onClick leaves an
            // older view here and fails.
            assertSame(button, clicked);
        }
    }
}
