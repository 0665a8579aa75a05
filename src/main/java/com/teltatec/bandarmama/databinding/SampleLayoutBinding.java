/*
 * Gives typed access to sample_layout, a RelativeLayout root with one ImageView and four
 * TextViews. inflate inflates the layout, optionally under a parent, and passes the root to bind.
 * bind finds the five children by id in a fixed order and builds the binding only when all are
 * present; otherwise it throws with the name of the first missing id. Since the constructor is
 * private and only bind calls it, every instance holds non-null views.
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

public final class SampleLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageViewIdId;

  @NonNull
  public final TextView linktextId;

  @NonNull
  public final TextView timetextId;

  @NonNull
  public final TextView titletextId;

  @NonNull
  public final TextView viewtextId;

  private SampleLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageViewIdId,
      @NonNull TextView linktextId, @NonNull TextView timetextId, @NonNull TextView titletextId,
      @NonNull TextView viewtextId) {
    this.rootView = rootView;
    this.imageViewIdId = imageViewIdId;
    this.linktextId = linktextId;
    this.timetextId = timetextId;
    this.titletextId = titletextId;
    this.viewtextId = viewtextId;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SampleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is created without a parent and returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SampleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of the inflater so that the layout root is returned. A non-null
    // parent still fixes the root's layout parameters, and a parent must be present if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.sample_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SampleLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.imageViewIdId;
      ImageView imageViewIdId = rootView.findViewById(id);
      if (imageViewIdId == null) {
        break missingId;
      }

      id = R.id.linktextId;
      TextView linktextId = rootView.findViewById(id);
      if (linktextId == null) {
        break missingId;
      }

      id = R.id.timetextId;
      TextView timetextId = rootView.findViewById(id);
      if (timetextId == null) {
        break missingId;
      }

      id = R.id.titletextId;
      TextView titletextId = rootView.findViewById(id);
      if (titletextId == null) {
        break missingId;
      }

      id = R.id.viewtextId;
      TextView viewtextId = rootView.findViewById(id);
      if (viewtextId == null) {
        break missingId;
      }

      // This is reached only when all five lookups succeed; a root that is not a RelativeLayout
      // makes the cast throw.
      return new SampleLayoutBinding((RelativeLayout) rootView, imageViewIdId, linktextId,
          timetextId, titletextId, viewtextId);
    }
    // A layout missing timetextId passes the image and link lookups, stops at the third lookup and
    // reports a name ending in id/timetextId.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
