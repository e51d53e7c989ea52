/*
 * Prepares the current namespace by referring clojure.core and then requiring boot.pod and
 * boot.util, with the compiler's class loader bound to this class's loader for the duration.
 */
package mimetix;

public final class core$loading__5340__auto____64 extends clojure.lang.AFunction {
	public static final clojure.lang.Var const__0 = clojure.lang.RT.var("clojure.core", "refer");
	public static final clojure.lang.AFn const__1 = clojure.lang.Symbol.intern(null, "clojure.core");
	public static final clojure.lang.Var const__2 = clojure.lang.RT.var("clojure.core", "require");
	public static final clojure.lang.AFn const__3 = clojure.lang.Symbol.intern(null, "boot.pod");
	public static final clojure.lang.AFn const__4 = clojure.lang.Symbol.intern(null, "boot.util");
	public java.lang.Object invoke() {
		// The binding lets require find namespaces through the loader of this class, and the
		// finally block pops it even when a require throws, which keeps the thread's binding stack
		// balanced.
		clojure.lang.Var.pushThreadBindings(clojure.lang.RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, getClass().getClassLoader()));
		try {
			((clojure.lang.IFn)(const__0.getRawRoot())).invoke(const__1);
			return ((clojure.lang.IFn)(const__2.getRawRoot())).invoke(const__3, const__4);
		} finally {
			clojure.lang.Var.popThreadBindings();
		}
	}
}
