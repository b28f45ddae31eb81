package com.velmerex.app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * This class binds the comment tab layout (comment_tab), which the movie details screen
 * includes. No view inside it carries an id, so the binding holds only its root.
 */
public final class CommentTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private CommentTabBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommentTabBinding bind(@NonNull View rootView) {
    return new CommentTabBinding((LinearLayout) rootView);
  }
}
