set -e
javac --release 8 -sourcepath stubs -d target/classes $(find src/main/java -name '*.java')
jar cf target/mcmelding.jar -C target/classes me -C src/main/resources .
