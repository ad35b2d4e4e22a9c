/*
 * Binds a scan-list layout whose root is a ScrollView to typed references for its four rows (apk,
 * cache, ram, residual), plus the LinearLayout that holds them. Callers either use one of the
 * inflate overloads or call bind on a view they already inflated. Both inflate overloads end in
 * bind, which looks up every required child and then either builds the binding or throws, naming
 * the first id it could not find. Once built, the binding keeps final references, and getRoot and
 * getRootScrollView return the same ScrollView that bind received. The inflate and getter methods
 * pick each next step in a loop over a state string whose hash selects a switch case, and each
 * method leaves its loops only through a return.
 */
package neoz.jbe.jqe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.util.StringCipher;
import neoz.jbe.jqe.R;
import widget.ProgressView;

/**
 * Holds the views of one scan list layout: a ScrollView root wrapping a LinearLayout with four
 * rows (apk, cache, ram, residual), each a RelativeLayout with two images, a label and a
 * ProgressView. Every reference is final and non-null, so the view tree must not be swapped
 * after binding.
 */
public final class CleanScanListItemViewBinding implements ViewBinding {
  /**
   * Holds the root exactly as bind received it, already cast to ScrollView. It is the only
   * non-public field and is read only through getRoot or getRootScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Container for the apk row. Like the other three row containers, it is found by id anywhere
   * below the root rather than by its position in the tree.
   */
  @NonNull
  public final RelativeLayout junkSortItemApk;

  @NonNull
  public final ImageView junkSortItemApkIcon;

  @NonNull
  public final ImageView junkSortItemApkImage;

  @NonNull
  public final TextView junkSortItemApkLabel;

  /**
   * Progress view for the apk row. The cache, ram and residual rows each have a field of the same
   * type, found by the matching id ending in _progress.
   */
  @NonNull
  public final ProgressView junkSortItemApkProgress;

  @NonNull
  public final RelativeLayout junkSortItemCache;

  @NonNull
  public final ImageView junkSortItemCacheIcon;

  @NonNull
  public final ImageView junkSortItemCacheImage;

  @NonNull
  public final TextView junkSortItemCacheLabel;

  @NonNull
  public final ProgressView junkSortItemCacheProgress;

  @NonNull
  public final RelativeLayout junkSortItemRam;

  @NonNull
  public final ImageView junkSortItemRamIcon;

  @NonNull
  public final ImageView junkSortItemRamImage;

  @NonNull
  public final TextView junkSortItemRamLabel;

  @NonNull
  public final ProgressView junkSortItemRamProgress;

  @NonNull
  public final RelativeLayout junkSortItemResidual;

  @NonNull
  public final ImageView junkSortItemResidualIcon;

  @NonNull
  public final ImageView junkSortItemResidualImage;

  @NonNull
  public final TextView junkSortItemResidualLabel;

  @NonNull
  public final ProgressView junkSortItemResidualProgress;

  /**
   * The LinearLayout that holds the four rows. Because bind looks it up last, a layout missing
   * this container fails on the apk row's id first, since the rows inside it are missing too.
   */
  @NonNull
  public final LinearLayout llJunkSortLayout;

  /**
   * Private, so instances come only from bind, and only after every lookup has succeeded. The
   * parameters arrive in the same row order as the fields and are stored one to one without
   * checks, because bind has already ruled out nulls.
   */
  private CleanScanListItemViewBinding(@NonNull ScrollView rootView,
      @NonNull RelativeLayout junkSortItemApk, @NonNull ImageView junkSortItemApkIcon,
      @NonNull ImageView junkSortItemApkImage, @NonNull TextView junkSortItemApkLabel,
      @NonNull ProgressView junkSortItemApkProgress,
      @NonNull RelativeLayout junkSortItemCache, @NonNull ImageView junkSortItemCacheIcon,
      @NonNull ImageView junkSortItemCacheImage, @NonNull TextView junkSortItemCacheLabel,
      @NonNull ProgressView junkSortItemCacheProgress,
      @NonNull RelativeLayout junkSortItemRam, @NonNull ImageView junkSortItemRamIcon,
      @NonNull ImageView junkSortItemRamImage, @NonNull TextView junkSortItemRamLabel,
      @NonNull ProgressView junkSortItemRamProgress,
      @NonNull RelativeLayout junkSortItemResidual, @NonNull ImageView junkSortItemResidualIcon,
      @NonNull ImageView junkSortItemResidualImage,
      @NonNull TextView junkSortItemResidualLabel,
      @NonNull ProgressView junkSortItemResidualProgress,
      @NonNull LinearLayout llJunkSortLayout) {
    // These are plain assignments into final fields. The binding therefore cannot be pointed at
    // another view tree, and a different tree needs a new call to bind.
    this.rootView = rootView;
    this.junkSortItemApk = junkSortItemApk;
    this.junkSortItemApkIcon = junkSortItemApkIcon;
    this.junkSortItemApkImage = junkSortItemApkImage;
    this.junkSortItemApkLabel = junkSortItemApkLabel;
    this.junkSortItemApkProgress = junkSortItemApkProgress;
    this.junkSortItemCache = junkSortItemCache;
    this.junkSortItemCacheIcon = junkSortItemCacheIcon;
    this.junkSortItemCacheImage = junkSortItemCacheImage;
    this.junkSortItemCacheLabel = junkSortItemCacheLabel;
    this.junkSortItemCacheProgress = junkSortItemCacheProgress;
    this.junkSortItemRam = junkSortItemRam;
    this.junkSortItemRamIcon = junkSortItemRamIcon;
    this.junkSortItemRamImage = junkSortItemRamImage;
    this.junkSortItemRamLabel = junkSortItemRamLabel;
    this.junkSortItemRamProgress = junkSortItemRamProgress;
    this.junkSortItemResidual = junkSortItemResidual;
    this.junkSortItemResidualIcon = junkSortItemResidualIcon;
    this.junkSortItemResidualImage = junkSortItemResidualImage;
    this.junkSortItemResidualLabel = junkSortItemResidualLabel;
    this.junkSortItemResidualProgress = junkSortItemResidualProgress;
    this.llJunkSortLayout = llJunkSortLayout;
  }


    /**
     * Turns an inflated view into a binding by running 21 lookups: five views for each of the four
     * rows, plus the container. It works for views inflated anywhere, as long as the root is a
     * ScrollView and every id resolves below it. Both inflate overloads delegate here after
     * creating the view.
     */
    @NonNull
    public static CleanScanListItemViewBinding bind(@NonNull View rootView) {
        // Every child view is required; the id of the first missing one names it in the exception.
        int id;
        // Any failed lookup becomes an error through this labelled block. Each break leaves the
        // block while id still holds the id just tried, and control falls through to the code
        // after the block. For example, if the apk row exists but its icon does not, id equals
        // R.id.junk_sort_item_apk_icon when the break runs, and that name is reported. The block
        // ends only by returning a binding or by breaking.
        missingId: {
            id = R.id.junk_sort_item_apk;
            // ViewBindings.findChildViewById searches below rootView, and its generic result is
            // cast to the declared local type. A view of the wrong class at an id therefore throws
            // ClassCastException at the assignment instead of breaking out with the missing-id
            // error.
            RelativeLayout junkSortItemApk = ViewBindings.findChildViewById(rootView, id);
            if (junkSortItemApk == null) {
                break missingId;
            }

            id = R.id.junk_sort_item_apk_icon;
            ImageView junkSortItemApkIcon = ViewBindings.findChildViewById(rootView, id);
            if (junkSortItemApkIcon == null) {
                break missingId;
            }

            id = R.id.junk_sort_item_apk_image;
            ImageView junkSortItemApkImage = ViewBindings.findChildViewById(rootView, id);
            if (junkSortItemApkImage == null) {
                break missingId;
            }

            id = R.id.junk_sort_item_apk_label;
            TextView junkSortItemApkLabel = ViewBindings.findChildViewById(rootView, id);
            if (junkSortItemApkLabel == null) {
                break missingId;
            }

            id = R.id.junk_sort_item_apk_progress;
            ProgressView junkSortItemApkProgress = ViewBindings.findChildViewById(rootView, id);
            if (junkSortItemApkProgress == null) {
                break missingId;
            }

            // The cache row follows the apk row's five-step pattern in the same order: container,
            // icon, image, label, progress. The earliest missing view in that order is the one
            // reported.
            id = R.id.junk_sort_item_cache;
            RelativeLayout junkSortItemCache = ViewBindings.findChildViewById(rootView, id);
            if (junkSortItemCache == null) {
                break missingId;
            }

            id = R.id.junk_sort_item_cache_icon;
            ImageView junkSortItemCacheIcon = ViewBindings.findChildViewById(rootView, id);
            if (junkSortItemCacheIcon == null) {
                break missingId;
            }

            id = R.id.junk_sort_item_cache_image;
            ImageView junkSortItemCacheImage = ViewBindings.findChildViewById(rootView, id);
            if (junkSortItemCacheImage == null) {
                break missingId;
            }

            id = R.id.junk_sort_item_cache_label;
            TextView junkSortItemCacheLabel = ViewBindings.findChildViewById(rootView, id);
            if (junkSortItemCacheLabel == null) {
                break missingId;
            }

            id = R.id.junk_sort_item_cache_progress;
            ProgressView junkSortItemCacheProgress = ViewBindings.findChildViewById(rootView, id);
            if (junkSortItemCacheProgress == null) {
                break missingId;
            }

            id = R.id.junk_sort_item_ram;
            RelativeLayout junkSortItemRam = ViewBindings.findChildViewById(rootView, id);
            if (junkSortItemRam == null) {
                break missingId;
            }

            id = R.id.junk_sort_item_ram_icon;
            ImageView junkSortItemRamIcon = ViewBindings.findChildViewById(rootView, id);
            if (junkSortItemRamIcon == null) {
                break missingId;
            }

            id = R.id.junk_sort_item_ram_image;
            ImageView junkSortItemRamImage = ViewBindings.findChildViewById(rootView, id);
            if (junkSortItemRamImage == null) {
                break missingId;
            }

            id = R.id.junk_sort_item_ram_label;
            TextView junkSortItemRamLabel = ViewBindings.findChildViewById(rootView, id);
            if (junkSortItemRamLabel == null) {
                break missingId;
            }

            id = R.id.junk_sort_item_ram_progress;
            ProgressView junkSortItemRamProgress = ViewBindings.findChildViewById(rootView, id);
            if (junkSortItemRamProgress == null) {
                break missingId;
            }

            // The residual row is checked last of the four rows. A layout missing only this row
            // still fails after all apk, cache and ram views have been found, and no binding is
            // built.
            id = R.id.junk_sort_item_residual;
            RelativeLayout junkSortItemResidual = ViewBindings.findChildViewById(rootView, id);
            if (junkSortItemResidual == null) {
                break missingId;
            }

            id = R.id.junk_sort_item_residual_icon;
            ImageView junkSortItemResidualIcon = ViewBindings.findChildViewById(rootView, id);
            if (junkSortItemResidualIcon == null) {
                break missingId;
            }

            id = R.id.junk_sort_item_residual_image;
            ImageView junkSortItemResidualImage = ViewBindings.findChildViewById(rootView, id);
            if (junkSortItemResidualImage == null) {
                break missingId;
            }

            id = R.id.junk_sort_item_residual_label;
            TextView junkSortItemResidualLabel = ViewBindings.findChildViewById(rootView, id);
            if (junkSortItemResidualLabel == null) {
                break missingId;
            }

            id = R.id.junk_sort_item_residual_progress;
            ProgressView junkSortItemResidualProgress = ViewBindings.findChildViewById(rootView, id);
            if (junkSortItemResidualProgress == null) {
                break missingId;
            }

            // The container is checked after the rows it holds. This order only changes which id
            // appears in the exception, since any failure stops the binding.
            id = R.id.ll_junk_sort_layout;
            LinearLayout llJunkSortLayout = ViewBindings.findChildViewById(rootView, id);
            if (llJunkSortLayout == null) {
                break missingId;
            }

            // Reached only when all 21 lookups returned non-null. The cast of rootView happens
            // here, after the lookups, so a root that is not a ScrollView passes every lookup and
            // then fails with ClassCastException.
            return new CleanScanListItemViewBinding((ScrollView) rootView, junkSortItemApk, junkSortItemApkIcon,
                    junkSortItemApkImage, junkSortItemApkLabel, junkSortItemApkProgress, junkSortItemCache,
                    junkSortItemCacheIcon, junkSortItemCacheImage, junkSortItemCacheLabel, junkSortItemCacheProgress,
                    junkSortItemRam, junkSortItemRamIcon, junkSortItemRamImage, junkSortItemRamLabel,
                    junkSortItemRamProgress, junkSortItemResidual, junkSortItemResidualIcon,
                    junkSortItemResidualImage, junkSortItemResidualLabel, junkSortItemResidualProgress,
                    llJunkSortLayout);
        }
        // Resources.getResourceName turns the numeric id into its full resource name. It throws
        // Resources.NotFoundException if these resources do not know the id.
        String missingId = rootView.getResources().getResourceName(id);
        // The exception message is a decoded prefix with the missing view's resource name
        // appended. A failed bind therefore reports which id is absent from the layout.
        throw new NullPointerException(StringCipher.decode("",
                "").concat(missingId));
    }


    /**
     * Overload that inflates with no parent and without attaching. Its only return calls the
     * three-argument inflate with null and false, so it gives the same result as that call.
     */
    @NonNull
    public static CleanScanListItemViewBinding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06d7\u06d9\u06eb\u06e0\u06e6\u06e6\u06e7\u06e7\u06da\u06e8\u06eb\u06e1\u06d8\u06d8\u06e8\u06d8\u06d8\u06e5\u06e0\u06df\u06eb\u06dc\u06d9\u06d9\u06ec\u06e4\u06eb\u06da\u06eb\u06e1\u06d8\u06d6";
        while (true) {
            // Each pass computes the switch key from the hash of the current state string, XORed
            // with fixed constants. A matching case either replaces the state and loops again, or
            // returns.
            switch (state.hashCode() ^ 0x291 ^ 0x3e8 ^ 0xf9 ^ 0x5e11ff83) {
                case -538711356:
                    return inflate(inflater, null, false);
                case 1979499264:
                    state = "\u06ec\u06e6\u06e7\u06d8\u06ec\u06e1\u06dc\u06d8\u06e5\u06ec\u06db\u06e7\u06e6\u06ec\u06e0\u06e4\u06e2\u06da\u06e2\u06dc\u06d9\u06d9\u06e8\u06d8\u06e2\u06d9\u06d6\u06e1\u06d6\u06dc\u06db\u06eb\u06ec\u06da\u06e7\u06e7\u06e5\u06e2\u06e1\u06d8\u06d7\u06e7\u06e5\u06e7\u06e0\u06e1\u06e4\u06e7\u06e7\u06e2\u06d9\u06e0\u06ec\u06d7\u06db\u06ec\u06d8\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates R.layout.clean_scan_list_item_view, may add it to parent, and binds it. The only
     * exit is return bind(itemView), and itemView is assigned only by the inflater call. Bind then
     * succeeds only if that layout's root is a ScrollView holding all 21 ids.
     */
    @NonNull
    public static CleanScanListItemViewBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // Stays null until the inflate case runs. The addView and bind cases both read it, so the
        // inflate step must come before them.
        View itemView = null;
        String state = "\u06dc\u06e2\u06d8\u06e2\u06ec\u06e6\u06d8\u06d9\u06e8\u06e1\u06d8\u06eb\u06e0\u06e5\u06ec\u06da\u06e1\u06d8\u06d9\u06d6\u06df\u06e6\u06eb\u06d6\u06d8\u06d6\u06e4\u06d6\u06d8\u06e0\u06e5\u06d8\u06dc\u06e0\u06df\u06eb\u06d7\u06eb\u06e1\u06d7\u06d6\u06d8";
        // This label lets the nested state loops below hand control back. They set a new outer
        // state and run continue outer, which recomputes the outer switch key.
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x31f ^ 0x266 ^ 0x47 ^ 0x4634d11b) {
                case -1949197843:
                    // attachToParent is forced to false here, so the call returns the layout's own
                    // root rather than parent. Parent is still passed so that LayoutInflater can
                    // generate the root's layout params from it. Attaching, when done, is handled
                    // by the separate addView case.
                    itemView = inflater.inflate(R.layout.clean_scan_list_item_view, parent, false);
                    state = "\u06df\u06d9\u06d9\u06db\u06d9\u06e6\u06d8\u06dc\u06d7\u06d8\u06e6\u06ec\u06e5\u06d8\u06e1\u06e0\u06db\u06e1\u06dc\u06d6\u06d8\u06db\u06e0\u06dc\u06e1\u06e0\u06d8\u06d8\u06eb\u06e1\u06e6\u06d8\u06e6\u06d6\u06eb\u06d6\u06dc\u06e8\u06d8\u06db\u06e7\u06e2\u06df\u06e4\u06d8\u06e7\u06e6\u06e5\u06d8";
                    continue;
                case -1154394428:
                    // Passes the inflated root to bind. Bind does all the id lookups and throws if
                    // the layout lacks any required view.
                    return bind(itemView);
                case -1039593784:
                    state = "\u06d8\u06e8\u06e7\u06d8\u06d7\u06e7\u06df\u06df\u06d8\u06e5\u06e1\u06d7\u06e0\u06d7\u06db\u06dc\u06eb\u06e5\u06e0\u06dc\u06da\u06e6\u06e7\u06da\u06d9\u06db\u06e0\u06d8\u06e4\u06ec\u06d8\u06d8";
                    continue;
                case -930773919:
                    // Adds the inflated view to the end of parent, keeping the layout params
                    // generated during inflation. This is the only place the view is added to
                    // parent.
                    parent.addView(itemView);
                    state = "\u06e1\u06dc\u06d7\u06df\u06e6\u06e8\u06d8\u06e0\u06e2\u06d7\u06d6\u06df\u06e7\u06e5\u06ec\u06dc\u06d8\u06d9\u06db\u06df\u06ec\u06df\u06d6\u06d8\u06ec\u06eb\u06ec\u06db\u06e8\u06e7\u06d8\u06d8\u06d9\u06e4\u06db\u06e5\u06e1\u06d8\u06d9\u06eb\u06ec\u06e0\u06ec\u06da\u06e8\u06d8\u06ec\u06e2\u06da\u06e5\u06dc\u06d9\u06db\u06e7\u06eb\u06e0\u06e5\u06d7";
                    continue;
                case 280232274:
                    state = "\u06eb\u06dc\u06db\u06db\u06e7\u06d9\u06eb\u06e6\u06d8\u06e4\u06d7\u06d9\u06eb\u06d6\u06e5\u06eb\u06e7\u06e6\u06dc\u06e2\u06eb\u06ec\u06ec\u06d9\u06e8\u06d9\u06e1\u06d8\u06da\u06d6\u06e4\u06e6\u06e6\u06d7\u06ec\u06e7\u06e8\u06d8\u06e2\u06e5\u06df\u06d8\u06e6\u06e5";
                    continue;
                case 950958545:
                    {
                        // Nested state loop. Its exits either continue outer with a new outer
                        // state, or go down into the innermost loop, which reads attachToParent.
                        String nestedState = "\u06d7\u06e4\u06d8\u06d8\u06e0\u06e5\u06df\u06e1\u06d7\u06dc\u06e8\u06da\u06ec\u06d9\u06e6\u06e8\u06e4\u06ec\u06e5\u06d8\u06e0\u06ec\u06df\u06e1\u06e4\u06eb\u06d7\u06e0\u06e8\u06d8\u06db\u06e1\u06e5\u06d8\u06e5\u06db\u06dc\u06d8\u06df\u06e1\u06e5\u06e7\u06d7\u06d7\u06e6\u06e1\u06da\u06db\u06d7\u06e7\u06d8\u06e1\u06d8\u06d8";
                        inner:
                        while (true) {
                            switch (nestedState.hashCode() ^ 0xba51975a) {
                                case -2122032941:
                                    nestedState = "\u06d6\u06d8\u06e1\u06d8\u06e1\u06e2\u06d8\u06e6\u06da\u06df\u06eb\u06e7\u06e5\u06d9\u06e7\u06e7\u06eb\u06d6\u06e6\u06d8\u06db\u06da\u06e6\u06e7\u06e6\u06e2\u06e6\u06e8\u06e7\u06e6\u06da\u06ec";
                                    continue;
                                case -839999117:
                                    // One of two ways back to the outer loop. The other, two cases
                                    // below, sets a different outer state.
                                    state = "\u06d9\u06d9\u06ec\u06d8\u06e6\u06d8\u06e1\u06d8\u06e5\u06d8\u06df\u06df\u06d8\u06d8\u06ec\u06eb\u06ec\u06d9\u06ec\u06e5\u06e6\u06d8\u06df\u06db\u06d9\u06e6\u06d8\u06d8\u06da\u06e8\u06d8\u06eb\u06ec\u06e6\u06d9\u06e6\u06e1\u06d8\u06d6\u06e1\u06da\u06e0\u06e1\u06e6\u06d8\u06e8\u06e1\u06e8\u06df\u06e1\u06ec\u06df\u06e0\u06e2\u06e4\u06d9\u06d8\u06d8\u06e0\u06e4";
                                    continue outer;
                                case 383328419:
                                    // Sets the same outer state as the one assigned right after
                                    // addView. This branch therefore joins the step that follows
                                    // attaching, without calling addView itself.
                                    state = "\u06e1\u06dc\u06d7\u06df\u06e6\u06e8\u06d8\u06e0\u06e2\u06d7\u06d6\u06df\u06e7\u06e5\u06ec\u06dc\u06d8\u06d9\u06db\u06df\u06ec\u06df\u06d6\u06d8\u06ec\u06eb\u06ec\u06db\u06e8\u06e7\u06d8\u06d8\u06d9\u06e4\u06db\u06e5\u06e1\u06d8\u06d9\u06eb\u06ec\u06e0\u06ec\u06da\u06e8\u06d8\u06ec\u06e2\u06da\u06e5\u06dc\u06d9\u06db\u06e7\u06eb\u06e0\u06e5\u06d7";
                                    continue outer;
                                case 2114437245:
                                    {
                                        String deepState = "\u06d7\u06da\u06db\u06dc\u06df\u06df\u06df\u06e6\u06db\u06e0\u06d7\u06e8\u06d8\u06d7\u06e2\u06e8\u06d8\u06e4\u06eb\u06dc\u06da\u06db\u06e5\u06d8\u06df\u06e6\u06e6\u06e1\u06d9\u06e1\u06d9\u06e4\u06dc";
                                        while (true) {
                                            // Innermost loop. Its key is the hash of deepState
                                            // XORed with one constant, and it goes back to the
                                            // nested loop by continue inner after choosing the
                                            // next nested state.
                                            switch (deepState.hashCode() ^ 0x3fed2697) {
                                                case -1654312450:
                                                    nestedState = "\u06e0\u06e4\u06e6\u06d8\u06e2\u06e2\u06e8\u06da\u06e8\u06e7\u06e6\u06d7\u06e8\u06e7\u06e7\u06e7\u06e5\u06e2\u06ec\u06d9\u06e0\u06e4\u06e7\u06dc\u06db\u06e2\u06e2\u06dc\u06d6\u06d9\u06ec\u06d8\u06e6\u06d8\u06e4\u06db\u06da\u06dc\u06d7\u06e8\u06d9\u06d9\u06e5\u06d8";
                                                    continue inner;
                                                case -1512772329:
                                                    deepState = "\u06d6\u06db\u06e1\u06d8\u06d9\u06da\u06e1\u06d9\u06e7\u06e5\u06da\u06d8\u06df\u06e1\u06ec\u06e1\u06e6\u06d8\u06dc\u06d8\u06e1\u06db\u06e1\u06d6\u06e4\u06e7\u06e4\u06dc\u06e5\u06d8\u06df\u06d9\u06df\u06d6\u06e8\u06d6\u06d7\u06e0\u06d9";
                                                    continue;
                                                case -583399353:
                                                    // This is the only place attachToParent is read. It
                                                    // chooses which of two state strings the innermost
                                                    // loop continues with, so the flag decides the
                                                    // branch taken from here on.
                                                    deepState = attachToParent
                                                            ? "\u06e0\u06e5\u06e5\u06db\u06e7\u06d7\u06db\u06e4\u06e1\u06d8\u06e1\u06e0\u06e5\u06e2\u06e7\u06e4\u06e5\u06d6\u06d7\u06d6\u06df\u06ec\u06dc\u06d8\u06dc\u06e6\u06e1\u06db\u06ec\u06df\u06d7\u06d7\u06e5\u06d7\u06d9\u06e5\u06d6\u06e2\u06d7\u06da\u06e0\u06df"
                                                            : "\u06e6\u06ec\u06e6\u06d8\u06dc\u06db\u06ec\u06ec\u06d8\u06eb\u06d8\u06e2\u06eb\u06e6\u06d8\u06d6\u06d9\u06e7\u06e6\u06d8\u06e1\u06e2\u06eb\u06d7\u06db\u06e1\u06e4\u06e1\u06d8\u06df\u06e0\u06e5";
                                                    continue;
                                                case 54017257:
                                                    // Second way back to the nested loop. It sets a
                                                    // nested state different from the one in the case
                                                    // above.
                                                    nestedState = "\u06da\u06dc\u06e6\u06d7\u06da\u06d7\u06ec\u06dc\u06e8\u06d9\u06e4\u06e5\u06ec\u06df\u06e5\u06d8\u06db\u06eb\u06d6\u06e6\u06e8\u06dc\u06e6\u06e2\u06e6\u06e0\u06e0\u06e8\u06e0\u06d8\u06dc\u06d8\u06e5\u06e0\u06db\u06dc\u06d6\u06d8\u06e8\u06da\u06ec\u06d6\u06e6\u06d7";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 2082173030:
                    state = "\u06e2\u06dc\u06df\u06e0\u06d7\u06ec\u06db\u06e2\u06d7\u06e7\u06e7\u06e8\u06d7\u06e8\u06e2\u06e8\u06da\u06eb\u06e2\u06df\u06df\u06e2\u06dc\u06dc\u06d6\u06e6\u06db\u06d6\u06db\u06d9\u06da\u06e8\u06d6\u06d8\u06d8\u06db\u06db\u06d8\u06d9\u06e8\u06d8\u06da\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Implements ViewBinding.getRoot. Its only return delegates to getRootScrollView, so both
     * getters give the same object, typed here as a plain View.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "\u06e8\u06e0\u06df\u06d7\u06e2\u06e1\u06d8\u06eb\u06d9\u06d6\u06d8\u06e5\u06dc\u06e1\u06e5\u06e2\u06e1\u06d8\u06e4\u06d9\u06ec\u06e7\u06d9\u06e1\u06d9\u06e1\u06e6\u06d8\u06d9\u06d7\u06da\u06d7\u06db\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x6a ^ 0x1bd ^ 0x65 ^ 0x8d99a73) {
                case -1981221618:
                    return getRootScrollView();
                case 1115739850:
                    state = "\u06e0\u06e8\u06dc\u06eb\u06df\u06e8\u06d8\u06e1\u06d8\u06e5\u06d8\u06d9\u06df\u06e6\u06eb\u06e1\u06d8\u06e2\u06da\u06e2\u06e6\u06e0\u06e5\u06d9\u06da\u06e4\u06e5\u06df\u06d9\u06df\u06ec\u06e6\u06d8\u06e7\u06d6\u06e0\u06eb\u06e2\u06d6\u06d8\u06e1\u06df\u06d9\u06e6\u06e1\u06e7\u06e4\u06ec\u06dc\u06d8\u06e5\u06df\u06e6\u06d8\u06db\u06da\u06da\u06e7\u06e4\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor for the root. It returns the field stored by the constructor, which is the
     * view bind received, cast to ScrollView.
     */
    @NonNull
    public ScrollView getRootScrollView() {
        String state = "\u06e5\u06da\u06da\u06e7\u06e2\u06ec\u06e4\u06eb\u06d7\u06ec\u06e7\u06e5\u06eb\u06e1\u06e0\u06e4\u06e1\u06d8\u06d8\u06df\u06e7\u06da\u06e7\u06d7\u06e5\u06db\u06eb\u06e6\u06e6\u06e7\u06eb\u06da\u06df\u06e4\u06e5\u06d8\u06d8\u06db\u06d9\u06d8\u06ec\u06e5\u06e1\u06e4\u06db\u06ec\u06e7\u06e5";
        while (true) {
            // Uses the same state-loop pattern as the other methods. The only exit returns
            // rootView, with no lookup or check done here.
            switch (state.hashCode() ^ 0x16f ^ 0x14c ^ 0x2be ^ 0x9c9d7b40) {
                case -322849734:
                    state = "\u06d6\u06e5\u06ec\u06e0\u06e1\u06e1\u06d8\u06ec\u06eb\u06ec\u06d8\u06db\u06e2\u06df\u06d8\u06e0\u06e4\u06e4\u06e8\u06d8\u06db\u06e2\u06d8\u06e6\u06d9\u06d7\u06e0\u06e0\u06da\u06e5\u06e0\u06e7\u06e5\u06df\u06d6\u06d8\u06df\u06e8\u06d8\u06e2\u06e8\u06d9\u06ec\u06e0\u06dc\u06e4\u06e0\u06e6\u06d7\u06e1\u06d7\u06e0\u06e4\u06dc\u06d8\u06e6\u06e4\u06e6";
                    continue;
                case -3038833:
                    return rootView;
                default:
                    continue;
            }
        }
    }
}
