/*
 * Builds MovieDetailsActivity through Robolectric's full setup, then checks that it reached the
 * resumed stage and that its content is the details layout root, holding the rating and banner
 * video ad views.
 */
package com.velmerex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.view.ViewGroup;

import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MovieDetailsActivityTest {
  @Test
  public void opensTheMovieDetailsScreen() {
    try (ActivityController<MovieDetailsActivity> controller =
        Robolectric.buildActivity(MovieDetailsActivity.class).setup()) {
      MovieDetailsActivity activity = controller.get();
      assertEquals(Stage.RESUMED,
          ActivityLifecycleMonitorRegistry.getInstance().getLifecycleStageOf(activity));
      // setContentView puts the binding's root as the only child of android.R.id.content, so child
      // 0 is that root and should carry the movieDetails id.
      View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
      assertEquals(R.id.movieDetails, content.getId());
      assertNotNull(content.findViewById(R.id.rating));
      assertNotNull(content.findViewById(R.id.custom_banner_video_ad));
    }
  }
}
