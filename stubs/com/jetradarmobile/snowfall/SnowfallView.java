// Stand-in for the snowfall library's SnowfallView, which no registry that this project reaches
// serves: a plain View with the constructor that layout inflation calls, and no snowfall.
package com.jetradarmobile.snowfall;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class SnowfallView extends View {
  public SnowfallView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
