package io.quarkus.arc.setup;

/**
 * The ArC components of this application, which ArC finds through META-INF/services: no beans,
 * observers or contexts of its own, and the built-in qualifiers.
 */
public class Default_ComponentsProvider implements io.quarkus.arc.ComponentsProvider {

    public io.quarkus.arc.Components getComponents() {
        java.util.Set<java.lang.String> qualifiers = java.util.Set.of("jakarta.enterprise.inject.Any", "jakarta.enterprise.inject.Default", "jakarta.inject.Named", "jakarta.enterprise.context.Initialized", "jakarta.enterprise.context.BeforeDestroyed", "jakarta.enterprise.context.Destroyed");
        return new io.quarkus.arc.Components(new java.util.ArrayList<>(), new java.util.ArrayList<>(), new java.util.ArrayList<>(), new java.util.HashSet<>(), new java.util.HashMap<>(), java.util.Collections::emptyList, new java.util.HashMap<>(), qualifiers);
    }
}
