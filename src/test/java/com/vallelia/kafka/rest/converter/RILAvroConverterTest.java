/*
 * Checks toJson on an UnFormattedMessage with a nested row list: set unions are wrapped as
 * {"type":value}, the unset smsTemplateId is written as null, and fields appear in schema order.
 */
package com.vallelia.kafka.rest.converter;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import com.vallelia.notification.engine.Entry;
import com.vallelia.notification.engine.UnFormattedMessage;

public class RILAvroConverterTest {

	@Test
	public void toJsonWritesEveryFieldWithNestedEntries() {
		Map<CharSequence, CharSequence> row = Collections.singletonMap("sku", "A1");
		Map<CharSequence, List<Entry>> rowMap = Collections.singletonMap("items",
				List.of(new Entry(row), new Entry(null)));
		UnFormattedMessage message = UnFormattedMessage.newBuilder().setEmailTemplateId("welcome")
				.setKeyValueMap(Collections.singletonMap("name", "Ann")).setRowMap(rowMap).build();

		assertEquals("{\"emailTemplateId\":{\"string\":\"welcome\"},\"smsTemplateId\":null,"
				+ "\"keyValueMap\":{\"map\":{\"name\":\"Ann\"}},"
				+ "\"rowMap\":{\"map\":{\"items\":[{\"keyValueMap\":{\"map\":{\"sku\":\"A1\"}}},{\"keyValueMap\":null}]}}}",
				RILAvroConverter.toJson(message).json);
	}
}
