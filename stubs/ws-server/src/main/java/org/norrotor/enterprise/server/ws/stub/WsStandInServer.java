/*
 * STAND-IN. Starts the stand-in of the management server's web service (see WebservicesStandIn)
 * on 127.0.0.1. Settings: ws.port (default 7080; 0 picks a free port) and ws.seed (a seed file;
 * default the ws-seed.properties bundled with this module).
 */
package org.norrotor.enterprise.server.ws.stub;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.util.Properties;

import javax.xml.ws.Endpoint;

import com.sun.net.httpserver.HttpServer;

public class WsStandInServer {

    public static final String PATH = "/webservices/WebservicesManagerBean";

    /** Publishes the endpoint on 127.0.0.1 at that port and starts serving; the caller stops the server. */
    public static HttpServer publish(int port, WebservicesStandIn endpoint) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        Endpoint.create(endpoint).publish(server.createContext(PATH));
        server.start();
        return server;
    }

    /** The address of the endpoint; its WSDL is this address followed by ?wsdl. */
    public static String address(HttpServer server) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + PATH;
    }

    public static Properties loadSeed(String file) throws IOException {
        Properties seed = new Properties();
        try (InputStream in = file == null ? WsStandInServer.class.getResourceAsStream("/ws-seed.properties")
            : new FileInputStream(file)) {
            seed.load(in);
        }
        return seed;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = publish(Integer.getInteger("ws.port", 7080),
            new WebservicesStandIn(loadSeed(System.getProperty("ws.seed"))));
        System.out.println("Stand-in web service at " + address(server) + "?wsdl (stop with Ctrl-C)");
    }
}
