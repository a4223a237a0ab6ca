/*
 * Captures a resolver, a member descriptor, a visibility, a default value and a scope at
 * construction and passes them unchanged to the static TypeResolver.resolve each time invoke runs.
 * Nothing is cached, so every invoke repeats the resolution.
 */
package reflect;

import descriptors.MemberDescriptor;

import types.DefaultValue;

import scopes.Scope;

import kotlin.jvm.functions.Function0;

/**
 * Defers the call to {@link TypeResolver#resolve} until the value is requested.
 */
class LazyInvoker implements Function0 {
    private final TypeResolver resolver;
    private final MemberDescriptor descriptor;
    private final Visibility visibility;
    private final DefaultValue defaultValue;
    private final Scope scope;

    public LazyInvoker(TypeResolver resolver, MemberDescriptor descriptor,
                       Visibility visibility, DefaultValue defaultValue,
                       Scope scope) {
        this.resolver = resolver;
        this.descriptor = descriptor;
        this.visibility = visibility;
        this.defaultValue = defaultValue;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        // The stored resolver goes in as the first argument of a static call and is not the
        // receiver of the call.
        return TypeResolver.resolve(resolver, descriptor, visibility,
                defaultValue, scope);
    }
}
