/*
 * Tests the client against an in-process HTTP server that records the path, Content-Type and body
 * of the last request and answers 200 with no body. startServer creates the single client whose
 * base URL every test shares, and each test reads the static fields right after its own call
 * returns.
 */
package com.vallelia.kafka.rest.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.vallelia.kafka.rest.converter.RILAvroConverter;
import com.vallelia.notification.engine.Header;

public class RILKafkaRestClientTest {

	private static HttpServer server;
	private static RILKafkaRestClient client;
	/**
	 * These fields are volatile because capture runs on server threads while the assertions read
	 * them on the test thread.
	 */
	private static volatile String lastPath;
	private static volatile String lastContentType;
	private static volatile String lastBody;

	@BeforeClass
	public static void startServer() throws IOException {
		// Port 0 takes any free port, which is read back through getAddress for the client's URL.
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		server.createContext("/", RILKafkaRestClientTest::capture);
		server.start();
		client = RILKafkaRestClient.getInstance("http://localhost:" + server.getAddress().getPort());
	}

	@AfterClass
	public static void stopServer() {
		server.stop(0);
	}

	private static void capture(HttpExchange exchange) throws IOException {
		lastPath = exchange.getRequestURI().getPath();
		lastContentType = exchange.getRequestHeaders().getFirst("Content-Type");
		lastBody = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
		// A length of -1 means no response body is sent.
		exchange.sendResponseHeaders(200, -1);
		exchange.close();
	}

	@Test
	public void pushPostsTheEventsJsonToThePushPath() {
		Header header = Header.newBuilder().setDateTime(5L).setTransactionId("t1").setMessageGroup("SENDOTP")
				.setMessageType("SMS").setSourceSystem("web").build();

		assertEquals(200, client.push(header).getStatus());
		assertEquals("/kafkarest/kafka/push", lastPath);
		assertEquals("application/json", lastContentType);
		// The expected body is recomputed with the same converter, so this checks that the client
		// sends toJson's output unchanged.
		assertEquals(RILAvroConverter.toJson(header).json, lastBody);
	}

	@Test
	public void pushDeviceIdPostsTheStringUnchanged() {
		assertEquals(200, client.pushDeviceId("device-42").getStatus());
		assertEquals("/kafkarest/kafka/deviceidpush", lastPath);
		assertEquals("device-42", lastBody);
	}

	@Test
	public void laterGetInstanceKeepsTheFirstUrl() {
		// The same object comes back for a new URL, and the next post still reaches this server,
		// so the first URL is kept.
		assertSame(client, RILKafkaRestClient.getInstance("http://localhost:1"));
		assertEquals(200, client.pushDeviceId("again").getStatus());
		assertEquals("again", lastBody);
	}
}
