/*
 * Robolectric tests check that the package's launch intent opens MainActivity with its heading,
 * that each button starts a view intent for its own link, and that passing the heading to the
 * click handler starts nothing.
 */
package com.example.ksosh_2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherStartsMainActivityWithItsHeading() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.example.ksosh_2");
        // setup() runs the activity through creation to resumed, so its views exist before they
        // are read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        assertEquals("КСОШ №2", activity.myTextView.getText().toString());
    }

    @Test
    public void eachButtonOpensItsLinkAndTheHeadingNothing() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String[] links = {
                "https://disk.yandex.ru/d/ExampleShareId",
                "https://school.example/food/dop/tehnicheskaya-napravlennost/raspisanie/raspisanie-zvonkov/",
                "https://school.example/life/news/",
                "https://school.example/",
                "https://school.example/meal/",
                "https://school-site.example/moodle/",
                "https://vk.com/school_page",
                "https://login.dnevnik.ru/login/esia/voronej"};
        for (int i = 0; i < links.length; i++) {
            // Relies on button ids from myButton1 onward being consecutive and in the same order
            // as links.
            activity.findViewById(R.id.myButton1 + i).performClick();
            // Reading the next started activity removes it, so each pass sees only its own click's
            // intent.
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(links[i], intent.getDataString());
        }
        activity.clickMyBtn(activity.myTextView);
        // The loop already read every earlier intent, so null here means the heading click started
        // none.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
