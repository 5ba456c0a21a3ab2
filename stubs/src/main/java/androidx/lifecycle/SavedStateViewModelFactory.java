// Stand-in for androidx.lifecycle.SavedStateViewModelFactory (not in lifecycle-viewmodel-desktop).
package androidx.lifecycle;

import android.app.Application;
import android.os.Bundle;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.lang.reflect.Constructor;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

// Builds a model through its (Application) constructor when it has one, else through its no-argument one.
// No saved state is kept: the owner and the default arguments are accepted and not used.
public class SavedStateViewModelFactory implements ViewModelProvider.Factory {
    private final Application application;

    public SavedStateViewModelFactory(Application application, Object owner, Bundle defaultArgs) {
        this.application = application;
    }

    public <T extends ViewModel> T create(Class<T> modelClass) {
        try {
            for (Constructor<?> constructor : modelClass.getConstructors()) {
                Class<?>[] types = constructor.getParameterTypes();
                if (types.length == 1 && types[0].isAssignableFrom(Application.class) && application != null) {
                    return modelClass.cast(constructor.newInstance(application));
                }
            }
            return modelClass.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }

    @Override
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        return create(JvmClassMappingKt.getJavaClass(modelClass));
    }
}
