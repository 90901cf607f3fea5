/*
 * Posts events as JSON to two REST paths under one base URL, sharing a single Jersey Client. push
 * turns the object into JSON with RILAvroConverter first, while pushDeviceId sends the given
 * string unchanged.
 */
package com.vallelia.kafka.rest.client;

import com.vallelia.kafka.rest.constant.RILKafkaConstant;
import com.vallelia.kafka.rest.converter.RILAvroConverter;
import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.ClientResponse;

public class RILKafkaRestClient {

	private String kafkaURL;
	private Client client;

	private static RILKafkaRestClient kafkaRestClient;

	private RILKafkaRestClient(String kafkaURL) {
		this.setKafkaURL(kafkaURL);
		/** Create a Client object for this instance */
		this.client = Client.create();
	}

	/**
	 * Only the first call's kafkaURL is used; later calls return the same instance, whatever URL
	 * they pass.
	 */
	public static RILKafkaRestClient getInstance(String kafkaURL) {
		if (kafkaRestClient == null) {
			kafkaRestClient = new RILKafkaRestClient(kafkaURL);
		}

		return kafkaRestClient;
	}

	public ClientResponse push(Object event) {
		/**
		 * Convert Avro request object into JSON.
		 */
		String reqEntityJson = RILAvroConverter.toJson(event).json;

		// The raw ClientResponse is returned, so callers must read the status themselves, since an
		// error status raises nothing here.
		return client.resource(kafkaURL).path(RILKafkaConstant.PATH).type("application/json")
				.accept("application/json").post(ClientResponse.class, reqEntityJson);
	}
	
	public ClientResponse pushDeviceId(String event) {
		return client.resource(kafkaURL).path(RILKafkaConstant.DEVICE_ID_PATH).type("application/json")
				.accept("application/json").post(ClientResponse.class, event);
	}

	public String getKafkaURL() {
		return kafkaURL;
	}

	public void setKafkaURL(String kafkaURL) {
		this.kafkaURL = kafkaURL;
	}

}
