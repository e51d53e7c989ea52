/*
 * Installs the mvn task by replacing the metadata of boot-mvn.core/mvn with a task flag and doc
 * string, then binding the var's root to a new task function and returning the var.
 */
package mimetix;

public final class core$fn__77 extends clojure.lang.AFunction {
	public static final clojure.lang.Var const__0 = clojure.lang.RT.var("boot-mvn.core", "mvn");
	public static final clojure.lang.AFn const__1 = (clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword("boot.core", "task"), true,
			clojure.lang.RT.keyword(null, "doc"), "Runs Maven :version (3.9.9) with :args on the working directory."));
	public java.lang.Object invoke() {
		clojure.lang.Var mvn = const__0;
		mvn.setMeta((clojure.lang.IPersistentMap)(const__1));
		mvn.bindRoot(new core$fn__77$mvn__78());
		return mvn;
	}
}
