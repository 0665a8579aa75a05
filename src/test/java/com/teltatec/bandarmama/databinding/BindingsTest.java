/*
 * Tests the view binding classes under Robolectric by inflating each layout from a live activity's
 * inflater. assertShown puts a binding's root in the activity content, runs layout, then checks
 * that every field is the view findViewById returns for its id and that it is visible with a
 * nonzero size. The last two tests check how inflate treats a parent argument and the error bind
 * raises when a view is absent. setUp runs before every test, so each test starts from a fresh
 * activity and inflater.
 */
package com.teltatec.bandarmama.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.teltatec.bandarmama.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Inflates each binding the way an activity does and checks the views it hands back. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private Activity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // setup() takes the activity through create, start and resume, so it has a window and content
    // frame for setContentView.
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  /**
   * Shows the binding's root as the activity's content, then checks that each view is the one
   * with its id there and is laid out with a size.
   */
  private void assertShown(ViewBinding binding, int[] ids, View... views) {
    // Replacing the content each time keeps earlier roots out of findViewById's search.
    activity.setContentView(binding.getRoot());
    // Runs the queued main-thread work, including the layout pass, so widths and heights are set
    // before the size check below.
    shadowOf(Looper.getMainLooper()).idle();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // The root must be the content frame's first child, which shows setContentView added it
    // directly.
    assertSame(binding.getRoot(), content.getChildAt(0));
    // Ids and views pair by position; a count mismatch fails here instead of indexing past the
    // end.
    assertEquals(ids.length, views.length);
    for (int i = 0; i < ids.length; i++) {
      // The id's entry name, such as "linktextId", becomes the assertion message so a failure says
      // which view broke.
      String name = activity.getResources().getResourceEntryName(ids[i]);
      // The binding's field must be the same instance the view tree finds by that id, not merely
      // an equal view.
      assertSame(name, activity.findViewById(ids[i]), views[i]);
      // isShown needs the view and all its ancestors visible and attached; a visible view laid out
      // at zero width or height still fails.
      assertTrue(name + " is not shown",
          views[i].isShown() && views[i].getWidth() > 0 && views[i].getHeight() > 0);
    }
  }

  @Test
  public void detailsBander() {
    ActivityDetailsBanderBinding b = ActivityDetailsBanderBinding.inflate(inflater);
    // The ids must be listed in the same order as the fields that follow.
    assertShown(b, new int[] {R.id.detailsImgId, R.id.details_linktextId, R.id.details_time_textId,
        R.id.details_titletextId, R.id.details_viewtextId, R.id.showCardViewId},
        b.detailsImgId, b.detailsLinktextId, b.detailsTimeTextId, b.detailsTitletextId,
        b.detailsViewtextId, b.showCardViewId);
  }

  @Test
  public void main() {
    ActivityMainBinding b = ActivityMainBinding.inflate(inflater);
    assertShown(b, new int[] {R.id.recyclerviewPlaylistId}, b.recyclerviewPlaylistId);
  }

  @Test
  public void playList1() {
    ActivityPlayList1Binding b = ActivityPlayList1Binding.inflate(inflater);
    // The playlist screens share the banner and frame ids, but only one layout is in the content
    // at a time, so each id resolves within that layout.
    assertShown(b, new int[] {R.id.applovin_banner, R.id.frameLayoutId,
        R.id.recyclerViewPlayList_1_Id}, b.applovinBanner, b.frameLayoutId,
        b.recyclerViewPlayList1Id);
  }

  @Test
  public void playList2() {
    ActivityPlayList2Binding b = ActivityPlayList2Binding.inflate(inflater);
    assertShown(b, new int[] {R.id.applovin_banner, R.id.frameLayoutId,
        R.id.recyclerViewPlayList_2_Id}, b.applovinBanner, b.frameLayoutId,
        b.recyclerViewPlayList2Id);
  }

  @Test
  public void popularBander() {
    ActivityPopularBanderBinding b = ActivityPopularBanderBinding.inflate(inflater);
    assertShown(b, new int[] {R.id.applovin_banner, R.id.frameLayoutId,
        R.id.recyclerViewPlayList_Popular_Id}, b.applovinBanner, b.frameLayoutId,
        b.recyclerViewPlayListPopularId);
  }

  @Test
  public void recentBander() {
    ActivityRecentBanderBinding b = ActivityRecentBanderBinding.inflate(inflater);
    assertShown(b, new int[] {R.id.applovin_banner, R.id.frameLayoutId,
        R.id.recyclerViewPlayList_Recent_Id}, b.applovinBanner, b.frameLayoutId,
        b.recyclerViewPlayListRecentId);
  }

  @Test
  public void showBandar() {
    ActivityShowBandarBinding b = ActivityShowBandarBinding.inflate(inflater);
    assertShown(b, new int[] {R.id.youtube_player_view}, b.youtubePlayerView);
  }

  @Test
  public void splashBander() {
    ActivitySplashBanderBinding b = ActivitySplashBanderBinding.inflate(inflater);
    assertShown(b, new int[] {R.id.splash_textView, R.id.splashViewCardAId}, b.splashTextView,
        b.splashViewCardAId);
  }

  @Test
  public void playlistSampleLayout() {
    PlaylistSampleLayoutBinding b = PlaylistSampleLayoutBinding.inflate(inflater);
    assertShown(b, new int[] {R.id.categoryImageId, R.id.categoryTextViewId}, b.categoryImageId,
        b.categoryTextViewId);
  }

  @Test
  public void sampleLayout() {
    SampleLayoutBinding b = SampleLayoutBinding.inflate(inflater);
    assertShown(b, new int[] {R.id.imageViewIdId, R.id.linktextId, R.id.timetextId,
        R.id.titletextId, R.id.viewtextId}, b.imageViewIdId, b.linktextId, b.timetextId,
        b.titletextId, b.viewtextId);
  }

  @Test
  public void inflateAttachesToTheParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(activity);
    SampleLayoutBinding detached = SampleLayoutBinding.inflate(inflater, parent, false);
    // With attachToParent false the root is inflated but not added, so it has no parent.
    assertNull(detached.getRoot().getParent());
    assertEquals(0, parent.getChildCount());
    // The parent still shapes the root's layout params.
    assertTrue(detached.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);

    // Reusing the same parent, a child count of one also proves the detached root was never added.
    SampleLayoutBinding attached = SampleLayoutBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    SampleLayoutBinding b = SampleLayoutBinding.inflate(inflater);
    // Two views are removed, viewtextId first, so the message below shows bind reports the missing
    // view in its own lookup order, not the order of removal.
    b.getRoot().removeView(b.viewtextId);
    b.getRoot().removeView(b.linktextId);
    // bind throws rather than returning a binding with null fields.
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> SampleLayoutBinding.bind(b.getRoot()));
    // The message gives the full resource name, package, type and entry, not the numeric id.
    assertEquals("Missing required view with ID: com.teltatec.bandarmama:id/linktextId",
        e.getMessage());
  }
}
