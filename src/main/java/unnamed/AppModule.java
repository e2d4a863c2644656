package unnamed;

import android.app.Application;
import android.content.Context;

import kotlin.jvm.internal.Reflection;

/**
 * Declares the Android context: the application, under Application and Context, as a singleton.
 */
public final class AppModule implements Function2 {
    public final Context context;

    // The int is the constructor mask the caller passes; it carries no meaning.
    public AppModule(Context context, int unused) {
        this.context = context;
    }

    public final void visit(ComponentRegistry module) {
        if (this.context instanceof Application) {
            BeanDefinition definition = BeanDsl.provideSingleton(module, Reflection.getOrCreateKotlinClass(Application.class), null, this);
            BeanDsl.bindTo(definition, Reflection.getOrCreateKotlinClass(Context.class));
            return;
        }
        BeanDsl.provideSingleton(module, Reflection.getOrCreateKotlinClass(Context.class), null, this);
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        return this.context;
    }
}
