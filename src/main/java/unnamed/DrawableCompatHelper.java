package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

/**
 * <p>Helper for loading drawables, preferring the AppCompat loader and falling back on
 * the framework resources.</p>
 */
public final class DrawableCompatHelper {

    public static volatile boolean useVectorResources = true;

    /**
     * Return a drawable object associated with a particular resource ID and styled for the
     * specified theme.
     *
     * @param context     Context for loading the drawable.
     * @param resId       The desired resource identifier.
     * @param theme       The theme used to style the drawable attributes.
     *                    If null, the theme of the context is used.
     */
    public static Drawable getDrawable(Context context, int resId,
                                       Resources.Theme theme) {
        return getDrawableInternal(context, context, resId, theme);
    }

    /**
     * Return a drawable object associated with a particular resource ID, styled with the theme
     * of {@code appContext}.
     *
     * @param context      Context whose package is compared with that of {@code appContext}.
     * @param appContext   Context for loading the drawable, such as the application context.
     * @param resId        The desired resource identifier.
     */
    public static Drawable getDrawableForContext(Context context,
                                                 Context appContext, int resId) {
        return getDrawableInternal(context, appContext, resId, null);
    }

    public static Drawable getDrawableInternal(Context context,
                                                Context appContext, int resId,
                                                Resources.Theme theme) {
        try {
            if (useVectorResources) {
                return getDrawableFromAppCompat(appContext, resId, theme);
            }
        } catch (final NoClassDefFoundError e) {
            // The AppCompat loader is not available; don't try it again
            useVectorResources = false;
        } catch (IllegalStateException ise) {
            if (context.getPackageName().equals(appContext.getPackageName())) {
                // We're in the same package -- rethrow
                throw ise;
            } else {
                // Fall back on appContext instead of dying.
                return ContextCompat.getDrawable(appContext, resId);
            }
        } catch (Resources.NotFoundException e) {
            // Fall back on resource inflation below.
        }

        return getDrawableFromResources(appContext, resId, theme == null ? appContext.getTheme()
                : theme);
    }

    public static Drawable getDrawableFromResources(Context context,
                                                     int resId, Resources.Theme theme) {
        Resources res = context.getResources();
        return ResourcesCompat.getDrawable(res, resId, theme);
    }

    public static Drawable getDrawableFromAppCompat(Context context, int resId,
                                                     Resources.Theme theme) {
        return AppCompatResources.getDrawable(theme != null ? new ContextThemeWrapper(context, theme) : context, resId);
    }
}
