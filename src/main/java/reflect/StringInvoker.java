/*
 * Function object that casts its argument to String and returns NameParser.parse of it, with one
 * shared INSTANCE.
 */
package reflect;

import kotlin.jvm.functions.Function1;

class StringInvoker implements Function1 {

	public static final StringInvoker INSTANCE =
            new StringInvoker();

	public StringInvoker() {}

	@Override public Object invoke(Object p1) {
		return NameParser.parse((String) p1);
	}

}
