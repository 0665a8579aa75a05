/*
 * Gives typed access to the activity_play_list_2 layout, a RelativeLayout root with an
 * AppLovinAdView banner, a FrameLayout and a RecyclerView. inflate creates the tree and passes its
 * root to bind. bind looks up the banner, then the frame, then the list. It returns a binding only
 * when each is found, and otherwise throws with the name of the first missing id.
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

public final class ActivityPlayList2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppLovinAdView applovinBanner;

  @NonNull
  public final FrameLayout frameLayoutId;

  @NonNull
  public final RecyclerView recyclerViewPlayList2Id;

  private ActivityPlayList2Binding(@NonNull RelativeLayout rootView,
      @NonNull AppLovinAdView applovinBanner, @NonNull FrameLayout frameLayoutId,
      @NonNull RecyclerView recyclerViewPlayList2Id) {
    this.rootView = rootView;
    this.applovinBanner = applovinBanner;
    this.frameLayoutId = frameLayoutId;
    this.recyclerViewPlayList2Id = recyclerViewPlayList2Id;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlayList2Binding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate with a null parent and attachToParent false; the root is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching by hand rather than through the inflater means the returned view is the layout
    // root in both cases. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.activity_play_list_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlayList2Binding bind(@NonNull View rootView) {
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

      // Looked up under recyclerViewPlayList_2_Id, which becomes the field
      // recyclerViewPlayList2Id.
      id = R.id.recyclerViewPlayList_2_Id;
      RecyclerView recyclerViewPlayList2Id = rootView.findViewById(id);
      if (recyclerViewPlayList2Id == null) {
        break missingId;
      }

      return new ActivityPlayList2Binding((RelativeLayout) rootView, applovinBanner, frameLayoutId,
          recyclerViewPlayList2Id);
    }
    // If the frame were missing, id would be R.id.frameLayoutId here and the message would end in
    // id/frameLayoutId.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
