/*
 * Stand-in for the Kafka REST service that RILKafkaRestClient posts to, which is another program
 * and can't be had here. It is not that service: it keeps each path's messages in memory as that
 * path's topic log and forgets them when it stops.
 *
 * Run: java stubs/KafkaRestStandIn.java PORT   (listens on localhost:PORT)
 *
 * POST /kafkarest/kafka/push and POST /kafkarest/kafka/deviceidpush append the body to the path's
 * own log, print "path offset body" on one line and answer 200 with {"offset":N}. An empty body
 * gets 400, another method 405 and any other path 404.
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class KafkaRestStandIn {

	private static final Map<String, List<String>> TOPICS = Map.of(
			"/kafkarest/kafka/push", new ArrayList<>(),
			"/kafkarest/kafka/deviceidpush", new ArrayList<>());

	public static void main(String[] args) throws IOException {
		int port = Integer.parseInt(args[0]);
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/", KafkaRestStandIn::handle);
		server.start();
		System.out.println("Kafka REST stand-in listening on http://localhost:" + port);
	}

	private static void handle(HttpExchange exchange) throws IOException {
		String path = exchange.getRequestURI().getPath();
		List<String> log = TOPICS.get(path);
		if (log == null) {
			reply(exchange, 404, "{\"error\":\"no such path\"}");
			return;
		}
		if (!"POST".equals(exchange.getRequestMethod())) {
			reply(exchange, 405, "{\"error\":\"POST only\"}");
			return;
		}
		String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
		if (body.isEmpty()) {
			reply(exchange, 400, "{\"error\":\"empty body\"}");
			return;
		}
		int offset;
		synchronized (log) {
			offset = log.size();
			log.add(body);
		}
		System.out.println(path + " offset " + offset + " " + body);
		reply(exchange, 200, "{\"offset\":" + offset + "}");
	}

	private static void reply(HttpExchange exchange, int status, String json) throws IOException {
		byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "application/json");
		exchange.sendResponseHeaders(status, bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}
}
