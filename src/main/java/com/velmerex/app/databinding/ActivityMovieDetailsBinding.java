/*
 * Gives typed access to the views of the movie details layout, built in one pass from an inflated
 * view tree. inflate turns the layout resource into views, may attach them to a parent, and then
 * hands the root to bind. bind looks up each required id under that root in a fixed order and
 * stops at the first one it cannot find. Two of the ids point at included sub-layouts, and those
 * are wrapped in their own binding objects rather than stored as plain views. The result is a set
 * of final references with no other state, and the root is reachable both through getRoot and as
 * movieDetails.
 */
package com.velmerex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.PlayerView;
import com.jetradarmobile.snowfall.SnowfallView;
import com.velmerex.app.R;

/**
 * All fields are final and set once by the private constructor, so an instance can only come from
 * bind, or from inflate through bind. A binding either holds every listed reference or is never
 * created.
 */
public final class ActivityMovieDetailsBinding implements ViewBinding {
  /**
   * The inflated root, returned by getRoot. bind passes the same object for movieDetails, so the
   * two refer to one view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView DescriptionTextView;

  @NonNull
  public final ImageView DownloadIcon;

  @NonNull
  public final ImageView FavouriteIcon;

  @NonNull
  public final ConstraintLayout FavouriteLayout;

  @NonNull
  public final TextView GenreTextView;

  @NonNull
  public final ImageView MovieDetailsBack;

  @NonNull
  public final ImageView MovieDetailsBanner;

  @NonNull
  public final ImageView MovieDetailsPoster;

  @NonNull
  public final LinearLayout PlayMovie;

  /**
   * Holds a nested binding rather than a View: the views inside the included layout are reached
   * through this object's own fields. Its root view is the one found under the Play_Movie_Tab id.
   */
  @NonNull
  public final PlayMovieBinding PlayMovieTab;

  @NonNull
  public final LinearLayout PlayMoviee;

  @NonNull
  public final LinearLayout PremiumTag;

  @NonNull
  public final TextView ReleaseDateTextView;

  @NonNull
  public final TextView RuntimeTextView;

  @NonNull
  public final ConstraintLayout ShareIMGBtn;

  /**
   * The field shares its name with its type. In expression contexts inside this class, the simple
   * name SnowfallView means this field, because Java prefers a variable over a type when a name is
   * ambiguous; the class needs its qualified name there.
   */
  @NonNull
  public final SnowfallView SnowfallView;

  @NonNull
  public final TextView TitleTextView;

  @NonNull
  public final ImageView TrailerIcon;

  @NonNull
  public final ConstraintLayout TrailerLayout;

  @NonNull
  public final RelativeLayout adViewLayout;

  @NonNull
  public final CardView cardView13;

  @NonNull
  public final CardView cardView14;

  @NonNull
  public final CardView cardView15;

  @NonNull
  public final LinearLayout castLayout;

  @NonNull
  public final CardView castLayoutColorBar;

  @NonNull
  public final RecyclerView castListRecyclerView;

  @NonNull
  public final LinearLayout commentBtn;

  /**
   * Like PlayMovieTab, this is a nested binding for an included layout, built from the view found
   * under the comment_tab id.
   */
  @NonNull
  public final CommentTabBinding commentTab;

  @NonNull
  public final ImageView customBannerAd;

  /**
   * PlayerView comes from the ExoPlayer UI library; this class only stores the reference and
   * attaches no player to it.
   */
  @NonNull
  public final PlayerView customBannerVideoAd;

  @NonNull
  public final ImageView customIntertialAd;

  @NonNull
  public final ImageView customIntertialCloseBtn;

  @NonNull
  public final ConstraintLayout customIntertialLayout;

  @NonNull
  public final PlayerView customIntertialVideoAd;

  @NonNull
  public final ConstraintLayout downloadLayout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView imageView40;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat;

  @NonNull
  public final TextView maxrating;

  /**
   * Not found by id: bind fills it by casting the root itself, so it is the same object that
   * getRoot returns.
   */
  @NonNull
  public final ConstraintLayout movieDetails;

  @NonNull
  public final CardView playLayout;

  @NonNull
  public final CardView playLayoutt;

  @NonNull
  public final TextView rating;

  @NonNull
  public final LinearLayout ratingLayout;

  @NonNull
  public final TextView ratingSlash;

  @NonNull
  public final LinearLayoutCompat reletedContentLayout;

  @NonNull
  public final CardView reletedContentLayoutColorBar;

  @NonNull
  public final RecyclerView reletedContentRecycleview;

  @NonNull
  public final LinearLayout reportButton;

  @NonNull
  public final CardView tagCard;

  @NonNull
  public final TextView tagText;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView130;

  @NonNull
  public final TextView textView1300;

  @NonNull
  public final TextView textView1301;

  @NonNull
  public final TextView textView17;

  /**
   * Typed only as View, so anything beyond the base View API needs a cast by the caller.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  /**
   * Only bind calls this, and the arguments must follow the field order exactly. Many parameters
   * share a type, for example the many TextViews, so swapping two of them would still compile but
   * wire the wrong views to the fields.
   */
  private ActivityMovieDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView DescriptionTextView, @NonNull ImageView DownloadIcon,
      @NonNull ImageView FavouriteIcon, @NonNull ConstraintLayout FavouriteLayout,
      @NonNull TextView GenreTextView, @NonNull ImageView MovieDetailsBack,
      @NonNull ImageView MovieDetailsBanner, @NonNull ImageView MovieDetailsPoster,
      @NonNull LinearLayout PlayMovie, @NonNull PlayMovieBinding PlayMovieTab,
      @NonNull LinearLayout PlayMoviee, @NonNull LinearLayout PremiumTag,
      @NonNull TextView ReleaseDateTextView, @NonNull TextView RuntimeTextView,
      @NonNull ConstraintLayout ShareIMGBtn, @NonNull SnowfallView SnowfallView,
      @NonNull TextView TitleTextView, @NonNull ImageView TrailerIcon,
      @NonNull ConstraintLayout TrailerLayout, @NonNull RelativeLayout adViewLayout,
      @NonNull CardView cardView13, @NonNull CardView cardView14, @NonNull CardView cardView15,
      @NonNull LinearLayout castLayout, @NonNull CardView castLayoutColorBar,
      @NonNull RecyclerView castListRecyclerView, @NonNull LinearLayout commentBtn,
      @NonNull CommentTabBinding commentTab, @NonNull ImageView customBannerAd,
      @NonNull PlayerView customBannerVideoAd, @NonNull ImageView customIntertialAd,
      @NonNull ImageView customIntertialCloseBtn, @NonNull ConstraintLayout customIntertialLayout,
      @NonNull PlayerView customIntertialVideoAd, @NonNull ConstraintLayout downloadLayout,
      @NonNull FrameLayout frameLayout, @NonNull ImageView imageView40,
      @NonNull LinearLayoutCompat linearLayoutCompat, @NonNull TextView maxrating,
      @NonNull ConstraintLayout movieDetails, @NonNull CardView playLayout,
      @NonNull CardView playLayoutt, @NonNull TextView rating, @NonNull LinearLayout ratingLayout,
      @NonNull TextView ratingSlash, @NonNull LinearLayoutCompat reletedContentLayout,
      @NonNull CardView reletedContentLayoutColorBar,
      @NonNull RecyclerView reletedContentRecycleview, @NonNull LinearLayout reportButton,
      @NonNull CardView tagCard, @NonNull TextView tagText, @NonNull TextView textView13,
      @NonNull TextView textView130, @NonNull TextView textView1300, @NonNull TextView textView1301,
      @NonNull TextView textView17, @NonNull View view, @NonNull View view2) {
    // Plain assignments with no null checks here; the non-null guarantee comes from bind having
    // rejected every missing lookup before this call.
    this.rootView = rootView;
    this.DescriptionTextView = DescriptionTextView;
    this.DownloadIcon = DownloadIcon;
    this.FavouriteIcon = FavouriteIcon;
    this.FavouriteLayout = FavouriteLayout;
    this.GenreTextView = GenreTextView;
    this.MovieDetailsBack = MovieDetailsBack;
    this.MovieDetailsBanner = MovieDetailsBanner;
    this.MovieDetailsPoster = MovieDetailsPoster;
    this.PlayMovie = PlayMovie;
    this.PlayMovieTab = PlayMovieTab;
    this.PlayMoviee = PlayMoviee;
    this.PremiumTag = PremiumTag;
    this.ReleaseDateTextView = ReleaseDateTextView;
    this.RuntimeTextView = RuntimeTextView;
    this.ShareIMGBtn = ShareIMGBtn;
    this.SnowfallView = SnowfallView;
    this.TitleTextView = TitleTextView;
    this.TrailerIcon = TrailerIcon;
    this.TrailerLayout = TrailerLayout;
    this.adViewLayout = adViewLayout;
    this.cardView13 = cardView13;
    this.cardView14 = cardView14;
    this.cardView15 = cardView15;
    this.castLayout = castLayout;
    this.castLayoutColorBar = castLayoutColorBar;
    this.castListRecyclerView = castListRecyclerView;
    this.commentBtn = commentBtn;
    this.commentTab = commentTab;
    this.customBannerAd = customBannerAd;
    this.customBannerVideoAd = customBannerVideoAd;
    this.customIntertialAd = customIntertialAd;
    this.customIntertialCloseBtn = customIntertialCloseBtn;
    this.customIntertialLayout = customIntertialLayout;
    this.customIntertialVideoAd = customIntertialVideoAd;
    this.downloadLayout = downloadLayout;
    this.frameLayout = frameLayout;
    this.imageView40 = imageView40;
    this.linearLayoutCompat = linearLayoutCompat;
    this.maxrating = maxrating;
    this.movieDetails = movieDetails;
    this.playLayout = playLayout;
    this.playLayoutt = playLayoutt;
    this.rating = rating;
    this.ratingLayout = ratingLayout;
    this.ratingSlash = ratingSlash;
    this.reletedContentLayout = reletedContentLayout;
    this.reletedContentLayoutColorBar = reletedContentLayoutColorBar;
    this.reletedContentRecycleview = reletedContentRecycleview;
    this.reportButton = reportButton;
    this.tagCard = tagCard;
    this.tagText = tagText;
    this.textView13 = textView13;
    this.textView130 = textView130;
    this.textView1300 = textView1300;
    this.textView1301 = textView1301;
    this.textView17 = textView17;
    this.view = view;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Narrows the ViewBinding return type to ConstraintLayout. This is the view a host screen
    // would install as its content.
    return rootView;
  }

  @NonNull
  public static ActivityMovieDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without a ViewGroup to generate layout params from, so
    // any layout_ attributes on the root element of the layout are dropped. The root is also left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMovieDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so that the call returns the layout's own root
    // rather than the parent. Passing the parent still lets the root receive layout params that
    // match the parent's type; attaching happens by hand just below.
    View root = inflater.inflate(R.layout.activity_movie_details, parent, false);
    // The caller must pass a non-null parent when attachToParent is true; otherwise parent.addView
    // throws a NullPointerException before any binding happens.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is attached before bind runs, so a missing view is reported only after the root
    // already sits in the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityMovieDetailsBinding bind(@NonNull View rootView) {
    // Always holds the id most recently tried. After a break it therefore names the view that was
    // not found, and the error path after the block reads it from here.
    int id;
    // The labelled block gives every failed lookup a single exit: break skips the rest of the
    // lookups and the return, and lands on the shared throw below. This avoids repeating the error
    // code once per view.
    missingId: {
      // Lookup order decides which id is reported. For example, if both Description_TextView and
      // rating were absent, the error would name Description_TextView, because the search stops at
      // the first miss.
      id = R.id.Description_TextView;
      // findChildViewById returns null when no descendant of rootView has the id. Its generic
      // result is cast to the local's declared type on assignment, so a view that has the right id
      // but a different class fails with a ClassCastException rather than the missing-id error.
      TextView DescriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (DescriptionTextView == null) {
        break missingId;
      }

      id = R.id.Download_Icon;
      ImageView DownloadIcon = ViewBindings.findChildViewById(rootView, id);
      if (DownloadIcon == null) {
        break missingId;
      }

      id = R.id.Favourite_Icon;
      ImageView FavouriteIcon = ViewBindings.findChildViewById(rootView, id);
      if (FavouriteIcon == null) {
        break missingId;
      }

      id = R.id.Favourite_Layout;
      ConstraintLayout FavouriteLayout = ViewBindings.findChildViewById(rootView, id);
      if (FavouriteLayout == null) {
        break missingId;
      }

      id = R.id.Genre_TextView;
      TextView GenreTextView = ViewBindings.findChildViewById(rootView, id);
      if (GenreTextView == null) {
        break missingId;
      }

      id = R.id.Movie_Details_Back;
      ImageView MovieDetailsBack = ViewBindings.findChildViewById(rootView, id);
      if (MovieDetailsBack == null) {
        break missingId;
      }

      id = R.id.Movie_Details_Banner;
      ImageView MovieDetailsBanner = ViewBindings.findChildViewById(rootView, id);
      if (MovieDetailsBanner == null) {
        break missingId;
      }

      id = R.id.Movie_Details_Poster;
      ImageView MovieDetailsPoster = ViewBindings.findChildViewById(rootView, id);
      if (MovieDetailsPoster == null) {
        break missingId;
      }

      id = R.id.Play_Movie;
      LinearLayout PlayMovie = ViewBindings.findChildViewById(rootView, id);
      if (PlayMovie == null) {
        break missingId;
      }

      id = R.id.Play_Movie_Tab;
      // Fetched as a plain View because it is the root of an included layout. Only the null check
      // happens here; the typed wrapping follows.
      View PlayMovieTab = ViewBindings.findChildViewById(rootView, id);
      if (PlayMovieTab == null) {
        break missingId;
      }
      // Wraps the included root in its own binding. If that call fails, its exception propagates
      // out of this method directly, without passing through the missingId path.
      PlayMovieBinding binding_PlayMovieTab = PlayMovieBinding.bind(PlayMovieTab);

      id = R.id.Play_Moviee;
      LinearLayout PlayMoviee = ViewBindings.findChildViewById(rootView, id);
      if (PlayMoviee == null) {
        break missingId;
      }

      id = R.id.Premium_Tag;
      LinearLayout PremiumTag = ViewBindings.findChildViewById(rootView, id);
      if (PremiumTag == null) {
        break missingId;
      }

      id = R.id.ReleaseDate_TextView;
      TextView ReleaseDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (ReleaseDateTextView == null) {
        break missingId;
      }

      id = R.id.Runtime_TextView;
      TextView RuntimeTextView = ViewBindings.findChildViewById(rootView, id);
      if (RuntimeTextView == null) {
        break missingId;
      }

      id = R.id.Share_IMG_Btn;
      ConstraintLayout ShareIMGBtn = ViewBindings.findChildViewById(rootView, id);
      if (ShareIMGBtn == null) {
        break missingId;
      }

      // The local variable also shadows the class name in expression contexts, but the declared
      // type on this line still resolves to the SnowfallView class.
      id = R.id.SnowfallView;
      SnowfallView SnowfallView = ViewBindings.findChildViewById(rootView, id);
      if (SnowfallView == null) {
        break missingId;
      }

      id = R.id.Title_TextView;
      TextView TitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (TitleTextView == null) {
        break missingId;
      }

      id = R.id.Trailer_Icon;
      ImageView TrailerIcon = ViewBindings.findChildViewById(rootView, id);
      if (TrailerIcon == null) {
        break missingId;
      }

      id = R.id.Trailer_Layout;
      ConstraintLayout TrailerLayout = ViewBindings.findChildViewById(rootView, id);
      if (TrailerLayout == null) {
        break missingId;
      }

      id = R.id.ad_View_Layout;
      RelativeLayout adViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (adViewLayout == null) {
        break missingId;
      }

      id = R.id.cardView13;
      CardView cardView13 = ViewBindings.findChildViewById(rootView, id);
      if (cardView13 == null) {
        break missingId;
      }

      id = R.id.cardView14;
      CardView cardView14 = ViewBindings.findChildViewById(rootView, id);
      if (cardView14 == null) {
        break missingId;
      }

      id = R.id.cardView15;
      CardView cardView15 = ViewBindings.findChildViewById(rootView, id);
      if (cardView15 == null) {
        break missingId;
      }

      id = R.id.castLayout;
      LinearLayout castLayout = ViewBindings.findChildViewById(rootView, id);
      if (castLayout == null) {
        break missingId;
      }

      id = R.id.castLayoutColorBar;
      CardView castLayoutColorBar = ViewBindings.findChildViewById(rootView, id);
      if (castLayoutColorBar == null) {
        break missingId;
      }

      id = R.id.castListRecyclerView;
      RecyclerView castListRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (castListRecyclerView == null) {
        break missingId;
      }

      id = R.id.commentBtn;
      LinearLayout commentBtn = ViewBindings.findChildViewById(rootView, id);
      if (commentBtn == null) {
        break missingId;
      }

      id = R.id.comment_tab;
      // Same pattern as Play_Movie_Tab: the included root is found as a plain View, then wrapped
      // in CommentTabBinding on the next step.
      View commentTab = ViewBindings.findChildViewById(rootView, id);
      if (commentTab == null) {
        break missingId;
      }
      CommentTabBinding binding_commentTab = CommentTabBinding.bind(commentTab);

      id = R.id.custom_banner_ad;
      ImageView customBannerAd = ViewBindings.findChildViewById(rootView, id);
      if (customBannerAd == null) {
        break missingId;
      }

      id = R.id.custom_banner_video_ad;
      PlayerView customBannerVideoAd = ViewBindings.findChildViewById(rootView, id);
      if (customBannerVideoAd == null) {
        break missingId;
      }

      id = R.id.customIntertial_ad;
      ImageView customIntertialAd = ViewBindings.findChildViewById(rootView, id);
      if (customIntertialAd == null) {
        break missingId;
      }

      id = R.id.customIntertial_close_btn;
      ImageView customIntertialCloseBtn = ViewBindings.findChildViewById(rootView, id);
      if (customIntertialCloseBtn == null) {
        break missingId;
      }

      id = R.id.customIntertial_layout;
      ConstraintLayout customIntertialLayout = ViewBindings.findChildViewById(rootView, id);
      if (customIntertialLayout == null) {
        break missingId;
      }

      id = R.id.custom_intertial_video_ad;
      PlayerView customIntertialVideoAd = ViewBindings.findChildViewById(rootView, id);
      if (customIntertialVideoAd == null) {
        break missingId;
      }

      id = R.id.downloadLayout;
      ConstraintLayout downloadLayout = ViewBindings.findChildViewById(rootView, id);
      if (downloadLayout == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.imageView40;
      ImageView imageView40 = ViewBindings.findChildViewById(rootView, id);
      if (imageView40 == null) {
        break missingId;
      }

      id = R.id.linearLayoutCompat;
      LinearLayoutCompat linearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.maxrating;
      TextView maxrating = ViewBindings.findChildViewById(rootView, id);
      if (maxrating == null) {
        break missingId;
      }

      // No lookup and no update of id here. A root that is not a ConstraintLayout fails with a
      // ClassCastException, and only once every earlier lookup has succeeded.
      ConstraintLayout movieDetails = (ConstraintLayout) rootView;

      id = R.id.playLayout;
      CardView playLayout = ViewBindings.findChildViewById(rootView, id);
      if (playLayout == null) {
        break missingId;
      }

      id = R.id.playLayoutt;
      CardView playLayoutt = ViewBindings.findChildViewById(rootView, id);
      if (playLayoutt == null) {
        break missingId;
      }

      id = R.id.rating;
      TextView rating = ViewBindings.findChildViewById(rootView, id);
      if (rating == null) {
        break missingId;
      }

      id = R.id.ratingLayout;
      LinearLayout ratingLayout = ViewBindings.findChildViewById(rootView, id);
      if (ratingLayout == null) {
        break missingId;
      }

      id = R.id.rating_slash;
      TextView ratingSlash = ViewBindings.findChildViewById(rootView, id);
      if (ratingSlash == null) {
        break missingId;
      }

      id = R.id.reletedContentLayout;
      LinearLayoutCompat reletedContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (reletedContentLayout == null) {
        break missingId;
      }

      id = R.id.reletedContentLayoutColorBar;
      CardView reletedContentLayoutColorBar = ViewBindings.findChildViewById(rootView, id);
      if (reletedContentLayoutColorBar == null) {
        break missingId;
      }

      id = R.id.reletedContentRecycleview;
      RecyclerView reletedContentRecycleview = ViewBindings.findChildViewById(rootView, id);
      if (reletedContentRecycleview == null) {
        break missingId;
      }

      id = R.id.reportButton;
      LinearLayout reportButton = ViewBindings.findChildViewById(rootView, id);
      if (reportButton == null) {
        break missingId;
      }

      id = R.id.tag_card;
      CardView tagCard = ViewBindings.findChildViewById(rootView, id);
      if (tagCard == null) {
        break missingId;
      }

      id = R.id.tag_text;
      TextView tagText = ViewBindings.findChildViewById(rootView, id);
      if (tagText == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.textView130;
      TextView textView130 = ViewBindings.findChildViewById(rootView, id);
      if (textView130 == null) {
        break missingId;
      }

      id = R.id.textView1300;
      TextView textView1300 = ViewBindings.findChildViewById(rootView, id);
      if (textView1300 == null) {
        break missingId;
      }

      id = R.id.textView1301;
      TextView textView1301 = ViewBindings.findChildViewById(rootView, id);
      if (textView1301 == null) {
        break missingId;
      }

      id = R.id.textView17;
      TextView textView17 = ViewBindings.findChildViewById(rootView, id);
      if (textView17 == null) {
        break missingId;
      }

      // Typed as plain View, so any view class carrying this id passes; only a missing id fails.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // Reached only when every lookup above found a view. The root is cast again here for the
      // private rootView field, and movieDetails receives the same object.
      return new ActivityMovieDetailsBinding((ConstraintLayout) rootView, DescriptionTextView,
          DownloadIcon, FavouriteIcon, FavouriteLayout, GenreTextView, MovieDetailsBack,
          MovieDetailsBanner, MovieDetailsPoster, PlayMovie, binding_PlayMovieTab, PlayMoviee,
          PremiumTag, ReleaseDateTextView, RuntimeTextView, ShareIMGBtn, SnowfallView, TitleTextView,
          TrailerIcon, TrailerLayout, adViewLayout, cardView13, cardView14, cardView15, castLayout,
          castLayoutColorBar, castListRecyclerView, commentBtn, binding_commentTab, customBannerAd,
          customBannerVideoAd, customIntertialAd, customIntertialCloseBtn, customIntertialLayout,
          customIntertialVideoAd, downloadLayout, frameLayout, imageView40, linearLayoutCompat,
          maxrating, movieDetails, playLayout, playLayoutt, rating, ratingLayout, ratingSlash,
          reletedContentLayout, reletedContentLayoutColorBar, reletedContentRecycleview,
          reportButton, tagCard, tagText, textView13, textView130, textView1300, textView1301,
          textView17, view, view2);
    }
    // getResourceName gives the qualified "package:type/entry" form. For example, if the rating
    // view is absent, the message reads "Missing required view with ID:
    // com.velmerex.app:id/rating". This line is reached only through a break, never after a
    // successful return.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as an exception, never as a null or a partly filled binding. Only
    // the first missing id is named, even when several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
