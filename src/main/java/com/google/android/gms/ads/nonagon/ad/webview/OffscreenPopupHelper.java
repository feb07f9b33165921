/*
 * Shows a content view in a 1x1 popup placed off screen and dismisses it later. showOffscreenPopup
 * creates the popup only on API 19 and 20, and only from an Activity that is not destroyed,
 * storing the popup and its context together. dismissPopup dismisses the popup if it is still
 * showing and then clears both fields. The two fields are set and cleared as a pair, so if either
 * is null there is nothing to dismiss.
 */
package com.google.android.gms.ads.nonagon.ad.webview;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.common.util.PlatformVersion;

import javax.annotation.Nullable;

@TargetApi(19)
public final class OffscreenPopupHelper {
    @Nullable
    private PopupWindow popupWindow;
    @Nullable
    private Context context;

    public final void showOffscreenPopup(Context context, View contentView) {
        if (!PlatformVersion.isAtLeastKitKat()) {
            // a no-op if device is unsupported
            return;
        }
        // From Lollipop on, the method returns before creating anything and leaves the existing
        // fields untouched.
        if (PlatformVersion.isAtLeastL()) {
            return;
        }
        this.popupWindow = createOffscreenPopup(context, contentView);
        if (this.popupWindow == null) {
            this.context = null;
        } else {
            this.context = context;
        }
    }

    public final void dismissPopup() {
        if (this.context == null || this.popupWindow == null) {
            // a no-op for unsupported devices or popups that didnt open
            return;
        }
        // A popup of a destroyed activity is not dismissed; only the references are cleared.
        if (this.context instanceof Activity
                && ((Activity) this.context).isDestroyed()) {
            this.context = null;
            this.popupWindow = null;
            return;
        }
        // The isShowing check avoids dismissing a popup that is already hidden. The references are
        // cleared either way, so a repeat call returns at the guard.
        if (this.popupWindow.isShowing()) {
            this.popupWindow.dismiss();
        }
        this.context = null;
        this.popupWindow = null;
    }

    private static PopupWindow createOffscreenPopup(Context context, View contentView) {
        PopupWindow popupWindow;

        // Extracting the activity's window that's required in order to show the popup.
        // We dont get that window if we got an applicationContext.
        Window window = null;
        if (context instanceof Activity) {
            window = ((Activity) context).getWindow();
        }

        // A non-Activity context leaves window null and returns here before the cast is reached,
        // so the cast to Activity only runs when context is an Activity.
        if (window == null || window.getDecorView() == null
                || ((Activity) context).isDestroyed()) {
            return null;
        }

        FrameLayout containerLayout = new FrameLayout(context);
        // -1 is MATCH_PARENT, so the container and its content fill the popup.
        containerLayout.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        containerLayout.addView(contentView, -1, -1);
        // The popup is 1x1 and not focusable. Because clipping is disabled below, it can be placed
        // at negative coordinates.
        popupWindow = new PopupWindow(containerLayout, 1, 1, false);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setClippingEnabled(false);
        zze.zzce("Displaying the 1x1 popup off the screen.");
        try {
            // Gravity 0 with offset (-1, -1) places the 1x1 window just above and to the left of
            // the decor view's origin. If showing throws, null is returned and the caller stores
            // no context.
            popupWindow.showAtLocation(window.getDecorView(), 0, -1, -1);
        } catch (Exception e) {
            popupWindow = null;
        }
        return popupWindow;
    }
}
