;; Stand-in for boot's boot.pod: no pod, forms run in this runtime.
(ns boot.pod)

(defn make-pod [env] env)

(defn eval-in* [pod form] (eval form))
