;; Stand-in for boot's boot.util.
(ns boot.util)

(defn warn [& args] (binding [*out* *err*] (print (apply format args)) (flush)))
