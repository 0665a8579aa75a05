/*
 * Gives typed access to the activity_play_list_1 layout: a RelativeLayout root holding an
 * AppLovinAdView banner, a FrameLayout and a RecyclerView. inflate builds the tree and hands the
 * root to bind. bind checks the three ids in order, banner first, and either returns a binding
 * holding all of them or throws naming the first one not found.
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

public final class ActivityPlayList1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppLovinAdView applovinBanner;

  @NonNull
  public final FrameLayout frameLayoutId;

  @NonNull
  public final RecyclerView recyclerViewPlayList1Id;

  private ActivityPlayList1Binding(@NonNull RelativeLayout rootView,
      @NonNull AppLovinAdView applovinBanner, @NonNull FrameLayout frameLayoutId,
      @NonNull RecyclerView recyclerViewPlayList1Id) {
    this.rootView = rootView;
    this.applovinBanner = applovinBanner;
    this.frameLayoutId = frameLayoutId;
    this.recyclerViewPlayList1Id = recyclerViewPlayList1Id;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlayList1Binding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is left detached, and the caller has to place getRoot() in a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayList1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater keeps it returning the layout root. Attachment, when
    // requested, is done by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_play_list_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlayList1Binding bind(@NonNull View rootView) {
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

      // The id recyclerViewPlayList_1_Id maps to the field recyclerViewPlayList1Id, with the
      // underscores dropped.
      id = R.id.recyclerViewPlayList_1_Id;
      RecyclerView recyclerViewPlayList1Id = rootView.findViewById(id);
      if (recyclerViewPlayList1Id == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout makes this cast throw ClassCastException.
      return new ActivityPlayList1Binding((RelativeLayout) rootView, applovinBanner, frameLayoutId,
          recyclerViewPlayList1Id);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
