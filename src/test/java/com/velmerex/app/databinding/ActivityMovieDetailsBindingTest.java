/*
 * Robolectric tests of ActivityMovieDetailsBinding across its three entry points: inflate with no
 * parent, inflate into a parent with or without attaching, and bind on a tree inflated elsewhere.
 * The first test uses reflection to tie each public instance field to the view whose id matches
 * its name. The last test checks the order in which bind looks up views and the message it throws
 * for the first view it cannot find.
 */
package com.velmerex.app.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.velmerex.app.R;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityMovieDetailsBindingTest {
  private final LayoutInflater inflater =
      LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void inflateBindsEveryFieldToTheViewOfItsId() throws Exception {
    ActivityMovieDetailsBinding binding = ActivityMovieDetailsBinding.inflate(inflater);
    ViewGroup root = binding.getRoot();
    // This inflate overload takes no parent, so the root comes back detached.
    assertNull(root.getParent());
    assertSame(root, binding.movieDetails);
    assertEquals(R.id.movieDetails, root.getId());

    // A field's name is its view's id without underscores, e.g. Description_TextView; the layout
    // holds each of them directly under its root.
    Map<String, View> viewsByName = new HashMap<>();
    // Only the root and its direct children are collected, so any field bound to a deeper view
    // would fail the lookup below.
    collect(root, viewsByName);
    for (int i = 0; i < root.getChildCount(); i++) {
      collect(root.getChildAt(i), viewsByName);
    }
    int bound = 0;
    for (Field field : ActivityMovieDetailsBinding.class.getFields()) {
      if (Modifier.isStatic(field.getModifiers())) {
        continue;
      }
      // Both sides are normalized, e.g. field PlayMovieTab and id Play_Movie_Tab both become
      // playmovietab.
      View expected = viewsByName.get(field.getName().toLowerCase(Locale.ROOT));
      assertNotNull(field.getName(), expected);
      Object value = field.get(binding);
      // Fields for included layouts hold a nested binding whose root is the include's view, so the
      // type check applies only to plain view fields.
      if (value instanceof ViewBinding) {
        value = ((ViewBinding) value).getRoot();
      } else {
        assertTrue(field.getName(), field.getType().isInstance(expected));
      }
      assertSame(field.getName(), expected, value);
      bound++;
    }
    // This ties the number of bound fields to the number of collected views.
    assertEquals(viewsByName.size(), bound);
  }

  @Test
  public void inflateIntoParentAttachesOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(inflater.getContext());
    ActivityMovieDetailsBinding attached =
        ActivityMovieDetailsBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));

    // When attachToParent is false the parent still supplies its own LayoutParams type, but the
    // parent's child count stays at one.
    ActivityMovieDetailsBinding detached =
        ActivityMovieDetailsBinding.inflate(inflater, parent, false);
    assertEquals(1, parent.getChildCount());
    assertNull(detached.getRoot().getParent());
    assertTrue(detached.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);
  }

  @Test
  public void bindTreeInflatedElsewhere() {
    View root = inflater.inflate(R.layout.activity_movie_details, null);
    ActivityMovieDetailsBinding binding = ActivityMovieDetailsBinding.bind(root);
    assertSame(root, binding.getRoot());
    assertSame(root.findViewById(R.id.rating), binding.rating);
    // The included tabs are reached through their include ids, and each nested binding's root is
    // that same view.
    assertSame(root.findViewById(R.id.Play_Movie_Tab), binding.PlayMovieTab.getRoot());
    assertSame(root.findViewById(R.id.comment_tab), binding.commentTab.getRoot());
  }

  @Test
  public void bindNamesTheFirstMissingViewInBindOrder() {
    ViewGroup root = (ViewGroup) inflater.inflate(R.layout.activity_movie_details, null);
    root.removeView(root.findViewById(R.id.rating));
    assertMissing(root, "rating");
    // rating was already gone, yet the message now names Description_TextView, so bind looks that
    // view up before rating.
    root.removeView(root.findViewById(R.id.Description_TextView));
    assertMissing(root, "Description_TextView");
  }

  private static void assertMissing(View root, String entry) {
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> ActivityMovieDetailsBinding.bind(root));
    assertEquals("Missing required view with ID: com.velmerex.app:id/" + entry, e.getMessage());
  }

  private static void collect(View view, Map<String, View> viewsByName) {
    // getResourceEntryName throws for a view without an id, so the root and every direct child
    // must have one.
    String entry = view.getResources().getResourceEntryName(view.getId());
    viewsByName.put(entry.replace("_", "").toLowerCase(Locale.ROOT), view);
  }
}
