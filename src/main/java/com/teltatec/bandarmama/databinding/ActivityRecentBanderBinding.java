/*
 * Gives typed access to the activity_recent___bander layout, a RelativeLayout root with an
 * AppLovinAdView banner, a FrameLayout and a RecyclerView. inflate inflates the layout and passes
 * its root to bind. bind finds the banner, the frame and the list in that order. It builds the
 * binding when all three exist and otherwise throws naming the first missing id.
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

public final class ActivityRecentBanderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppLovinAdView applovinBanner;

  @NonNull
  public final FrameLayout frameLayoutId;

  @NonNull
  public final RecyclerView recyclerViewPlayListRecentId;

  private ActivityRecentBanderBinding(@NonNull RelativeLayout rootView,
      @NonNull AppLovinAdView applovinBanner, @NonNull FrameLayout frameLayoutId,
      @NonNull RecyclerView recyclerViewPlayListRecentId) {
    this.rootView = rootView;
    this.applovinBanner = applovinBanner;
    this.frameLayoutId = frameLayoutId;
    this.recyclerViewPlayListRecentId = recyclerViewPlayListRecentId;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRecentBanderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root comes back detached and the caller must add it to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecentBanderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left out of the inflater call, so the call always returns the layout root. A
    // non-null parent still sets up the root's layout parameters, and the parent must be non-null
    // if attachToParent is true.
    View root = inflater.inflate(R.layout.activity_recent___bander, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRecentBanderBinding bind(@NonNull View rootView) {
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

      // The field recyclerViewPlayListRecentId comes from the id recyclerViewPlayList_Recent_Id.
      id = R.id.recyclerViewPlayList_Recent_Id;
      RecyclerView recyclerViewPlayListRecentId = rootView.findViewById(id);
      if (recyclerViewPlayListRecentId == null) {
        break missingId;
      }

      // This is reached only after all three lookups succeed, and the root must be a
      // RelativeLayout for the cast to pass.
      return new ActivityRecentBanderBinding((RelativeLayout) rootView, applovinBanner,
          frameLayoutId, recyclerViewPlayListRecentId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
