/*
 * A ConstraintLayout-based button with text, an optional icon, an optional start drawable and a
 * progress bar that can be switched into a loading state. The constructor reads styled attributes
 * into fields and inflates the child layout, but the child views are only looked up in
 * onFinishInflate, which then applies the stored text, colors, drawables, widths, margins and
 * gravity. Until then setText and setDrawableStart only record values and setEnabled only affects
 * this view, since every child reference is null-checked. setLoading toggles enablement and child
 * visibility and either swaps in loadingText or, with animateLoading set, hides the text and start
 * drawable and changes the progress bar's c_2 entry.
 */
package com.pelbelor.custody.common.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.c_2;

import o3.j_2;

import listeners.ClickListenerWrapper;

import resources.Styleables;

public final class LoadingButton extends ConstraintLayout {
    public final boolean animateLoading;
    public final Drawable background;
    public final boolean hideStartDrawableOnLoading;
    public final ColorStateList iconTint;
    public final Drawable iconDrawable;
    public final String loadingText;
    /**
     * Current start drawable, replaced by setDrawableStart; it starts as startDrawable from the
     * attributes and is what setLoading checks when deciding whether the start view may be shown.
     */
    public Drawable drawableStart;
    public ImageView drawableStartView;
    public final Drawable startDrawable;
    public final ColorStateList startTint;
    public final ColorStateList textColor;
    public final int textSize;
    /**
     * Last state passed to setLoading; it starts false, so a first setLoading(false) returns
     * without doing anything.
     */
    public boolean loading;
    public ProgressBar progressBar;
    public int startDrawableGravity;
    public int progressColor;
    /**
     * -1 here and in marginStart and marginEnd means unset, so onFinishInflate keeps the layout's
     * own width or margin.
     */
    public int indicatorWidth;
    public int marginStart;
    public int marginEnd;
    public String text;
    public ImageView iconView;
    public TextView textView;

    public final Drawable getDrawableStart() {
        return this.drawableStart;
    }

    public final int getStartDrawableGravity() {
        return this.startDrawableGravity;
    }

    /**
     * Always stores the text so onFinishInflate and the non-animated branch of setLoading can show
     * it again; the view is updated only once it has been found.
     */
    public final void setText(String text) {
        this.text = text;
        TextView textView = this.textView;
        if (textView != null) {
            textView.setText(text);
        }
    }

    /**
     * A resource id is resolved to its string through the context; a null id clears the text by
     * passing null on.
     */
    public final void setText(Integer textRes) {
        String string;
        if (textRes != null) {
            int intValue = textRes;
            string = getContext().getString(intValue);
        } else {
            string = null;
        }
        setText(string);
    }

    public LoadingButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        j_2.e("context", context);
        this.startDrawableGravity = 8388611;
        this.progressColor = -1;
        this.indicatorWidth = -1;
        this.marginStart = -1;
        this.marginEnd = -1;
        // Attributes are read by index from Styleables.loadingButton, and the finally block
        // recycles the TypedArray even if a read throws.
        TypedArray obtainStyledAttributes = context.getTheme().obtainStyledAttributes(attrs, Styleables.loadingButton, 0, 0);
        j_2.d("obtainStyledAttributes(...)", obtainStyledAttributes);
        try {
            this.background = obtainStyledAttributes.getDrawable(0);
            this.iconDrawable = obtainStyledAttributes.getDrawable(1);
            this.startDrawable = obtainStyledAttributes.getDrawable(3);
            this.startTint = obtainStyledAttributes.getColorStateList(4);
            this.iconTint = obtainStyledAttributes.getColorStateList(2);
            // Unlike the other -1 defaults, progressColor is never checked for -1: onFinishInflate
            // uses it as the tint color as it stands.
            this.progressColor = obtainStyledAttributes.getColor(9, -1);
            this.textColor = obtainStyledAttributes.getColorStateList(13);
            // textView is still null here, so this only stores the text for onFinishInflate.
            setText(obtainStyledAttributes.getString(12));
            this.loadingText = obtainStyledAttributes.getString(8);
            this.textSize = obtainStyledAttributes.getDimensionPixelSize(16, 0);
            this.animateLoading = obtainStyledAttributes.getBoolean(7, false);
            setEnabled(obtainStyledAttributes.getBoolean(5, true));
            this.hideStartDrawableOnLoading = obtainStyledAttributes.getBoolean(6, false);
            this.indicatorWidth = obtainStyledAttributes.getDimensionPixelSize(10, -1);
            this.marginStart = obtainStyledAttributes.getDimensionPixelSize(15, -1);
            this.marginEnd = obtainStyledAttributes.getDimensionPixelSize(14, -1);
            // applyGravityBias runs here before the children are inflated and again from
            // onFinishInflate, once the start drawable view exists.
            setStartDrawableGravity(obtainStyledAttributes.getInt(11, 8388611));
        } finally {
            obtainStyledAttributes.recycle();
        }
        // Inflates the child layout with this view as parent and attaches it, so the ids looked up
        // in onFinishInflate are found under this view.
        LayoutInflater.from(context).inflate(2131492951, this, true);
    }

    // Maps the gravity (center, end, otherwise start) to the horizontal bias of the start drawable view.
    public final void applyGravityBias(int gravity) {
        // For example, gravity 17 keeps 0.5, 8388613 gives 1.0, and any other value, the default
        // 8388611 included, gives 0.0.
        float bias = 0.5f;
        c_2 constraintSet = new c_2();
        constraintSet.c(this);
        if (gravity != 17) {
            bias = gravity != 8388613 ? 0.0f : 1.0f;
        }
        constraintSet.g(2131296831).d.w = bias;
        constraintSet.a(this);
    }

    @Override
    public final void onFinishInflate() {
        super.onFinishInflate();
        this.textView = (TextView) findViewById(2131296867);
        this.progressBar = (ProgressBar) findViewById(2131296722);
        this.iconView = (ImageView) findViewById(2131296489);
        this.drawableStartView = (ImageView) findViewById(2131296831);
        TextView textView = this.textView;
        ProgressBar progressBar = this.progressBar;
        // Both the text view and the progress bar must be found; if either is missing, none of the
        // stored styling below is applied.
        if (textView != null && progressBar != null) {

            textView.setText(this.text);
            // Unit 0 sets the size in raw pixels, matching getDimensionPixelSize; the default of 0
            // leaves the layout's text size.
            if (this.textSize > 0) textView.setTextSize(0, this.textSize);

            if (this.textColor != null) textView.setTextColor(this.textColor);
            setBackground(this.background);
            progressBar.setProgressTintList(ColorStateList.valueOf(this.progressColor));
            // A single empty state set matches every state, so the indeterminate tint uses
            // progressColor whatever the bar's state.
            progressBar.setIndeterminateTintList(new ColorStateList(new int[][]{new int[0]}, new int[]{this.progressColor}));

            Drawable drawable = this.iconDrawable;
            // The icon view is shown and tinted only when an icon drawable was given; without one
            // its visibility stays as the layout set it.
            if (drawable != null) {
                ImageView imageView = this.iconView;
                if (imageView != null) {
                    imageView.setImageDrawable(drawable);
                }
                ImageView imageView2 = this.iconView;
                if (imageView2 != null) {
                    imageView2.setVisibility(0);
                }
                ColorStateList listColorStateList = this.iconTint;
                if (listColorStateList != null) {
                    ImageView view = this.iconView;
                    if (view != null) {
                        view.setImageTintList(listColorStateList);
                    }
                }
            }

            setDrawableStart(this.startDrawable);
            // A set width goes to both the progress bar and the icon view, so the two keep the
            // same width.
            Number number = (this.indicatorWidth != -1 ? this.indicatorWidth : null);
            if (number != null) {
                int indicatorWidth = number.intValue();
                ViewGroup.LayoutParams layoutParams = progressBar.getLayoutParams();
                if (layoutParams != null) {
                    layoutParams.width = indicatorWidth;
                }
                ImageView view = this.iconView;
                if (view != null) {
                    ViewGroup.LayoutParams layoutParams1 = view.getLayoutParams();
                    if (layoutParams1 != null) {
                        layoutParams1.width = indicatorWidth;
                    }
                }
            }

            ViewGroup.LayoutParams layoutParams2 = textView.getLayoutParams();
            ConstraintLayout.LayoutParams layoutParams3;
            if (layoutParams2 instanceof ConstraintLayout.LayoutParams) {
                layoutParams3 = (ConstraintLayout.LayoutParams) layoutParams2;
            } else {
                layoutParams3 = null;
            }
            // For example, marginStart 16 with marginEnd unset and an existing right margin of 8
            // gives setMargins(16, 0, 8, 0); top and bottom margins become 0.
            if (layoutParams3 != null && (this.marginStart != -1 || this.marginEnd != -1)) {
                layoutParams3.setMargins(this.marginStart != -1 ? this.marginStart : layoutParams3.leftMargin, 0, this.marginEnd != -1 ? this.marginEnd : layoutParams3.rightMargin, 0);
            }

            applyGravityBias(this.startDrawableGravity);

        }
    }

    /**
     * Stores the drawable even before the view exists; a drawable shows the start view with
     * startTint if any, while null clears it and sets it GONE.
     */
    public final void setDrawableStart(Drawable drawable) {
        this.drawableStart = drawable;
        if (drawable != null) {
            ImageView imageView = this.drawableStartView;
            if (imageView != null) {
                imageView.setImageDrawable(drawable);
            }
            ImageView imageView2 = this.drawableStartView;
            if (imageView2 != null) {
                imageView2.setVisibility(0);
            }
            ColorStateList listColorStateList = this.startTint;
            if (listColorStateList != null) {
                ImageView view = this.drawableStartView;
                if (view != null) {
                    view.setImageTintList(listColorStateList);
                }
            }
        } else {
            ImageView imageView3 = this.drawableStartView;
            if (imageView3 != null) {
                imageView3.setImageDrawable(null);
            }
            ImageView imageView4 = this.drawableStartView;
            if (imageView4 != null) {
                imageView4.setVisibility(8);
            }
        }
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        TextView textView = this.textView;
        if (textView != null) {
            textView.setEnabled(enabled);
        }
        View view = this.drawableStartView;
        if (view != null) {
            view.setEnabled(enabled);
        }
        View view2 = this.iconView;
        if (view2 != null) {
            view2.setEnabled(enabled);
        }
    }

    public final void setLoading(boolean loading) {
        // Repeating the current state returns at once, so visibility and layout updates run only
        // on a real change.
        if (loading == this.loading) {
            return;
        }
        this.loading = loading;
        setEnabled(!loading);
        View view = this.progressBar;
        if (view != null) {
            view.setVisibility(loading ? 0 : 8);
        }
        View view2 = this.iconView;
        if (view2 != null) {
            // The icon shows only when not loading and an icon drawable exists.
            view2.setVisibility((loading || this.iconDrawable == null) ? 8 : 0);
        }
        View view3 = this.drawableStartView;
        if (view3 != null) {
            // For example, while loading with a start drawable set, the view stays visible unless
            // hideStartDrawableOnLoading is true; without a drawable it is GONE at this step.
            view3.setVisibility((!loading || !this.hideStartDrawableOnLoading) && this.drawableStart != null ? 0 : 8);
        }
        if (this.animateLoading) {
            if (loading) {
                // Hide the text and center the progress bar in the parent.
                View progressView = this.progressBar;
                View textView = this.textView;
                if (progressView != null && textView != null) {
                    ImageView imageView = this.drawableStartView;
                    if (imageView != null) {
                        // INVISIBLE rather than GONE, here and for the text, keeps their space in
                        // the layout; this overrides the visibility chosen just above.
                        imageView.setVisibility(4);
                    }

                    textView.setVisibility(4);

                    c_2 constraintSet = new c_2();
                    constraintSet.c(this);

                    int id = progressView.getId();
                    constraintSet.d(id, 0, 6);
                    constraintSet.g(progressView.getId()).d.w = 0.5f;
                    constraintSet.a(this);
                }
            } else {
                View progressView2 = this.progressBar;
                View textView2 = this.textView;
                if (progressView2 != null && textView2 != null) {

                    ImageView imageView2 = this.drawableStartView;
                    if (imageView2 != null) {
                        // Restored from drawableStart alone, since hideStartDrawableOnLoading only
                        // matters while loading.
                        imageView2.setVisibility(this.drawableStart != null ? 0 : 8);
                    }

                    textView2.setVisibility(0);

                    c_2 constraintSet2 = new c_2();
                    constraintSet2.c(this);

                    int id2 = progressView2.getId();
                    constraintSet2.d(id2, 2131296362, 7);
                    constraintSet2.g(progressView2.getId()).d.w = 1.0f;
                    constraintSet2.a(this);
                }
            }
        } else {
            // For example, loading with loadingText set shows loadingText; loading without it, or
            // leaving the loading state, shows the stored text.
            String text = (loading && this.loadingText != null ? this.loadingText : this.text);
            TextView textView3 = this.textView;
            if (textView3 != null) {
                textView3.setText(text);
            }
        }
    }

    @Override
    public void setOnClickListener(View.OnClickListener onClickListener) {
        // The caller's listener reaches the superclass only inside a ClickListenerWrapper built
        // with this view and the value 2.
        super.setOnClickListener(new ClickListenerWrapper(this, 2, onClickListener));
    }

    public final void setStartDrawableGravity(int gravity) {
        this.startDrawableGravity = gravity;
        applyGravityBias(gravity);
    }
}
