/*
 * Encodes an Avro record as JSON text. toJson takes the schema from the record itself, writes the
 * record through a SpecificDatumWriter into an in-memory JSON encoder, and wraps the UTF-8 result
 * in an immutable holder whose json field callers read.
 */
package com.vallelia.kafka.rest.converter;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.generic.GenericContainer;
import org.apache.avro.io.JsonEncoder;
import org.apache.avro.io.EncoderFactory;
import org.apache.avro.specific.SpecificDatumWriter;

/**
 * Turns an Avro record into JSON with Avro's own JSON encoding for the record's schema.
 */
public class RILAvroConverter {

	/** The JSON text of the converted record. */
	public final String json;

	private RILAvroConverter(String json) {
		this.json = json;
	}

	/**
	 * Encodes event, an Avro record, as JSON. Every field of its schema is written, nested
	 * records, maps and lists included.
	 */
	public static RILAvroConverter toJson(Object event) {
		// Any argument that is not a GenericContainer fails here with ClassCastException.
		Schema schema = ((GenericContainer) event).getSchema();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		try {
			JsonEncoder encoder = EncoderFactory.get().jsonEncoder(schema, out);
			new SpecificDatumWriter<Object>(schema).write(event, encoder);
			// Without this flush, buffered output may never reach out and the JSON would be cut
			// short.
			encoder.flush();
		} catch (IOException e) {
			throw new AvroRuntimeException(e);
		}
		return new RILAvroConverter(new String(out.toByteArray(), StandardCharsets.UTF_8));
	}

}
