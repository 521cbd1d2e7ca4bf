/*
 * A Robolectric runner for the @RunWith tests that changes only how each test method's class
 * loader is set up.
 */
package com.ralsara.macmovie;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;

/** Keeps io.objectbox out of Robolectric's sandboxes: its JNI library binds to one class loader. */
public class AppTestRunner extends RobolectricTestRunner {
    public AppTestRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
        // Starts from the default configuration for this method, so all other instrumentation
        // settings stay, and adds only the package exclusion.
        return new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
                .doNotAcquirePackage("io.objectbox")
                .build();
    }
}
