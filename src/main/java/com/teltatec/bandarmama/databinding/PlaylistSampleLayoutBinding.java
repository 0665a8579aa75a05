/*
 * Gives typed access to playlist_sample_layout, a RelativeLayout root with one ImageView and one
 * TextView. inflate builds the tree and forwards the root to bind. bind finds the image and then
 * the text by id, returning a binding holding both or throwing with the name of the first one
 * missing.
 */
package com.teltatec.bandarmama.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.teltatec.bandarmama.R;

public final class PlaylistSampleLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView categoryImageId;

  @NonNull
  public final TextView categoryTextViewId;

  private PlaylistSampleLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView categoryImageId, @NonNull TextView categoryTextViewId) {
    this.rootView = rootView;
    this.categoryImageId = categoryImageId;
    this.categoryTextViewId = categoryTextViewId;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaylistSampleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters are not resolved against any
    // container, and the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaylistSampleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while keeping attachment false lets the root take layout parameters
    // suited to that parent and still be returned itself. Attachment, if requested, follows by
    // hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.playlist_sample_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaylistSampleLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.categoryImageId;
      ImageView categoryImageId = rootView.findViewById(id);
      if (categoryImageId == null) {
        break missingId;
      }

      id = R.id.categoryTextViewId;
      TextView categoryTextViewId = rootView.findViewById(id);
      if (categoryTextViewId == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout.
      return new PlaylistSampleLayoutBinding((RelativeLayout) rootView, categoryImageId,
          categoryTextViewId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
