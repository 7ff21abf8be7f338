/*
 * Returns a styled copy of fullText in which only the first occurrence of targetText gets the
 * chosen color, bold, italic, underline and font. Each style is a separate span over the same
 * range, so any mix stacks, and arguments that are false or null add nothing.
 */
package ir.landetec.bar.owner.app.android.util;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.text.Spanned;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.text.style.TypefaceSpan;
import android.text.style.UnderlineSpan;

import androidx.core.content.res.ResourcesCompat;

public class TextSpanUtil {

    public static SpannableStringBuilder formatText(Context context, String fullText, String targetText,
                                                    Integer color,
                                                    boolean bold,
                                                    boolean italic,
                                                    boolean underline,
                                                    Integer fontFamilyRes) {
        SpannableStringBuilder spannable = new SpannableStringBuilder(fullText);
        // indexOf finds only the first match, so later copies of targetText stay plain. With no
        // match, the text comes back unstyled.
        int startIndex = fullText.indexOf(targetText);
        if (startIndex == -1) return spannable;
        // For "Total: 120 km" with target "120", the range is 7 to 10.
        int endIndex = startIndex + targetText.length();

        // color is a resolved ARGB int, not a resource id. The exclusive flags keep text inserted
        // at either edge later from taking the style.
        if (color != null) {
            spannable.setSpan(new ForegroundColorSpan(color),
                    startIndex, endIndex,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        if (bold) {
            spannable.setSpan(new StyleSpan(Typeface.BOLD), startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        // A second StyleSpan next to the bold one renders as bold italic when both flags are set.
        if (italic) {
            spannable.setSpan(new StyleSpan(Typeface.ITALIC), startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        if (underline) {
            spannable.setSpan(new UnderlineSpan(), startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        if (fontFamilyRes != null) {
            // A font that does not resolve adds no span and is otherwise ignored.
            Typeface typeface = ResourcesCompat.getFont(context, fontFamilyRes);
            if (typeface != null) {
                // TypefaceSpan(Typeface) exists only from API 28. Older devices get a StyleSpan
                // carrying only the font's bold or italic style, not its glyphs.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    spannable.setSpan(new TypefaceSpan(typeface), startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                } else {
                    spannable.setSpan(new StyleSpan(typeface.getStyle()), startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
        }

        return spannable;
    }
}
