/*
 * STAND-IN backend for the app's config request (the real backend can't be had). It serves only
 * GET /dj-tools-api/app/config?pkgName=…&version=…&channel=… and answers in HCOResponseBase's JSON
 * shape: {"code":200,"data":{"showAd":true|false}} with the flag of the asked channel, read from its
 * settings file (a properties file, one line per channel: BAIDU=true) on every request; a channel
 * missing from the file answers {"code":404,"data":null}.
 *
 * Start (after mvn -q compile): java -cp target/classes com.standin.backend.ConfigServer [port [settings file]]
 * (defaults: port 8090, stubs/com/standin/backend/channels.properties); then run the app with
 * -Dhelpercha.baseUrl=http://127.0.0.1:8090.
 */
package com.standin.backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

public final class ConfigServer {
    static final String PATH = "/dj-tools-api/app/config";

    public static void main(String[] args) throws IOException {
        Path settings = Path.of(args.length > 1 ? args[1] : "stubs/com/standin/backend/channels.properties");
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8090, settings);
        System.out.println("STAND-IN backend on http://127.0.0.1:" + server.getAddress().getPort()
                + PATH + ", channels from " + settings.toAbsolutePath());
    }

    /** Serves the config on 127.0.0.1:port (0: any free port) until stopped. */
    public static HttpServer start(int port, Path settings) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext(PATH, exchange -> answer(exchange, settings));
        server.start();
        return server;
    }

    private static void answer(HttpExchange exchange, Path settings) throws IOException {
        if (!exchange.getRequestMethod().equals("GET") || !exchange.getRequestURI().getPath().equals(PATH)) {
            send(exchange, 404, "");
            return;
        }
        String flag = channels(settings).getProperty(query(exchange.getRequestURI().getRawQuery(), "channel"));
        send(exchange, 200, flag == null ? "{\"code\":404,\"data\":null}"
                : "{\"code\":200,\"data\":{\"showAd\":" + Boolean.parseBoolean(flag.trim()) + "}}");
    }

    private static Properties channels(Path settings) throws IOException {
        Properties channels = new Properties();
        try (Reader reader = Files.newBufferedReader(settings, StandardCharsets.UTF_8)) {
            channels.load(reader);
        }
        return channels;
    }

    private static String query(String rawQuery, String name) {
        if (rawQuery == null) return "";
        for (String pair : rawQuery.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0 && pair.substring(0, eq).equals(name)) {
                return URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            }
        }
        return "";
    }

    private static void send(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
