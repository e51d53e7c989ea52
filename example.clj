(require 'mimetix.core)

(((boot-mvn.core/mvn :args (apply str (interpose " " *command-line-args*))) identity) nil)
