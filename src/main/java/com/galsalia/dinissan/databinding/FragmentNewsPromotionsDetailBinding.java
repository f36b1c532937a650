/*
 * Binds the fragment_news_promotions_detail layout, whose root is a NestedScrollView rather than a
 * ConstraintLayout, to an image view, two text views and a WebView. inflate builds the tree and
 * passes the root to bind. bind looks up the four views by id in order and constructs the object
 * only if all of them exist; otherwise it throws with the name of the first missing id.
 */
package com.galsalia.dinissan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsalia.dinissan.R;

public final class FragmentNewsPromotionsDetailBinding implements ViewBinding {
  /**
   * Typed as NestedScrollView, so getRoot returns that class and bind casts the root to it.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView fnpdIvTopImage;

  @NonNull
  public final TextView fnpdTvDate;

  @NonNull
  public final TextView fnpdTvTopTitle;

  /**
   * Looked up like the other views. bind only checks that it exists and sets nothing on it.
   */
  @NonNull
  public final WebView fnpdWvBody;

  private FragmentNewsPromotionsDetailBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView fnpdIvTopImage, @NonNull TextView fnpdTvDate,
      @NonNull TextView fnpdTvTopTitle, @NonNull WebView fnpdWvBody) {
    this.rootView = rootView;
    this.fnpdIvTopImage = fnpdIvTopImage;
    this.fnpdTvDate = fnpdTvDate;
    this.fnpdTvTopTitle = fnpdTvTopTitle;
    this.fnpdWvBody = fnpdWvBody;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewsPromotionsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewsPromotionsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that the returned view is this layout's root, which bind requires, with
    // parent used only for layout parameters.
    View root = inflater.inflate(R.layout.fragment_news_promotions_detail, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewsPromotionsDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Lookups stop at the first absent view, so a missing fnpd_ivTopImage hides any later gaps.
    missingId: {
      id = R.id.fnpd_ivTopImage;
      ImageView fnpdIvTopImage = ViewBindings.findChildViewById(rootView, id);
      if (fnpdIvTopImage == null) {
        break missingId;
      }

      id = R.id.fnpd_tvDate;
      TextView fnpdTvDate = ViewBindings.findChildViewById(rootView, id);
      if (fnpdTvDate == null) {
        break missingId;
      }

      id = R.id.fnpd_tvTopTitle;
      TextView fnpdTvTopTitle = ViewBindings.findChildViewById(rootView, id);
      if (fnpdTvTopTitle == null) {
        break missingId;
      }

      id = R.id.fnpd_wvBody;
      WebView fnpdWvBody = ViewBindings.findChildViewById(rootView, id);
      if (fnpdWvBody == null) {
        break missingId;
      }

      // Fails with a ClassCastException if the layout's root is not a NestedScrollView, even after
      // all four lookups have succeeded.
      return new FragmentNewsPromotionsDetailBinding((NestedScrollView) rootView, fnpdIvTopImage,
          fnpdTvDate, fnpdTvTopTitle, fnpdWvBody);
    }
    // For example, if only fnpd_wvBody is missing, id holds R.id.fnpd_wvBody and the message ends
    // with :id/fnpd_wvBody.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
