/*
 * Gives typed access to the views of the activity_details___bander layout, whose root is a
 * ScrollView holding an image, four text views and a card. inflate builds the view tree and passes
 * its root to bind, and bind can also be called on a tree inflated elsewhere. bind finds each
 * child by id in a fixed order. It either returns an object holding all six views or throws naming
 * the first id it could not find.
 */
package com.teltatec.bandarmama.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.teltatec.bandarmama.R;

public final class ActivityDetailsBanderBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView detailsImgId;

  /**
   * Found under the id details_linktextId; the other underscored ids map to camel-case field names
   * in the same way.
   */
  @NonNull
  public final TextView detailsLinktextId;

  @NonNull
  public final TextView detailsTimeTextId;

  @NonNull
  public final TextView detailsTitletextId;

  @NonNull
  public final TextView detailsViewtextId;

  @NonNull
  public final CardView showCardViewId;

  private ActivityDetailsBanderBinding(@NonNull ScrollView rootView, @NonNull ImageView detailsImgId,
      @NonNull TextView detailsLinktextId, @NonNull TextView detailsTimeTextId,
      @NonNull TextView detailsTitletextId, @NonNull TextView detailsViewtextId,
      @NonNull CardView showCardViewId) {
    this.rootView = rootView;
    this.detailsImgId = detailsImgId;
    this.detailsLinktextId = detailsLinktextId;
    this.detailsTimeTextId = detailsTimeTextId;
    this.detailsTitletextId = detailsTitletextId;
    this.detailsViewtextId = detailsViewtextId;
    this.showCardViewId = showCardViewId;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailsBanderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailsBanderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never handed to the inflater, so the returned view is always the layout root
    // itself. A given parent still lets the root's layout parameters be built for that parent.
    View root = inflater.inflate(R.layout.activity_details___bander, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, since the parent is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailsBanderBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.detailsImgId;
      ImageView detailsImgId = rootView.findViewById(id);
      if (detailsImgId == null) {
        break missingId;
      }

      id = R.id.details_linktextId;
      TextView detailsLinktextId = rootView.findViewById(id);
      if (detailsLinktextId == null) {
        break missingId;
      }

      id = R.id.details_time_textId;
      TextView detailsTimeTextId = rootView.findViewById(id);
      if (detailsTimeTextId == null) {
        break missingId;
      }

      id = R.id.details_titletextId;
      TextView detailsTitletextId = rootView.findViewById(id);
      if (detailsTitletextId == null) {
        break missingId;
      }

      id = R.id.details_viewtextId;
      TextView detailsViewtextId = rootView.findViewById(id);
      if (detailsViewtextId == null) {
        break missingId;
      }

      id = R.id.showCardViewId;
      CardView showCardViewId = rootView.findViewById(id);
      if (showCardViewId == null) {
        break missingId;
      }

      // The cast needs the layout root to be a ScrollView; otherwise a ClassCastException is
      // thrown.
      return new ActivityDetailsBanderBinding((ScrollView) rootView, detailsImgId,
          detailsLinktextId, detailsTimeTextId, detailsTitletextId, detailsViewtextId,
          showCardViewId);
    }
    // id now holds the first id whose lookup returned null. If details_linktextId were absent, the
    // message would end in id/details_linktextId, in the package:type/entry form that
    // getResourceName gives.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
