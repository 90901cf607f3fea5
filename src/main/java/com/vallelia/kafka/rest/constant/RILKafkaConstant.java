/*
 * Paths the REST client appends to its base URL when posting.
 */
package com.vallelia.kafka.rest.constant;

public class RILKafkaConstant {
	
	public static final String PATH = "/kafkarest/kafka/push";
	public static final String DEVICE_ID_PATH = "/kafkarest/kafka/deviceidpush";
	
}
