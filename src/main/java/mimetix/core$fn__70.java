/*
 * Warns through boot.util/warn when the namespace current at call time already interns a var named
 * mvn, and returns null without any output otherwise.
 */
package mimetix;

public final class core$fn__70 extends clojure.lang.AFunction {
	public static final clojure.lang.Var const__0 = clojure.lang.RT.var("clojure.core", "*ns*");
	public static final clojure.lang.AFn const__1 = clojure.lang.Symbol.intern(null, "mvn");
	public static final clojure.lang.Var const__2 = clojure.lang.RT.var("boot.util", "warn");
	public java.lang.Object invoke() {
		java.lang.Object ns = const__0.get();
		// findInternedVar looks only at vars interned in this namespace, so a merely referred mvn
		// does not trigger the warning.
		if (((clojure.lang.Namespace)(ns)).findInternedVar((clojure.lang.Symbol)(const__1)) == null) return null;
		return ((clojure.lang.IFn)(const__2.getRawRoot())).invoke("Warning: deftask %s/%s was overridden\n", ns, const__1);
	}
}
