/*
 * Gives typed access to the activity_popular___bander layout: a RelativeLayout root holding an
 * AppLovinAdView banner, a FrameLayout and a RecyclerView. A binding is made either through
 * inflate, which inflates the layout and forwards the root to bind, or through bind on an existing
 * tree. bind checks the ids in order and throws at the first one it cannot find. Because the
 * constructor is private and only bind calls it, no binding holds a null view.
 */
package com.teltatec.bandarmama.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.applovin.adview.AppLovinAdView;
import com.teltatec.bandarmama.R;

public final class ActivityPopularBanderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppLovinAdView applovinBanner;

  @NonNull
  public final FrameLayout frameLayoutId;

  @NonNull
  public final RecyclerView recyclerViewPlayListPopularId;

  private ActivityPopularBanderBinding(@NonNull RelativeLayout rootView,
      @NonNull AppLovinAdView applovinBanner, @NonNull FrameLayout frameLayoutId,
      @NonNull RecyclerView recyclerViewPlayListPopularId) {
    this.rootView = rootView;
    this.applovinBanner = applovinBanner;
    this.frameLayoutId = frameLayoutId;
    this.recyclerViewPlayListPopularId = recyclerViewPlayListPopularId;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPopularBanderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPopularBanderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root. A supplied parent only
    // provides layout parameters, and adding to it is done by hand, which requires it to be
    // non-null.
    View root = inflater.inflate(R.layout.activity_popular___bander, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPopularBanderBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.applovin_banner;
      AppLovinAdView applovinBanner = rootView.findViewById(id);
      if (applovinBanner == null) {
        break missingId;
      }

      id = R.id.frameLayoutId;
      FrameLayout frameLayoutId = rootView.findViewById(id);
      if (frameLayoutId == null) {
        break missingId;
      }

      // The id recyclerViewPlayList_Popular_Id yields the field recyclerViewPlayListPopularId.
      id = R.id.recyclerViewPlayList_Popular_Id;
      RecyclerView recyclerViewPlayListPopularId = rootView.findViewById(id);
      if (recyclerViewPlayListPopularId == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout and throws ClassCastException
      // otherwise.
      return new ActivityPopularBanderBinding((RelativeLayout) rootView, applovinBanner,
          frameLayoutId, recyclerViewPlayListPopularId);
    }
    // id still holds the value set before the failing lookup. For example, it is
    // R.id.applovin_banner when the banner is absent, giving a message that ends in
    // id/applovin_banner.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
