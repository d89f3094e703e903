#!/bin/sh
mvn -q compile
mvn -q spring-boot:start > target/out
curl -s -d name=Ann -d age=30 localhost:8080/UserForm
mvn -q spring-boot:stop
grep -qF 'User[name=Ann, age=30]' target/out && echo '1 passed, 0 failed'
