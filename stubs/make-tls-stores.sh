#!/usr/bin/env bash
# KMS stand-in (not the product): makes the RSA key pairs and trust stores for KCSP over TLS with the JDK's
# keytool, in target/tls below the current folder (or the folder given): server.p12 and client.p12 hold the
# key pairs, server-trust.p12 trusts the client's certificate and client-trust.p12 the server's.
# The password of every store is "changeit". Stores that are there already are kept.
set -euo pipefail
dir=${1:-target/tls}
mkdir -p "$dir"
cd "$dir"
[ -f client-trust.p12 ] && exit 0
rm -f ./*.p12 ./*.cer
for name in server client; do
  keytool -genkeypair -alias "$name" -keyalg RSA -keysize 2048 -validity 3650 -dname "CN=127.0.0.1, O=KMS stand-in $name" \
    -ext SAN=ip:127.0.0.1 -keystore "$name.p12" -storetype PKCS12 -storepass changeit -keypass changeit 2>/dev/null
  keytool -exportcert -alias "$name" -keystore "$name.p12" -storepass changeit -file "$name.cer" 2>/dev/null
done
keytool -importcert -noprompt -alias client -file client.cer -keystore server-trust.p12 -storetype PKCS12 -storepass changeit 2>/dev/null
keytool -importcert -noprompt -alias server -file server.cer -keystore client-trust.p12 -storetype PKCS12 -storepass changeit 2>/dev/null
rm -f ./*.cer
echo "TLS stores in $(pwd)"
