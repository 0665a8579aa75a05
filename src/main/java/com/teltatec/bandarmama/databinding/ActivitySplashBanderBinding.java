/*
 * Gives typed access to the activity_splash___bander layout, a RelativeLayout root with a TextView
 * and a CardView. inflate inflates the layout and passes the root to bind. bind finds the text
 * view and then the card, returning a binding holding both or throwing at the first one missing.
 */
package com.teltatec.bandarmama.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.teltatec.bandarmama.R;

public final class ActivitySplashBanderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView splashTextView;

  @NonNull
  public final CardView splashViewCardAId;

  private ActivitySplashBanderBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView splashTextView, @NonNull CardView splashViewCardAId) {
    this.rootView = rootView;
    this.splashTextView = splashTextView;
    this.splashViewCardAId = splashViewCardAId;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBanderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBanderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is withheld from the inflater so that it returns the layout root. Adding to
    // the parent happens next and requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_splash___bander, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBanderBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      // The id splash_textView maps to the field splashTextView.
      id = R.id.splash_textView;
      TextView splashTextView = rootView.findViewById(id);
      if (splashTextView == null) {
        break missingId;
      }

      id = R.id.splashViewCardAId;
      CardView splashViewCardAId = rootView.findViewById(id);
      if (splashViewCardAId == null) {
        break missingId;
      }

      return new ActivitySplashBanderBinding((RelativeLayout) rootView, splashTextView,
          splashViewCardAId);
    }
    // If only the card is missing, the text view lookup has already passed, so id is
    // R.id.splashViewCardAId and the message ends in id/splashViewCardAId.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
