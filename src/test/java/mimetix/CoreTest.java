/*
 * Tests load mimetix.core through the Clojure runtime and check three things: that loading records
 * the namespaces, that pods are reused per version, and that the mvn task runs Maven and reports
 * failure.
 */
package mimetix;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CoreTest {
	/**
	 * load-string returns the last form's value, so the require runs first and only the tested
	 * form's result comes back.
	 */
	static Object eval(String form) {
		return clojure.java.api.Clojure.var("clojure.core", "load-string").invoke("(require 'mimetix.core) " + form);
	}

	@Test
	public void loadingCreatesAndRecordsTheTaskNamespace() {
		assertEquals(true, eval("(and (every? (loaded-libs) '[boot-mvn.core boot.pod boot.util]) (= #'map (ns-resolve 'boot-mvn.core 'map)))"));
	}

	@Test
	public void mavenPodIsOnePerVersion() {
		assertEquals(true, eval("(let [pod boot-mvn.core/maven-pod] (and (identical? (pod \"3.9.9\") (pod \"3.9.9\")) (= '[org.apache.maven/maven-embedder \"3.8.1\"] (first (:dependencies (pod \"3.8.1\"))))))"));
	}

	@Test
	public void mvnRunsMavenAndFailsWithIt() {
		assertEquals(true, eval("(:boot.core/task (meta #'boot-mvn.core/mvn))"));
		assertEquals("fileset", eval("(((boot-mvn.core/mvn :args \"-o -q validate\") identity) \"fileset\")"));
		// An unknown phase is expected to make Maven exit with 1, and the test reads that code
		// back from the :exit key of ex-data.
		assertEquals(1, eval("(try (((boot-mvn.core/mvn :args \"-o nosuchphase\") identity) nil) (catch Exception e (:exit (ex-data e))))"));
	}
}
