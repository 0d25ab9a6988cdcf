# Builds the mod on stubs/ and starts it.
set -e
mvn -q dependency:get -Dartifact=net.neoforged:bus:8.0.5
cp=$(find ~/.m2/repository -name bus-8.0.5.jar -o -name log4j-api-2.17.1.jar | paste -sd: -)
javac -d target -cp "$cp" $(find src stubs -name '*.java')
java -cp "target:$cp" Example
