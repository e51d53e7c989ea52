/*
 * Defines and loads the boot-mvn.core namespace when this class is initialized. The static block
 * fills the constant fields, pushes thread bindings for the current namespace and class loader,
 * runs load, and pops those bindings afterwards. load switches into the namespace, runs its setup
 * functions, then installs maven-pod* and maven-pod with their metadata. maven-pod wraps the value
 * of maven-pod*, so maven-pod* must be bound first.
 */
package mimetix;

public class core__init {
	public static void load() {
		((clojure.lang.IFn)(const__0.getRawRoot())).invoke(const__1);
		(new core$loading__5340__auto____64()).invoke();
		// Symbol equality ignores metadata, so the transaction runs for any namespace other than
		// clojure.core.
		if (!const__1.equals(const__2)) {try {clojure.lang.LockingTransaction.runInTransaction(new core$fn__67());} catch (java.lang.Exception e) {throw clojure.lang.Util.sneakyThrow(e);}}
		clojure.lang.Var mavenPodStar = const__3;
		mavenPodStar.setMeta((clojure.lang.IPersistentMap)(const__11));
		// Must come before the memoize call below, which reads this var's current root value.
		mavenPodStar.bindRoot(new core$maven_pod_STAR_());
		clojure.lang.Var mavenPod = const__12;
		mavenPod.setMeta((clojure.lang.IPersistentMap)(const__14));
		// maven-pod is the memoized form of maven-pod*
		mavenPod.bindRoot(((clojure.lang.IFn)(const__15.getRawRoot())).invoke(const__3.getRawRoot()));
		(new core$fn__70()).invoke();
		(new core$fn__77()).invoke();
	}
	static {
		__init0();
		// Each push of thread bindings needs a matching pop, which the finally block below
		// supplies.
		clojure.lang.Compiler.pushNSandLoader(clojure.lang.RT.classForName("mimetix.core__init").getClassLoader());
		try {
			load();
		} finally {
			// Runs even if load throws, so the caller's namespace and loader bindings are
			// restored.
			clojure.lang.Var.popThreadBindings();
		}
	}
	public static clojure.lang.Var const__0;
	public static clojure.lang.AFn const__1;
	public static clojure.lang.AFn const__2;
	public static clojure.lang.Var const__3;
	public static clojure.lang.Keyword const__4;
	public static java.lang.Object const__5;
	public static clojure.lang.Keyword const__6;
	public static java.lang.Object const__7;
	public static clojure.lang.Keyword const__8;
	public static java.lang.Object const__9;
	public static clojure.lang.Keyword const__10;
	public static clojure.lang.AFn const__11;
	public static clojure.lang.Var const__12;
	public static java.lang.Object const__13;
	public static clojure.lang.AFn const__14;
	public static clojure.lang.Var const__15;
	/**
	 * Must run before load, which reads const__0, const__1, const__2, const__3, const__11,
	 * const__12, const__14 and const__15.
	 */
	public static void __init0() {
		const__0 = clojure.lang.RT.var("clojure.core", "in-ns");
		const__1 = (clojure.lang.AFn)(clojure.lang.Symbol.intern(null, "boot-mvn.core").withMeta((clojure.lang.IPersistentMap)(nsMeta())));
		const__2 = clojure.lang.Symbol.intern(null, "clojure.core");
		const__3 = clojure.lang.RT.var("boot-mvn.core", "maven-pod*");
		const__4 = ((clojure.lang.Keyword)(clojure.lang.RT.keyword(null, "arglists")));
		const__5 = (clojure.lang.PersistentList.create(java.util.Arrays.asList(new java.lang.Object[] { versionArgs() })));
		const__6 = ((clojure.lang.Keyword)(clojure.lang.RT.keyword(null, "line")));
		const__7 = (6);
		const__8 = ((clojure.lang.Keyword)(clojure.lang.RT.keyword(null, "column")));
		const__9 = (1);
		const__10 = ((clojure.lang.Keyword)(clojure.lang.RT.keyword(null, "file")));
		const__11 = ((clojure.lang.AFn)(mavenPodStarMeta()));
		const__12 = clojure.lang.RT.var("boot-mvn.core", "maven-pod");
		const__13 = (12);
		const__14 = ((clojure.lang.AFn)(mavenPodMeta()));
		const__15 = clojure.lang.RT.var("clojure.core", "memoize");
	}
	// Namespace metadata marking the tasks for export to boot
	private static java.lang.Object nsMeta() {
		java.lang.Object group = clojure.lang.RT.map(new java.lang.Object[] { clojure.lang.RT.keyword("boot", "export-tasks"), true });
		return group;
	}
	private static java.lang.Object versionArgs() {
		java.lang.Object group = clojure.lang.RT.vector(new java.lang.Object[] { clojure.lang.Symbol.intern(null, "version") });
		return group;
	}
	private static java.lang.Object mavenPodStarArgs() {
		java.lang.Object group = clojure.lang.RT.vector(new java.lang.Object[] { clojure.lang.Symbol.intern(null, "version") });
		return group;
	}
	private static java.lang.Object mavenPodStarMeta() {
		// The arguments alternate key and value, giving a map of four entries.
		java.lang.Object group = clojure.lang.RT.map(clojure.lang.RT.keyword(null, "arglists"), mavenPodStarArglists(), clojure.lang.RT.keyword(null, "line"), 6, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "mimetix/core.clj");
		return group;
	}
	private static java.lang.Object mavenPodStarArglists() {
		// Wraps the single [version] vector in a list, so the arglists value is ([version]).
		java.lang.Object group = clojure.lang.PersistentList.create(java.util.Arrays.asList(new java.lang.Object[] { mavenPodStarArgs() }));
		return group;
	}
	private static java.lang.Object mavenPodMeta() {
		java.lang.Object group = clojure.lang.RT.map(clojure.lang.RT.keyword(null, "line"), 12, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "mimetix/core.clj");
		return group;
	}
}
