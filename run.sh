mvn -B -q compile exec:exec -Dexec.executable=java "-Dexec.args=-cp %classpath jason.infra.centralised.RunCentralisedMAS ${1:-example/session.mas2j}"
