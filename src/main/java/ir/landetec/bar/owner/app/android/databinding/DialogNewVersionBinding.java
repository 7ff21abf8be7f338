/*
 * Builds and holds the views of the dialog_new_version layout: a LottieAnimationView, a close
 * button, three download icons, their two row containers, three caption texts, a separator and
 * three text views on a ConstraintLayout root. inflate creates the tree from the layout and passes
 * its root to bind. bind resolves all fourteen ids in one fixed sequence and builds the object
 * only when every lookup succeeds. The first absent id stops the sequence and raises an exception
 * naming that id, so callers never receive a binding with a null field.
 */
package ir.landetec.bar.owner.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import ir.landetec.bar.owner.app.android.R;

public final class DialogNewVersionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Animation view from the Lottie library; bind fails if the layout lacks anim_happy.
   */
  @NonNull
  public final LottieAnimationView animHappy;

  @NonNull
  public final AppCompatTextView buttonClose;

  /**
   * The three download icons share one type. They are told apart only by the id each was looked up
   * with, so they must be passed to the constructor in this same order.
   */
  @NonNull
  public final AppCompatImageView iconDownloadBazar;

  @NonNull
  public final AppCompatImageView iconDownloadDirect;

  @NonNull
  public final AppCompatImageView iconDownloadPlay;

  /**
   * The two LinearLayout containers, for the icon row and its caption row, are held as separate
   * fields from the icons and captions inside them.
   */
  @NonNull
  public final LinearLayout layoutIconsForDownload;

  @NonNull
  public final LinearLayout layoutIconsForDownloadCaptions;

  /**
   * Caption texts. Note that the id for textDownloadBazaar is text_download_bazaar, while the icon
   * id is icon_download_bazar; each field is bound only to its own id.
   */
  @NonNull
  public final AppCompatTextView textDownloadBazaar;

  @NonNull
  public final AppCompatTextView textDownloadDirect;

  @NonNull
  public final AppCompatTextView textDownloadPlay;

  @NonNull
  public final RelativeLayout textItemSepLine;

  @NonNull
  public final AppCompatTextView textViewDescription;

  @NonNull
  public final AppCompatTextView textViewDescriptionNotif;

  @NonNull
  public final AppCompatTextView textViewTitle;

  /**
   * Eight of the fourteen parameters are AppCompatTextView and three are AppCompatImageView. A
   * swapped argument in the call from bind would still compile and wire the wrong view to a field,
   * so the argument order there has to match this parameter list.
   */
  private DialogNewVersionBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animHappy, @NonNull AppCompatTextView buttonClose,
      @NonNull AppCompatImageView iconDownloadBazar,
      @NonNull AppCompatImageView iconDownloadDirect,
      @NonNull AppCompatImageView iconDownloadPlay,
      @NonNull LinearLayout layoutIconsForDownload,
      @NonNull LinearLayout layoutIconsForDownloadCaptions,
      @NonNull AppCompatTextView textDownloadBazaar,
      @NonNull AppCompatTextView textDownloadDirect,
      @NonNull AppCompatTextView textDownloadPlay, @NonNull RelativeLayout textItemSepLine,
      @NonNull AppCompatTextView textViewDescription,
      @NonNull AppCompatTextView textViewDescriptionNotif,
      @NonNull AppCompatTextView textViewTitle) {
    this.rootView = rootView;
    this.animHappy = animHappy;
    this.buttonClose = buttonClose;
    this.iconDownloadBazar = iconDownloadBazar;
    this.iconDownloadDirect = iconDownloadDirect;
    this.iconDownloadPlay = iconDownloadPlay;
    this.layoutIconsForDownload = layoutIconsForDownload;
    this.layoutIconsForDownloadCaptions = layoutIconsForDownloadCaptions;
    this.textDownloadBazaar = textDownloadBazaar;
    this.textDownloadDirect = textDownloadDirect;
    this.textDownloadPlay = textDownloadPlay;
    this.textItemSepLine = textItemSepLine;
    this.textViewDescription = textViewDescription;
    this.textViewDescriptionNotif = textViewDescriptionNotif;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNewVersionBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root comes back detached and without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNewVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent gives the root matching layout params without attaching it. The
    // addView below attaches it only on request, and then parent must not be null or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_new_version, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNewVersionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Ids are checked from anim_happy through text_view_title, the same order as the constructor
      // parameters. id is reassigned before every lookup so a break leaves it naming the view just
      // searched for.
      id = R.id.anim_happy;
      LottieAnimationView animHappy = ViewBindings.findChildViewById(rootView, id);
      if (animHappy == null) {
        break missingId;
      }

      id = R.id.button_close;
      AppCompatTextView buttonClose = ViewBindings.findChildViewById(rootView, id);
      if (buttonClose == null) {
        break missingId;
      }

      id = R.id.icon_download_bazar;
      AppCompatImageView iconDownloadBazar = ViewBindings.findChildViewById(rootView, id);
      if (iconDownloadBazar == null) {
        break missingId;
      }

      id = R.id.icon_download_direct;
      AppCompatImageView iconDownloadDirect = ViewBindings.findChildViewById(rootView, id);
      if (iconDownloadDirect == null) {
        break missingId;
      }

      id = R.id.icon_download_play;
      AppCompatImageView iconDownloadPlay = ViewBindings.findChildViewById(rootView, id);
      if (iconDownloadPlay == null) {
        break missingId;
      }

      id = R.id.layout_icons_for_download;
      LinearLayout layoutIconsForDownload = ViewBindings.findChildViewById(rootView, id);
      if (layoutIconsForDownload == null) {
        break missingId;
      }

      id = R.id.layout_icons_for_download_captions;
      LinearLayout layoutIconsForDownloadCaptions = ViewBindings.findChildViewById(rootView, id);
      if (layoutIconsForDownloadCaptions == null) {
        break missingId;
      }

      id = R.id.text_download_bazaar;
      AppCompatTextView textDownloadBazaar = ViewBindings.findChildViewById(rootView, id);
      if (textDownloadBazaar == null) {
        break missingId;
      }

      id = R.id.text_download_direct;
      AppCompatTextView textDownloadDirect = ViewBindings.findChildViewById(rootView, id);
      if (textDownloadDirect == null) {
        break missingId;
      }

      id = R.id.text_download_play;
      AppCompatTextView textDownloadPlay = ViewBindings.findChildViewById(rootView, id);
      if (textDownloadPlay == null) {
        break missingId;
      }

      id = R.id.text_item_sep_line;
      RelativeLayout textItemSepLine = ViewBindings.findChildViewById(rootView, id);
      if (textItemSepLine == null) {
        break missingId;
      }

      id = R.id.text_view_description;
      AppCompatTextView textViewDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewDescription == null) {
        break missingId;
      }

      id = R.id.text_view_description_notif;
      AppCompatTextView textViewDescriptionNotif = ViewBindings.findChildViewById(rootView, id);
      if (textViewDescriptionNotif == null) {
        break missingId;
      }

      id = R.id.text_view_title;
      AppCompatTextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded. The cast requires the layout's top
      // element to be a ConstraintLayout and throws ClassCastException otherwise.
      return new DialogNewVersionBinding((ConstraintLayout) rootView, animHappy, buttonClose,
          iconDownloadBazar, iconDownloadDirect, iconDownloadPlay, layoutIconsForDownload,
          layoutIconsForDownloadCaptions, textDownloadBazaar, textDownloadDirect, textDownloadPlay,
          textItemSepLine, textViewDescription, textViewDescriptionNotif, textViewTitle);
    }
    // Example: with every view present except text_view_description_notif, the thirteenth check
    // breaks out. id then equals that view's id, and the message carries its package:type/entry
    // name. text_view_title is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
