#!/bin/sh -e
# Maven puts no AAR on a class path: unpack androidx.test:monitor's classes for Robolectric.
mvn -q dependency:resolve
mkdir -p target/test-classes
unzip -p ~/.m2/repository/androidx/test/monitor/1.6.1/monitor-1.6.1.aar classes.jar | (cd target/test-classes && jar x)
mvn test
