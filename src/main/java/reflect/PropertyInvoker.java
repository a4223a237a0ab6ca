/*
 * Binds a class descriptor, a resolver, a property signature and a visibility, and on each invoke
 * passes them together with the single call argument to the static
 * PropertyResolver.resolveProperty. Results are not cached, so each call resolves again.
 */
package reflect;

import descriptors.ClassDescriptor;

import kotlin.jvm.functions.Function1;

import types.PropertySignature;

/**
 * Passes its captured values and the call argument on to
 * {@link PropertyResolver#resolveProperty}.
 */
class PropertyInvoker implements Function1 {

    private final ClassDescriptor classDescriptor;
    private final PropertyResolver resolver;
    private final PropertySignature signature;
    private final Visibility visibility;

    public PropertyInvoker(ClassDescriptor classDescriptor,
                           PropertyResolver resolver,
                           PropertySignature signature,
                           Visibility visibility) {
        this.classDescriptor = classDescriptor;
        this.resolver = resolver;
        this.signature = signature;
        this.visibility = visibility;
    }

    @Override
    public Object invoke(Object p1) {
        // The argument is cast to the g_2 checker type first, so an argument of any other type
        // throws ClassCastException, while null passes the cast.
        return PropertyResolver.resolveProperty(
                classDescriptor, resolver, signature,
                visibility, (kotlin.reflect.jvm.internal.impl.types.checker.g_2) p1);
    }

}
