JDK := $(shell dirname $$(dirname $$(readlink -f $$(which javac))))

test:
	mkdir -p target
	gcc -shared -fPIC -I$(JDK)/include -I$(JDK)/include/linux stubs/Mifare.c -o target/libMifare.so
	LD_LIBRARY_PATH=target mvn test
