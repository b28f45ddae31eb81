package com.velmerex.app;

import android.app.Activity;
import android.os.Bundle;

import com.velmerex.app.databinding.ActivityMovieDetailsBinding;

/**
 * The movie details screen: it shows the layout that ActivityMovieDetailsBinding binds.
 */
public class MovieDetailsActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityMovieDetailsBinding binding = ActivityMovieDetailsBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
