/*
 * Robolectric test that shows a MyDialogForClick built on the result1 layout, clicks its button22
 * view and expects the dialog to be hidden afterwards.
 */
package game.eightballbilliard.view;

import static org.junit.Assert.assertFalse;

import android.app.Activity;
import game.eightballbilliard.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyDialogForClickTest {
    @Test
    public void buttonClosesDialog() {
        // setupActivity drives a plain Activity through its lifecycle, so the dialog gets a live
        // context to show in.
        MyDialogForClick dialog = new MyDialogForClick(Robolectric.setupActivity(Activity.class), R.layout.result1);
        dialog.show();
        // The click only reaches button22 after show() has inflated the layout.
        dialog.findViewById(R.id.button22).performClick();
        assertFalse(dialog.isShowing());
    }
}
