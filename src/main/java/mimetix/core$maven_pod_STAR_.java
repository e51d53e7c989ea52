/*
 * Creates a pod for a given Maven version by passing boot.pod/make-pod a :dependencies vector of
 * [artifact version] pairs, so the pod's classpath holds the embedder, the compatibility layer,
 * the logging provider and the resolver transport.
 */
package mimetix;

public final class core$maven_pod_STAR_ extends clojure.lang.AFunction {
	public static final clojure.lang.Var const__0 = clojure.lang.RT.var("boot.pod", "make-pod");
	public static final clojure.lang.Keyword const__1 = clojure.lang.RT.keyword(null, "dependencies");
	public static final clojure.lang.AFn const__2 = clojure.lang.Symbol.intern("org.apache.maven/maven-embedder");
	public static final clojure.lang.AFn const__3 = clojure.lang.Symbol.intern("org.apache.maven/maven-compat");
	public static final clojure.lang.AFn const__4 = clojure.lang.Symbol.intern("org.apache.maven/maven-slf4j-provider");
	public static final clojure.lang.AFn const__5 = clojure.lang.Symbol.intern("org.apache.maven.resolver/maven-resolver-connector-basic");
	public static final clojure.lang.AFn const__6 = clojure.lang.Symbol.intern("org.apache.maven.resolver/maven-resolver-transport-http");
	public java.lang.Object invoke(java.lang.Object version) {
		// The embedder, compat and slf4j-provider artifacts follow the version argument, while
		// both resolver artifacts stay pinned to "1.9.22"; for example, "3.8.1" yields a first
		// entry of [org.apache.maven/maven-embedder "3.8.1"].
		return ((clojure.lang.IFn)(const__0.getRawRoot())).invoke(clojure.lang.RT.map(const__1, clojure.lang.RT.vector(
				clojure.lang.RT.vector(const__2, version), clojure.lang.RT.vector(const__3, version), clojure.lang.RT.vector(const__4, version),
				clojure.lang.RT.vector(const__5, "1.9.22"), clojure.lang.RT.vector(const__6, "1.9.22"))));
	}
}
