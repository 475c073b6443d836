/*
 * An enum singleton holding the reflection injector that wraps the app component;
 * initializeApplicationComponent must run first, or getApplicationComponent returns null.
 */
package com.melraro.rzseeker.infrastructure.ioc;

/**
 * Holds the application component for the screens that Android creates.
 */
public enum Injector {
    INSTANCE;

    private ComponentReflectionInjector<IApplicationComponent> applicationComponent;

    public void initializeApplicationComponent(IApplicationComponent component) {
        applicationComponent = new ComponentReflectionInjector<>(IApplicationComponent.class, component);
    }

    public ComponentReflectionInjector<IApplicationComponent> getApplicationComponent() {
        return applicationComponent;
    }
}
