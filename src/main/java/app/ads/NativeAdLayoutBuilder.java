/*
 * Builds a card-style view for a loaded Yandex native ad and inserts it into a vertical list at a
 * fixed position. The SDK reports to the two listener methods, and onAdLoaded hands the ad to the
 * static createAdView. That method assembles a plain view tree, passes its pieces to the SDK
 * binder and returns the wrapping NativeAdView. The card is a row made of a thin side bar and a
 * weighted content column. The column holds the attribution row, the icon with its texts, the
 * media, a warning and an action button.
 */
package app.ads;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.yandex.mobile.ads.nativeads.MediaView;
import com.yandex.mobile.ads.nativeads.NativeAd;
import com.yandex.mobile.ads.nativeads.NativeAdView;
import com.yandex.mobile.ads.nativeads.NativeAdLoadListener;
import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.nativeads.NativeAdViewBinder;

import ui.UiHelper;

public final class NativeAdLayoutBuilder implements NativeAdLoadListener {
    /**
     * Static and volatile, so all instances share one flag, and a write on one thread is seen by
     * reads on other threads.
     */
    public static volatile boolean ready = false;
    private final Context context;
    private final LinearLayout list;
    /**
     * Child index in list; ViewGroup.addView accepts 0 up to the current child count, and -1
     * appends at the end.
     */
    private final int slot;

    /** Загруженное объявление встаёт в список дня на место slot. */
    public NativeAdLayoutBuilder(Context context, LinearLayout list, int slot) {
        this.context = context;
        this.list = list;
        this.slot = slot;
    }

    @Override
    public void onAdLoaded(NativeAd nativeAd) {
        // The card arrives carrying the LinearLayout margin params set at the end of createAdView.
        list.addView(createAdView(context, nativeAd), slot);
    }

    /**
     * A failed request adds nothing, so the list keeps its current children.
     */
    @Override
    public void onAdFailedToLoad(AdRequestError error) {
    }

    /**
     * Every view is created fresh on each call, so two ads never share views; the text views start
     * empty and get the ad's content only through bindNativeAd.
     */
    public static final NativeAdView createAdView(Context context, NativeAd nativeAd) {
        NativeAdView nativeAdView = new NativeAdView(context);

        // 1. Создаем корневой горизонтальный контейнер
        LinearLayout rootLayout = UiHelper.row(context);

        rootLayout.setBackground(UiHelper.roundedBackground(context, UiHelper.surface, 18, 0, 0));

        // Отступ справа 12dp
        rootLayout.setPadding(0, 0, UiHelper.dp(context, 12), 0);

        // 2. Вертикальная полоса слева
        View sideBar = new View(context);
        sideBar.setBackground(UiHelper.roundedBackground(context, 0xFF8C7A70, 3, 0, 0));
        // The bar is 5dp wide and stretched to the row's height; its 8dp top and bottom margins
        // keep it short of the card edges, and the 10dp right margin separates it from the
        // content.
        LinearLayout.LayoutParams barParams = new LinearLayout.LayoutParams(
                UiHelper.dp(context, 5),
                ViewGroup.LayoutParams.MATCH_PARENT
        );
        barParams.setMargins(0, UiHelper.dp(context, 8), UiHelper.dp(context, 10), UiHelper.dp(context, 8));
        rootLayout.addView(sideBar, barParams);

        // 3. Вертикальный контейнер для контента
        LinearLayout contentColumn = UiHelper.column(context);
        contentColumn.setPadding(0, UiHelper.dp(context, 10), 0, UiHelper.dp(context, 10));

        // Ряд 1: «Реклама» | спонсор | возраст | кнопка обратной связи
        LinearLayout attributionRow = UiHelper.row(context);
        // The label uses the same ARGB value as the side bar.
        TextView textAd = UiHelper.textView(context, "Реклама", 11f, 0xFF8C7A70, true, 16);
        TextView textSponsored = UiHelper.textView(context, "", 11f, UiHelper.muted, false, 24);
        TextView ageView = UiHelper.textView(context, "", 11f, UiHelper.muted, false, 24);
        ImageView feedbackView = new ImageView(context);

        attributionRow.addView(textAd);
        // A blank view 6dp wide and 1px high acts as a fixed gap between the label and the sponsor
        // text.
        attributionRow.addView(new View(context), new LinearLayout.LayoutParams(UiHelper.dp(context, 6), 1));
        // Width 0 with weight 1 gives the sponsor text all the width left over, which pushes the
        // age text and the feedback icon to the row's right end.
        attributionRow.addView(textSponsored, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1.0f));
        attributionRow.addView(ageView);

        // The feedback icon is a fixed 20dp square with a 6dp gap on its left.
        LinearLayout.LayoutParams feedbackParams = new LinearLayout.LayoutParams(UiHelper.dp(context, 20), UiHelper.dp(context, 20));
        feedbackParams.leftMargin = UiHelper.dp(context, 6);
        attributionRow.addView(feedbackView, feedbackParams);

        contentColumn.addView(attributionRow);

        // Ряд 2: иконка 40dp | заголовок и текст
        LinearLayout horizontalContent = UiHelper.row(context);

        ImageView iconView = new ImageView(context);
        LinearLayout.LayoutParams iconParams = new LinearLayout.LayoutParams(
                UiHelper.dp(context, 40), UiHelper.dp(context, 40));
        iconParams.rightMargin = UiHelper.dp(context, 10); // отступ 10dp
        horizontalContent.addView(iconView, iconParams);

        LinearLayout textColumn = UiHelper.column(context);
        TextView titleView = UiHelper.textView(context, "", 16f, UiHelper.textPrimary, true, 2); // заголовок
        TextView bodyView = UiHelper.textView(context, "", 13f, UiHelper.muted, false, 3); // описание
        TextView displayUrlView = UiHelper.textView(context, "", 12f, UiHelper.muted, false, 1); // домен

        textColumn.addView(titleView);
        textColumn.addView(bodyView);
        textColumn.addView(displayUrlView);

        // Same weight trick: the text column fills the width to the right of the 40dp icon and its
        // 10dp margin.
        horizontalContent.addView(textColumn, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1.0f));
        contentColumn.addView(horizontalContent);

        // Медиа-блок и предупреждение
        MediaView mediaView = new MediaView(context);
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so the media spans the column's width and
        // its height follows its content.
        LinearLayout.LayoutParams mediaParams = new LinearLayout.LayoutParams(-1, -2);
        mediaParams.topMargin = UiHelper.dp(context, 6);
        contentColumn.addView(mediaView, mediaParams);

        TextView warningView = UiHelper.textView(context, "", 11f, UiHelper.muted, false, 2); // предупреждающий текст
        contentColumn.addView(warningView);

        // Кнопка действия
        Button ctaView = new Button(context);
        ctaView.setTextColor(0xFFFFF6EA);
        ctaView.setBackground(UiHelper.roundedBackground(context, UiHelper.accent, 18, 0, 0));
        ctaView.setTextSize(14f); // 14sp
        ctaView.setAllCaps(false);
        // The button's width wraps its label, its height is fixed at 40dp, and it sits 6dp below
        // the warning text.
        LinearLayout.LayoutParams ctaParams = new LinearLayout.LayoutParams(-2, UiHelper.dp(context, 40));
        ctaParams.topMargin = UiHelper.dp(context, 6);
        contentColumn.addView(ctaView, ctaParams);

        // These three views go only to the binder below and are not added to any layout in this
        // method.
        TextView priceView = UiHelper.textView(context, "", 12f, UiHelper.muted, false, 24);
        TextView reviewCount = UiHelper.textView(context, "", 12f, UiHelper.muted, false, 24);
        ImageView faviconView = new ImageView(context);

        // Zero width with weight 1 lets the content column take whatever row width remains after
        // the side bar, its margins and the 12dp right padding.
        rootLayout.addView(contentColumn, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        nativeAdView.addView(rootLayout);

        // Binding runs after the tree is built, so every view passed here already exists; each
        // setter names the view that receives one ad asset.
        nativeAd.bindNativeAd(new NativeAdViewBinder.Builder(nativeAdView)
                .setAgeView(ageView)
                .setBodyView(bodyView)
                .setCallToActionView(ctaView)
                .setDomainView(displayUrlView)
                .setFaviconView(faviconView)
                .setFeedbackView(feedbackView)
                .setIconView(iconView)
                .setMediaView(mediaView)
                .setPriceView(priceView)
                .setReviewCountView(reviewCount)
                .setSponsoredView(textSponsored)
                .setTitleView(titleView)
                .setWarningView(warningView)
                .build());

        // Full width, 12dp side margins, 10dp on top and 4dp below; LinearLayout params are used
        // because onAdLoaded adds the card to a LinearLayout.
        ViewGroup.MarginLayoutParams adParams = new LinearLayout.LayoutParams(-1, -2);
        adParams.setMargins(UiHelper.dp(context, 12), UiHelper.dp(context, 10), UiHelper.dp(context, 12), UiHelper.dp(context, 4));
        nativeAdView.setLayoutParams(adParams);
        UiHelper.styleView(nativeAdView);
        return nativeAdView;
    }
}
