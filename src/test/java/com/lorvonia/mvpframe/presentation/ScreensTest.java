/*
 * Robolectric tests driving the real screens end to end: each builds an activity, clicks or waits,
 * and advances the main looper by 2000 ms so the presenters' delayed callbacks run. getData is the
 * shared click-then-wait helper for both button-and-text screens, and the destroy test checks that
 * a result arriving after teardown is discarded.
 */
package com.lorvonia.mvpframe.presentation;

import static org.junit.Assert.*;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import android.app.Activity;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.lorvonia.mvpframe.R;
import com.lorvonia.mvpframe.presentation.fragment.FragmentActivity;
import com.lorvonia.mvpframe.presentation.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Before the looper advances the request is only pending, so the button must be disabled and
     * the text empty; after 2000 ms the button is enabled again and the shown text is returned.
     */
    private static String getData(Activity activity) {
        View button = activity.findViewById(R.id.btn_get_data);
        TextView text = activity.findViewById(R.id.tv_data);
        button.performClick();
        assertFalse(button.isEnabled());
        assertEquals("", text.getText().toString());
        idleMainLooper(2000);
        assertTrue(button.isEnabled());
        return text.getText().toString();
    }

    @Test
    public void mainGetsData() {
        assertEquals("Hello MVPFrame", getData(Robolectric.setupActivity(MainActivity.class)));
    }

    @Test
    public void mainDropsResultAfterDestroy() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        TextView text = controller.get().findViewById(R.id.tv_data);
        controller.get().findViewById(R.id.btn_get_data).performClick();
        // Destroying before idling means the delayed callback fires with no view attached, so the
        // text must stay empty.
        controller.destroy();
        idleMainLooper(2000);
        assertEquals("", text.getText().toString());
    }

    @Test
    public void fragmentActivityRunsBothFragments() {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        View progress = activity.findViewById(R.id.pb_refresh);
        // The list load starts in onCreateView, so the progress view is visible before any time
        // passes; getData's 2000 ms idle also completes that load, hence GONE and 20 rows
        // afterwards.
        assertEquals(View.VISIBLE, progress.getVisibility());
        assertEquals("Hello MVPFrame FirstFragment", getData(activity));
        assertEquals(View.GONE, progress.getVisibility());
        ListView list = activity.findViewById(R.id.lv_datas);
        assertEquals(20, list.getCount());
        assertEquals("Hello MVPFrame SecondFragment 1", list.getItemAtPosition(0));
    }
}
