package pantalla;

import color.dev.com.green.R;

/**
 * The sky gradient behind the launch screens.
 */
public final class GradientePantalla {
    private static final GradientePantalla INSTANCE = new GradientePantalla();

    public static GradientePantalla getInstance() {
        return INSTANCE;
    }

    /** The gradient's drawable resource. */
    public int getGradient() {
        return R.drawable.gradiente_cielo;
    }
}
