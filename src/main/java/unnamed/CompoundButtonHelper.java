/*
 * Manages the button drawable and its tint for a compound button. loadFromAttributes reads the
 * drawable and tint from XML when the view is built. The two setters store a tint list or mode,
 * set a flag marking it as explicitly set, and call applyButtonTint, which rewraps the current
 * drawable with those values. The tint values and their flags are the state these methods share,
 * and applyButtonTint does nothing until the view has a drawable. getCompoundPaddingLeft lets the
 * view widen its left padding on older platforms.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.CompoundButton;

public class CompoundButtonHelper {
    public final CompoundButton mView;
    public ColorStateList mButtonTintList = null;
    public PorterDuff.Mode mButtonTintMode = null;
    public boolean mHasButtonTint = false;
    public boolean mHasButtonTintMode = false;
    public boolean mSkipNextApply;

    public CompoundButtonHelper(CompoundButton view) {
        this.mView = view;
    }

    /**
     * Attributes are read in a fixed order: the drawable first, then the tint list, then the tint
     * mode.
     */
    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        boolean loaded = false;
        TintedAttributes a = TintedAttributes.obtain(this.mView.getContext(), attrs, Styleables.CompoundButton, defStyleAttr, 0);


        Context context = this.mView.getContext();
        int[] styleable = Styleables.CompoundButton;
        TypedArray typedArray = a.getWrappedArray();
        TintedAttributes typedAttributes = a;
        ViewAttributes.saveAttributeData(this.mView, context, styleable, attrs, typedArray, defStyleAttr, 0);
        try {
            int resourceId;
            // A resource id of 0 counts as no value, so the compat drawable is tried only for a
            // real resource.
            if (a.hasValue(Styleables.CompoundButton_buttonCompat) && (resourceId = a.getResourceId(Styleables.CompoundButton_buttonCompat, 0)) != 0) {
                try {
                    this.mView.setButtonDrawable(ResourceLoader.getDrawable(this.mView.getContext(), resourceId));
                    loaded = true;

                } catch (Resources.NotFoundException e) {
                    // A missing compat resource is not fatal; clearing the flag lets the
                    // android:button attribute be tried next.
                    loaded = false;

                }
            }

            if (!loaded && a.hasValue(Styleables.CompoundButton_android_button) && (resourceId = a.getResourceId(Styleables.CompoundButton_android_button, 0)) != 0) {
                this.mView.setButtonDrawable(ResourceLoader.getDrawable(this.mView.getContext(), resourceId));
            }
            if (a.hasValue(Styleables.CompoundButton_buttonTint)) {
                ButtonDrawables.setButtonTintList(this.mView, a.getColorStateList(Styleables.CompoundButton_buttonTint));
            }
            if (typedAttributes.hasValue(Styleables.CompoundButton_buttonTintMode)) {
                ButtonDrawables.setButtonTintMode(this.mView, TintModes.parseTintMode(typedAttributes.getInt(Styleables.CompoundButton_buttonTintMode, -1), null));
            }

        } finally {
            // This sits in finally so the attribute array is released even when loading a drawable
            // throws.
            typedAttributes.recycle();

        }
    }

    public void setSupportButtonTintList(ColorStateList tint) {
        this.mButtonTintList = tint;
        this.mHasButtonTint = true;
        applyButtonTint();
    }

    public ColorStateList getSupportButtonTintList() {
        return this.mButtonTintList;
    }

    public void setSupportButtonTintMode(PorterDuff.Mode tintMode) {
        this.mButtonTintMode = tintMode;
        this.mHasButtonTintMode = true;
        applyButtonTint();
    }

    public PorterDuff.Mode getSupportButtonTintMode() {
        return this.mButtonTintMode;
    }

    public void applyButtonTint() {
        Drawable buttonDrawable = ButtonDrawables.getButtonDrawable(this.mView);
        if (buttonDrawable == null) {
            return;
        }
        if (this.mHasButtonTint || this.mHasButtonTintMode) {
            // mutate() gives the wrapped drawable its own state, so tinting it does not change
            // other drawables loaded from the same resource.
            buttonDrawable = DrawableTints.wrap(buttonDrawable).mutate();
            if (this.mHasButtonTint) {
                DrawableTints.setTintList(buttonDrawable, this.mButtonTintList);
            }
            if (this.mHasButtonTintMode) {
                DrawableTints.setTintMode(buttonDrawable, this.mButtonTintMode);
            }
            // Copies the view's current drawable state, such as checked or pressed, so the new
            // drawable shows it at once instead of its default state.
            if (buttonDrawable.isStateful()) {
                buttonDrawable.setState(this.mView.getDrawableState());
            }
            this.mView.setButtonDrawable(buttonDrawable);
        }
    }

    public int getCompoundPaddingLeft(int superValue) {
        Drawable buttonDrawable;
        // Before API 17 the drawable's intrinsic width is added to the padding; for example, a
        // super value of 10 with a drawable 32 pixels wide returns 42.
        if (Build.VERSION.SDK_INT < 17 && (buttonDrawable = ButtonDrawables.getButtonDrawable(this.mView)) != null) {
            superValue += buttonDrawable.getIntrinsicWidth();
        }
        return superValue;
    }

    /**
     * Alternates on each call: the first call sets the flag and applies the tint, the next clears
     * the flag and returns without applying, and so on.
     */
    public void skipNextApply() {
        if (this.mSkipNextApply) {
            this.mSkipNextApply = false;
            return;
        }
        this.mSkipNextApply = true;
        applyButtonTint();
    }
}
