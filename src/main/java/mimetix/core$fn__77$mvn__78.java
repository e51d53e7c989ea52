/*
 * Builds the mvn task by reading keyword options once, when the task is created, and returning a
 * middleware that takes the next handler and returns a fileset handler. The handler runs Maven
 * inside the pod chosen by :version, passing it the split :args, the working directory and the
 * process streams. It then either hands the fileset on unchanged or throws on a nonzero exit.
 */
package mimetix;

public final class core$fn__77$mvn__78 extends clojure.lang.RestFn {
	public static final clojure.lang.Keyword const__0 = clojure.lang.RT.keyword(null, "version");
	public static final clojure.lang.Keyword const__1 = clojure.lang.RT.keyword(null, "args");
	public static final clojure.lang.Var const__2 = clojure.lang.RT.var("boot-mvn.core", "maven-pod");
	public static final clojure.lang.Var const__3 = clojure.lang.RT.var("boot.pod", "eval-in*");
	public static final clojure.lang.AFn const__4 = clojure.lang.Symbol.intern(".doMain");
	public static final clojure.lang.AFn const__5 = clojure.lang.Symbol.intern("org.apache.maven.cli.MavenCli.");
	public static final clojure.lang.AFn const__6 = clojure.lang.Symbol.intern("clojure.core/into-array");
	public static final clojure.lang.AFn const__7 = clojure.lang.Symbol.intern("System/out");
	public static final clojure.lang.AFn const__8 = clojure.lang.Symbol.intern("System/err");
	public static final clojure.lang.Keyword const__9 = clojure.lang.RT.keyword(null, "exit");
	public int getRequiredArity() {
		return 0;
	}
	public java.lang.Object doInvoke(java.lang.Object args) {
		// Rest arguments arrive as a flat key-value sequence, so with no arguments the map is
		// empty, and a repeated key keeps its last value.
		java.lang.Object opts = clojure.lang.PersistentHashMap.create(clojure.lang.RT.seq(args));
		java.lang.Object pod = ((clojure.lang.IFn)(const__2.getRawRoot())).invoke(clojure.lang.RT.get(opts, const__0, "3.9.9"));
		// Trimming first stops outer spaces from producing empty elements, so " -o  validate "
		// becomes ["-o" "validate"]; a non-string :args fails the String cast.
		java.lang.Object argv = clojure.lang.PersistentVector.create(((java.lang.String)(clojure.lang.RT.get(opts, const__1, ""))).trim().split("\\s+"));
		return new clojure.lang.AFunction() {
			public java.lang.Object invoke(java.lang.Object nextTask) {
				return new clojure.lang.AFunction() {
					public java.lang.Object invoke(java.lang.Object fileset) {
						java.lang.String dir = java.lang.System.getProperty("user.dir");
						// Set before every run because MavenCli reads this property, and it
						// changes JVM-wide state.
						java.lang.System.setProperty("maven.multiModuleProjectDirectory", dir);
						// The form is data evaluated inside the pod, so MavenCli resolves against
						// the pod's classpath, and doMain's int result is the exit code.
						java.lang.Object exit = ((clojure.lang.IFn)(const__3.getRawRoot())).invoke(pod, clojure.lang.PersistentList.create(java.util.Arrays.asList(new java.lang.Object[] {
								const__4, clojure.lang.RT.list(const__5), clojure.lang.RT.list(const__6, argv), dir, const__7, const__8 })));
						// A failed build stops the chain here, so nextTask never runs, and the
						// code is kept under :exit.
						if (((java.lang.Number)(exit)).intValue() != 0) throw new clojure.lang.ExceptionInfo("mvn failed", clojure.lang.RT.map(const__9, exit));
						return ((clojure.lang.IFn)(nextTask)).invoke(fileset);
					}
				};
			}
		};
	}
}
