/*
 * KMS stand-in (not the product): a small working replacement of the KMS server, which can't be had here.
 * It serves the KCSP service kms_rpc_interface over framed TCP and over HTTP, and the ED service KmsApi over
 * framed TCP, on 127.0.0.1 only, for the
 * tests (started in-process) and for a person trying the example (main).
 */
package kms;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.solnezo.kms.thrift.api.KmsApi;
import com.zentafen.sdk.kms.thrift.api.kms_rpc_interface;
import com.zentafen.shaded.org.apache.thrift.TProcessor;
import com.zentafen.shaded.org.apache.thrift.TProcessorFactory;
import com.zentafen.shaded.org.apache.thrift.protocol.TBinaryProtocol;
import com.zentafen.shaded.org.apache.thrift.server.TServer;
import com.zentafen.shaded.org.apache.thrift.server.TThreadPoolServer;
import com.zentafen.shaded.org.apache.thrift.transport.TMemoryBuffer;
import com.zentafen.shaded.org.apache.thrift.transport.TMemoryInputTransport;
import com.zentafen.shaded.org.apache.thrift.transport.TSSLTransportFactory;
import com.zentafen.shaded.org.apache.thrift.transport.TServerSocket;
import com.zentafen.shaded.org.apache.thrift.transport.TTransport;
import com.zentafen.shaded.org.apache.thrift.transport.layered.TFramedTransport;
import org.bouncycastle.util.encoders.Hex;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Function;

public class KmsStandIn {

    static final String HOST = "127.0.0.1";
    static final String TLS_STORE_PASSWORD = "changeit";

    final MasterKeys keys = new MasterKeys();
    private final String[] credentials;
    private final List<TServer> servers = new CopyOnWriteArrayList<>();
    private final List<Thread> threads = new CopyOnWriteArrayList<>();
    private final List<TTransport> connections = new CopyOnWriteArrayList<>();
    private HttpServer httpServer;

    /**
     * @param accessKey        the one accessKey the stand-in knows
     * @param secretKey        its secretKey
     * @param secretKeyVersion the current version of the secretKey
     */
    public KmsStandIn(String accessKey, String secretKey, String secretKeyVersion) {
        this.credentials = new String[]{accessKey, secretKey, secretKeyVersion};
    }

    /** Serves the KCSP service over framed TCP; port 0 picks a free one. Returns the port. */
    public int startTcp(int port) throws Exception {
        return serve(new TServerSocket(new InetSocketAddress(HOST, port)), true,
                transport -> new kms_rpc_interface.Processor<>(new KcspService(keys, credentials, false)));
    }

    /**
     * Serves the KCSP service over TLS, not framed, and requires the client's certificate. The stores are
     * those that stubs/make-tls-stores.sh makes in dir: server.p12 and server-trust.p12. Returns the port.
     */
    public int startTls(int port, String dir) throws Exception {
        TSSLTransportFactory.TSSLTransportParameters params = new TSSLTransportFactory.TSSLTransportParameters();
        params.setKeyStore(dir + "/server.p12", TLS_STORE_PASSWORD);
        params.setTrustStore(dir + "/server-trust.p12", TLS_STORE_PASSWORD);
        params.requireClientAuth(true);
        return serve(TSSLTransportFactory.getServerSocket(port, 0, InetAddress.getByName(HOST), params), false,
                transport -> new kms_rpc_interface.Processor<>(new KcspService(keys, credentials, false)));
    }

    /** Serves the ED service KmsApi over framed TCP; port 0 picks a free one. Returns the port. */
    public int startEd(int port) throws Exception {
        TProcessor processor = new KmsApi.Processor<>(new EdService(keys, credentials[0], credentials[1]));
        return serve(new TServerSocket(new InetSocketAddress(HOST, port)), true, transport -> processor);
    }

    /** Runs a thread pool server with a processor of its own for each connection, and returns its port. */
    int serve(TServerSocket serverSocket, boolean framed, Function<TTransport, TProcessor> processor) {
        TThreadPoolServer.Args args = new TThreadPoolServer.Args(serverSocket)
                .processorFactory(new TProcessorFactory(null) {
                    @Override
                    public TProcessor getProcessor(TTransport transport) {
                        connections.add(transport);
                        return processor.apply(transport);
                    }
                })
                .protocolFactory(new TBinaryProtocol.Factory());
        if (framed) {
            args.transportFactory(new TFramedTransport.Factory());
        }
        TServer server = new TThreadPoolServer(args);
        servers.add(server);
        Thread thread = new Thread(server::serve, "kms-stand-in");
        thread.setDaemon(true);
        thread.start();
        threads.add(thread);
        int port = serverSocket.getServerSocket().getLocalPort();
        while (!server.isServing()) {
            Thread.yield();
        }
        return port;
    }

    /**
     * Serves the KCSP service over HTTP: each request must carry the x-auth-* headers that
     * HttpClientHmacAuthInterceptor computes, or it is answered 401. Returns the port.
     */
    public int startHttp(int port) throws IOException {
        httpServer = HttpServer.create(new InetSocketAddress(InetAddress.getByName(HOST), port), 0);
        TProcessor processor = new kms_rpc_interface.Processor<>(new KcspService(keys, credentials, true));
        httpServer.createContext("/", exchange -> {
            try {
                byte[] body = readAll(exchange.getRequestBody());
                if (!signed(exchange, body)) {
                    exchange.sendResponseHeaders(401, -1);
                    return;
                }
                TMemoryBuffer out = new TMemoryBuffer(1024);
                processor.process(new TBinaryProtocol(new TMemoryInputTransport(body)), new TBinaryProtocol(out));
                byte[] answer = Arrays.copyOf(out.getArray(), out.length());
                exchange.getResponseHeaders().set("Content-Type", "application/x-thrift");
                exchange.sendResponseHeaders(200, answer.length);
                try (OutputStream stream = exchange.getResponseBody()) {
                    stream.write(answer);
                }
            } catch (Exception e) {
                exchange.sendResponseHeaders(500, -1);
            } finally {
                exchange.close();
            }
        });
        httpServer.start();
        return httpServer.getAddress().getPort();
    }

    /** Method, timestamp and the hex of the body's first 100 bytes, HMAC-SM3 under the secretKey. */
    private boolean signed(HttpExchange exchange, byte[] body) {
        String timestamp = exchange.getRequestHeaders().getFirst("x-auth-timestamp");
        String signature = exchange.getRequestHeaders().getFirst("x-auth-signature");
        if (!credentials[0].equals(exchange.getRequestHeaders().getFirst("x-auth-accesskey"))
                || !"HmacSM3".equals(exchange.getRequestHeaders().getFirst("x-auth-algo")) || timestamp == null) {
            return false;
        }
        String message = exchange.getRequestMethod() + "\n" + timestamp + "\n" + Hex.toHexString(body, 0, Math.min(body.length, 100));
        return KcspService.hmacSm3(credentials[1].getBytes(StandardCharsets.UTF_8), message.getBytes(StandardCharsets.UTF_8)).equals(signature);
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    /** Stops every listener and closes every open connection; the keys stay. */
    public void stop() {
        for (TServer server : servers) {
            server.stop();
        }
        servers.clear();
        for (TTransport connection : connections) {
            connection.close();
        }
        connections.clear();
        // the listening socket is only gone once its accept loop has ended
        for (Thread thread : threads) {
            try {
                thread.join(5000);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        threads.clear();
        if (httpServer != null) {
            httpServer.stop(0);
            httpServer = null;
        }
    }

    /**
     * Usage: KmsStandIn tcpPort httpPort edPort accessKey secretKey secretKeyVersion [tlsPort]
     * With tlsPort it serves KCSP over TLS too, with the stores in target/tls (stubs/make-tls-stores.sh).
     */
    public static void main(String[] args) throws Exception {
        if (args.length < 6) {
            System.err.println("usage: KmsStandIn tcpPort httpPort edPort accessKey secretKey secretKeyVersion [tlsPort]");
            System.exit(2);
        }
        KmsStandIn standIn = new KmsStandIn(args[3], args[4], args[5]);
        System.out.println("KMS stand-in, KCSP over TCP on " + HOST + ":" + standIn.startTcp(Integer.parseInt(args[0])));
        System.out.println("KMS stand-in, KCSP over HTTP on " + HOST + ":" + standIn.startHttp(Integer.parseInt(args[1])));
        System.out.println("KMS stand-in, ED over TCP on " + HOST + ":" + standIn.startEd(Integer.parseInt(args[2])));
        if (args.length > 6) {
            System.out.println("KMS stand-in, KCSP over TLS on " + HOST + ":" + standIn.startTls(Integer.parseInt(args[6]), "target/tls"));
        }
        System.out.println("Stop it with Ctrl-C.");
        Thread.currentThread().join();
    }
}
