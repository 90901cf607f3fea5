/*
 * Builds one SENDOTP Header, posts it and then a fixed device id through the client singleton for
 * the URL in args[0], and prints each response's status and body.
 */
import com.sun.jersey.api.client.ClientResponse;
import com.vallelia.kafka.rest.client.RILKafkaRestClient;
import com.vallelia.kafka.rest.enums.RILMessageGroup;
import com.vallelia.notification.engine.Header;

/**
 * Pushes one event and one device id to the Kafka REST service at the URL given as the first
 * argument, and prints each response's status and body.
 */
public class PushExample {

	public static void main(String[] args) {
		// With no argument, args[0] throws ArrayIndexOutOfBoundsException before anything is sent.
		RILKafkaRestClient client = RILKafkaRestClient.getInstance(args[0]);

		Header header = Header.newBuilder().setDateTime(System.currentTimeMillis()).setTransactionId("txn-1")
				.setMessageGroup(RILMessageGroup.SENDOTP.name()).setMessageType("SMS").setSourceSystem("example")
				.build();
		print("push", client.push(header));
		print("pushDeviceId", client.pushDeviceId("device-42"));
	}

	private static void print(String what, ClientResponse response) {
		// getEntity(String.class) reads the whole response body as text.
		System.out.println(what + ": " + response.getStatus() + " " + response.getEntity(String.class));
	}
}
