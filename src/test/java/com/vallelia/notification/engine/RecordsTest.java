/*
 * Checks the generated records outside the client: builders filling schema defaults and rejecting
 * unset required Header fields, Java serialization, Avro binary round trips with each class's own
 * schema, and copies holding Entry rows. roundTrip writes a record with ObjectOutputStream and
 * reads back a fresh object that the tests compare with equals.
 */
package com.vallelia.notification.engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collections;
import java.util.List;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.io.BinaryEncoder;
import org.apache.avro.io.DecoderFactory;
import org.apache.avro.io.EncoderFactory;
import org.apache.avro.specific.SpecificDatumReader;
import org.apache.avro.specific.SpecificDatumWriter;
import org.apache.avro.specific.SpecificRecordBase;
import org.junit.Test;

public class RecordsTest {

	@Test
	public void buildersFillSchemaDefaultsAndRefuseUnsetRequiredFields() {
		// Only sms is set, so email and pushNotification take schema defaults, which these asserts
		// expect to be false.
		NotificationType type = NotificationType.newBuilder().setSms(true).build();
		assertFalse(type.getEmail());
		assertTrue(type.getSms());
		assertFalse(type.getPushNotification());

		CommunicationDetails details = CommunicationDetails.newBuilder().setToEmailId("to@example.com").build();
		// An unset mobileNo reads back as 0 and the unset strings as null.
		assertEquals(Long.valueOf(0), details.getMobileNo());
		assertEquals("to@example.com", details.getToEmailId());
		assertNull(details.getCcEmailId());
		assertNull(details.getFromEmail());
		assertNull(UnFormattedMessage.newBuilder().setEmailTemplateId("welcome").build().getRowMap());

		try {
			// sourceSystem is never set, so build must throw an AvroRuntimeException whose message
			// names that field.
			Header.newBuilder().setDateTime(1L).setTransactionId("t1").setMessageGroup("SENDOTP")
					.setMessageType("EMAIL").build();
			fail("a Header without sourceSystem was built");
		} catch (AvroRuntimeException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("sourceSystem"));
		}

		Header.Builder noDateTime = Header.newBuilder().setTransactionId("t1").setMessageGroup("SENDOTP")
				.setMessageType("EMAIL").setSourceSystem("web");
		// A copied builder keeps which fields were set, so the copy still lacks dateTime and its
		// build fails the same way.
		assertFalse(Header.newBuilder(noDateTime).hasDateTime());
		try {
			Header.newBuilder(noDateTime).build();
			fail("a copy of a Header builder without dateTime was built");
		} catch (AvroRuntimeException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("dateTime"));
		}
	}

	@SuppressWarnings("unchecked")
	static <T> T roundTrip(T record) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the stream flushes everything into bytes before they are read back.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(record);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return (T) in.readObject();
		}
	}

	@Test
	public void javaSerializationRoundTripGivesAnEqualRecord() throws Exception {
		Header header = Header.newBuilder().setDateTime(1700000000000L).setTransactionId("t1")
				.setMessageGroup("SENDOTP").setMessageType("SMS").setSourceSystem("web").build();
		assertEquals(header, roundTrip(header));
	}

	@Test
	public void avroReaderOfEachClassSchemaReadsThatRecordClass() throws Exception {
		// Header is the only record here given field values; the other four are built from
		// defaults alone.
		for (SpecificRecordBase record : List.of(NotificationType.newBuilder().build(),
				CommunicationDetails.newBuilder().build(), FormattedMessage.newBuilder().build(),
				UnFormattedMessage.newBuilder().build(), Header.newBuilder().setDateTime(1L).setTransactionId("t1")
						.setMessageGroup("SENDOTP").setMessageType("SMS").setSourceSystem("web").build())) {
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			BinaryEncoder encoder = EncoderFactory.get().binaryEncoder(bytes, null);
			new SpecificDatumWriter<Object>(record.getSchema()).write(record, encoder);
			encoder.flush();
			// With null to reuse, the reader allocates a new object; equality needs a record of
			// the same class with equal fields.
			assertEquals(record, new SpecificDatumReader<Object>(record.getSchema()).read(null,
					DecoderFactory.get().binaryDecoder(bytes.toByteArray(), null)));
		}
	}

	@Test
	public void copiedAndReadBackMessagesHoldEntryRows() throws Exception {
		UnFormattedMessage message = UnFormattedMessage.newBuilder()
				.setRowMap(Collections.singletonMap("items", List.of(new Entry(Collections.singletonMap("sku", "A1")))))
				.build();
		// newBuilder(message) copies the record, nested Entry list included.
		UnFormattedMessage copy = UnFormattedMessage.newBuilder(message).build();
		UnFormattedMessage readBack = roundTrip(message);

		for (UnFormattedMessage m : List.of(copy, readBack)) {
			Entry entry = m.getRowMap().values().iterator().next().get(0);
			// The map value is compared through toString because after reading it may be a
			// CharSequence other than String.
			assertEquals("A1", entry.getKeyValueMap().values().iterator().next().toString());
		}
	}
}
