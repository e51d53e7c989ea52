/*
 * Adds core__init.const__1 to the *loaded-libs* set by commuting conj onto that ref, so this must
 * run inside a transaction or commute throws.
 */
package mimetix;

public final class core$fn__67 extends clojure.lang.AFunction {
	public static final clojure.lang.Var const__0 = clojure.lang.RT.var("clojure.core", "commute");
	public static final clojure.lang.Var const__1 = clojure.lang.RT.var("clojure.core", "*loaded-libs*");
	public static final clojure.lang.Var const__2 = clojure.lang.RT.var("clojure.core", "conj");
	public java.lang.Object invoke() {
		return ((clojure.lang.IFn)(const__0.getRawRoot())).invoke(const__1.get(), const__2.getRawRoot(), core__init.const__1);
	}
}
